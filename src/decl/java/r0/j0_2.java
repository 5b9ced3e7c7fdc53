// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** -> androidx.compose.material3.ProgressIndicatorKt. */
public final class j0_2 {
    /**
     * The private constructor keeps the class from being created; it only carries static
     * declarations.
     */
    private j0_2() {}
    /**
     * Progress comes as a Function0, so the bar reads the value on demand; the Composer, changed
     * and defaults arguments trail in the order Compose callers pass them.
     */
    public static void a(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Function1 drawStopIndicator, Composer composer, int changed, int defaults) {
        throw new AssertionError("decl");   // -> LinearProgressIndicator-GJbTh5U (determinate)
    }
    /**
     * Same shape as a without progress and the stop indicator, since an indeterminate bar has no
     * value to show.
     */
    public static void b(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        throw new AssertionError("decl");   // -> LinearProgressIndicator-rIrjwxo (indeterminate)
    }
}
