/*
 * Turns a caller-supplied collection into a Consumer, so anything that feeds elements to a
 * Consumer gathers them into that collection. The constructor keeps the exact reference it is
 * given, so the caller sees each addition in its own collection. andThen only reaches the
 * interface's default.
 */
package com.alsara.app.support;

import java.util.Collection;
import java.util.function.Consumer;

public final class CollectingConsumer implements Consumer {
    /**
     * Not copied: this is the object passed to the constructor. Rules on duplicates, nulls or
     * capacity are whatever that collection's add enforces, and any exception add throws leaves
     * accept.
     */
    public final Collection items;

    public CollectingConsumer(Collection collection) {
        this.items = collection;
    }

    @Override
    public final void accept(Object obj) {
        // Control flow runs through states keyed by the string's hash.
        String state = "\u06e6\u06d8\u06eb\u06e2\u06df\u06e8\u06d8\u06e2\u06dc\u06d7\u06da\u06d8\u06e2\u06dc\u06e7\u06d8\u06e6\u06e1\u06e2\u06df\u06d8\u06eb\u06eb\u06e1\u06e7\u06d8\u06d6\u06e8\u06da";
        while (true) {
            // The add is the only statement that touches data, and the loop leaves only through
            // the return case. The remaining cases only reassign the state string.
            switch (state.hashCode() ^ 0x2ea ^ 0x68808fb2) {
                case -1433070158:
                    return;
                case 544443940:
                    this.items.add(obj);
                    state = "\u06e5\u06db\u06e7\u06ec\u06db\u06df\u06e2\u06ec\u06d7\u06e8\u06e5\u06dc\u06d8\u06e5\u06e4\u06e1\u06d8\u06d8\u06da\u06e4\u06ec\u06ec\u06e5\u06d8\u06d9\u06db\u06e4";
                    continue;
                case 640902030:
                    state = "\u06da\u06e4\u06e2\u06d9\u06dc\u06df\u06d7\u06e5\u06e5\u06d8\u06ec\u06e7\u06e5\u06db\u06d9\u06d7\u06e5\u06db\u06df\u06d6\u06e8\u06e6\u06e5\u06d8\u06dc";
                    continue;
                case 898438322:
                    state = "\u06e7\u06e1\u06da\u06db\u06ec\u06dc\u06d8\u06e1\u06e8\u06e6\u06d6\u06df\u06da\u06d9\u06e5\u06e7\u06d8\u06ec\u06ec\u06db\u06e2\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Adds no behaviour of its own. Consumer's default andThen returns a consumer that runs this
     * one and then the given one, so the chained call still adds to the same collection first.
     */
    public Consumer andThen(Consumer consumer) {
        String state = "\u06db\u06e0\u06da\u06da\u06eb\u06e5\u06d8\u06d8\u06e4\u06d6\u06df\u06e5\u06e7\u06d8\u06e4\u06d7\u06ec\u06e1\u06d8\u06e5\u06e5\u06df\u06e0\u06e8\u06d6\u06d8\u06e1\u06e6\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x187 ^ 0x50be466a) {
                case -957327558:
                    state = "\u06df\u06d7\u06dc\u06d8\u06e5\u06ec\u06d8\u06e5\u06e8\u06d7\u06eb\u06da\u06df\u06e6\u06e4\u06da\u06e5\u06d7\u06e1\u06d8\u06e4\u06e0\u06e4\u06d6";
                    continue;
                case -407246037:
                    state = "\u06df\u06ec\u06e6\u06eb\u06e5\u06e6\u06d8\u06e2\u06ec\u06df\u06d9\u06df\u06d9\u06e8\u06d7\u06d8\u06e4\u06d8\u06d8\u06db\u06e1\u06db";
                    continue;
                case 597864983:
                    return Consumer.super.andThen(consumer);
                default:
                    continue;
            }
        }
    }
}
