/*
 * Abstract iterator over a chain in which each element is produced from the one before it. The
 * constructor supplies the first element, a subclass supplies computeNext, and nextItem holds the
 * element that next will hand out. hasNext only inspects nextItem, while next reads it, advances
 * it through computeNext, and may throw NoSuchElementException. The two methods share only that
 * one field, and a null in it is the case both null tests single out.
 */
package com.alsara.app.support;

import java.util.NoSuchElementException;

public abstract class TransformingIterator extends ReadOnlyIterator {

    /**
     * The pending element. It is public and not final, so code outside the iterator may overwrite
     * it between calls, which changes what both hasNext and next see.
     */
    public Object nextItem;

    /**
     * The seed is stored without a check. computeNext is not called here, so construction does no
     * work beyond the store and cannot fail.
     */
    public TransformingIterator(Object obj) {
        this.nextItem = obj;
    }

    /**
     * hasNext reads nextItem and nothing else, and it assigns only local state strings. Repeated
     * calls between next calls therefore give the same answer, unless nextItem is replaced in
     * between.
     */
    @Override
    public final boolean hasNext() {
        // Control flow runs through states keyed by the string's hash.
        String state = "\u06d9\u06e8\u06e7\u06d8\u06e1\u06e5\u06e8\u06ec\u06d9\u06e4\u06ec\u06e0\u06dc\u06d8\u06d9\u06da\u06d8";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2b8 ^ 0x9babca6f) {
                case -1181803723:
                    String innerState = "\u06d8\u06e0\u06d6\u06d8\u06e7\u06db\u06d8\u06d8\u06e6\u06db\u06e1\u06ec\u06e7\u06e7\u06d8\u06e4\u06e1\u06da\u06e8\u06e8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xf1038424) {
                            case -1919608240:
                                state = "\u06e2\u06ec\u06e1\u06d8\u06ec\u06eb\u06e1\u06d9\u06dc\u06d8\u06e8\u06e5\u06e8\u06e5\u06e6\u06e0";
                                continue outer;
                            case -1319026694:
                                innerState = "\u06d8\u06ec\u06d7\u06e4\u06d8\u06e7\u06d8\u06eb\u06e8\u06db\u06df\u06e6\u06da\u06da\u06eb\u06d6\u06db\u06eb\u06dc\u06d8";
                                continue;
                            case -1013203481:
                                state = "\u06e4\u06e2\u06eb\u06ec\u06e2\u06e8\u06d8\u06ec\u06d6\u06ec\u06e7\u06e0\u06e5\u06d7\u06e5";
                                continue outer;
                            case 870510887:
                                // This null test is the only branch that depends on data. Every
                                // other case jumps between fixed states or returns a constant, so
                                // the boolean result is decided solely by whether nextItem is
                                // null.
                                innerState = this.nextItem != null ? "\u06e2\u06e8\u06d8\u06d8\u06e7\u06ec\u06d8\u06d8\u06d6\u06d6\u06e5\u06d8\u06d9\u06e1\u06e5\u06d8\u06d8\u06e5\u06dc\u06e6\u06e7\u06d6\u06d8\u06e7\u06e4\u06df\u06e4\u06e4\u06e7" : "\u06db\u06eb\u06e6\u06db\u06eb\u06dc\u06d8\u06d8\u06e4\u06e0\u06d8\u06d8\u06e8\u06d9\u06dc\u06d8\u06df\u06ec\u06df\u06e1\u06d6\u06ec\u06d7\u06df\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                case -924144001:
                    return true;
                case 510709795:
                    state = "\u06df\u06e0\u06e8\u06e1\u06e4\u06d8\u06d8\u06e6\u06e6\u06db\u06ec\u06d8\u06e5\u06e8\u06db\u06df\u06e1\u06d8\u06dc\u06e0\u06d8\u06e2\u06d9\u06db\u06dc\u06dc\u06e1\u06d8";
                    continue;
                case 524430844:
                    return false;
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object next() {
        String state = "\u06e4\u06e2\u06da\u06dc\u06d9\u06e6\u06d8\u06da\u06e7\u06d7\u06ec\u06e2\u06d8\u06d8\u06ec\u06e7\u06d6\u06d8\u06e2\u06e6\u06d8\u06eb\u06d9\u06d8\u06e4\u06ec\u06db\u06e5\u06e4\u06d9";
        // obj is the only value next can return, and it is loaded only from nextItem. next can
        // therefore hand out nothing but the element that was pending.
        Object obj = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1e2 ^ 0xfc7bb949) {
                case -2008121045:
                    // Thrown without a message. Apart from returning obj, this is the only way out
                    // of next.
                    throw new NoSuchElementException();
                case -1405901591:
                    return obj;
                case -1356816467:
                    obj = this.nextItem;
                    state = "\u06e1\u06d6\u06e2\u06da\u06e6\u06d8\u06df\u06e6\u06e6\u06d6\u06e4\u06eb\u06d6\u06e8\u06e1\u06d8\u06eb\u06eb\u06e6";
                    continue;
                case 425973163:
                    String innerState = "\u06d8\u06d7\u06e0\u06df\u06e1\u06dc\u06dc\u06dc\u06e1\u06d8\u06e4\u06d6\u06e0\u06e5\u06e5\u06d6\u06d8\u06d9\u06e8\u06dc\u06d8\u06db\u06e0\u06da\u06e6\u06d7\u06e1\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x456eea31) {
                            case -688972157:
                                // The only data-dependent branch in next. Whether the local copy
                                // of nextItem is null chooses between the throwing path and the
                                // path that advances and returns.
                                innerState = obj != null ? "\u06df\u06dc\u06e5\u06d8\u06e0\u06da\u06e0\u06dc\u06e5\u06d6\u06d7\u06d6\u06e1\u06e4\u06d6\u06dc\u06eb\u06ec" : "\u06d6\u06e1\u06e6\u06e4\u06d8\u06d8\u06e6\u06d7\u06da\u06e0\u06e6\u06d8\u06e0\u06e2\u06df";
                                continue;
                            case 662757777:
                                innerState = "\u06e8\u06ec\u06e8\u06dc\u06df\u06d8\u06d8\u06d7\u06e8\u06e8\u06e6\u06ec\u06d9\u06e6\u06db\u06db\u06e0\u06e6\u06dc\u06eb\u06ec\u06e4";
                                continue;
                            case 1440838017:
                                state = "\u06df\u06da\u06dc\u06d8\u06db\u06e5\u06ec\u06ec\u06eb\u06d8\u06e8\u06d7\u06ec\u06e6\u06df\u06d6\u06d8\u06db\u06e0\u06eb";
                                continue outer;
                            case 1473428058:
                                state = "\u06e8\u06d8\u06e5\u06e6\u06d9\u06e8\u06e6\u06e4\u06e0\u06d6\u06e7\u06d8\u06d8\u06db\u06e5\u06dc\u06e0\u06e7\u06e6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case 514134327:
                    // computeNext runs inside next. If it throws, the exception leaves next and
                    // this assignment never happens, so nextItem keeps its previous value.
                    this.nextItem = computeNext(obj);
                    state = "\u06eb\u06d8\u06ec\u06e5\u06e4\u06db\u06e7\u06d7\u06e4\u06db\u06d6\u06d8\u06d8\u06db\u06d8\u06e5\u06d8";
                    continue;
                case 1573284964:
                    state = "\u06dc\u06db\u06e2\u06e0\u06e8\u06e7\u06d8\u06ec\u06e0\u06d8\u06d8\u06d8\u06d6\u06e4\u06df\u06d7\u06dc\u06d8\u06d7\u06d6\u06e6\u06e6\u06e4\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Produces the element following the given one, or null when there is none.
    public abstract Object computeNext(Object obj);
}
