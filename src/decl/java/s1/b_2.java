// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package s1;

/** -> androidx.compose.ui.graphics.painter.Painter. Extends the real class (never instantiated). */
public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter {
    /**
     * Private constructor on an abstract class: nothing can subclass or create it, so only its
     * type is used.
     */
    private b_2() {}
}
