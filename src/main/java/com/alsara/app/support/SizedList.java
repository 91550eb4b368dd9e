/*
 * Abstract list base that sends size and remove(int) to the abstract getSize and removeAt, which
 * subclasses implement.
 */
package com.alsara.app.support;

import java.util.AbstractList;
import java.util.List;

public abstract class SizedList<E> extends AbstractList<E> implements List<E>, Sized {

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public final E remove(int index) {
        return removeAt(index);
    }

    /**
     * AbstractList's iterator and index checks rely on size(), so this count must match the
     * reachable elements.
     */
    public abstract int getSize();

    public abstract E removeAt(int i);
}
