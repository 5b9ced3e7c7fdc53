// Declaration-only class for compiling PdfActivityFile (see src/remap/mapping.txt); never on the runtime class path.
package v2;

import android.content.Context;
import android.widget.TextView;

/** -> com.github.barteksc.pdfviewer.scroll.PageNumberView (the stand-in in stubs/). */
public class a_2 extends TextView {
    public a_2(Context context) { super(context); }   // -> <init>(Context)
}
