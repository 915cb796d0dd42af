/*
 * Binds a layout whose root is itself a ViewPager. bind therefore does no child lookups and stores
 * the same object as both rootView and viewPager.
 */
package app.talvadex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import app.talvadex.android.debug.R;

public final class ControllerNovelInfoBottomMenuBinding {
    public final ViewPager rootView;
    public final ViewPager viewPager;

    public ControllerNovelInfoBottomMenuBinding(ViewPager rootView, ViewPager viewPager) {
        this.rootView = rootView;
        this.viewPager = viewPager;
    }

    public static ControllerNovelInfoBottomMenuBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ControllerNovelInfoBottomMenuBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // When attachToParent is true, viewGroup must be non-null, because addView is called on
        // it.
        View root = layoutInflater.inflate(R.layout.controller_novel_info_bottom_menu, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ControllerNovelInfoBottomMenuBinding bind(View view) {
        // Only a null argument throws, with the message rootView. Any non-null view that is not a
        // ViewPager fails the cast with ClassCastException.
        if (view != null) {
            ViewPager viewPager = (ViewPager) view;
            return new ControllerNovelInfoBottomMenuBinding(viewPager, viewPager);
        }
        throw new NullPointerException("rootView");
    }

    public ViewPager getRoot() {
        return this.rootView;
    }
}
