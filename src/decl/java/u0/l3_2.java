// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package u0;

/** -> androidx.compose.runtime.RecomposeScopeImplKt. */
public final class l3_2 {
    private l3_2() {}
    /**
     * Turns a caller's changed flags into the form passed when a composable re-invokes itself from
     * its update scope.
     */
    public static int a(int flags) { throw new AssertionError("decl"); }   // -> updateChangedFlags
}
