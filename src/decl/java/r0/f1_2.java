// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

/** -> androidx.compose.material3.TextKt. b(...) -> "Text--4IGK_g" (material3 1.3.x). */
public final class f1_2 {
    private f1_2() {}
    /**
     * Colors, font size, letter spacing and line height are packed longs. overflow is an int code,
     * and maxLines and minLines are plain ints. onTextLayout receives a layout result of the kind
     * q2.l2_2 describes. Seventeen parameters need two changed ints at ten per int.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            a3.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, q2.p2_2 style, Composer composer, int changed, int changed1, int defaults) {
        throw new AssertionError("decl");
    }
}
