/*
 * Fills the given mutable chapter list, only when it is empty, with the chapters of the book the
 * activity is showing. It looks up the subject in BookCatalog by the title extra from the
 * activity's intent, takes the book at the activity's book index, and copies that book's chapter
 * list in. A missing subject, book list, book or chapter list leaves the list empty. The body
 * never suspends.
 */
package com.velsanex.ncertsolutions.sol8;

import com.velsanex.ncertsolutions.AppConstants;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.ncert.BookCatalog;
import app.ncert.MainModel;
import app.ncert.SubjectModel;

import strings.StringDecoder;

/**
 * Coroutine that loads chapters from the subject list if the list is empty.
 */
final class LoadChaptersCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point. The body has one state, so any other value on entry makes invokeSuspend throw.
     */
    int label;
    final /* synthetic */ List val$chapters;
    final /* synthetic */ Class8Activity val$activity;

    LoadChaptersCoroutine(final List chapters, final Class8Activity activity, final Continuation continuation) {
        super(2, continuation);
        val$chapters = chapters;
        val$activity = activity;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return runInScope((CoroutineScope) p1, (Continuation) p2);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadChaptersCoroutine(val$chapters, val$activity, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label != 0) {
            throw new IllegalStateException(StringDecoder.decode(-3905065346477002373L));
        }
        ResultKt.throwOnFailure($result);

        // A list that already has items is left as it is, so running the coroutine again adds no
        // duplicates.
        if (val$chapters.isEmpty()) {
            List chapters = CollectionsKt.emptyList();
            // A title with no entry in the subject map yields null, which falls through to adding
            // the empty fallback list.
            SubjectModel subject = (SubjectModel) BookCatalog.getSubjects().get(
                    val$activity.getIntent().getStringExtra(AppConstants.INSTANCE.getTitleKey())
            );
            if (subject != null) {
                List books = subject.getBooks();
                if (books != null) {
                    // The index comes from the activity. An index outside the book list throws
                    // from get rather than falling back to an empty list.
                    MainModel book = (MainModel) books.get(Class8Activity.bookIndexOf(val$activity));
                    if (book != null) {
                        List bookChapters = book.getChapters();
                        if (bookChapters != null) {
                            chapters = bookChapters;
                        }
                    }
                }
            }

            // addAll changes the caller's list in place. With the empty fallback it adds nothing.
            val$chapters.addAll(chapters);
        }

        return Unit.INSTANCE;
    }

    /**
     * Creates a fresh copy with the given completion and runs its body immediately, returning
     * Unit.
     */
    public final Object runInScope(final CoroutineScope $this$launch, final Continuation $completion) {
        return ((LoadChaptersCoroutine) create($this$launch, $completion)).invokeSuspend(Unit.INSTANCE);
    }
}
