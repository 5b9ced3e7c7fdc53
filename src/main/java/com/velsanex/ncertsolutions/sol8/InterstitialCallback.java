/*
 * Handles the full-screen phases of an interstitial ad for one chapter click. When the ad is
 * dismissed or fails to show, it opens that chapter's PDF. As soon as the ad shows, it clears the
 * activity's stored ad so a later click cannot show the same ad again.
 */
package com.velsanex.ncertsolutions.sol8;

import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class InterstitialCallback extends FullScreenContentCallback {
    final Chap8Activity activity;
    final View view;
    final int index;

    InterstitialCallback(Chap8Activity activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Chap8Activity.access$openPdf(activity, view, index);
        // A new ad is loaded here only outside section type 0 with index 0. In that section the
        // next click finds no ad, opens directly, and starts the load itself.
        if ((activity.getSectionType() != 0 || activity.getSectionIndex() != 0))
            Chap8Activity.access$loadInterstitialAd(activity);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // The ad can't be shown: drop it and go on as if it had been dismissed.
        Chap8Activity.access$setInterstitialAd(activity, null);
        onAdDismissedFullScreenContent();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Cleared as soon as the ad is shown, so further clicks during or after it open the PDF
        // directly until a new ad loads.
        Chap8Activity.access$setInterstitialAd(activity, null);
    }
}
