/*
 * Binds a card layout with two text views, either inflating it from its layout resource or
 * wrapping an existing view. inflate always inflates without attaching, adds the root to parent
 * itself when asked, and hands the root to bind, which casts it to a MaterialCardView and requires
 * both texts.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.velsanex.ncertsolutions.R;
import com.google.android.material.card.MaterialCardView;

public final class CardTextBinding {
  private final MaterialCardView rootView;

  public final MaterialCardView cardView;

  public final TextView firstText;

  public final TextView secondText;

  private CardTextBinding(MaterialCardView rootView, MaterialCardView cardView, TextView firstText,
      TextView secondText) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  public MaterialCardView getRootView() {
    return rootView;
  }

  public static CardTextBinding inflate(final LayoutInflater inflater, final ViewGroup parent,
      final boolean attachToParent) {
    // Inflating with attach set to false still lets the inflater use parent to build the root's
    // layout params. Attaching is done by the addView below, which needs a non-null parent when
    // attachToParent is true.
    final View root = inflater.inflate(R.layout.card_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CardTextBinding bind(final View view) {
    final MaterialCardView cardView = (MaterialCardView) view;

    int id = R.id.firstText;
    final TextView firstText = ViewBindings.findChildViewById(view, id);
    if (firstText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    id = R.id.secondText;
    final TextView secondText = ViewBindings.findChildViewById(view, id);
    if (secondText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    return new CardTextBinding(cardView, cardView, firstText, secondText);
  }
}
