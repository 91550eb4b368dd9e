/*
 * A single shared empty Sequence whose iterator is the shared EmptyIterator and whose child at any
 * index is itself.
 */
package com.alsara.app.support;

import java.util.Iterator;

public final class EmptyIterable implements Sequence, IndexedProvider {
    public static final EmptyIterable INSTANCE;

    @Override
    public Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }

    /**
     * The index is ignored and never bounds-checked, so any int, even a negative one, yields
     * INSTANCE.
     */
    public EmptyIterable self(int index) {
        return INSTANCE;
    }

    @Override
    public Sequence getChild(int index) {
        return this.self(index);
    }

    static {
        EmptyIterable instance = new EmptyIterable();
        INSTANCE = instance;
    }
}
