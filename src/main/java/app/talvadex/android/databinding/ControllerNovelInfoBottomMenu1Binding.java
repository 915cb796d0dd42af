/*
 * Binds the second bottom-menu page layout. inflate creates it, and bind requires two
 * TriStateButton views and a TriStateGroup below a LinearLayout root. Each lookup casts to the
 * custom widget type, so a view with the right id but another class throws ClassCastException
 * instead of the missing-view error.
 */
package app.talvadex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import app.talvadex.android.debug.R;
import app.talvadex.android.view.widget.TriStateButton;
import app.talvadex.android.view.widget.TriStateGroup;

public final class ControllerNovelInfoBottomMenu1Binding {
    public final TriStateButton byDate;
    public final TriStateButton bySource;
    public final LinearLayout rootView;
    public final TriStateGroup triStateGroup;

    public ControllerNovelInfoBottomMenu1Binding(LinearLayout rootView, TriStateButton byDate, TriStateButton bySource, TriStateGroup triStateGroup) {
        this.rootView = rootView;
        this.byDate = byDate;
        this.bySource = bySource;
        this.triStateGroup = triStateGroup;
    }

    /**
     * Only the three-argument form exists. Pass a null viewGroup with attachToParent false to
     * inflate without a parent.
     */
    public static ControllerNovelInfoBottomMenu1Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.controller_novel_info_bottom_menu_1, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ControllerNovelInfoBottomMenu1Binding bind(View view) {
        // id is updated before each lookup, so the exception reports the first absent id. For
        // example, it names by_source when by_date was found but by_source was not.
        int id = R.id.by_date;
        TriStateButton byDate = (TriStateButton) ViewBindings.findChildViewById(view, id);
        if (byDate != null) {
            id = R.id.by_source;
            TriStateButton bySource = (TriStateButton) ViewBindings.findChildViewById(view, id);
            if (bySource != null) {
                id = R.id.triStateGroup;
                TriStateGroup triStateGroup = (TriStateGroup) ViewBindings.findChildViewById(view, id);
                if (triStateGroup != null) {
                    return new ControllerNovelInfoBottomMenu1Binding((LinearLayout) view, byDate, bySource, triStateGroup);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }
}
