/*
 * Static factory holder: pairOf builds a ValuePair from two objects in the order given.
 */
package com.alsara.app.support;

public abstract class Pairs {
    /**
     * Each call returns a new ValuePair, with the first argument in the first constructor slot and
     * the second in the second. Neither argument is checked.
     */
    public static final ValuePair pairOf(Object obj, Object obj2) {
        String s = "\u06e6\u06e4\u06d6\u06e1\u06e7\u06e0\u06d9\u06ec\u06e4\u06eb\u06d7\u06d6\u06e1\u06e0\u06e7\u06e6\u06e5\u06eb\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x30a ^ 0x260a04aa) {
                case 368002295:
                    return new ValuePair(obj, obj2);
                case 515415346:
                    s = "\u06e8\u06e1\u06e6\u06e5\u06db\u06e6\u06eb\u06eb\u06e2\u06e2\u06e2\u06e7\u06d8\u06e0\u06e7";
                    continue;
                case 1044119424:
                    s = "\u06d6\u06eb\u06e7\u06da\u06db\u06ec\u06d7\u06db\u06e7\u06db\u06d8\u06e7\u06d8\u06eb\u06db\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
