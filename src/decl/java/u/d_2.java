// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package u;

/** -> androidx.compose.animation.AnimatedVisibilityScope. */
public interface d_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
