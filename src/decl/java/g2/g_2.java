// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package g2;

import kotlin.jvm.functions.Function2;

/** -> androidx.compose.ui.node.ComposeUiNode. */
public interface g_2 extends androidx.compose.ui.node.ComposeUiNode {
    /** -> ComposeUiNode.Companion. */
    a_2 n = null;

    /** -> ComposeUiNode$Companion. */
    final class a_2 {
        /**
         * No instance is built here. n, the only field of this type, is initialised to null.
         */
        private a_2() {}
        /**
         * All five getters always throw AssertionError, so only their return types matter. a gives
         * hd.a_2, a no-argument function, and c, d and e each give a two-argument function.
         */
        public final hd.a_2 a() { throw new AssertionError("decl"); }   // -> getConstructor
        /**
         * Returns hd.p_2 rather than a raw Function2, so callers can invoke the result through n.
         */
        public final hd.p_2 b() { throw new AssertionError("decl"); }   // -> getSetCompositeKeyHash
        public final Function2 c() { throw new AssertionError("decl"); } // -> getSetMeasurePolicy
        public final Function2 d() { throw new AssertionError("decl"); } // -> getSetModifier
        public final Function2 e() { throw new AssertionError("decl"); } // -> getSetResolvedCompositionLocals
    }
}
