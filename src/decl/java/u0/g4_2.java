// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package u0;

/** -> androidx.compose.runtime.ScopeUpdateScope. */
public interface g4_2 {
    /**
     * Called on the g4_2 that o_2.v returns, to register the block for the restart.
     */
    void a(hd.p_2 block);   // -> updateScope(Function2)
}
