// Declaration-only class for compiling PdfActivityFile (see src/remap/mapping.txt); never on the runtime class path.
package databinding;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;

/** -> app.binding.CardListBinding (PdfActivityFile's bookmarks sheet, under the older reader's names). */
public final class BookmarkSheetBinding {
    /**
     * Within these declarations, the only field of this type is ActivityPdfBinding.bookmarkLayout.
     * The private constructor keeps it from being built here.
     */
    private BookmarkSheetBinding() {}
    public MaterialCardView bookmarkBottomSheet;         // -> cardView
    /**
     * Typed as RecyclerView, so setAdapter and layout-manager calls on it type-check.
     */
    public RecyclerView bookmarkRecycler;                // -> recyclerView
    public TextView bookmarkTitle;                       // -> titleText
    public ImageView closeBookmarks;                     // -> imageView
}
