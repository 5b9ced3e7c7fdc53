// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package r0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** -> androidx.compose.material3.ButtonKt. */
public final class i_2 {
    private i_2() {}
    /**
     * onClick runs on each press. colors is the f_2 from r0.g_2.b, and content is a Function3
     * whose first argument is a RowScope, followed by the Composer and changed flags. Ten
     * parameters fill the one changed int, and defaults has one bit per parameter left unset.
     */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, f_2 colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        throw new AssertionError("decl");   // -> Button
    }
    /**
     * Same parameter order and types as a, so moving a call between the two needs only the method
     * name changed.
     */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, f_2 colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        throw new AssertionError("decl");   // -> TextButton
    }
}
