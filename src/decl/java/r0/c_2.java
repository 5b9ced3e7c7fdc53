// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** -> androidx.compose.material3.AndroidAlertDialog_androidKt. */
public final class c_2 {
    private c_2() {}
    /**
     * Colors are packed longs and tonalElevation is a float. confirmButton, dismissButton, icon,
     * title and text are each a Function2 of Composer and changed flags. Fourteen parameters
     * exceed the ten one changed int can flag, so changed1 follows changed.
     */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, DialogProperties properties,
            Composer composer, int changed, int changed1, int defaults) {
        throw new AssertionError("decl");   // -> AlertDialog-Oix01E0
    }
}
