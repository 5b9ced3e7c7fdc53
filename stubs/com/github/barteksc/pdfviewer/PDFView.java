package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.PageNumberView;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for AndroidPdfViewer's PDFView (com.github.barteksc, not served; its Pdfium renderer is native
 * code that cannot run on a desktop JVM), with the members PdfActivity and OnlinePdfActivity call. Apache
 * PDFBox opens the document, counts its pages and draws the current page into the view; a document that
 * cannot be opened reports through onError. Loading is synchronous. The display mode (an option of the
 * app's viewer that the served viewer lacks) is kept with the load; PDFBox draws every mode the same.
 */
public class PDFView extends RelativeLayout {
    private PDDocument document;
    private PDFRenderer renderer;
    private Configurator shown;
    private Bitmap pageBitmap;
    private int currentPage;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public Configurator fromFile(File file) {
        return new Configurator(password -> Loader.loadPDF(file, password));
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(password -> {
            try (InputStream in = getContext().getAssets().open(assetName)) {
                return Loader.loadPDF(in.readAllBytes(), password);
            }
        });
    }

    public Configurator fromBytes(byte[] bytes) {
        return new Configurator(password -> Loader.loadPDF(bytes, password));
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public int getPageCount() {
        return document == null ? 0 : document.getNumberOfPages();
    }

    /** Shows the zero-based page (kept within the document) and tells the handle and the page listener. */
    public void jumpTo(int page, boolean withAnimation) {
        if (document == null) {
            return;
        }
        // withAnimation is ignored and the page changes at once, whereas the real view animates
        // the scroll when it is true.
        currentPage = Math.max(0, Math.min(page, getPageCount() - 1));
        try {
            float scale = getWidth() > 0 ? getWidth() / document.getPage(currentPage).getMediaBox().getWidth() : 1f;
            BufferedImage image = renderer.renderImage(currentPage, scale);
            int width = image.getWidth();
            int height = image.getHeight();
            pageBitmap = Bitmap.createBitmap(image.getRGB(0, 0, width, height, null, 0, width), width, height, Bitmap.Config.ARGB_8888);
        } catch (IOException e) {
            // A page that fails to render is reported to onError here; the real view has a
            // separate page-error listener for it.
            shown.fail(e);
        }
        if (shown.scrollHandle != null) {
            shown.scrollHandle.setText(String.valueOf(currentPage + 1));
        }
        if (shown.pageChangeListener != null) {
            shown.pageChangeListener.onPageChanged(currentPage, getPageCount());
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (pageBitmap != null) {
            int width = getWidth() > 0 ? getWidth() : pageBitmap.getWidth();
            // Only the current page is drawn, scaled to the view's width; the real view draws
            // every visible page along its scroll.
            canvas.drawBitmap(pageBitmap, null, new Rect(0, 0, width, width * pageBitmap.getHeight() / pageBitmap.getWidth()), null);
        }
    }

    private interface Source {
        PDDocument open(String password) throws IOException;
    }

    /** The load options, ended by load(). */
    public class Configurator {
        private final Source source;
        private OnLoadCompleteListener loadListener;
        private OnErrorListener errorListener;
        private OnPageChangeListener pageChangeListener;
        private PageNumberView scrollHandle;
        private String password;
        private boolean annotationRendering;
        private String displayMode;

        private Configurator(Source source) {
            this.source = source;
        }

        public Configurator onLoad(OnLoadCompleteListener listener) {
            loadListener = listener;
            return this;
        }

        public Configurator onError(OnErrorListener listener) {
            errorListener = listener;
            return this;
        }

        public Configurator onPageChange(OnPageChangeListener listener) {
            pageChangeListener = listener;
            return this;
        }

        public Configurator scrollHandle(PageNumberView handle) {
            scrollHandle = handle;
            return this;
        }

        public Configurator password(String password) {
            this.password = password;
            return this;
        }

        public Configurator enableAnnotationRendering(boolean enable) {
            annotationRendering = enable;
            return this;
        }

        public Configurator displayMode(String mode) {
            displayMode = mode;
            return this;
        }

        /** Closes the document shown before, opens this one at its first page, then calls onLoad. */
        public void load() {
            // Opens the document at once, even before the view has a size; the real view waits for
            // layout and decodes in the background before calling onLoad.
            if (shown != null && shown.scrollHandle != null) {
                removeView(shown.scrollHandle);
            }
            if (document != null) {
                try {
                    document.close();
                } catch (IOException ignored) {
                }
            }
            document = null;
            pageBitmap = null;
            currentPage = 0;
            shown = this;
            try {
                document = source.open(password);
            } catch (IOException e) {
                fail(e);
                invalidate();
                return;
            }
            renderer = new PDFRenderer(document);
            if (!annotationRendering) {
                renderer.setAnnotationsFilter(annotation -> false);
            }
            if (scrollHandle != null) {
                LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                params.addRule(ALIGN_PARENT_END);
                addView(scrollHandle, params);
            }
            jumpTo(0, false);
            if (loadListener != null) {
                loadListener.loadComplete(getPageCount());
            }
        }

        private void fail(Throwable t) {
            if (errorListener != null) {
                errorListener.onError(t);
            }
        }
    }
}
