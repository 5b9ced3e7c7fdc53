// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package e8;

/** -> com.google.android.gms.ads.interstitial.InterstitialAd (the ads stand-in in stubs/). */
public abstract class a_2 {
    /**
     * Abstract with a private constructor, so only classes nested in a_2 could subclass it.
     */
    private a_2() {}
    /**
     * Static and void, so any loaded result or failure has to reach the caller through callback
     * rather than as a return value.
     */
    public static void b(android.content.Context context, String adUnitId, r7.g_2 request, b_2 callback) {
        throw new AssertionError("decl");                                          // -> load
    }
    public abstract void c(r7.l_2 callback);                                       // -> setFullScreenContentCallback
    /**
     * Takes an Activity, where b takes only a Context.
     */
    public abstract void e(android.app.Activity activity);                         // -> show
}
