// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package c0;

/** -> androidx.compose.foundation.layout.ColumnScopeInstance (a ColumnScope). */
public abstract class y_2 implements x_2 {
    private y_2() {}
    /**
     * The single ColumnScope object handed to column content, typed as x_2 so that callers needing
     * either type accept it.
     */
    public static final y_2 a = null;   // -> INSTANCE
}
