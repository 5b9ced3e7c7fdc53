// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package u0;

import androidx.compose.runtime.Composer;

/** -> androidx.compose.runtime.ComposablesKt. */
public final class i_2 {
    private i_2() {}
    /**
     * Returns a long hash of the current position in the composition, usable as a stable key for
     * saved state.
     */
    public static long b(Composer composer, int changed) { throw new AssertionError("decl"); }   // -> getCurrentCompositeKeyHashCode
    /**
     * Takes and returns nothing; callers reach it when the applier is not of the type they expect.
     */
    public static void d() { throw new AssertionError("decl"); }                                 // -> invalidApplier
}
