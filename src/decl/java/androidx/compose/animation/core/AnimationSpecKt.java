// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package androidx.compose.animation.core;

/** -> androidx.compose.animation.core.AnimationSpecKt. SHADOWS the real class for javac only (decl-classes come first on its class path): it declares just what the
 *  decompiled sources call under names Java cannot spell (Kotlin-mangled or synthetic members), and the remap renames
 *  them to the real ones; the real class is the one that runs. */
public final class AnimationSpecKt {
    private AnimationSpecKt() {}
    /**
     * mask marks which arguments the caller left at their default: bit 0 is durationMillis, bit 1
     * delayMillis and bit 2 easing, so a mask of 6 keeps only the given duration; Kotlin callers
     * pass null for marker.
     */
    public static TweenSpec tween$default(int durationMillis, int delayMillis, Easing easing, int mask, Object marker) {
        throw new AssertionError("decl");   // (synthetic in the real class)
    }
}
