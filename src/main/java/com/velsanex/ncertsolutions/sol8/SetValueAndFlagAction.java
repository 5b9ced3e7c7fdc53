package com.velsanex.ncertsolutions.sol8;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ncert.ChapterModel;

/**
 * Action that stores a chapter model in one state and sets a flag state.
 */
final class SetValueAndFlagAction implements Function0 {
    final /* synthetic */ MutableState val$state;
    final /* synthetic */ ChapterModel val$chapter;
    final /* synthetic */ MutableState val$flag;

    SetValueAndFlagAction(final MutableState state, final ChapterModel chapter, final MutableState flag) {
        val$state = state;
        val$chapter = chapter;
        val$flag = flag;
    }

    /**
     * Writes the chapter first and the flag second. The flag is only ever set to true here and
     * never cleared.
     */
    public final void applyState() {
        val$state.setValue(val$chapter);
        val$flag.setValue(true);
    }

    @Override
    public Object invoke() {
        applyState();
        return Unit.INSTANCE;
    }
}
