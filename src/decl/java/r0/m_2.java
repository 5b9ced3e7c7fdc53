// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package r0;

import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

/** -> androidx.compose.material3.CardKt. */
public final class m_2 {
    private m_2() {}
    /**
     * Draws a card from the j_2 made by k_2.b and the CardElevation made by k_2.e; content is a
     * Function3 taking the card's scope, the Composer and a changed int.
     */
    public static void b(Modifier modifier, Shape shape, j_2 colors, CardElevation elevation, Function3 content,
            Composer composer, int changed, int defaults) {
        throw new AssertionError("decl");   // -> ElevatedCard (the 5-parameter one without onClick)
    }
}
