// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package r7;

/** -> com.google.android.gms.ads.AdError (the ads stand-in in stubs/). */
public class b_2 {
    /**
     * Package-private constructor: only r7 classes such as m_2 can extend or create it.
     */
    b_2() {}
}
