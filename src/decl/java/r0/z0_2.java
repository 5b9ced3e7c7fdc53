// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** -> androidx.compose.material3.SnackbarHostKt. */
public final class z0_2 {
    private z0_2() {}
    /**
     * snackbar is a Function3 that draws each item; the defaults argument marks which of modifier
     * and snackbar the caller left out.
     */
    public static void b(a1_2 hostState, Modifier modifier, Function3 snackbar, Composer composer, int changed, int defaults) {
        throw new AssertionError("decl");   // -> SnackbarHost
    }
}
