// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package x;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** -> androidx.compose.foundation.ImageKt. */
public final class d0_2 {
    private d0_2() {}
    /**
     * Draws a Painter, which an s1.b_2 is, inside modifier's bounds; alignment and contentScale
     * place and size it, alpha fades it, colorFilter may be null for no tint, and a null
     * contentDescription marks it decorative.
     */
    public static void c(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        throw new AssertionError("decl");   // -> Image(Painter, ...)
    }
}
