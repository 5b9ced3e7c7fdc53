// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package r7;

/** -> com.google.android.gms.ads.AdRequest (the ads stand-in in stubs/). */
public class g_2 {
    /**
     * No public constructor, so a g_2 is only obtained from the nested builder's k.
     */
    private g_2() {}

    /** -> AdRequest$Builder. */
    public static class a_2 {
        /**
         * Build a g_2 by constructing a_2 and then calling k; both steps throw here.
         */
        public a_2() { throw new AssertionError("decl"); }                // -> <init>()V
        public g_2 k() { throw new AssertionError("decl"); }              // -> build
    }
}
