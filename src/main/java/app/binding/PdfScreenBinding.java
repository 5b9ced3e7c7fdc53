/*
 * Binds a document-viewing screen made of a CoordinatorLayout root, a PDF view, a circular
 * progress indicator and a toolbar. inflate produces the tree detached, optionally attaches it,
 * and defers to bind. bind casts the root first, then requires each child id in turn, throwing
 * with the missing id's name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBindings;

import com.velsanex.ncertsolutions.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class PdfScreenBinding {
  private final CoordinatorLayout rootView;

  public final CoordinatorLayout container;

  public final PDFView pdfView;

  public final CircularProgressIndicator progressIndicator;

  public final MaterialToolbar toolbar;

  private PdfScreenBinding(CoordinatorLayout rootView, CoordinatorLayout container, PDFView pdfView,
      CircularProgressIndicator progressIndicator, MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.container = container;
    this.pdfView = pdfView;
    this.progressIndicator = progressIndicator;
    this.toolbar = toolbar;
  }

  public CoordinatorLayout getRootView() {
    return rootView;
  }

  public static PdfScreenBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
      final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.pdf_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Detached form with no parent: the returned root has no parent view until the caller adds it
   * somewhere.
   */
  public static PdfScreenBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Because the cast comes first, a wrong root type is reported before any missing child. The root
   * then fills both rootView and container.
   */
  public static PdfScreenBinding bind(final View view) {
    final CoordinatorLayout container = (CoordinatorLayout) view;

    int id = R.id.pdfView;
    final PDFView pdfView = ViewBindings.findChildViewById(view, id);
    if (pdfView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    id = R.id.progressIndicator;
    final CircularProgressIndicator progressIndicator = ViewBindings.findChildViewById(view, id);
    if (progressIndicator == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    // The toolbar is the last lookup, so if it and pdfView are both missing, the error names
    // pdfView.
    id = R.id.toolbar;
    final MaterialToolbar toolbar = ViewBindings.findChildViewById(view, id);
    if (toolbar == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    return new PdfScreenBinding(container, container, pdfView, progressIndicator, toolbar);
  }
}
