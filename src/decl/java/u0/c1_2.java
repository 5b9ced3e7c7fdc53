// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package u0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** -> androidx.compose.runtime.EffectsKt. */
public final class c1_2 {
    private c1_2() {}
    /**
     * Runs block as a coroutine tied to the composition, cancelling and restarting it when key
     * changes between compositions.
     */
    public static void d(Object key, Function2 block, Composer composer, int changed) { throw new AssertionError("decl"); } // -> LaunchedEffect
    /**
     * Takes a CoroutineContext, such as yc.j_2.y for the empty one, plus the current Composer, and
     * returns a kotlinx CoroutineScope.
     */
    public static kotlinx.coroutines.CoroutineScope h(kotlin.coroutines.CoroutineContext context, Composer composer) {
        throw new AssertionError("decl");   // -> createCompositionCoroutineScope
    }
}
