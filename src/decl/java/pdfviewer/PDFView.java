// Declaration-only class for compiling PdfActivityFile (see src/remap/mapping.txt); never on the runtime class path.
package pdfviewer;

import android.widget.RelativeLayout;
import java.io.File;

/** -> com.github.barteksc.pdfviewer.PDFView, the stand-in in stubs/ that PdfActivityFile calls under obfuscated member
 *  names. javac compiles the stand-in from source, so a declaration can't shadow it: PdfActivityFile imports this one. */
public class PDFView extends RelativeLayout {
    private PDFView() { super(null); }
    public Configurator v(File file) { throw new AssertionError("decl"); }          // -> fromFile
    public void H(int page, boolean withAnimation) { throw new AssertionError("decl"); }   // -> jumpTo
    public int getCurrentPage() { throw new AssertionError("decl"); }              // (real, same name)

    /** -> com.github.barteksc.pdfviewer.PDFView$Configurator. */
    public class Configurator {
        private Configurator() {}
        public Configurator d(OnLoadCompleteListener listener) { throw new AssertionError("decl"); }   // -> onLoad
        public Configurator f(String password) { throw new AssertionError("decl"); }                   // -> password
        public Configurator c(t2.c_2 listener) { throw new AssertionError("decl"); }                    // -> onError
        public Configurator g(String mode) { throw new AssertionError("decl"); }                       // -> displayMode
        public Configurator e(t2.f_2 listener) { throw new AssertionError("decl"); }                    // -> onPageChange
        public Configurator a(boolean enable) { throw new AssertionError("decl"); }                    // -> enableAnnotationRendering
        public Configurator h(v2.a_2 handle) { throw new AssertionError("decl"); }                     // -> scrollHandle
        public void b() { throw new AssertionError("decl"); }                                          // -> load
    }
}
