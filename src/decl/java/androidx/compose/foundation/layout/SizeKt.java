// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** -> androidx.compose.foundation.layout.SizeKt. SHADOWS the real class for javac only (decl-classes come first on its class path): it declares just what the
 *  decompiled sources call under names Java cannot spell (Kotlin-mangled or synthetic members), and the remap renames
 *  them to the real ones; the real class is the one that runs. */
public final class SizeKt {
    private SizeKt() {}
    /**
     * fraction is the share of available space, from 0 to 1; when its mask bit is set it takes the
     * default of 1, the full size.
     */
    public static Modifier fillMaxSize$default(Modifier modifier, float fraction, int mask, Object marker) { throw new AssertionError("decl"); }
    public static Modifier fillMaxWidth$default(Modifier modifier, float fraction, int mask, Object marker) { throw new AssertionError("decl"); }
    /**
     * height and width take raw dp floats, not pixels.
     */
    public static Modifier height(Modifier modifier, float height) { throw new AssertionError("decl"); }   // -> height-3ABfNKs
    public static Modifier width(Modifier modifier, float width) { throw new AssertionError("decl"); }     // -> width-3ABfNKs
    /**
     * e and f repeat fillMaxWidth$default and height with an h1.l_2 return for callers that hold
     * that type; q_2.e is the same fillMaxWidth target again.
     */
    public static h1.l_2 e(Modifier modifier, float fraction, int mask, Object marker) { throw new AssertionError("decl"); } // -> fillMaxWidth$default
    public static h1.l_2 f(Modifier modifier, float height) { throw new AssertionError("decl"); }          // -> height-3ABfNKs
}
