/*
 * Binds a screen layout whose CoordinatorLayout root wraps a ComposeView. Inflation goes through
 * the three-argument inflate, which never attaches during inflation and adds the root itself when
 * asked. bind then finds the ComposeView and stores the root under both rootView and container.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBindings;

import com.velsanex.ncertsolutions.R;

public final class ComposeScreenBinding {
  private final CoordinatorLayout rootView;

  public final ComposeView composeView;

  public final CoordinatorLayout container;

  private ComposeScreenBinding(CoordinatorLayout rootView, ComposeView composeView,
      CoordinatorLayout container) {
    this.rootView = rootView;
    this.composeView = composeView;
    this.container = container;
  }

  public CoordinatorLayout getRootView() {
    return rootView;
  }

  public static ComposeScreenBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
      final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.compose_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Passes a null parent and no attach, so the root is left detached for the caller to place. With
   * no parent, the inflater has no container from which to build layout params for the root.
   */
  public static ComposeScreenBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComposeScreenBinding bind(final View view) {
    final int id = R.id.composeView;
    final ComposeView composeView = ViewBindings.findChildViewById(view, id);
    if (composeView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    final CoordinatorLayout container = (CoordinatorLayout) view;

    return new ComposeScreenBinding(container, composeView, container);
  }
}
