// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package u0;

/** -> androidx.compose.runtime.ComposerKt (static facade). */
public final class y_2 {
    private y_2() {}
    /**
     * Callers check L before calling U and T, so tracing costs nothing when it is off.
     */
    public static boolean L() { throw new AssertionError("decl"); }                                          // -> isTraceInProgress
    /**
     * Opens a trace event with the group key, the two dirty flag words and an info string; each U
     * must be closed by T at the composable's end.
     */
    public static void U(int key, int dirty1, int dirty2, String info) { throw new AssertionError("decl"); } // -> traceEventStart
    public static void T() { throw new AssertionError("decl"); }                                             // -> traceEventEnd
}
