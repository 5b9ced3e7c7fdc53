/*
 * Click action that marks its chapter bookmarked and then selected each time it runs. The selected
 * flag makes PageItemLambda switch to the progress slot, and the bookmark lets DownloadCoroutine's
 * check pass when the chapter is not yet downloaded.
 */
package com.velsanex.ncertsolutions.sol8;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ncert.ChapterModel;

/**
 * Action that sets bookmark and selected flags on a chapter.
 */
final class SetFlagsAction implements Function0 {
    final /* synthetic */ ChapterModel val$chapter;

    SetFlagsAction(final ChapterModel chapter) {
        val$chapter = chapter;
    }

    public final void applyFlags() {
        val$chapter.setBookmarked(true);
        val$chapter.setSelected(true);
    }

    @Override
    public Object invoke() {
        applyFlags();
        return Unit.INSTANCE;
    }
}
