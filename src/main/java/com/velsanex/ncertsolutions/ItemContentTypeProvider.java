/*
 * Maps a grid position to its content type: every in-range index gives null, and items.get throws
 * for any other.
 */
package com.velsanex.ncertsolutions;

import hd.l_2;

import java.util.List;

public final class ItemContentTypeProvider implements l_2 {
    final List items;

    public ItemContentTypeProvider(List list) {
        items = list;
    }

    public final Object getContentType(int index) {
        items.get(index);
        return null;
    }

    @Override
    public Object i(Object o) {
        return getContentType(((Number) o).intValue());
    }
}
