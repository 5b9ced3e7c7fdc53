// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package e1;

/** -> androidx.compose.runtime.snapshots.SnapshotStateList (a List). */
@SuppressWarnings("rawtypes")
public abstract class b0_2 implements java.util.List {
    /**
     * Always throws. It is final, takes no arguments and returns a raw java.util.List, so callers
     * must cast the elements themselves.
     */
    public final java.util.List y() { throw new AssertionError("decl"); }   // -> toList
}
