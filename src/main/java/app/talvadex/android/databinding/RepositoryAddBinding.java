/*
 * Binds the repository_add layout to two required EditText fields, name_input and url_input, under
 * a LinearLayout root. inflate creates the tree, and bind checks each field in order.
 */
package app.talvadex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import app.talvadex.android.debug.R;

public final class RepositoryAddBinding {
    public final EditText nameInput;
    public final LinearLayout rootView;
    public final EditText urlInput;

    public RepositoryAddBinding(LinearLayout rootView, EditText nameInput, EditText urlInput) {
        this.rootView = rootView;
        this.nameInput = nameInput;
        this.urlInput = urlInput;
    }

    public static RepositoryAddBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static RepositoryAddBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // A true attachToParent needs a non-null viewGroup, since addView is called on it after
        // inflation.
        View root = layoutInflater.inflate(R.layout.repository_add, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static RepositoryAddBinding bind(View view) {
        // The lookup order is name then url. When both are absent, the message names name_input,
        // and url_input is reported only if the name field exists.
        int id = R.id.name_input;
        EditText nameInput = (EditText) ViewBindings.findChildViewById(view, id);
        if (nameInput != null) {
            id = R.id.url_input;
            EditText urlInput = (EditText) ViewBindings.findChildViewById(view, id);
            if (urlInput != null) {
                // The root cast happens only after both lookups succeed.
                return new RepositoryAddBinding((LinearLayout) view, nameInput, urlInput);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }
}
