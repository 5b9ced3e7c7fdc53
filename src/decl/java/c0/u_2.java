// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package c0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** -> androidx.compose.foundation.layout.ColumnKt. */
public final class u_2 {
    private u_2() {}
    /**
     * The Column counterpart of d1_2.b: it stacks children vertically and aligns them
     * horizontally, with composer and changed letting Compose keep the policy across
     * recompositions.
     */
    public static e2.d0_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        throw new AssertionError("decl");   // -> columnMeasurePolicy
    }
}
