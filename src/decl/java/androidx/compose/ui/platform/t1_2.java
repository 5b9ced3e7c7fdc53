// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package androidx.compose.ui.platform;

/** -> androidx.compose.ui.platform.CompositionLocalsKt. */
public final class t1_2 {
    private t1_2() {}
    /**
     * The CompositionLocal returned here supplies the Density that turns dp and sp into pixels.
     */
    public static u0.g3_2 d() { throw new AssertionError("decl"); }   // -> getLocalDensity
}
