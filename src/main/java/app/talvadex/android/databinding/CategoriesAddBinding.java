/*
 * Wraps the categories_add layout. inflate creates the view tree, optionally adds it to a parent,
 * and passes the root to bind. bind requires one EditText descendant and treats the root as a
 * LinearLayout.
 */
package app.talvadex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import app.talvadex.android.debug.R;

public final class CategoriesAddBinding {
    public final EditText nameInput;
    public final LinearLayout rootView;

    public CategoriesAddBinding(LinearLayout rootView, EditText nameInput) {
        this.rootView = rootView;
        this.nameInput = nameInput;
    }

    public static CategoriesAddBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static CategoriesAddBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflation uses the parent only for layout params. When attachToParent is true, viewGroup
        // must be non-null for the addView call.
        View root = layoutInflater.inflate(R.layout.categories_add, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * A missing name_input throws NullPointerException naming that id. A root that is not a
     * LinearLayout fails the cast with ClassCastException.
     */
    public static CategoriesAddBinding bind(View view) {
        int id = R.id.name_input;
        EditText nameInput = (EditText) ViewBindings.findChildViewById(view, id);
        if (nameInput != null) {
            return new CategoriesAddBinding((LinearLayout) view, nameInput);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }
}
