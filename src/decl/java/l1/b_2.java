// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package l1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** -> androidx.compose.ui.draw.ClipKt. */
public final class b_2 {
    private b_2() {}
    /**
     * Always throws. It takes any Modifier and a Shape and returns h1.l_2, so the result can feed
     * the next modifier call.
     */
    public static h1.l_2 a(Modifier modifier, Shape shape) { throw new AssertionError("decl"); }   // -> clip
}
