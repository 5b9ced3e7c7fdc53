// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package r0;

import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;

/** -> androidx.compose.material3.CardDefaults (an object). */
public final class k_2 {
    private k_2() {}
    /**
     * Callers invoke the instance methods b and e on this field, as on an object's single
     * instance.
     */
    public static final k_2 a = null;   // -> INSTANCE
    /**
     * Shares the name b with the method below; Java keeps fields and methods in separate
     * namespaces, so both resolve.
     */
    public static int b;                // -> $stable

    /**
     * Returns the j_2 that m_2.b takes as its colors argument.
     */
    public final j_2 b(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int changed, int defaults) {
        throw new AssertionError("decl");   // -> cardColors-ro_MJ88
    }
    /**
     * Six dimension floats, then the trailing Compose arguments; the CardElevation result feeds
     * m_2.b's elevation parameter.
     */
    public final CardElevation e(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, float draggedElevation, float disabledElevation, Composer composer, int changed,
            int defaults) {
        throw new AssertionError("decl");   // -> cardElevation-aqJV_2Y
    }
}
