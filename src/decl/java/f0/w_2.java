// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package f0;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;

/** -> androidx.compose.foundation.lazy.grid.LazyGridItemScope, as the holder of its static animateItem$default
 *  (an interface: see w0_2). */
public interface w_2 {
    /**
     * Returns h1.l_2, which is itself a Modifier, so the result chains like any Modifier. The
     * three animation specs follow modifier, and bits in mask select which of them take their
     * defaults.
     */
    static h1.l_2 a(androidx.compose.foundation.lazy.grid.LazyGridItemScope scope, Modifier modifier,
            FiniteAnimationSpec fadeInSpec, FiniteAnimationSpec placementSpec, FiniteAnimationSpec fadeOutSpec, int mask,
            Object marker) {
        throw new AssertionError("decl");   // -> animateItem$default
    }
}
