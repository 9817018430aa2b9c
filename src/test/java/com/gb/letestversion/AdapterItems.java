package com.gb.letestversion;

import android.widget.Adapter;
import android.widget.AdapterView;

/** What an adapter view shows: its adapter's items, in order. */
public final class AdapterItems {
    private AdapterItems() {
    }

    public static Object[] of(AdapterView<?> view) {
        Adapter adapter = view.getAdapter();
        Object[] items = new Object[adapter.getCount()];
        for (int i = 0; i < items.length; i++) {
            items[i] = adapter.getItem(i);
        }
        return items;
    }
}
