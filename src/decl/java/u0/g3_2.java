// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package u0;

/** -> androidx.compose.runtime.ProvidableCompositionLocal. Extends the real class, so a g3_2 goes where a
 *  CompositionLocal is expected (Composer.consume); the constructor is never run. */
@SuppressWarnings("rawtypes")
public abstract class g3_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    /**
     * Private, abstract and without nested classes, so this constructor cannot run and its null
     * argument never reaches the parent.
     */
    @SuppressWarnings("unchecked")
    private g3_2() { super(null); }
}
