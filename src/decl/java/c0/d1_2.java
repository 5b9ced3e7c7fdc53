// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package c0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** -> androidx.compose.foundation.layout.RowKt. */
public final class d1_2 {
    private d1_2() {}
    /**
     * Returns the measure policy a Row uses to place children by the horizontal arrangement and
     * align them vertically; composer and changed let Compose remember the policy across
     * recompositions.
     */
    public static e2.d0_2 b(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        throw new AssertionError("decl");   // -> rowMeasurePolicy
    }
}
