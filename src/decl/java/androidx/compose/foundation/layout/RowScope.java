// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** -> androidx.compose.foundation.layout.RowScope. SHADOWS the real class for javac only (decl-classes come first on its class path): it declares just what the
 *  decompiled sources call under names Java cannot spell (Kotlin-mangled or synthetic members), and the remap renames
 *  them to the real ones; the real class is the one that runs. */
public interface RowScope {
    /**
     * A static interface method, so javac emits an interface method reference for it. scope is the
     * receiver, weight must be positive in the library, and a set mask bit for fill leaves fill at
     * its default of true.
     */
    static Modifier weight$default(RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        throw new AssertionError("decl");   // (synthetic in the real interface)
    }
}
