/*
 * Wraps an Iterable and hands out its iterator through AbsentOptional.iteratorOf instead of
 * calling the source's own iterator().
 */
package com.alsara.app.support;

import java.util.Iterator;

public final class IterableWrapper implements Iterable {
    public final Iterable source;

    public IterableWrapper(Iterable source) {
        this.source = source;
    }
    @Override
    public final Iterator iterator() {
        Iterable iterable = this.source;
        return AbsentOptional.iteratorOf(iterable);
    }
}
