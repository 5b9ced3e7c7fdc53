// Declaration-only class for compiling PdfActivityFile (see src/remap/mapping.txt); never on the runtime class path.
package pdfviewer;

/** -> com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener (the stand-in in stubs/): the type of the lambda
 *  PdfActivityFile hands to the Configurator's d. */
public interface OnLoadCompleteListener {
    void loadComplete(int pageCount);
}
