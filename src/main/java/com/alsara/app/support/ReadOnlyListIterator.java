/*
 * Makes a ListIterator that refuses writes: add and set are final, and their only exit is throwing
 * UnsupportedOperationException. Subclasses therefore supply only navigation, such as next,
 * previous and the index methods, and cannot turn writing back on by overriding. The loops in both
 * methods only pick the next string and never touch the argument or any iterator state.
 */
package com.alsara.app.support;

import java.util.ListIterator;

public abstract class ReadOnlyListIterator extends ReadOnlyIterator implements ListIterator {

    @Override
    public final void add(Object element) {
        // Cases either replace the string and loop again or break out; nothing here reads element.
        String state = "\u06dc\u06e2\u06e5\u06d8\u06dc\u06dc\u06e6\u06d8\u06e2\u06db\u06e6\u06d8\u06e7\u06df\u06e0\u06d7\u06e4\u06e5\u06db\u06e4\u06e6\u06d8\u06db\u06eb\u06d6\u06d8\u06da\u06e5\u06eb";
    dispatch:
        while (true) {
            switch (state.hashCode() ^ 0x17A ^ 0xD5B170D
                    ) {
                case -1586431110:
                    state = "\u06e1\u06e7\u06d6\u06ec\u06d6\u06e7\u06d8\u06e7\u06e4\u06e1\u06d7\u06e4\u06e6\u06e4\u06dc\u06d7";
                    continue;
                case 690384520:
                    state = "\u06d9\u06d6\u06e1\u06e6\u06e2\u06dc\u06e2\u06e8\u06eb\u06e0\u06d8\u06d8\u06d8\u06e0\u06e0\u06e0\u06d8\u06d6\u06e1\u06e2\u06e4\u06db\u06e2\u06db\u06d8\u06d8\u06e8\u06e4\u06dc\u06d8";
                    continue;
                case 269590737:
                    break dispatch;
                default:
                    continue;
            }
        }
        // The exception is thrown for every element, null included, because the argument is never
        // checked.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        // Breaking out of this loop is the only route to the throw below, just as in add.
        String state = "\u06ec\u06e8\u06dc\u06d8\u06e7\u06e1\u06db\u06df\u06d7\u06ec\u06db\u06eb\u06d6\u06d6\u06d8\u06d9\u06d8\u06db\u06d7\u06e4\u06e8\u06ec\u06eb\u06d6";
    dispatch:
        while (true) {
            switch (state.hashCode() ^ 0xB4 ^ 0xD4408C29
                    ) {
                case 1326491173:
                    break dispatch;
                case 1348370259:
                    state = "\u06d8\u06da\u06e0\u06db\u06e0\u06d7\u06d8\u06e1\u06d8\u06d8\u06ec\u06e7\u06d9\u06df\u06eb\u06e8\u06db\u06e1\u06e1\u06d8";
                    continue;
                case 1502821382:
                    state = "\u06e2\u06db\u06e2\u06e2\u06dc\u06e5\u06d8\u06db\u06dc\u06d6\u06d8\u06e7\u06db\u06e8\u06e7\u06e7\u06d6\u06da\u06e6\u06e6\u06e6\u06d8\u06d6\u06d9\u06e4\u06dc\u06d8\u06e4\u06e2\u06d8";
                    continue;
                default:
                    continue;
            }
        }
        // As with add, set always ends here when it exits, leaving the underlying data unchanged.
        throw new UnsupportedOperationException();
    }

}
