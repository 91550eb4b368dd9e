/*
 * Immutable set view of exactly one element, fixed at construction. Membership, hashing, string
 * form, iteration, array copy and list view all read that single stored element.
 */
package com.alsara.app.support;

import java.util.Iterator;

public final class SingletonImmutableCollection extends ImmutableSetBase {

    final transient Object element;

    public SingletonImmutableCollection(Object obj) {
        this.element = Preconditions.checkNotNull(obj);
    }

    @Override
    public boolean contains(Object obj) {
        return this.element.equals(obj);
    }

    @Override
    public int copyIntoArray(Object[] dest, int offset) {
        // Writes the one element at offset and returns the next free index, so offset 3 returns 4.
        dest[offset] = this.element;
        return offset + 1;
    }

    @Override
    public final int hashCode() {
        return this.element.hashCode();
    }

    @Override
    public boolean isPartialView() {
        return false;
    }

    @Override
    public Iterator iterator() {
        // Delegates to readOnlyIterator, so both iterators yield the same single element.
        return readOnlyIterator();
    }

    @Override
    public ReadOnlyIterator readOnlyIterator() {
        return IterableWrapper2.singletonIterator(this.element);
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public String toString() {
        // Shows the element's string inside brackets, so an element printing as 7 gives [7].
        return '[' + this.element.toString() + ']';
    }

    @Override
    public Object writeReplace() {
        return super.writeReplace();
    }

    @Override
    public ImmutableList asList() {
        return ImmutableList.of(this.element);
    }
}
