// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package androidx.compose.ui.platform;

/** -> androidx.compose.ui.platform.AndroidCompositionLocals_androidKt. */
public final class q0_2 {
    private q0_2() {}
    /**
     * The CompositionLocal returned here is read through the composer to get the hosting Android
     * Context.
     */
    public static u0.g3_2 g() { throw new AssertionError("decl"); }   // -> getLocalContext
}
