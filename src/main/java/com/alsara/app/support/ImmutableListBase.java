/*
 * Base for immutable collections whose elements are reached by index; subclasses must supply get.
 * createAsList wraps this object in an anonymous IndexedImmutableList whose get, size and
 * isPartialView forward straight back here, so the view and the collection expose the same
 * elements. copyIntoArray and readOnlyIterator are served through asList(), and iterator goes
 * through readOnlyIterator. Every method body runs inside a loop that switches on a step string's
 * hash: some cases only replace the step, and one case does the method's work.
 */
package com.alsara.app.support;

import java.util.Iterator;

/**
 * Collection whose elements are reached by index; its list view and iterators delegate to {@link #get(int)}.
 */
public abstract class ImmutableListBase extends ImmutableCollectionBase {
    @Override
    public int copyIntoArray(Object[] dst, int offset) {
        String step = "\u06d8\u06e7\u06d7\u06df\u06d7\u06d9\u06e0\u06db\u06dc\u06e0\u06d8\u06e1\u06d7\u06d6\u06df\u06eb\u06d9\u06da\u06e7\u06e0\u06e8\u06d8\u06e8\u06e5\u06dc\u06d9\u06e7\u06d6\u06d8";
        while (true) {
            // The switch value is step.hashCode() XORed with two constants. Continue re-evaluates
            // the switch with either a new step or the same one.
            switch (step.hashCode() ^ 0x3e1 ^ 0x7c49fed) {
                case -2018812464:
                    return asList().copyIntoArray(dst, offset);
                case -1971866795:
                    step = "\u06e8\u06ec\u06df\u06ec\u06ec\u06e4\u06d9\u06dc\u06ec\u06d7\u06e2\u06e1\u06d8\u06e7\u06da\u06e5\u06dc\u06d8\u06e4";
                    continue;
                case -991618476:
                    step = "\u06ec\u06eb\u06e4\u06d6\u06e7\u06da\u06e5\u06ec\u06e0\u06d9\u06d7\u06df\u06e7\u06dc\u06e2\u06d8\u06e8\u06e0\u06d9\u06da";
                    continue;
                case -157646340:
                    step = "\u06d7\u06d7\u06e6\u06d8\u06da\u06ec\u06d9\u06e2\u06d7\u06e1\u06d8\u06e4\u06d8\u06d8\u06df\u06eb\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public IndexedImmutableList createAsList() {
        String step = "\u06e8\u06db\u06d8\u06d8\u06dc\u06dc\u06e2\u06e1\u06e8\u06d6\u06e6\u06df\u06e7\u06d6\u06e2\u06e1\u06e7\u06e7";
        while (true) {
            switch (step.hashCode() ^ 0x106 ^ 0x180ce04b) {
                case -1918081162: {
                    // Captured so the anonymous class can call this collection's methods. Inside
                    // the anonymous class, a bare get, size or isPartialView would call the view's
                    // own method of the same name.
                    final ImmutableListBase ilb = this;
                    return new IndexedImmutableList() {
                        @Override
                        public Object get(int index) {
                            String step2 = "\u06d8\u06d6\u06eb\u06e0\u06e6\u06e4\u06d8\u06d7\u06eb\u06e2\u06df\u06d9\u06d8\u06e4\u06e5\u06d8\u06e7\u06d6\u06d8\u06ec\u06e5\u06e5\u06df\u06d7\u06d8";
                            while (true) {
                                switch (step2.hashCode() ^ 0x2eb ^ 0xb83e4411) {
                                    case 228008878:
                                        return ilb.get(index);
                                    case 624370951:
                                        step2 = "\u06da\u06da\u06e5\u06e1\u06e5\u06e8\u06e8\u06e2\u06d7\u06e4\u06df\u06e8\u06d8\u06db\u06e6\u06d7\u06e0\u06d9\u06d8\u06d8\u06d7\u06e2\u06dc\u06e2\u06e1\u06e6";
                                        continue;
                                    case 1576628712:
                                        step2 = "\u06d8\u06ec\u06e6\u06d9\u06df\u06e6\u06e2\u06eb\u06d9\u06da\u06d9\u06d9\u06e8\u06dc\u06e4\u06e1\u06d7\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public boolean isPartialView() {
                            String step2 = "\u06e4\u06d6\u06e2\u06e1\u06e8\u06da\u06df\u06e7\u06e5\u06d7\u06e7\u06d6\u06e0\u06ec\u06e7\u06eb\u06d6\u06e0";
                            while (true) {
                                switch (step2.hashCode() ^ 0x13a ^ 0x82f933c9) {
                                    case -721290795:
                                        step2 = "\u06ec\u06e8\u06e7\u06e5\u06d7\u06e8\u06d8\u06e8\u06d7\u06e8\u06d8\u06d7\u06d7\u06e7\u06e7\u06e6\u06e7\u06d8";
                                        continue;
                                    case 1865052696:
                                        return ilb.isPartialView();
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public int size() {
                            String step2 = "\u06e1\u06da\u06dc\u06e4\u06e8\u06d6\u06d8\u06e0\u06e1\u06d9\u06d7\u06d9\u06d8\u06df\u06df\u06e5\u06d7\u06eb\u06e6\u06e8\u06d9\u06e6\u06db\u06d6";
                            while (true) {
                                switch (step2.hashCode() ^ 0x69 ^ 0x56bc1f72) {
                                    case 841231829:
                                        return ilb.size();
                                    case 1301634919:
                                        step2 = "\u06d8\u06d6\u06df\u06d6\u06ec\u06e1\u06eb\u06e7\u06e8\u06e6\u06d8\u06e5\u06d8\u06e7\u06d7\u06d6\u06df\u06d6\u06e6\u06d8\u06d8\u06d9\u06e0\u06e6\u06d7\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public Object writeReplace() {
                            String step2 = "\u06d6\u06e0\u06eb\u06e4\u06d8\u06ec\u06e6\u06d7\u06e2\u06dc\u06e7\u06e5\u06e8\u06e0\u06d7\u06e1\u06d8\u06d9\u06e8\u06e6\u06e2\u06e2";
                            while (true) {
                                switch (step2.hashCode() ^ 0x12 ^ 0x1912b3e8) {
                                    case -1525816961:
                                        return super.writeReplace();
                                    case 1423835611:
                                        step2 = "\u06d6\u06da\u06e1\u06d8\u06db\u06da\u06da\u06db\u06dc\u06dc\u06ec\u06d8\u06dc\u06d6\u06d9\u06eb\u06db\u06e1\u06eb\u06e2\u06ec\u06e1";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                }
                case -1257961526:
                    step = "\u06da\u06df\u06df\u06db\u06d7\u06eb\u06d8\u06e7\u06e6\u06e1\u06dc\u06e7\u06d8\u06da\u06e7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Element access that each subclass must implement. The list view's get rests on it, and
     * through that view so do copying and read-only iteration.
     */
    public abstract Object get(int index);

    @Override
    public ReadOnlyIterator readOnlyIterator() {
        String step = "\u06e4\u06e7\u06eb\u06e1\u06e8\u06e5\u06d8\u06ec\u06e2\u06db\u06e1\u06e5\u06e8\u06d8\u06df\u06d9\u06e4\u06eb\u06ec\u06eb\u06e5\u06e5\u06df\u06ec\u06eb\u06d6\u06d8\u06e1\u06d7\u06e0";
        while (true) {
            switch (step.hashCode() ^ 0x179 ^ 0x69aa0c23) {
                case 1244420255:
                    return asList().readOnlyIterator();
                case 1931438203:
                    step = "\u06e0\u06e0\u06e2\u06e2\u06d9\u06e4\u06e7\u06e2\u06da\u06e6\u06d8\u06ec\u06dc\u06e0\u06df\u06d8\u06ec\u06dc\u06e5\u06d7\u06e6\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Iterator iterator() {
        String step = "\u06e4\u06df\u06e4\u06dc\u06db\u06e7\u06e5\u06db\u06e8\u06d8\u06d7\u06d7\u06e1\u06d8\u06e5\u06e2\u06e8";
        while (true) {
            switch (step.hashCode() ^ 0x279 ^ 0x29135af9) {
                case -1624225400:
                    return readOnlyIterator();
                case 1547275791:
                    step = "\u06d6\u06d6\u06e5\u06d8\u06e5\u06d7\u06e1\u06e5\u06e5\u06dc\u06e7\u06dc\u06e7\u06da\u06e4\u06e1\u06d8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Object writeReplace() {
        String step = "\u06e1\u06d8\u06e7\u06e6\u06e0\u06e2\u06d7\u06d7\u06d6\u06d8\u06e6\u06e6\u06e6\u06d9\u06d7\u06ec\u06d7\u06df\u06e6\u06d9\u06d8\u06d8";
        while (true) {
            switch (step.hashCode() ^ 0x181 ^ 0x1706630c) {
                case -373100208:
                    step = "\u06e6\u06e0\u06e2\u06db\u06e8\u06eb\u06da\u06da\u06df\u06eb\u06e8\u06e7\u06ec\u06e1\u06e7\u06d8\u06d7\u06eb\u06e5\u06d8\u06d7\u06dc\u06e1\u06d8\u06e0\u06d6\u06db\u06e5\u06e2\u06e5";
                    continue;
                case 58669760:
                    return super.writeReplace();
                default:
                    continue;
            }
        }
    }
}
