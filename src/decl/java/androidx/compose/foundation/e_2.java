// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

/** -> androidx.compose.foundation.ClickableKt. */
public final class e_2 {
    private e_2() {}
    /**
     * This has the same library target as ClickableKt.clickable$default, but this copy returns
     * h1.l_2 so that callers storing that type compile. onClick is the handler run on a click, and
     * mask picks which parameters take their defaults.
     */
    public static h1.l_2 h(Modifier modifier, boolean enabled, String onClickLabel, Role role,
            MutableInteractionSource interactionSource, Function0 onClick, int mask, Object marker) {
        throw new AssertionError("decl");   // -> clickable-oSLSa3U$default
    }
}
