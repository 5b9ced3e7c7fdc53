// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package v;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** -> androidx.compose.animation.core.AnimateAsStateKt. */
public final class e_2 {
    private e_2() {}
    /**
     * Returns a u0.n5_2 whose value moves toward targetValue following animationSpec; read it
     * through getValue_2, and finishedListener, which may be null, runs when an animation ends.
     */
    public static u0.n5_2 e(float targetValue, AnimationSpec animationSpec, float visibilityThreshold, String label,
            Function1 finishedListener, Composer composer, int changed, int defaults) {
        throw new AssertionError("decl");   // -> animateFloatAsState
    }
}
