package com.github.barteksc.pdfviewer.listener;

/** Stand-in for AndroidPdfViewer's listener.OnErrorListener (not served): told when a document cannot be opened. */
public interface OnErrorListener {
    void onError(Throwable t);
}
