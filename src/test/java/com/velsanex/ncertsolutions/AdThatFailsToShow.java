/*
 * InterstitialAd subclass whose show reports failure straight away through the callback it was
 * given. placeIn puts one into a screen's private interstitialAd field by reflection, so that
 * screen's own failure path can be exercised.
 */
package com.velsanex.ncertsolutions;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.lang.reflect.Field;

/** A loaded interstitial that fails to show: show() reports onAdFailedToShowFullScreenContent. */
final class AdThatFailsToShow extends InterstitialAd {
    private FullScreenContentCallback callback;

    /** Puts one into the interstitialAd field of a screen (the ads stand-in never loads one). */
    static void placeIn(Object screen) throws ReflectiveOperationException {
        // getDeclaredField looks only at the runtime class itself, so the field must be declared
        // on the screen's own class and not inherited.
        Field field = screen.getClass().getDeclaredField("interstitialAd");
        field.setAccessible(true);
        field.set(screen, new AdThatFailsToShow());
    }

    @Override
    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    @Override
    public void show(Activity activity) {
        // The callback is used directly, so setFullScreenContentCallback must have been called
        // before show, or this throws NullPointerException.
        callback.onAdFailedToShowFullScreenContent(new AdError(0, "The ad failed to show.", "test"));
    }
}
