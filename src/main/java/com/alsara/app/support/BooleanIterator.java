/*
 * Base for iterators over boolean values: subclasses supply nextBoolean, next and nextBoxed box
 * that primitive, and removal is always refused.
 */
package com.alsara.app.support;

import java.util.Iterator;

public abstract class BooleanIterator implements Iterator, Marker {
    @Override
    public Object next() {
        return this.nextBoolean();
    }

    public final Boolean nextBoxed() {
        return this.nextBoolean();
    }

    public abstract boolean nextBoolean();

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
