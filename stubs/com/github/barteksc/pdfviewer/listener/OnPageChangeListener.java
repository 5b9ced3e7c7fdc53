package com.github.barteksc.pdfviewer.listener;

/** Stand-in for AndroidPdfViewer's listener.OnPageChangeListener (not served): told the zero-based page shown. */
public interface OnPageChangeListener {
    void onPageChanged(int page, int pageCount);
}
