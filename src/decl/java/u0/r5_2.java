// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package u0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** -> androidx.compose.runtime.Updater (a value class over Composer: its statics take the Composer). */
public final class r5_2 {
    private r5_2() {}
    /**
     * Wraps the Composer passed in; callers use the result between node creation and o_2.Q.
     */
    public static o_2 a(Composer composer) { throw new AssertionError("decl"); }                           // -> constructor-impl
    /**
     * Applies block with value to the current node when the node is new or value differs from the
     * one stored last time.
     */
    public static void b(Composer composer, Object value, Function2 block) { throw new AssertionError("decl"); } // -> set-impl
}
