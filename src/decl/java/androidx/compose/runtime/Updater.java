// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/** -> androidx.compose.runtime.Updater (a value class over Composer). SHADOWS the real class for javac only (decl-classes come first on its class path): it declares just what the
 *  decompiled sources call under names Java cannot spell (Kotlin-mangled or synthetic members), and the remap renames
 *  them to the real ones; the real class is the one that runs. */
public final class Updater {
    private Updater() {}
    /**
     * constructorImpl gives back the same Composer, since Updater is a value class over it.
     * setImpl runs block with the node and value when value differs from the one remembered in
     * that slot, so the order of these calls inside a node must stay the same across
     * recompositions.
     */
    public static Composer constructorImpl(Composer composer) { throw new AssertionError("decl"); }                  // -> constructor-impl
    public static void setImpl(Composer composer, Object value, Function2 block) { throw new AssertionError("decl"); } // -> set-impl
}
