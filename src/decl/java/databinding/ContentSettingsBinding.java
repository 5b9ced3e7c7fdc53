// Declaration-only class for compiling PdfActivityFile (see src/remap/mapping.txt); never on the runtime class path.
package databinding;

import android.widget.ImageView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.chip.Chip;

/** -> app.binding.ChipFilterBinding (PdfActivityFile's background sheet, under the older reader's names). The chips pair by the
 *  theme name each one selects (the hash cases both readers share), not by number. */
public final class ContentSettingsBinding {
    /**
     * Within these declarations, the only field of this type is ActivityPdfBinding.settingsLayout.
     * The private constructor keeps it from being built here.
     */
    private ContentSettingsBinding() {}
    /**
     * The seventeen chips are numbered 0 to 16, but the names they map to follow a different
     * order. For example, chip2 goes to chipTen while chip10 goes to chipThree. So match a chip by
     * the theme it selects and never by its index.
     */
    public Chip chip0;            // -> chipOne
    public Chip chip1;            // -> chipTwo
    public Chip chip2;            // -> chipTen
    public Chip chip3;            // -> chipEleven
    public Chip chip4;            // -> chipTwelve
    public Chip chip5;            // -> chipThirteen
    public Chip chip6;            // -> chipFourteen
    public Chip chip7;            // -> chipFifteen
    public Chip chip8;            // -> chipSixteen
    public Chip chip9;            // -> chipSeventeen
    public Chip chip10;           // -> chipThree
    public Chip chip11;           // -> chipFour
    public Chip chip12;           // -> chipFive
    public Chip chip13;           // -> chipSix
    public Chip chip14;           // -> chipSeven
    public Chip chip15;           // -> chipEight
    public Chip chip16;           // -> chipNine
    /**
     * MaterialCheckBox is a CompoundButton, so isChecked and checked-change listeners are
     * available on this field.
     */
    public MaterialCheckBox rememberThemeSwitch;         // -> checkBox
    public ImageView closeSettings;                      // -> imageView
    public MaterialCardView settingsBottomSheet;         // -> cardView
}
