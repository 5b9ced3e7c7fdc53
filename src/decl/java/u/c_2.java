// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package u;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** -> androidx.compose.animation.AnimatedVisibilityKt. */
public final class c_2 {
    private c_2() {}
    /**
     * Column variant: the ColumnScope receiver is an ordinary first parameter, then visibility,
     * transitions and label; content is a Function3 whose first argument is the animated scope,
     * the type d_2 extends.
     */
    public static void d(ColumnScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int defaults) {
        throw new AssertionError("decl");   // -> AnimatedVisibility(ColumnScope, boolean, ...)
    }
    /**
     * Row twin of d; the two have different names rather than overloads, so callers must pick the
     * one matching their layout scope.
     */
    public static void e(RowScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int defaults) {
        throw new AssertionError("decl");   // -> AnimatedVisibility(RowScope, boolean, ...)
    }
}
