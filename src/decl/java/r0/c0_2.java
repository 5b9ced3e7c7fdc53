// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package r0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** -> androidx.compose.material3.IconButtonKt. */
public final class c0_2 {
    private c0_2() {}
    /**
     * onClick is a Function0 run on each click. content is a Function2 that takes the Composer and
     * changed flags. Six parameters fit in the one changed int, and defaults marks those left
     * unset.
     */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        throw new AssertionError("decl");   // -> IconButton (material3 1.3.x, 5 parameters before content)
    }
}
