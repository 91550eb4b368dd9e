package com.alsara.app.support;

import java.util.Collection;
import java.util.Map;

/**
 * Entry exposing a map key together with the size of its value collection.
 */
public class MultimapEntryView extends CountedEntries.CollectionView {
    public final Map.Entry entry;
    public final MultimapEntryIterator iterator;

    public MultimapEntryView(MultimapEntryIterator multimapEntryIterator, Map.Entry entry) {
        super();
        this.iterator = multimapEntryIterator;
        this.entry = entry;
    }

    @Override
    public Object getElement() {
        return this.entry.getKey();
    }

    @Override
    public int getCount() {
        // The size is read again on every call, so the count follows later changes to the value
        // collection.
        return ((Collection) this.entry.getValue()).size();
    }
}
