// Declaration-only class for compiling PdfActivityFile (see src/remap/mapping.txt); never on the runtime class path.
package t2;

/** -> com.github.barteksc.pdfviewer.listener.OnPageChangeListener (the stand-in in stubs/). */
public interface f_2 {
    void v(int page, int pageCount);   // -> onPageChanged
}
