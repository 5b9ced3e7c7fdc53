/*
 * Binds a filter card holding seventeen chips, a chip group, an image, a content layout and a
 * check box. bind takes the already-inflated card root, casts it, looks up each child id in a
 * fixed order and throws on the first one missing, then builds a holder whose public final fields
 * callers read directly. The card is reached from a parent screen: ReaderScreenBinding finds it
 * under its filterBar id and passes it here. There is no inflate method, so this class never
 * creates views.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import com.velsanex.ncertsolutions.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

/**
 * Instances come only from bind, because the constructor is private; every field is final, so a
 * binding keeps pointing at the same view objects even if the hierarchy later changes.
 */
public final class ChipFilterBinding {
  private final MaterialCardView rootView;

  public final MaterialCardView cardView;

  /**
   * Each of the seventeen chip fields holds the one view found by its own id; nothing ties them to
   * positions in chipGroup, so chipOne is whatever view carries that id anywhere under the card.
   */
  public final Chip chipOne;

  public final Chip chipTwo;

  public final Chip chipThree;

  public final Chip chipFour;

  public final Chip chipFive;

  public final Chip chipSix;

  public final Chip chipSeven;

  public final Chip chipEight;

  public final Chip chipNine;

  public final Chip chipTen;

  public final Chip chipEleven;

  public final Chip chipTwelve;

  public final Chip chipThirteen;

  public final Chip chipFourteen;

  public final Chip chipFifteen;

  public final Chip chipSixteen;

  public final Chip chipSeventeen;

  /**
   * chipGroup is looked up on its own rather than reached through the chips, so the layout must
   * define it even though every chip is fetched separately.
   */
  public final ChipGroup chipGroup;

  public final ImageView imageView;

  public final LinearLayout linearLayout;

  public final MaterialCheckBox checkBox;

  /**
   * Takes the root twice, once as rootView and once as cardView. Arguments must follow this exact
   * order, because the chips share one type and a swapped pair would still compile.
   */
  private ChipFilterBinding(MaterialCardView rootView, MaterialCardView cardView, Chip chipOne,
      Chip chipTwo, Chip chipThree, Chip chipFour, Chip chipFive, Chip chipSix, Chip chipSeven,
      Chip chipEight, Chip chipNine, Chip chipTen, Chip chipEleven, Chip chipTwelve,
      Chip chipThirteen, Chip chipFourteen, Chip chipFifteen, Chip chipSixteen, Chip chipSeventeen,
      ChipGroup chipGroup, ImageView imageView, LinearLayout linearLayout, MaterialCheckBox checkBox) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.chipOne = chipOne;
    this.chipTwo = chipTwo;
    this.chipThree = chipThree;
    this.chipFour = chipFour;
    this.chipFive = chipFive;
    this.chipSix = chipSix;
    this.chipSeven = chipSeven;
    this.chipEight = chipEight;
    this.chipNine = chipNine;
    this.chipTen = chipTen;
    this.chipEleven = chipEleven;
    this.chipTwelve = chipTwelve;
    this.chipThirteen = chipThirteen;
    this.chipFourteen = chipFourteen;
    this.chipFifteen = chipFifteen;
    this.chipSixteen = chipSixteen;
    this.chipSeventeen = chipSeventeen;
    this.chipGroup = chipGroup;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.checkBox = checkBox;
  }

  /**
   * Searches use ViewBindings.findChildViewById, which walks the root's children and returns the
   * first descendant with the id, so the root itself is never matched and a root that is not a
   * ViewGroup finds nothing. With twenty-one required ids, binding makes twenty-one separate tree
   * searches.
   */
  public static ChipFilterBinding bind(final View view) {
    // Casting first means a root that is not a MaterialCardView fails with ClassCastException
    // before any child is checked.
    final MaterialCardView cardView = (MaterialCardView) view;

    // id is reassigned before each lookup so the message reports the exact id that failed; for
    // example, if only chipNine is absent, chips one to eight are found and the exception names
    // chipNine.
    int id = R.id.chipOne;
    final Chip chipOne = ViewBindings.findChildViewById(view, id);
    if (chipOne == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    id = R.id.chipTwo;
    final Chip chipTwo = ViewBindings.findChildViewById(view, id);
    if (chipTwo == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    id = R.id.chipThree;
    final Chip chipThree = ViewBindings.findChildViewById(view, id);
    if (chipThree == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    id = R.id.chipFour;
    final Chip chipFour = ViewBindings.findChildViewById(view, id);
    if (chipFour == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    id = R.id.chipFive;
    final Chip chipFive = ViewBindings.findChildViewById(view, id);
    if (chipFive == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    id = R.id.chipSix;
    final Chip chipSix = ViewBindings.findChildViewById(view, id);
    if (chipSix == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    id = R.id.chipSeven;
    final Chip chipSeven = ViewBindings.findChildViewById(view, id);
    if (chipSeven == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    id = R.id.chipEight;
    final Chip chipEight = ViewBindings.findChildViewById(view, id);
    if (chipEight == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    id = R.id.chipNine;
    final Chip chipNine = ViewBindings.findChildViewById(view, id);
    if (chipNine == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    id = R.id.chipTen;
    final Chip chipTen = ViewBindings.findChildViewById(view, id);
    if (chipTen == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    id = R.id.chipEleven;
    final Chip chipEleven = ViewBindings.findChildViewById(view, id);
    if (chipEleven == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    id = R.id.chipTwelve;
    final Chip chipTwelve = ViewBindings.findChildViewById(view, id);
    if (chipTwelve == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    id = R.id.chipThirteen;
    final Chip chipThirteen = ViewBindings.findChildViewById(view, id);
    if (chipThirteen == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    id = R.id.chipFourteen;
    final Chip chipFourteen = ViewBindings.findChildViewById(view, id);
    if (chipFourteen == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    id = R.id.chipFifteen;
    final Chip chipFifteen = ViewBindings.findChildViewById(view, id);
    if (chipFifteen == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    id = R.id.chipSixteen;
    final Chip chipSixteen = ViewBindings.findChildViewById(view, id);
    if (chipSixteen == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    id = R.id.chipSeventeen;
    final Chip chipSeventeen = ViewBindings.findChildViewById(view, id);
    if (chipSeventeen == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    id = R.id.chipGroup;
    final ChipGroup chipGroup = ViewBindings.findChildViewById(view, id);
    if (chipGroup == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    // R.id.imageView is also required by CardListBinding; each binding looks it up starting
    // from its own root.
    id = R.id.imageView;
    final ImageView imageView = ViewBindings.findChildViewById(view, id);
    if (imageView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    // The linearLayout field comes from R.id.contentLayout, the same id ReaderScreenBinding
    // and CardListBinding look up.
    id = R.id.contentLayout;
    final LinearLayout linearLayout = ViewBindings.findChildViewById(view, id);
    if (linearLayout == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    // The check box is the last lookup, so a layout missing both it and an earlier view reports
    // the earlier one.
    id = R.id.checkBox;
    final MaterialCheckBox checkBox = ViewBindings.findChildViewById(view, id);
    if (checkBox == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    // Arguments follow the constructor's order: the root twice, chips one to seventeen, then the
    // group, image, content layout and check box.
    return new ChipFilterBinding(cardView, cardView, chipOne, chipTwo, chipThree, chipFour, chipFive,
        chipSix, chipSeven, chipEight, chipNine, chipTen, chipEleven, chipTwelve, chipThirteen,
        chipFourteen, chipFifteen, chipSixteen, chipSeventeen, chipGroup, imageView, linearLayout,
        checkBox);
  }
}
