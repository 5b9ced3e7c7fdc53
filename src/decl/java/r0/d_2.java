// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package r0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** -> androidx.compose.material3.AppBarKt. */
public final class d_2 {
    private d_2() {}
    /**
     * navigationIcon is a Function2, and actions is a Function3 whose first argument is a
     * RowScope. expandedHeight is a Dp float. All eight parameters fit in one changed int, and
     * defaults marks those left unset.
     */
    public static void d(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, Composer composer,
            int changed, int defaults) {
        throw new AssertionError("decl");   // -> TopAppBar-GHTll3U
    }
}
