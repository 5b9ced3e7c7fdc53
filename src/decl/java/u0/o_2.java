// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package u0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** -> androidx.compose.runtime.Composer. An interface (javac then emits invokeinterface, as the real Composer needs)
 *  extending the real Composer, so an o_2 goes where a real-named file expects a Composer; the other direction
 *  (Composer -> o_2) needs a cast in the source. */
public interface o_2 extends androidx.compose.runtime.Composer {
    /** -> Composer.Companion. Initialiser must not be a constant expression (javac would inline it). */
    a_2 a = null;

    /**
     * When z returns false the caller skips its body and calls x instead, leaving the previous
     * output in place.
     */
    boolean z(boolean parametersChanged, int flags);   // -> shouldExecute
    void x();                                          // -> skipToGroupEnd
    /**
     * o returns the composer to use for the rest of the call and must be paired with v at its end;
     * v's g4_2 may be null when no restart is needed.
     */
    o_2 o(int key);                                    // -> startRestartGroup
    g4_2 v();                                          // -> endRestartGroup
    /**
     * The changed overloads c, h, g and T compare a value with the one stored at this slot and
     * report a difference; callers OR the results to decide whether to recompute.
     */
    boolean c(boolean value);                          // -> changed(Z)
    boolean h(int value);                              // -> changed(I)
    boolean g(float value);                            // -> changed(F)
    boolean T(Object value);                           // -> changed(Object)
    /**
     * Compares by identity, which suits lambdas and other objects without value equality.
     */
    boolean k(Object value);                           // -> changedInstance
    /**
     * f returns the stored value or the marker from a_2.a; a caller that sees the marker computes
     * the value and stores it with J before using it.
     */
    Object f();                                        // -> rememberedValue
    void J(Object value);                              // -> updateRememberedValue
    /**
     * n and R bracket default-argument evaluation; when F is false on a recomposition callers skip
     * recomputing defaults with x.
     */
    void n();                                          // -> startDefaults
    void R();                                          // -> endDefaults
    boolean F();                                       // -> getDefaultsInvalid
    /**
     * Reads a CompositionLocal, such as a g3_2, at the current point in the tree.
     */
    Object B(CompositionLocal local);                  // -> consume
    k0_2 E();                                          // -> getCurrentCompositionLocalMap
    /**
     * Nodes are emitted in order: r, then q when l reports inserting or H when reusing, then r5_2
     * updates, then Q.
     */
    Applier t();                                       // -> getApplier
    void r();                                          // -> startReusableNode
    boolean l();                                       // -> getInserting
    void q(Function0 factory);                         // -> createNode
    void H();                                          // -> useNode
    void Q();                                          // -> endNode
    void w(Object value, Function2 block);             // -> apply
    void U(int key);                                   // -> startReplaceGroup
    void I();                                          // -> endReplaceGroup

    /** -> Composer$Companion (binary name u0/o_2$a_2). */
    final class a_2 {
        private a_2() {}
        /**
         * f's result is compared with this marker by identity; any other value is one stored
         * earlier with J.
         */
        public final Object a() { throw new AssertionError("decl"); }   // -> getEmpty
    }
}
