/*
 * Presents the owner's array of iterables as an IndexedListIterator of iterators. The size given
 * to the superclass is the number of iterables, and each position yields a new iterator over the
 * iterable in that slot. VarargsConcatIterable builds one of these on each iterator() call and
 * hands it to IterableWrapper2.concat.
 */
package com.alsara.app.support;

import java.util.Iterator;

public class IndexedConcatIterable extends IndexedListIterator {
    /**
     * Shared with the creating VarargsConcatIterable, not copied; slot i backs position i.
     */
    public final Iterable[] iterables;
    public final VarargsConcatIterable owner;

    @Override // com.alsara.app.support.IndexedListIterator
    public Object elementAt(int index) {
        String str = "\u06d6\u06d6\u06d6\u06d9\u06eb\u06e5\u06d8\u06d8\u06e6\u06dc\u06d8\u06e8\u06d8\u06dc\u06dc\u06e2\u06e7\u06df\u06dc\u06e7\u06d8\u06e4\u06e7\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x3a8 ^ 0xb6a13479) {
                case -446905908:
                    str = "\u06e7\u06db\u06df\u06d8\u06d8\u06db\u06e6\u06e5\u06d6\u06dc\u06e1\u06d6\u06e1\u06e1\u06e5";
                    continue;
                case 592849312:
                    str = "\u06e1\u06e6\u06e8\u06d8\u06e8\u06e6\u06e6\u06e0\u06d7\u06e1\u06d8\u06e0\u06e6\u06db\u06e1\u06e4\u06d8\u06d8\u06d7\u06e8\u06e5\u06d8\u06d8\u06e6\u06e6";
                    continue;
                case 990569386:
                    return iteratorAt(index);
                default:
                    continue;
            }
        }
    }

    public IndexedConcatIterable(VarargsConcatIterable owner, int size, Iterable[] iterables) {
        super(size);
        this.iterables = iterables;
        this.owner = owner;
    }

    /**
     * Calls iterator() afresh on each call, so asking twice for one index gives two separate
     * iterators. An index outside 0..iterables.length-1 throws ArrayIndexOutOfBoundsException, and
     * a null slot throws NullPointerException.
     */
    public Iterator iteratorAt(int index) {
        String str = "\u06e0\u06db\u06ec\u06db\u06e4\u06da\u06d8\u06e5\u06e5\u06dc\u06e1\u06d8\u06e5\u06e8\u06dc\u06d8\u06e4\u06e6\u06e2\u06eb\u06e5\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x3ce ^ 0xbaaf5b9b) {
                case -1283386164:
                    str = "\u06e4\u06d9\u06e2\u06db\u06db\u06eb\u06e1\u06d8\u06eb\u06e8\u06e7\u06db\u06df\u06da\u06e7\u06e4\u06df\u06e5\u06eb\u06da\u06e6\u06df\u06e5\u06e5\u06d7\u06e8\u06d8";
                    continue;
                case -350458174:
                    return this.iterables[index].iterator();
                case 2077108366:
                    str = "\u06d9\u06e7\u06da\u06d6\u06e6\u06df\u06df\u06e6\u06d8\u06d8\u06d6\u06e8\u06e7\u06dc\u06df\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
