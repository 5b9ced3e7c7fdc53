// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package h1;

/** -> androidx.compose.ui.Modifier. Extends the real interface, so an l_2 goes where a Modifier is expected. */
public interface l_2 extends androidx.compose.ui.Modifier {
    /** -> Modifier.Companion (not a constant expression, so getstatic is kept). */
    a_2 a_5 = null;

    /** -> Modifier$Companion (itself a Modifier). */
    abstract class a_2 implements l_2 {
        /**
         * An abstract class with a private constructor, so only code nested in l_2 could extend
         * it. The field a_5 of this type starts as null.
         */
        private a_2() {}
    }
}
