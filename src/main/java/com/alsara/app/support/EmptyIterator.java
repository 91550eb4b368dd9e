/*
 * Provides one shared ListIterator over no elements: hasNext and hasPrevious return false, next
 * and previous throw NoSuchElementException, and add, set and remove throw
 * UnsupportedOperationException.
 */
package com.alsara.app.support;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class EmptyIterator implements ListIterator, Marker {
    public static final EmptyIterator INSTANCE = new EmptyIterator();

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public boolean hasPrevious() {
        return false;
    }

    /**
     * Declared to return Void so that next can write return failNext(); it always throws, so no
     * value is ever returned.
     */
    public Void failNext() {
        throw new NoSuchElementException();
    }

    @Override
    public Object next() {
        return failNext();
    }

    @Override
    public int nextIndex() {
        // With no elements the cursor sits at the start, so nextIndex is 0 and previousIndex is
        // -1, as ListIterator requires there.
        return 0;
    }

    public Void failPrevious() {
        throw new NoSuchElementException();
    }

    @Override
    public Object previous() {
        return failPrevious();
    }

    @Override
    public int previousIndex() {
        return -1;
    }

    @Override
    public void add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
