/*
 * Binds a CoordinatorLayout screen that holds a ComposeView and a toolbar. inflate builds the tree
 * detached, optionally adds it to a parent, then calls bind. bind looks up the ComposeView, casts
 * the root, and looks up the toolbar, throwing on the first missing id. The root serves as both
 * rootView and container.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBindings;

import com.velsanex.ncertsolutions.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class ComposeToolbarBinding {
  private final CoordinatorLayout rootView;

  public final ComposeView composeView;

  public final CoordinatorLayout container;

  public final MaterialToolbar toolbar;

  private ComposeToolbarBinding(CoordinatorLayout rootView, ComposeView composeView,
      CoordinatorLayout container, MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.composeView = composeView;
    this.container = container;
    this.toolbar = toolbar;
  }

  public CoordinatorLayout getRootView() {
    return rootView;
  }

  public static ComposeToolbarBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
      final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.compose_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Shortcut for a detached inflate with no parent. Calling the three-argument form with
   * attachToParent true and a null parent would fail at addView instead.
   */
  public static ComposeToolbarBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComposeToolbarBinding bind(final View view) {
    int id = R.id.composeView;
    final ComposeView composeView = ViewBindings.findChildViewById(view, id);
    if (composeView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    final CoordinatorLayout container = (CoordinatorLayout) view;

    // The toolbar is found by id anywhere under the root, so it may sit at any depth, not only as
    // a direct child.
    id = R.id.toolbar;
    final MaterialToolbar toolbar = ViewBindings.findChildViewById(view, id);
    if (toolbar == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    return new ComposeToolbarBinding(container, composeView, container, toolbar);
  }
}
