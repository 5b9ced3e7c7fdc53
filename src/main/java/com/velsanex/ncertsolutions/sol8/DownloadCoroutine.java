/*
 * Checks whether a chapter should be fetched and, if so, starts an HTTP GET for its PDF. Work
 * happens only for a chapter that is bookmarked but not downloaded. Without internet it resets the
 * activity's download state and writes a message to the status state. Otherwise it marks the
 * chapter selected, builds the remote URL and the local file, and sends the request through Fuel;
 * handleResponse later decides between reporting failure and starting the download. The body never
 * suspends, so it completes in a single pass.
 */
package com.velsanex.ncertsolutions.sol8;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.velsanex.ncertsolutions.AppConstants;
import com.velsanex.ncertsolutions.ContextExtensionsKt;

import com.github.kittinunf.fuel.core.Method;

import java.io.File;
import java.net.HttpURLConnection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.ncert.ChapterModel;

import com.github.kittinunf.fuel.Fuel;
import com.github.kittinunf.fuel.core.Request;
import com.github.kittinunf.fuel.core.Response;

import com.github.kittinunf.result.Result;

import strings.StringDecoder;

/**
 * Coroutine that requests a chapter PDF and hands it over for download.
 */
final class DownloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the resume point. The body has a single state, so any value other than 0 on entry
     * makes invokeSuspend throw.
     */
    int label;
    final /* synthetic */ ChapterModel val$chapter;
    final /* synthetic */ Context val$context;
    final /* synthetic */ Class8Activity val$activity;
    /**
     * A state holder the UI reads; it receives a message string when there is no connection or the
     * server answers with a non-200 code.
     */
    final /* synthetic */ MutableState val$status;

    DownloadCoroutine(final ChapterModel chapter, final Context context,
                      final Class8Activity activity, final MutableState status,
                      final Continuation continuation) {
        super(2, continuation);
        val$chapter = chapter;
        val$context = context;
        val$activity = activity;
        val$status = status;
    }

    /**
     * Runs from the Fuel response callback. Only status 200 counts as success. Any other code, for
     * example 404 or 500, sets the status message and resets the chapter's download state, while
     * 200 passes the chapter, target file and URL to callDownloadPdf. The request and result
     * arguments are not read.
     */
    private static final Unit handleResponse(
            final MutableState status,
            final Class8Activity activity,
            final ChapterModel chapter,
            final File file,
            final String chapterPdfUrl,
            final Request outcomeRequest,
            final Response outcomeResponse,
            final Result outcomeResult) {
        if (outcomeResponse.getStatusCode() != HttpURLConnection.HTTP_OK) {
            status.setValue(StringDecoder.decode(-3905065423786413701L));
            Class8Activity.callResetDownloadState(activity, chapter);
        } else {
            Class8Activity.callDownloadPdf(activity, chapter, file, chapterPdfUrl);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a fresh copy bound to the given completion and runs its body at once. Because the
     * body never suspends, the value returned is Unit.
     */
    public final Object runInScope(final CoroutineScope $this$launch, final Continuation $completion) {
        return ((DownloadCoroutine) create($this$launch, $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return runInScope((CoroutineScope) p1, (Continuation) p2);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies every captured value into the new instance, so each launch starts with label 0.
        return new DownloadCoroutine(val$chapter, val$context, val$activity, val$status, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label != 0) {
            throw new IllegalStateException(StringDecoder.decode(-3905065629944843909L));
        }
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure($result);

        // Both conditions must hold. A chapter that is already downloaded, or not bookmarked, is
        // left untouched and the method simply returns Unit.
        if (!val$chapter.isDownloaded() && val$chapter.isBookmarked()) {
            if (!ContextExtensionsKt.isInternetConnected(val$context)) {
                Class8Activity.callResetDownloadState(val$activity, val$chapter);
                val$status.setValue(StringDecoder.decode(-3905065831808306821L));
                return Unit.INSTANCE;
            }

            // Set before the request is sent. In PageItemLambda a selected chapter shows the
            // progress slot instead of the buttons while the request is in flight.
            val$chapter.setSelected(true);

            // The three parts are concatenated with no separator added here. For example, base
            // "B/", title "T/" and PDF "x.pdf" give "B/T/x.pdf".
            final String pdfUrl = AppConstants.INSTANCE.getBaseUrl()
                    + val$chapter.getTitleName() + val$chapter.getPdfName();

            // The path is the app files directory, then the PDF folder constant, then the book
            // name, "/" and the PDF name. The File object only names the path; nothing is created
            // here.
            final File file = new File(val$context.getFilesDir().getPath()
                    + AppConstants.INSTANCE.getPdfFolder()
                    + val$activity.getBookName() + "/" + val$chapter.getPdfName());

            // Fuel's response with a handler is asynchronous. handleResponse may therefore run
            // after this method has returned and after the bookmark below is cleared.
            Fuel.INSTANCE.request(Method.GET, pdfUrl, null)
                    .response((req, res, outcome) ->
                            handleResponse(val$status, val$activity, val$chapter, file, pdfUrl,
                                    (Request) req, (Response) res, (Result) outcome)
                    );

            // The bookmark is cleared right after sending. A second run before the response
            // arrives then fails the bookmarked check and sends no second request.
            val$chapter.setBookmarked(false);
        }
        return Unit.INSTANCE;
    }
}
