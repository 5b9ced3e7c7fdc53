// Declaration-only class for compiling PdfActivityFile (see src/remap/mapping.txt); never on the runtime class path.
package t2;

/** -> com.github.barteksc.pdfviewer.listener.OnErrorListener (the stand-in in stubs/). */
public interface c_2 {
    void onError(Throwable t);
}
