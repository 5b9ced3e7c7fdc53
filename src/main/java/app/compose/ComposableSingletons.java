/*
 * Defines six Compose content lambdas, each created once in a static field and handed out through
 * a getter. Each field wraps a lambda that delegates to one private content method, and each
 * method runs its body only when the composer says it must. When tracing is active, the method
 * brackets the body in trace events using the same numeric key that was given to f_2.b for that
 * field. The three button methods share one call shape and differ only in their text.
 */
package app.compose;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import c1.f_2;

import com.velsanex.ncertsolutions.ContextExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import n0.a_2;

import o1.n1_2;

import r0.d0_2;
import r0.f1_2;

public final class ComposableSingletons {
    /**
     * Shared instance through which callers reach the getters, since the getters are instance
     * methods while the lambdas themselves are static.
     */
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * The content methods take no parameters beyond what Compose passes in, so these fields can be
     * built once at class initialization and reused on every recomposition.
     */
    private static Function2 goBackIcon = f_2.b(620394212, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> goBackIconContent(composer, changed));
    private static Function3 topAppBarContent = f_2.b(-1747540776, false,
            (Function3<RowScope, Composer, Integer, Unit>) (scope, composer, changed) -> emptyTopAppBarContent(scope, composer, changed));
    private static Function3 itemSpacer = f_2.b(686352531, false,
            (Function3<LazyItemScope, Composer, Integer, Unit>) (scope, composer, changed) -> itemSpacerContent(scope, composer, changed));
    private static Function3 downloadButton = f_2.b(-1633372642, false,
            (Function3<RowScope, Composer, Integer, Unit>) (scope, composer, changed) -> downloadButtonContent(scope, composer, changed));
    private static Function3 onlineButton = f_2.b(398312071, false,
            (Function3<RowScope, Composer, Integer, Unit>) (scope, composer, changed) -> onlineButtonContent(scope, composer, changed));
    private static Function3 readSolutionButton = f_2.b(-2091001827, false,
            (Function3<RowScope, Composer, Integer, Unit>) (scope, composer, changed) -> readSolutionButtonContent(scope, composer, changed));

    private static final Unit onlineButtonContent(RowScope $this$Button, Composer composer, int changed) {
        // In the changed mask, changed = 16 gives 16 & 0x11 = 16, so the first argument is false;
        // changed = 17 gives 17, so it is true.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Tracing is optional; traceEventStart and traceEventEnd are called only when a trace
            // is in progress, so every start is paired with an end.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(398312071, changed, -1,
                        "com.velsanex.ncertsolutions.sol8.ComposableSingletons$Class8ActivityKt.lambda$398312071.<anonymous> (Class8Activity.kt:311)");
            }
            // The argument list is identical to the one in downloadButtonContent and
            // readSolutionButtonContent apart from the first string, so a change to one button's
            // styling probably belongs in all three.
            f1_2.b("Online", null, n1_2.b.g(), c3.y_2.e(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131058);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // If shouldExecute returns false, nothing is emitted and the composer skips to the end
            // of this group, keeping what was composed before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit goBackIconContent(Composer composer, int changed) {
        // This lambda takes no scope receiver, so the mask is tested with 3 instead of 0x11:
        // changed = 2 gives a false first argument, and changed = 3 gives true.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(620394212, changed, -1,
                        "com.velsanex.ncertsolutions.sol8.ComposableSingletons$Class8ActivityKt.lambda$620394212.<anonymous> (Class8Activity.kt:155)");
            }
            // "Go Back" is passed together with the value built from a_2.a; the remaining
            // arguments are passed as fixed constants.
            d0_2.b(o0.a_2.a(a_2.a), "Go Back", null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit itemSpacerContent(LazyItemScope $this$item, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(686352531, changed, -1,
                        "com.velsanex.ncertsolutions.sol8.ComposableSingletons$Class8ActivityKt.lambda$686352531.<anonymous> (Class8Activity.kt:275)");
            }
            // The item scope receiver is not used; only the composer is forwarded to the shared
            // end-of-list spacer.
            ContextExtensionsKt.endOfListSpacer(0.0F, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit downloadButtonContent(RowScope $this$Button, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1633372642, changed, -1,
                        "com.velsanex.ncertsolutions.sol8.ComposableSingletons$Class8ActivityKt.lambda$-1633372642.<anonymous> (Class8Activity.kt:300)");
            }
            f1_2.b("Download", null, n1_2.b.g(), c3.y_2.e(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3462, 0, 131058);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // the top app bar content draws nothing
    private static final Unit emptyTopAppBarContent(RowScope $this$TopAppBar, Composer composer, int changed) {
        // Even with an empty body, it keeps the same skip-and-trace structure as the other
        // lambdas, so the group is entered and skipped consistently.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1747540776, changed, -1,
                        "com.velsanex.ncertsolutions.sol8.ComposableSingletons$Class8ActivityKt.lambda$-1747540776.<anonymous> (Class8Activity.kt:162)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit readSolutionButtonContent(RowScope $this$Button, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2091001827, changed, -1,
                        "com.velsanex.ncertsolutions.sol8.ComposableSingletons$Class8ActivityKt.lambda$-2091001827.<anonymous> (Class8Activity.kt:332)");
            }
            f1_2.b("Read Solution", null, n1_2.b.g(), c3.y_2.e(16), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3462, 0, 131058);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the static instance built at class initialization, and no shown code
     * reassigns it, so every caller receives the same object.
     */
    public final Function3 getDownloadButton() {
        return downloadButton;
    }

    public final Function3 getTopAppBarContent() {
        return topAppBarContent;
    }

    public final Function3 getReadSolutionButton() {
        return readSolutionButton;
    }

    public final Function3 getOnlineButton() {
        return onlineButton;
    }

    public final Function2 getGoBackIcon() {
        return goBackIcon;
    }

    public final Function3 getItemSpacer() {
        return itemSpacer;
    }
}
