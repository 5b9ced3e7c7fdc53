// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

/** -> androidx.compose.material3.CardKt. SHADOWS the real class for javac only (decl-classes come first on its class path): it declares just what the
 *  decompiled sources call under names Java cannot spell (Kotlin-mangled or synthetic members), and the remap renames
 *  them to the real ones; the real class is the one that runs. */
public final class CardKt {
    private CardKt() {}
    /** 5 parameters before the content: only ElevatedCard has that shape. */
    public static void Card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, Function3 content,
            Composer composer, int changed, int defaults) {
        // Call sites name this Card, but it resolves to ElevatedCard. content is the Function3
        // that takes the column scope, composer and changed. defaults holds one bit per leading
        // parameter left at its default; for example, a defaults of 2 keeps the library shape.
        throw new AssertionError("decl");   // -> ElevatedCard
    }
}
