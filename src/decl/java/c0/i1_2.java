// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package c0;

/** -> androidx.compose.foundation.layout.RowScopeInstance (a RowScope). */
public abstract class i1_2 implements h1_2 {
    private i1_2() {}
    /**
     * The single scope object passed to row content; it is null here and is read only for its
     * type.
     */
    public static final i1_2 a = null;   // -> INSTANCE
}
