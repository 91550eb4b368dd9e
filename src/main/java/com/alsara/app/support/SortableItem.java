/*
 * Base type for items that are ordered by a sort key, which subclasses supply through getSortKey.
 * isSmallerThan fetches both items' keys, tests each one for null and compares their getOrder
 * values with a strict less-than. toString combines the simple class name, an '@' character and
 * the identity hash in hex. Both methods are driven by string-state loops in which a hashed state
 * string picks each step, and convert is left entirely to subclasses.
 */
package com.alsara.app.support;

public abstract class SortableItem {

    /**
     * Builds its text in a StringBuilder that is held across loop passes. Each case does one
     * thing: it creates the builder, appends one piece, moves the state or returns the built
     * string.
     */
    @Override
    public String toString() {
        String state = "\u06eb\u06eb\u06db\u06d6\u06e5\u06e6\u06d9\u06e8\u06da\u06d7\u06eb\u06eb\u06db\u06e4\u06e2\u06d9\u06e1\u06e1\u06da\u06ec\u06e0\u06e1\u06dc\u06ec";
        // Starts null and is created only in the branch that calls new StringBuilder. Any append
        // or return branch reached before that branch would throw NullPointerException, so
        // creation has to come before every other use of the builder.
        StringBuilder builder = null;

        while(true) {
            switch(state.hashCode() ^ 0x341 ^ 0x1ffeb1a8) {
                case 873815832:
                    builder.append('@');
                    state = "\u06da\u06e7\u06df\u06d6\u06d6\u06ec\u06e7\u06e7\u06dc\u06d7\u06e7\u06eb\u06e6\u06da\u06e6\u06d8\u06e1\u06df\u06df\u06da\u06e8\u06dc\u06d8\u06d7\u06da\u06ec\u06e5\u06ec\u06e5";
                    break;
                case -1290028659:
                    return builder.toString();
                case 94026248:
                    builder.append(Describer.identityHashHex(this));
                    state = "\u06df\u06d9\u06e5\u06e7\u06dc\u06e5\u06d8\u06d9\u06d8\u06df\u06d8\u06e6\u06ec\u06d8\u06e7\u06e4";
                    break;
                case 1780766498:
                    state = "\u06e2\u06e8\u06dc\u06d8\u06e7\u06e5\u06e6\u06db\u06d9\u06dc\u06d8\u06df\u06e2\u06e1\u06e5\u06da\u06d7";
                    break;
                case -1099356395:
                    builder.append(Describer.simpleClassName(this));
                    state = "\u06e5\u06d6\u06df\u06d7\u06e0\u06d9\u06e6\u06ec\u06e5\u06d8\u06e2\u06d6\u06ec\u06e5\u06e2\u06d7\u06eb\u06e8\u06eb";
                    break;
                case 1318205325:
                    builder = new StringBuilder();
                    state = "\u06e4\u06dc\u06d7\u06e8\u06d7\u06e1\u06db\u06d8\u06dc\u06e0\u06e2\u06d8\u06d8\u06e5\u06db\u06e0\u06db\u06db";
            }
        }
    }

