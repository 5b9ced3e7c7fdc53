// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

/** -> androidx.compose.foundation.ClickableKt. SHADOWS the real class for javac only (decl-classes come first on its class path): it declares just what the
 *  decompiled sources call under names Java cannot spell (Kotlin-mangled or synthetic members), and the remap renames
 *  them to the real ones; the real class is the one that runs. */
public final class ClickableKt {
    private ClickableKt() {}
    /**
     * This is Kotlin's default-argument bridge: each set bit of mask sends one of the parameters
     * after modifier to its default, in declaration order. The same library function is also
     * declared as e_2.h, which returns h1.l_2 instead of Modifier, so callers compile against
     * whichever return type they store.
     */
    public static Modifier clickable$default(Modifier modifier, boolean enabled, String onClickLabel, Role role,
            MutableInteractionSource interactionSource, Function0 onClick, int mask, Object marker) {
        throw new AssertionError("decl");   // -> clickable-oSLSa3U$default
    }
}
