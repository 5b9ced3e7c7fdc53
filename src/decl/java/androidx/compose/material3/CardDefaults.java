// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/** -> androidx.compose.material3.CardDefaults. SHADOWS the real class for javac only (decl-classes come first on its class path): it declares just what the
 *  decompiled sources call under names Java cannot spell (Kotlin-mangled or synthetic members), and the remap renames
 *  them to the real ones; the real class is the one that runs. */
public final class CardDefaults {
    private CardDefaults() {}
    /**
     * The Kotlin object's instance: callers invoke the members through it. The field is null here,
     * so only its type matters to javac.
     */
    public static final CardDefaults INSTANCE = null;
    public static int $stable;

    /**
     * Colors are packed Color longs. changed carries Compose argument-change bits, and defaults
     * has one bit per color parameter left unset, which then takes the theme value.
     */
    public final CardColors cardColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed, int defaults) {
        throw new AssertionError("decl");   // -> cardColors-ro_MJ88
    }
    /**
     * Takes six raw dp floats, one elevation per interaction state; the library applies the one
     * that matches the card's current state.
     */
    public final CardElevation cardElevation(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, float draggedElevation, float disabledElevation, Composer composer, int changed,
            int defaults) {
        throw new AssertionError("decl");   // -> cardElevation-aqJV_2Y
    }
}
