package com.alsara.app.support;

import java.util.Iterator;
import java.util.Map;

/**
 * Turns each map entry of the underlying iterator into a counted entry view.
 */
public class MultimapEntryIterator extends TransformedIterator {
    public final MultimapKeys multimap;

    public MultimapEntryIterator(MultimapKeys multimap, Iterator iterator) {
        super(iterator);
        this.multimap = multimap;
    }

    @Override
    public Object transform(Object entry) {
        // Each entry is wrapped only when it is reached; its value must be a Collection, or
        // getCount fails.
        return wrapEntry((Map.Entry) entry);
    }

    public Pair2.EntryView wrapEntry(Map.Entry entry) {
        return new MultimapEntryView(this, entry);
    }
}
