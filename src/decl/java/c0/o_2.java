// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package c0;

/** -> androidx.compose.foundation.layout.BoxScopeInstance. */
public final class o_2 {
    private o_2() {}
    /**
     * The single BoxScope object handed to box content, held here only for its type.
     */
    public static final o_2 a = null;   // -> INSTANCE
}
