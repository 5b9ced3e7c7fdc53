// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/** -> androidx.compose.animation.core.AnimateAsStateKt. SHADOWS the real class for javac only (decl-classes come first on its class path): it declares just what the
 *  decompiled sources call under names Java cannot spell (Kotlin-mangled or synthetic members), and the remap renames
 *  them to the real ones; the real class is the one that runs. */
public final class AnimateAsStateKt {
    private AnimateAsStateKt() {}
    /**
     * targetValue is a raw dp float, since Dp is a value class and is passed unboxed; composer,
     * changed and defaults are trailing Compose parameters: changed carries argument-change bits,
     * and defaults is a bitmask of parameters left at their defaults. The returned State yields
     * the animated value.
     */
    public static State animateDpAsState(float targetValue, AnimationSpec animationSpec, String label,
            Function1 finishedListener, Composer composer, int changed, int defaults) {
        throw new AssertionError("decl");   // -> animateDpAsState-AjpBEmI
    }
}
