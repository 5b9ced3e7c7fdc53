// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package c3;

/** -> androidx.compose.ui.unit.Density. */
public interface e_2 extends androidx.compose.ui.unit.Density {
}
