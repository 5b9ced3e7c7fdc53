// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** -> androidx.compose.material3.IconKt. */
public final class d0_2 {
    private d0_2() {}
    /**
     * tint is a packed long color, for example from o1.n1_2.a_2.g or o1.o1_2.b. contentDescription
     * is the text spoken by accessibility services.
     */
    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        throw new AssertionError("decl");   // -> Icon-ww6aTOc(ImageVector, ...)
    }
}
