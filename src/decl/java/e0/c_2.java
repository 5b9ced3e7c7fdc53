// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package e0;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** -> androidx.compose.foundation.lazy.LazyDslKt. */
public final class c_2 {
    private c_2() {}
    /**
     * The library's parameters come first in their declared order, then three trailing values: the
     * Composer, a changed bitmask and a defaults bitmask. In the defaults bitmask, a set bit marks
     * a parameter left at its default. All ten parameters fit in one changed int.
     */
    public static void b(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed,
            int defaults) {
        // Always throws AssertionError. content is a Function1 that receives the list scope and
        // adds the items to it.
        throw new AssertionError("decl");   // -> LazyColumn (with OverscrollEffect)
    }
}
