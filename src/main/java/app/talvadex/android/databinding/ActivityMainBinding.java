package app.talvadex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBindings;

import app.talvadex.android.debug.R;
import app.talvadex.android.view.widget.ElevatedAppBarLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.navigationrail.NavigationRailView;

/**
 * Typed handles to the views of activity_main. It is built only through bind, which rejects the
 * layout if any one view is absent.
 */
public final class ActivityMainBinding {
    public final LinearLayoutCompat backupWarning;
    public final FragmentContainerView controllerContainer;
    public final CoordinatorLayout coordinator;
    public final DrawerLayout drawerLayout;
    public final ExtendedFloatingActionButton efab;
    public final ElevatedAppBarLayout elevatedAppBarLayout;
    public final BottomNavigationView navBottom;
    public final NavigationView navDrawer;
    public final NavigationRailView navRail;
    /**
     * This is the same object as drawerLayout, because the layout's root is both the root and one
     * of the named views.
     */
    public final DrawerLayout rootView;
    public final MaterialToolbar toolbar;

    public ActivityMainBinding(DrawerLayout rootView, LinearLayoutCompat linearLayoutCompat, FragmentContainerView fragmentContainerView, CoordinatorLayout coordinatorLayout, DrawerLayout drawerLayout, ExtendedFloatingActionButton extendedFloatingActionButton, ElevatedAppBarLayout elevatedAppBarLayout, BottomNavigationView bottomNavigationView, NavigationView navigationView, NavigationRailView navigationRailView, MaterialToolbar materialToolbar) {
        this.rootView = rootView;
        this.backupWarning = linearLayoutCompat;
        this.controllerContainer = fragmentContainerView;
        this.coordinator = coordinatorLayout;
        this.drawerLayout = drawerLayout;
        this.efab = extendedFloatingActionButton;
        this.elevatedAppBarLayout = elevatedAppBarLayout;
        this.navBottom = bottomNavigationView;
        this.navDrawer = navigationView;
        this.navRail = navigationRailView;
        this.toolbar = materialToolbar;
    }

    /**
     * With no parent and no attaching, the root gets no parent-derived layout params and stays
     * detached.
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed only so the root's layout params can be generated. Attaching is
        // always left to the addView call below.
        View inflate = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        // If attachToParent is true, viewGroup must be non-null, or addView throws.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityMainBinding bind(View view) {
        // id is reassigned before each lookup. When a lookup returns null, the exception then
        // names that first missing view and no other.
        int id = R.id.backupWarning;
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) ViewBindings.findChildViewById(view, id);
        if (linearLayoutCompat != null) {
            id = R.id.controller_container;
            FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(view, id);
            if (fragmentContainerView != null) {
                id = R.id.coordinator;
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ViewBindings.findChildViewById(view, id);
                if (coordinatorLayout != null) {
                    // The root itself is cast, not looked up. A root of another type throws
                    // ClassCastException instead of the missing-view error.
                    DrawerLayout drawerLayout = (DrawerLayout) view;
                    id = R.id.efab;
                    ExtendedFloatingActionButton extendedFloatingActionButton = (ExtendedFloatingActionButton) ViewBindings.findChildViewById(view, id);
                    if (extendedFloatingActionButton != null) {
                        id = R.id.elevatedAppBarLayout;
                        ElevatedAppBarLayout elevatedAppBarLayout = (ElevatedAppBarLayout) ViewBindings.findChildViewById(view, id);
                        if (elevatedAppBarLayout != null) {
                            id = R.id.nav_bottom;
                            BottomNavigationView bottomNavigationView = (BottomNavigationView) ViewBindings.findChildViewById(view, id);
                            if (bottomNavigationView != null) {
                                id = R.id.nav_drawer;
                                NavigationView navigationView = (NavigationView) ViewBindings.findChildViewById(view, id);
                                if (navigationView != null) {
                                    id = R.id.nav_rail;
                                    NavigationRailView navigationRailView = (NavigationRailView) ViewBindings.findChildViewById(view, id);
                                    if (navigationRailView != null) {
                                        id = R.id.toolbar;
                                        MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, id);
                                        if (materialToolbar != null) {
                                            return new ActivityMainBinding(drawerLayout, linearLayoutCompat, fragmentContainerView, coordinatorLayout, drawerLayout, extendedFloatingActionButton, elevatedAppBarLayout, bottomNavigationView, navigationView, navigationRailView, materialToolbar);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when a lookup returned null. The message turns id into its resource
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public DrawerLayout getRoot() {
        return this.rootView;
    }
}
