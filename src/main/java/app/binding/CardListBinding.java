/*
 * Binds a card layout whose root is a MaterialCardView to typed fields: bind casts the root, then
 * finds an image, a content layout, a list and a title among its descendants, and fails on the
 * first one that is absent. The root fills both rootView and cardView. There is no inflate method,
 * so the view must already exist, for example as the list card nested inside the reader screen,
 * whose binding passes that card's view in.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.velsanex.ncertsolutions.R;
import com.google.android.material.card.MaterialCardView;

public final class CardListBinding {
  private final MaterialCardView rootView;

  public final MaterialCardView cardView;

  public final ImageView imageView;

  public final LinearLayout linearLayout;

  public final RecyclerView recyclerView;

  public final TextView titleText;

  private CardListBinding(MaterialCardView rootView, MaterialCardView cardView, ImageView imageView,
      LinearLayout linearLayout, RecyclerView recyclerView, TextView titleText) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  public static CardListBinding bind(final View view) {
    // The cast runs before any lookup, so a root of another type throws ClassCastException rather
    // than the missing-view NullPointerException.
    final MaterialCardView cardView = (MaterialCardView) view;

    int id = R.id.imageView;
    final ImageView imageView = ViewBindings.findChildViewById(view, id);
    // Each failed lookup throws NullPointerException carrying the full resource name of the absent
    // id, so the first missing view stops the bind.
    if (imageView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    // linearLayout is bound from R.id.contentLayout, the id also used by ChipFilterBinding
    // and ReaderScreenBinding.
    id = R.id.contentLayout;
    final LinearLayout linearLayout = ViewBindings.findChildViewById(view, id);
    if (linearLayout == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    id = R.id.recyclerView;
    final RecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
    if (recyclerView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    id = R.id.titleText;
    final TextView titleText = ViewBindings.findChildViewById(view, id);
    if (titleText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    return new CardListBinding(cardView, cardView, imageView, linearLayout, recyclerView, titleText);
  }
}
