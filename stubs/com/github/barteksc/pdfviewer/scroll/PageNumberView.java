package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;
import android.widget.TextView;

/**
 * Stand-in for AndroidPdfViewer's page handle (its scroll.DefaultScrollHandle, imported by PdfActivity as
 * scroll.PageNumberView; the viewer is not served): a label that PDFView adds to itself and sets to the
 * one-based number of the page shown.
 */
public class PageNumberView extends TextView {
    public PageNumberView(Context context) {
        super(context);
    }
}
