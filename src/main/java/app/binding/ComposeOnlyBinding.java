/*
 * Binds a layout whose CoordinatorLayout root hosts a single ComposeView, which callers use to set
 * Compose content. inflate creates the layout unattached, optionally adds it to parent, and calls
 * bind. bind finds the ComposeView among the root's descendants and fails with the id's name if it
 * is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBindings;

import com.velsanex.ncertsolutions.R;

public final class ComposeOnlyBinding {
  private final CoordinatorLayout rootView;

  public final ComposeView composeView;

  private ComposeOnlyBinding(CoordinatorLayout rootView, ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  public CoordinatorLayout getRootView() {
    return rootView;
  }

  public static ComposeOnlyBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
      final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.compose_only, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComposeOnlyBinding bind(final View view) {
    final int id = R.id.composeView;
    final ComposeView composeView = ViewBindings.findChildViewById(view, id);
    if (composeView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    // The root is cast only after the lookup, so a root of the wrong type that still contains the
    // ComposeView fails here with ClassCastException.
    final CoordinatorLayout container = (CoordinatorLayout) view;

    return new ComposeOnlyBinding(container, composeView);
  }
}
