// Declaration-only class for compiling PdfActivityFile (see src/remap/mapping.txt); never on the runtime class path.
package databinding;

import android.view.LayoutInflater;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.material.appbar.MaterialToolbar;

/** -> app.binding.ReaderScreenBinding (PdfActivityFile's screen binding, under the older reader's names). */
public final class ActivityPdfBinding {
    /**
     * The constructor is private and nothing here creates an instance, so a value of this type
     * only ever comes from outside these declarations.
     */
    private ActivityPdfBinding() {}
    public CoordinatorLayout coordinatorLayout;          // -> container
    public BookmarkSheetBinding bookmarkLayout;          // -> listCard
    public ContentSettingsBinding settingsLayout;        // -> filterBar
    public MaterialToolbar toolbar;                      // (real, same name)
    public com.github.barteksc.pdfviewer.PDFView pdfView;   // (real, same name; the stand-in in stubs/)
    /**
     * Always throws AssertionError. Only its parameter and return types matter to the code that
     * calls it.
     */
    public static ActivityPdfBinding inflate(LayoutInflater inflater) { throw new AssertionError("decl"); }
    /**
     * Also always throws. The return type is a CoordinatorLayout, which is a View, so the result
     * can go anywhere a View is expected.
     */
    public CoordinatorLayout getRoot() { throw new AssertionError("decl"); }   // -> getRootView
}
