// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package e8;

/** -> com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback (the ads stand-in in stubs/). */
public abstract class b_2 {
    /**
     * The public no-argument constructor lets callers subclass it and override only what they
     * need. a and b do nothing by default.
     */
    public b_2() {}                      // -> <init>()V
    public void a(r7.m_2 error) {}       // -> onAdFailedToLoad
    public void b(Object ad) {}          // -> onAdLoaded (AdLoadCallback<InterstitialAd>.onAdLoaded, erased)
}
