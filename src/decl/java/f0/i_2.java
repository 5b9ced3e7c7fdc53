// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package f0;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** -> androidx.compose.foundation.lazy.grid.LazyGridDslKt. */
public final class i_2 {
    private i_2() {}
    /**
     * columns comes ahead of modifier. Each changed int carries flags for at most ten parameters,
     * and there are eleven here, so changed and changed1 are both needed. defaults marks the
     * parameters left unset.
     */
    public static void c(b_2 columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding,
            boolean reverseLayout, Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement,
            FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content,
            Composer composer, int changed, int changed1, int defaults) {
        // Always throws AssertionError. content is a Function1 that receives the grid scope.
        throw new AssertionError("decl");   // -> LazyVerticalGrid (with OverscrollEffect)
    }
}
