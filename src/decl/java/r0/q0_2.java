// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package r0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** -> androidx.compose.material3.ScaffoldKt. */
public final class q0_2 {
    private q0_2() {}
    /**
     * Each slot (topBar, bottomBar, snackbarHost, floatingActionButton) is a Function2 of Composer
     * and changed int, while content is a Function3 because it also receives the inner padding;
     * colours travel as longs.
     */
    public static void a(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            WindowInsets contentWindowInsets, Function3 content, Composer composer, int changed, int defaults) {
        throw new AssertionError("decl");   // -> Scaffold-TvnljyQ
    }
}
