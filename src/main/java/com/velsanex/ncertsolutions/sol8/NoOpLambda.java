/*
 * Stateless handler that does nothing and returns Unit. The single INSTANCE is what LazyItemLambda
 * remembers as each card's click action.
 */
package com.velsanex.ncertsolutions.sol8;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Action that performs no operation.
 */
final class NoOpLambda implements Function0 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public final void noop() {
        // intentionally empty
    }

    @Override
    public Object invoke() {
        noop();
        return Unit.INSTANCE;
    }
}
