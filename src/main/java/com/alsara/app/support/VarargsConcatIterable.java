/*
 * Concrete result of ChainedIterable.concat. It keeps the array of iterables, and on each
 * iterator() call it wraps the array in a new IndexedConcatIterable sized to it. That wrapper is
 * passed to IterableWrapper2.concat to produce the returned Iterator.
 */
package com.alsara.app.support;

import java.util.Iterator;

public class VarargsConcatIterable extends ChainedIterable {
    /**
     * The caller's array, held by reference; its length is read again on every iterator() call.
     */
    public final Iterable[] iterables;

    public VarargsConcatIterable(Iterable[] iterables) {
        this.iterables = iterables;
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        // Holds the field's value, read in one state, for the returning case. There it gives both
        // the size and the backing array, so three iterables give size 3.
        Iterable[] array = null;
        String str = "\u06e4\u06d7\u06e0\u06d9\u06ec\u06d7\u06e2\u06d6\u06dc\u06d8\u06d9\u06ec\u06dc\u06e8\u06e4\u06ec\u06e8\u06da\u06d6\u06df\u06d7\u06eb\u06df\u06d9\u06e6\u06db\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x92 ^ 0x88e6af46) {
                case -249579433:
                    array = this.iterables;
                    str = "\u06e1\u06ec\u06da\u06d6\u06d6\u06d8\u06e8\u06e4\u06d6\u06e1\u06da\u06d7\u06df\u06e0\u06e8\u06d8\u06e8\u06dc\u06eb\u06e4\u06ec\u06dc";
                    continue;
                case 672044015:
                    return IterableWrapper2.concat(new IndexedConcatIterable(this, array.length, array));
                case 686402778:
                    str = "\u06e0\u06e2\u06ec\u06da\u06e2\u06d6\u06d8\u06e4\u06d7\u06e7\u06da\u06df\u06e5\u06e6\u06e8\u06d9\u06e5\u06e7\u06d6\u06ec\u06d7\u06e1\u06e8\u06dc\u06d9\u06e1\u06da\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
