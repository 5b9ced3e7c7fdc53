/*
 * Callback that holds everything needed to open one chapter online: the context, the chapter's
 * index, its model and the activity whose stored interstitial it manages. b opens the chapter's
 * URL and asks the activity to load the next ad. c first clears the activity's stored ad through
 * e, then runs b, so an error still opens the chapter. The test
 * anAdThatFailsToShowStillOpensTheChapter checks that.
 */
package com.velsanex.ncertsolutions.sol8;

import android.content.Context;

import com.velsanex.ncertsolutions.AppConstants;

import app.ncert.AppLauncher;
import app.ncert.ChapterModel;

/**
 * Full-screen callback of openOnlineWithAd, shaped like the one in openWithInterstitial: once the ad is
 * dismissed, or fails to show, the chapter opens online and the next ad starts loading.
 */
final class OnlineAdCallback extends r7.l_2 {
    final Context context;
    final int index;
    final ChapterModel chapterModel;
    final Class8Activity activity;

    OnlineAdCallback(Context context, int index, ChapterModel chapterModel, Class8Activity activity) {
        this.context = context;
        this.index = index;
        this.chapterModel = chapterModel;
        this.activity = activity;
    }

    @Override
    public void b() {
        // The URL joins base URL, title name and PDF name with no separator added here. Any
        // slashes must already be part of those values.
        AppLauncher.INSTANCE.openOnlinePdf(context, index,
                AppConstants.INSTANCE.getBaseUrl() + chapterModel.getTitleName() + chapterModel.getPdfName(),
                chapterModel);
        Class8Activity.callLoadInterstitialAd(activity);
    }

    @Override
    public void c(r7.b_2 error) {
        // Clearing comes first, so the activity no longer holds the failed ad by the time b
        // requests a new one.
        e();
        b();
    }

    @Override
    public void e() {
        Class8Activity.setInterstitialAd(activity, null);
    }
}
