/*
 * Declares a counting collection in which each element carries an occurrence count, with methods
 * to add, remove or set counts and to view distinct elements or element-count entries.
 */
package com.alsara.app.support;

import java.util.Collection;
import java.util.Set;

/**
 * A collection that counts how many times each element occurs.
 */
public interface Pair2<E> extends Collection<E> {
    int add(E element, int occurrences);
    @Override
    boolean contains(Object object);
    @Override
    boolean containsAll(Collection<?> elements);
    int count(Object element);
    Set<E> elementSet();
    Set<Entry<E>> entrySet();
    int remove(Object element, int occurrences);
    @Override
    boolean remove(Object element);
    int setCount(E element, int count);
    boolean setCount(E element, int oldCount, int newCount);
    @Override
    int size();

    /**
     * Pairs one element with its count; entrySet returns a set of these.
     */
    interface Entry<E> {
        int getCount();
        E getElement();
    }
}
