/*
 * Binds the reader screen, which nests two card bindings inside a CoordinatorLayout root, along
 * with a content layout, a PDF view and a toolbar. bind finds the filter card and list card views
 * by id and hands each one to ChipFilterBinding.bind and CardListBinding.bind, so their own
 * required views are checked before the screen's remaining ids. The nested bindings are stored as
 * fields, which gives callers access to, for example, filterBar.chipOne or listCard.recyclerView.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBindings;

import com.velsanex.ncertsolutions.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.appbar.MaterialToolbar;

public final class ReaderScreenBinding {
  private final CoordinatorLayout rootView;

  public final ChipFilterBinding filterBar;

  public final CardListBinding listCard;

  public final CoordinatorLayout container;

  public final LinearLayout contentLayout;

  public final PDFView pdfView;

  public final MaterialToolbar toolbar;

  private ReaderScreenBinding(CoordinatorLayout rootView, ChipFilterBinding filterBar,
      CardListBinding listCard, CoordinatorLayout container, LinearLayout contentLayout,
      PDFView pdfView, MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.filterBar = filterBar;
    this.listCard = listCard;
    this.container = container;
    this.contentLayout = contentLayout;
    this.pdfView = pdfView;
    this.toolbar = toolbar;
  }

  public CoordinatorLayout getRootView() {
    return rootView;
  }

  public static ReaderScreenBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
      final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.reader_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ReaderScreenBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ReaderScreenBinding bind(final View view) {
    int id = R.id.filterBar;
    // Found as a plain View because its type is checked by ChipFilterBinding.bind, which casts it
    // to MaterialCardView. A missing chip inside the card throws from there, with that chip's id.
    final View filterBarView = ViewBindings.findChildViewById(view, id);
    if (filterBarView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    final ChipFilterBinding filterBar = ChipFilterBinding.bind(filterBarView);

    id = R.id.listCard;
    final View listCardView = ViewBindings.findChildViewById(view, id);
    if (listCardView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
    final CardListBinding listCard = CardListBinding.bind(listCardView);

    final CoordinatorLayout container = (CoordinatorLayout) view;

    // R.id.contentLayout is also looked up inside both nested bindings; this lookup starts
    // from the screen root.
    id = R.id.contentLayout;
    // findChildViewById returns the first match while walking the root's children in order. Which
    // of the same-id LinearLayouts comes back therefore depends on where the filter and list cards
    // sit relative to the screen's own content layout.
    final LinearLayout contentLayout = ViewBindings.findChildViewById(view, id);
    if (contentLayout == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    id = R.id.pdfView;
    final PDFView pdfView = ViewBindings.findChildViewById(view, id);
    if (pdfView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    id = R.id.toolbar;
    final MaterialToolbar toolbar = ViewBindings.findChildViewById(view, id);
    if (toolbar == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    // container and rootView are the same root object.
    return new ReaderScreenBinding(container, filterBar, listCard, container, contentLayout, pdfView,
        toolbar);
  }
}
