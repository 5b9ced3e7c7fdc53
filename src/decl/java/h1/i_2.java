// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package h1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** -> androidx.compose.ui.ComposedModifierKt. */
public final class i_2 {
    private i_2() {}
    /**
     * Always throws. It takes the current Composer and a Modifier, and returns l_2, itself a
     * Modifier, so the result passes on as one.
     */
    public static l_2 e(Composer composer, Modifier modifier) { throw new AssertionError("decl"); }   // -> materializeModifier
}
