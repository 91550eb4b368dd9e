/*
 * Wraps another iterator and transforms each element on the way out. hasNext and remove pass
 * straight through to the wrapped iterator. next takes the wrapped iterator's next element and
 * returns what the subclass's transform makes of it. Subclasses supply only transform, since the
 * other methods are final.
 */
package com.alsara.app.support;

import com.google.common.base.Preconditions;

import java.util.Iterator;

public abstract class MappingIterator implements Iterator {

    /**
     * The source iterator. Guava's checkNotNull in the constructor throws NullPointerException for
     * a null argument, so this field is never null.
     */
    public final Iterator delegate;

    public MappingIterator(Iterator delegate) {
        this.delegate = (Iterator) Preconditions.checkNotNull(delegate);
    }

    @Override
    public final boolean hasNext() {
        // The state hash picks a case: one only moves the state on, and the other returns the
        // wrapped iterator's answer. This iterator therefore has as many elements as its source.
        String state = "\u06e8\u06d9\u06e0\u06d6\u06e6\u06e8\u06e6\u06e2\u06e1\u06e8\u06e0\u06d6\u06da\u06db\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x9a ^ 0x9d773e6a) {
                case 748935283:
                    state = "\u06db\u06d9\u06e5\u06d8\u06e1\u06e8\u06d8\u06e1\u06e5\u06e1\u06ec\u06db\u06e5\u06d8\u06e4\u06db\u06e2\u06db\u06e5\u06e5\u06dc\u06eb\u06da";
                    break;
                case -1434508788:
                    return delegate.hasNext();
                default:
                    break;
            }
        }
    }

    @Override
    public final Object next() {
        String state = "\u06d6\u06dc\u06dc\u06d8\u06e6\u06d6\u06e6\u06d8\u06eb\u06e5\u06db\u06d6\u06dc\u06e5\u06e1\u06da\u06da\u06e0\u06d8\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x172 ^ 0xf2d79a2e) {
                case 1326663381:
                    state = "\u06da\u06e0\u06dc\u06d8\u06e5\u06dc\u06d8\u06e0\u06e7\u06e8\u06d8\u06e8\u06da\u06d8\u06d8\u06da\u06e0\u06d8\u06eb\u06d8\u06d8\u06ec\u06da\u06eb\u06d8\u06d9\u06db";
                    break;
                case 1754176610:
                    // The element is fetched before transform runs, so an exhausted source throws
                    // from delegate.next and transform never sees that call.
                    return transform(delegate.next());
                default:
                    break;
            }
        }
    }

    /**
     * Maps one source element to the element handed out; it is called once per call to next.
     */
    public abstract Object transform(Object value);

    @Override
    public final void remove() {
        String state = "\u06d9\u06dc\u06e6\u06d8\u06e0\u06d8\u06db\u06e4\u06eb\u06db\u06e2\u06d8\u06e5\u06d8\u06e6\u06df\u06d8\u06d8\u06df\u06df\u06e8\u06d8\u06d7\u06e6\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x2f5 ^ 0xdf10303a) {
                case -1067731147:
                    state = "\u06e2\u06e1\u06dc\u06df\u06d8\u06ec\u06e4\u06db\u06e5\u06d8\u06d7\u06da\u06e8\u06d8\u06e0\u06e1\u06d9\u06ec\u06eb\u06db\u06e1\u06e2";
                    break;
                case -1990038051:
                    return;
                case 391984023:
                    // Removes the element last returned from the source itself. A source that does
                    // not support removal throws from here.
                    delegate.remove();
                    state = "\u06e8\u06e7\u06e8\u06e2\u06ec\u06dc\u06d8\u06e6\u06e7\u06e6\u06e7\u06da\u06e6\u06d8\u06df\u06e8\u06d6";
                    break;
                default:
                    break;
            }
        }
    }
}
