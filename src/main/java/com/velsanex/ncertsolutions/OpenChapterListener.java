/*
 * Click callback for one card: i unboxes the clicked number, and openChapter asks the activity to
 * start Class8Activity for the index fixed at construction.
 */
package com.velsanex.ncertsolutions;

import android.content.Context;

import com.velsanex.ncertsolutions.sol8.Class8Activity;

import e1.b0_2;

import hd.l_2;

final class OpenChapterListener implements l_2 {
    final SolutionsActivity activity;
    final int index;
    final b0_2 items;
    final Context context;

    OpenChapterListener(SolutionsActivity activity, int index, b0_2 items, Context context) {
        this.activity = activity;
        this.index = index;
        this.items = items;
        this.context = context;
    }

    public final void openChapter(int clickedIndex) {
        // clickedIndex is not read; the stored index picks both the Intent index and the element
        // whose name is sent.
        SolutionsActivity.launchSolutionActivity(activity, index, Class8Activity.class, items, context);
    }

    @Override
    public Object i(Object o) {
        openChapter(((Number) o).intValue());
        return uc.b0_2.a;
    }
}
