// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package e2;

/** -> androidx.compose.ui.layout.MeasurePolicy. */
public interface d0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
