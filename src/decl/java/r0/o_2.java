// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package r0;

/** -> androidx.compose.material3.ColorSchemeKt. */
public final class o_2 {
    private o_2() {}
    /**
     * Takes an elevation in dp as a float and returns a colour packed into a long, the form
     * Compose colours take.
     */
    public static long k(n_2 colorScheme, float elevation) { throw new AssertionError("decl"); }   // -> surfaceColorAtElevation-3ABfNKs
}
