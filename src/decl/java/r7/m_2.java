// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package r7;

/** -> com.google.android.gms.ads.LoadAdError (the ads stand-in in stubs/). */
public class m_2 extends b_2 {
    /**
     * Package-private, and calls b_2's package-private constructor implicitly.
     */
    m_2() {}
}
