/*
 * A base for iterators over primitive longs: subclasses supply nextLong and hasNext, and this
 * class adapts nextLong to the object-based Iterator API. Both next and nextBoxed get their value
 * only from nextLong, boxing it. remove only ever throws, which makes the iteration read-only.
 */
package com.alsara.app.support;

import java.util.Iterator;

public abstract class LongIterator implements Iterator, Marker {
    /**
     * Returns nextLong autoboxed to Long; for example, a nextLong of 5 yields Long 5. Any
     * exception nextLong throws passes straight through.
     */
    public final Long nextBoxed() {
        String current = "\u06e7\u06ec\u06dc\u06e2\u06d6\u06d8\u06db\u06db\u06e5\u06e0\u06da\u06e5\u06d7\u06d8\u06ec\u06e5\u06db\u06e8";
        while (true) {
            switch (current.hashCode() ^ 0x3bd ^ 0xda9dee25) {
                case -169163406:
                    return nextLong();
                case 520129826:
                    current = "\u06da\u06e4\u06da\u06e8\u06e5\u06d6\u06dc\u06e8\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8\u06e1\u06e5\u06e2\u06eb\u06da\u06e1\u06da\u06e0\u06e0\u06e4\u06eb\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Object next() {
        String current = "\u06d9\u06df\u06e5\u06da\u06e5\u06e7\u06dc\u06e8\u06e7\u06d8\u06e7\u06d8\u06e2\u06e7\u06d6\u06eb\u06da\u06e7\u06e6\u06d8\u06e2\u06e4\u06e1\u06eb\u06e6\u06e6\u06d9\u06da\u06ec";
        while (true) {
            switch (current.hashCode() ^ 0x15d ^ 0x18c76fff) {
                case -753253895:
                    current = "\u06ec\u06da\u06d7\u06dc\u06e6\u06dc\u06d8\u06e6\u06e0\u06d6\u06d8\u06e2\u06e5\u06df\u06d8\u06e2\u06e6\u06d8\u06e4\u06ec\u06e6\u06d8";
                    continue;
                case 2102887749:
                    return nextLong();
                default:
                    continue;
            }
        }
    }

    public abstract long nextLong();

    @Override
    public void remove() {
        String current = "\u06d7\u06db\u06e8\u06d8\u06d9\u06df\u06e8\u06d8\u06e6\u06e5\u06e6\u06e4\u06e8\u06d8\u06eb\u06e0\u06e5\u06d8\u06e5\u06e6\u06e7\u06e2\u06e8\u06dc\u06e7\u06da\u06eb";
        while (true) {
            switch (current.hashCode() ^ 0x149 ^ 0x51dc22f4) {
                case 651457044:
                    current = "\u06db\u06db\u06e8\u06d8\u06e7\u06e1\u06e0\u06dc\u06e4\u06dc\u06da\u06e1\u06d6\u06d8\u06ec\u06dc\u06e5\u06e8\u06df\u06df\u06d7\u06df\u06e6\u06d8\u06df\u06e6\u06e1\u06d8";
                    continue;
                case 1466197007:
                    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
                default:
                    continue;
            }
        }
    }
}
