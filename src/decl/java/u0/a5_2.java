// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package u0;

/** -> androidx.compose.runtime.SnapshotStateKt. */
public final class a5_2 {
    private a5_2() {}
    /**
     * Takes no elements, so the returned list starts empty.
     */
    public static e1.b0_2 d() { throw new AssertionError("decl"); }   // -> mutableStateListOf
    /**
     * Defaults form of the call: value is the initial state, mask marks which later arguments were
     * omitted, and marker fills the trailing Object slot.
     */
    public static g2_2 f(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy, int mask, Object marker) {
        throw new AssertionError("decl");                              // -> mutableStateOf$default
    }
}
