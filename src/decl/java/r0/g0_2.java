// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package r0;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** -> androidx.compose.material3.MaterialThemeKt. */
public final class g0_2 {
    private g0_2() {}
    /**
     * colorScheme takes the n_2 returned by r0.f0_2.a, while shapes and typography use the
     * androidx types directly. content is a Function2 run with the Composer and changed flags.
     */
    public static void a(n_2 colorScheme, Shapes shapes, Typography typography, Function2 content, Composer composer,
            int changed, int defaults) {
        throw new AssertionError("decl");   // -> MaterialTheme
    }
}
