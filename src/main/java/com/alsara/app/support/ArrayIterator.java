/*
 * Walks an object array from first element to last, one element per call to next, and refuses
 * removal because the collection is read-only.
 */
package com.alsara.app.support;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterator implements Iterator, Marker {
    public int index;
    public final Object[] array;

    public ArrayIterator(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");

        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        try {
            // A read past the end has already incremented index, so the catch steps it back before
            // throwing.
            return array[index++];
        } catch (ArrayIndexOutOfBoundsException e) {
            --index;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
