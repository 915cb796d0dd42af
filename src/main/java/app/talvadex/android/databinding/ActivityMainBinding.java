/*
 * Binds the main screen layout to typed fields. inflate builds the view tree from activity_main
 * and passes its root to bind. bind looks up nine required descendants by id and packs them,
 * together with the root, into a holder whose fields are final. The root must itself be a
 * DrawerLayout, and it is exposed as both rootView and drawerLayout. If any required view is
 * missing, bind throws rather than returning a partial binding, so callers either get every field
 * non-null or no object at all.
 */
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
     * This is the same object as drawerLayout; both come from the single cast of the root in bind.
     */
    public final DrawerLayout rootView;
    public final MaterialToolbar toolbar;

    /**
     * The constructor only stores references and performs no checks, so any caller other than bind
     * must supply non-null views itself.
     */
    public ActivityMainBinding(DrawerLayout rootView, LinearLayoutCompat backupWarning, FragmentContainerView controllerContainer, CoordinatorLayout coordinator, DrawerLayout drawerLayout, ExtendedFloatingActionButton efab, ElevatedAppBarLayout elevatedAppBarLayout, BottomNavigationView navBottom, NavigationView navDrawer, NavigationRailView navRail, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.backupWarning = backupWarning;
        this.controllerContainer = controllerContainer;
        this.coordinator = coordinator;
        this.drawerLayout = drawerLayout;
        this.efab = efab;
        this.elevatedAppBarLayout = elevatedAppBarLayout;
        this.navBottom = navBottom;
        this.navDrawer = navDrawer;
        this.navRail = navRail;
        this.toolbar = toolbar;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed so inflation can build layout params for the root. Attachment is
        // false here and is done by addView below only when attachToParent is set, in which case
        // viewGroup must be non-null.
        View root = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View view) {
        // id always holds the last id tried, so the exception below names the first missing view.
        // For example, if efab is absent, the lookups stop there and the message reports the
        // resource name of R.id.efab.
        int id = R.id.backupWarning;
        LinearLayoutCompat backupWarning = (LinearLayoutCompat) ViewBindings.findChildViewById(view, id);
        if (backupWarning != null) {
            id = R.id.controller_container;
            FragmentContainerView controllerContainer = (FragmentContainerView) ViewBindings.findChildViewById(view, id);
            if (controllerContainer != null) {
                id = R.id.coordinator;
                CoordinatorLayout coordinator = (CoordinatorLayout) ViewBindings.findChildViewById(view, id);
                if (coordinator != null) {
                    // The root is cast rather than searched for, so a layout whose root is not a
                    // DrawerLayout fails here with ClassCastException instead of the missing-view
                    // error.
                    DrawerLayout drawerLayout = (DrawerLayout) view;
                    id = R.id.efab;
                    ExtendedFloatingActionButton efab = (ExtendedFloatingActionButton) ViewBindings.findChildViewById(view, id);
                    if (efab != null) {
                        id = R.id.elevatedAppBarLayout;
                        ElevatedAppBarLayout elevatedAppBarLayout = (ElevatedAppBarLayout) ViewBindings.findChildViewById(view, id);
                        if (elevatedAppBarLayout != null) {
                            id = R.id.nav_bottom;
                            BottomNavigationView navBottom = (BottomNavigationView) ViewBindings.findChildViewById(view, id);
                            if (navBottom != null) {
                                id = R.id.nav_drawer;
                                NavigationView navDrawer = (NavigationView) ViewBindings.findChildViewById(view, id);
                                if (navDrawer != null) {
                                    id = R.id.nav_rail;
                                    NavigationRailView navRail = (NavigationRailView) ViewBindings.findChildViewById(view, id);
                                    if (navRail != null) {
                                        id = R.id.toolbar;
                                        MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, id);
                                        if (toolbar != null) {
                                            return new ActivityMainBinding(drawerLayout, backupWarning, controllerContainer, coordinator, drawerLayout, efab, elevatedAppBarLayout, navBottom, navDrawer, navRail, toolbar);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This line is reached only when a lookup returned null. getResourceName turns the saved
        // numeric id into a readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public DrawerLayout getRoot() {
        return this.rootView;
    }
}
