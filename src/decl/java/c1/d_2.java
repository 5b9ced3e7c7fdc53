// Declaration-only class for compiling the decompiled Compose code (see src/remap/mapping.txt); never on the runtime class path.
package c1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** -> androidx.compose.runtime.internal.ComposableLambda. Extends the RAW real function types so a result can be passed
 *  to ComposeView.setContent(Function2<? super Composer, ? super Integer, Unit>), to a Function3/Function4 parameter or
 *  stored in a raw field (the real ComposableLambda extends Function2<Composer, Integer, Object>, ...). */
@SuppressWarnings("rawtypes")
public interface d_2 extends Function2, Function3, Function4 {
}
