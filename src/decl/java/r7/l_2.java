// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package r7;

/** -> com.google.android.gms.ads.FullScreenContentCallback (the ads stand-in in stubs/). */
public abstract class l_2 {
    /**
     * Concrete no-op bodies let a subclass override only the callbacks it needs.
     */
    public l_2() {}                    // -> <init>()V
    public void b() {}                 // -> onAdDismissedFullScreenContent
    /**
     * Takes a b_2, so an m_2, which extends b_2, is accepted as well.
     */
    public void c(b_2 error) {}        // -> onAdFailedToShowFullScreenContent
    public void e() {}                 // -> onAdShowedFullScreenContent
}
