/*
 * Binds a navigation-drawer screen: a DrawerLayout root holding an app bar with a toolbar, a
 * coordinator, a frame, a navigation view and a view pager. inflate creates the tree detached,
 * adds it to parent only on request, and calls bind, which checks the required ids in a fixed
 * order and throws on the first one absent. The root is stored both as rootView and as drawer, so
 * getRootView and drawer return the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import androidx.viewbinding.ViewBindings;

import com.velsanex.ncertsolutions.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;

public final class DrawerScreenBinding {
  private final DrawerLayout rootView;

  public final AppBarLayout appBar;

  public final CoordinatorLayout coordinator;

  public final DrawerLayout drawer;

  public final FrameLayout frame;

  public final NavigationView navigationView;

  public final MaterialToolbar toolbar;

  public final ViewPager viewPager;

  private DrawerScreenBinding(DrawerLayout rootView, AppBarLayout appBar,
      CoordinatorLayout coordinator, DrawerLayout drawer, FrameLayout frame,
      NavigationView navigationView, MaterialToolbar toolbar, ViewPager viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.drawer = drawer;
    this.frame = frame;
    this.navigationView = navigationView;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public DrawerLayout getRootView() {
    return rootView;
  }

  public static DrawerScreenBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
      final boolean attachToParent) {
    // Always inflated with attach false. When attachToParent is true, parent must be non-null or
    // addView throws.
    final View root = inflater.inflate(R.layout.drawer_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DrawerScreenBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Lookups run in the order appBar, coordinator, frame, navigationView, toolbar, viewPager, with
   * the root cast in between. A layout missing both the frame and the toolbar therefore reports
   * the frame.
   */
  public static DrawerScreenBinding bind(final View view) {
    int id = R.id.appBar;
    final AppBarLayout appBar = ViewBindings.findChildViewById(view, id);
    if (appBar == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    id = R.id.coordinator;
    final CoordinatorLayout coordinator = ViewBindings.findChildViewById(view, id);
    if (coordinator == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    // The drawer is the root itself, not a child, so it is cast rather than searched for. A root
    // of any other type throws ClassCastException here, after appBar and coordinator have already
    // been found.
    final DrawerLayout drawer = (DrawerLayout) view;

    id = R.id.frame;
    final FrameLayout frame = ViewBindings.findChildViewById(view, id);
    if (frame == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    id = R.id.navigationView;
    final NavigationView navigationView = ViewBindings.findChildViewById(view, id);
    if (navigationView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    id = R.id.toolbar;
    final MaterialToolbar toolbar = ViewBindings.findChildViewById(view, id);
    if (toolbar == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    id = R.id.viewPager;
    final ViewPager viewPager = ViewBindings.findChildViewById(view, id);
    if (viewPager == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    // The root appears twice: first as rootView and again as drawer in the fourth position.
    return new DrawerScreenBinding(drawer, appBar, coordinator, drawer, frame, navigationView,
        toolbar, viewPager);
  }
}
