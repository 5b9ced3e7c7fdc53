// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package r0;

/** -> androidx.compose.material3.TooltipScope. */
public interface i1_2 extends androidx.compose.material3.TooltipScope {
}