    // Compares the order values of this item's sort key and the given item's sort key.
    public final boolean isSmallerThan(SortableItem sortableItem) {
        // Each key is fetched once into a local and reused by the null tests and the comparison.
        // The comparison calls getOrder on both keys, so it needs both keys fetched and non-null,
        // or it throws NullPointerException.
        String state = "\u06dc\u06da\u06d7\u06df\u06e7\u06e6\u06e0\u06e8\u06d7\u06d7\u06e1\u06dc\u06d8\u06e4\u06dc\u06e7\u06e0\u06d9\u06d6\u06d8\u06d9\u06e4\u06e7\u06d8\u06d6\u06d6";
        // Holds the argument's key. It stays null until the branch for case 1007260050 stores it,
        // and it is also null if getSortKey returns null, a case the test at case -693257553
        // examines.
        Promise otherKey = null;
        Promise ownKey = null;

        outer:
        while(true) {
            // The outer state hash is XORed with 0x175 and 0xbf971a13. Three states return false
            // and one returns true, so the answer depends only on which terminal state the inner
            // branches select.
            switch(state.hashCode() ^ 0x175 ^ 0xbf971a13) {
                case -1928949786:
                    state = "\u06e0\u06e4\u06e6\u06e8\u06e4\u06e8\u06d8\u06d6\u06d7\u06e5\u06df\u06d6\u06e6\u06d8\u06e5\u06da\u06eb\u06d8\u06d7\u06df\u06ec\u06e5\u06db\u06e7\u06d8";
                    break;
                case -1737766452:
                    ownKey = this.getSortKey();
                    state = "\u06e6\u06e8\u06d6\u06d8\u06eb\u06da\u06e1\u06d8\u06df\u06d6\u06e4\u06df\u06e7\u06d8\u06d8\u06d8\u06e4\u06e8\u06e5\u06d7\u06e0";
                    break;
                case -1638540048:
                    state = "\u06e4\u06e6\u06e7\u06d8\u06dc\u06e8\u06eb\u06d6\u06da\u06e8\u06d8\u06e1\u06d8\u06e1\u06db\u06e1\u06d6\u06e6\u06d8\u06d8";
                    break;
                case -576143719:
                case -217414999:
                case 475121894:
                    return false;
                case 542890110:
                    return true;
                case 795311291: {
                    // Nested loop for the ownKey null test. Its cases either change innerState and
                    // loop again, or set the outer state and jump back with continue outer. That
                    // jump is the only way out, so control never falls through into the case
                    // below.
                    String innerState = "\u06dc\u06df\u06d6\u06d8\u06da\u06e1\u06e6\u06da\u06e0\u06d7\u06e4\u06eb\u06e8\u06d8\u06e5\u06da\u06d6\u06e6\u06dc\u06dc\u06d8\u06d8\u06da\u06e1";

                    while(true) {
                        switch(innerState.hashCode() ^ 0x21e359df) {
                            case -1204725028:
                                state = "\u06ec\u06d9\u06dc\u06d8\u06e5\u06db\u06e8\u06da\u06e4\u06e5\u06e5\u06dc\u06ec\u06ec\u06e5\u06e6\u06d8\u06e4\u06e6\u06e4";
                                continue outer;
                            case -182868539:
                                // A null ownKey and a non-null ownKey select different inner
                                // states.
                                innerState = ownKey == null ? "\u06eb\u06ec\u06d8\u06db\u06e1\u06ec\u06e2\u06e4\u06d9\u06ec\u06da\u06d8\u06e1\u06d6\u06ec\u06e1\u06e0\u06e7\u06e8\u06eb\u06d8\u06d8\u06eb\u06e8\u06e8\u06d8\u06ec\u06df\u06e7" : "\u06dc\u06e7\u06db\u06e0\u06d9\u06e8\u06e0\u06e5\u06e5\u06d8\u06e8\u06da\u06e8\u06d8\u06e0\u06e4\u06d6\u06ec\u06eb\u06db";
                                continue;
                            case 29597583:
                                state = "\u06da\u06dc\u06e8\u06d8\u06d9\u06e8\u06e6\u06eb\u06dc\u06d9\u06ec\u06e4\u06d7\u06ec\u06e0\u06e1\u06d8\u06e1\u06d6\u06d9\u06d9\u06eb\u06e8\u06d8";
                                continue outer;
                            case 2051840014:
                                innerState = "\u06e5\u06eb\u06e6\u06d8\u06e5\u06e1\u06e7\u06eb\u06e4\u06e5\u06d8\u06e7\u06e7\u06d9\u06d7\u06eb\u06da\u06e1\u06da\u06e6\u06d9\u06e1\u06e2\u06d7\u06ec\u06d6\u06d8";
                            default:
                                break;
                        }
                    }
                }
                case 1007260050:
                    // This dereferences the argument, so passing a null item throws
                    // NullPointerException once this branch runs.
                    otherKey = sortableItem.getSortKey();
                    state = "\u06da\u06e4\u06d8\u06e1\u06e8\u06eb\u06e8\u06d8\u06dc\u06eb\u06eb\u06e4\u06e1\u06e4\u06d6\u06e6\u06ec\u06e6\u06d9\u06dc\u06e1\u06e8\u06e2\u06dc";
                    break;
                case 1600536322: {
                    // Nested loop for the order comparison. Like the loop above, it is left only
                    // through continue outer.
                    String innerState = "\u06e0\u06d6\u06db\u06e4\u06d9\u06e6\u06e5\u06d8\u06ec\u06d8\u06e7\u06e1\u06e0\u06e8\u06d8\u06d8\u06df\u06eb\u06e1\u06d8";

                    while(true) {
                        switch(innerState.hashCode() ^ 0xb4508e7c) {
                            case -1058819463:
                                state = "\u06df\u06e4\u06e6\u06d8\u06e2\u06da\u06e1\u06e7\u06eb\u06e6\u06d8\u06e1\u06e7\u06d8\u06d8\u06e0\u06e2\u06d6\u06e6\u06ec\u06eb\u06e1\u06d6\u06eb\u06e6\u06e7";
                                continue outer;
                            case -988591914:
                                state = "\u06e0\u06e0\u06e6\u06d8\u06e8\u06e0\u06e6\u06db\u06ec\u06da\u06e7\u06d9\u06d8\u06da\u06dc\u06d8\u06e6\u06d9\u06e8\u06d8";
                                continue outer;
                            case 141964748:
                                // The comparison is strict. With orders 3 and 5, 3 < 5 is true and
                                // takes the first inner state. With orders 5 and 5, or 7 and 5,
                                // the test is false and both take the second state, so equal
                                // orders are handled the same way as a larger own order.
                                innerState = ownKey.getOrder() < otherKey.getOrder() ? "\u06e6\u06d8\u06dc\u06d8\u06e7\u06d9\u06d6\u06e1\u06d9\u06e1\u06d8\u06df\u06e0\u06eb\u06e4\u06e5\u06e1\u06d8\u06d9\u06d8\u06e5\u06d8\u06e5\u06e0\u06d6\u06d8\u06da\u06db\u06e7\u06d7\u06e6\u06d6\u06d8" : "\u06e5\u06e8\u06e6\u06e4\u06eb\u06e8\u06d8\u06e1\u06e1\u06dc\u06ec\u06e4\u06df\u06e0\u06e2\u06d8\u06d6\u06ec\u06e7\u06d7\u06e1\u06d8\u06d8\u06e6\u06d8\u06e6\u06d6\u06df\u06e1\u06d8";
                                continue;
                            case 1128463031:
                                innerState = "\u06d8\u06df\u06e1\u06d8\u06d7\u06e6\u06d6\u06df\u06db\u06e0\u06eb\u06e7\u06e8\u06d8\u06e2\u06e4\u06e8\u06e4\u06d7\u06e7\u06df\u06e5\u06ec\u06df\u06e6\u06e8\u06d8\u06e6\u06e1\u06d6\u06d8";
                                continue;
                            default:
                                break;
                        }
                    }
                }
                case 1604246905: {
                    // Nested loop for the otherKey null test, mirroring the ownKey test. A null
                    // and a non-null otherKey select different inner states, and the loop is left
                    // only through continue outer.
                    String innerState = "\u06eb\u06eb\u06d8\u06d8\u06df\u06e4\u06d7\u06e5\u06e4\u06da\u06eb\u06d9\u06e2\u06eb\u06e2\u06e7\u06d9\u06d6\u06e0\u06e5\u06e8\u06e1\u06d8\u06d6\u06d6\u06e6\u06eb\u06eb\u06e1";

                    while(true) {
                        switch(innerState.hashCode() ^ 0x46613efc) {
                            case -1842873578:
                                innerState = "\u06e7\u06d6\u06d8\u06d8\u06eb\u06d8\u06da\u06df\u06d9\u06df\u06dc\u06e2\u06e4\u06e8\u06ec\u06e7\u06e7\u06e5\u06dc\u06d7\u06d6\u06df\u06eb\u06e2";
                                continue;
                            case -1827131347:
                                state = "\u06e5\u06e6\u06dc\u06d8\u06eb\u06e0\u06e2\u06e1\u06eb\u06d8\u06d8\u06e2\u06e1\u06e5\u06d8\u06e6\u06da\u06e2\u06da\u06e5\u06e5\u06d8\u06d9\u06d8\u06d8\u06d8\u06e5\u06e1\u06d8\u06e0\u06e7\u06d8\u06d8";
                                continue outer;
                            case -1546617415:
                                state = "\u06d9\u06db\u06dc\u06e7\u06e1\u06e5\u06da\u06dc\u06d9\u06e8\u06e5\u06d8\u06d8\u06d6\u06d7\u06d7\u06d7\u06db\u06d8\u06d6\u06ec\u06d6\u06d8\u06df\u06e4\u06d8\u06d8\u06e2\u06e0\u06eb";
                                continue outer;
                            case -693257553:
                                innerState = otherKey == null ? "\u06d7\u06e2\u06da\u06d7\u06e2\u06d7\u06e7\u06df\u06e2\u06d8\u06e6\u06d6\u06d8\u06e6\u06da\u06e6\u06d8\u06eb\u06e4\u06da\u06e5\u06d6\u06d9" : "\u06e4\u06da\u06d6\u06d8\u06da\u06d9\u06d9\u06e2\u06eb\u06e5\u06d8\u06e1\u06d7\u06e4\u06e7\u06da\u06d6\u06e5\u06e0\u06df";
                                continue;
                            default:
                                break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Subclasses return the key that isSmallerThan compares. A null return is allowed for, since
     * isSmallerThan tests both keys for null.
     */
    public abstract Promise getSortKey();

    public abstract Object convert(Object obj);
}
