// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** -> androidx.compose.foundation.BackgroundKt. */
public final class b_2 {
    private b_2() {}
    /**
     * color is a packed Color long; when the mask bit for shape is set, shape falls back to its
     * default. The method returns h1.l_2 because that is the type the callers hold.
     */
    public static h1.l_2 b(Modifier modifier, long color, Shape shape, int mask, Object marker) {
        throw new AssertionError("decl");   // -> background-bw27NRU$default
    }
}
