package com.velsanex.ncertsolutions.sol8;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Key function for list items; reads the item at the index and returns a null key.
 */
public final class ListKeyLambda implements Function1 {
    final /* synthetic */ List val$list;

    public ListKeyLambda(final List list) {
        val$list = list;
    }

    @Override
    public Object invoke(Object index) {
        return getItemKey(((Number) index).intValue());
    }

    /**
     * get fails for an index outside the list. Returning null leaves the lazy list to key items by
     * position.
     */
    public final Object getItemKey(final int index) {
        val$list.get(index);
        return null;
    }
}
