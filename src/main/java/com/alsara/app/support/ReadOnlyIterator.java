/*
 * Gives subclasses a final remove() that always throws. Implementers therefore write only hasNext
 * and next, and callers can never delete elements through these iterators.
 */
package com.alsara.app.support;

import java.util.Iterator;

/**
 * A read-only (unsupported remove) iterator base.
 */
public abstract class ReadOnlyIterator implements Iterator {
    @Override
    public final void remove() {
        // The throw is the loop's only way out. The other labelled case just swaps the selector
        // string, and no case returns normally.
        String s = "\u06e5\u06d7\u06df\u06db\u06d9\u06d8\u06d6\u06d9\u06e6\u06eb\u06e0\u06e5\u06df\u06e6\u06ec\u06d8\u06d6\u06e1\u06d8\u06e8\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x2b1 ^ 0x27717ce7) {
                case -618282933:
                    s = "\u06e6\u06e8\u06e7\u06e5\u06d8\u06e6\u06d8\u06d8\u06d7\u06e5\u06d7\u06e5\u06ec\u06eb\u06e7\u06d9\u06d6\u06e5\u06eb\u06d9\u06da\u06df\u06d9\u06e8\u06e6\u06d8";
                    continue;
                case 325061640:
                    throw new UnsupportedOperationException();
                default:
                    continue;
            }
        }
    }
}
