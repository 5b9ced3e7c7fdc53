// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package c0;

/** -> androidx.compose.foundation.layout.RowScope, as the holder of its static weight$default (an interface: javac
 *  then emits the InterfaceMethodref the real static interface method needs). */
public interface g1_2 {
    /**
     * Declared on its own interface type so the call compiles as a static interface call. fill
     * true makes the child take its whole weighted share, and mask bits send unset parameters to
     * their defaults.
     */
    static h1.l_2 a(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier, float weight,
            boolean fill, int mask, Object marker) {
        throw new AssertionError("decl");   // -> weight$default
    }
}
