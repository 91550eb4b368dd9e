/*
 * Walks a source iterator of Pair2.EntryView items and hands back entry elements from next, using
 * each entry's count to decide how many steps remain before another entry is read. hasNext and
 * next share the current and remaining fields, so the count left over from one call carries into
 * the next call on the same instance. Both methods run as string-keyed switch loops: each step
 * stores a new state string and loops again, and the methods leave by a return case or by a thrown
 * exception.
 */
package com.alsara.app.support;

import java.util.Iterator;
import java.util.Objects;

public class CountedEntryIterator extends ReadOnlyIterator {
    /**
     * Element of the entry most recently read. next copies this field into its return value, not
     * the entry's element directly.
     */
    public Object current;
    /**
     * Set from the entry's getCount when an entry is read, and lowered by one in next. Both
     * methods test remaining <= 0, so a zero or negative count means the current element is used
     * up.
     */
    public int remaining;
    /**
     * Source of entries. next casts each item to Pair2.EntryView, so any other item type throws
     * ClassCastException there.
     */
    public final Iterator iterator;
    public final ItemSizer owner;

    /**
     * Stores both references before the superclass constructor runs and does not check them for
     * null. A null iterator fails only when hasNext or next first uses it.
     */
    public CountedEntryIterator(ItemSizer owner, Iterator iterator) {
        this.iterator = iterator;
        this.owner = owner;
        super();
    }

    // Control flow is dispatched on the hash of a state string; each case is one step.
    @Override
    public boolean hasNext() {
        // Starting state. Each pass rehashes the string and XORs the hash with two constants to
        // pick a case. A hash with no case goes to default, which loops again with the state
        // unchanged.
        String state = "\u06dc\u06eb\u06e8\u06d8\u06ec\u06eb\u06d6\u06d8\u06d8\u06e8\u06df\u06e5\u06e4\u06dc\u06e0\u06e6";
        loop: while (true) {
            dispatch: switch (state.hashCode() ^ 0x3c1 ^ 0x55bb0b8a) {
                case -1512705575:
                    return true;
                case 61357950:
                    {
                        // Inner loop for the source test: it chooses its next inner state from
                        // iterator.hasNext(). Its exits set the outer state and continue the outer
                        // loop; other cases keep spinning.
                        String innerState = "\u06d6\u06e2\u06d8\u06d8\u06d7\u06d9\u06d7\u06e8\u06df\u06e6\u06e6\u06e8\u06e5\u06d8\u06e4\u06e4\u06e6\u06d8\u06eb\u06e2\u06db\u06d8\u06d6\u06e4\u06d7\u06e8\u06e7";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xb175b3e8) {
                                case -1996991360:
                                    state = "\u06eb\u06e6\u06e8\u06d8\u06e5\u06e5\u06d8\u06da\u06d8\u06e1\u06d8\u06df\u06db\u06da\u06eb\u06ec\u06e5\u06d8\u06e1\u06e5\u06d8\u06d6\u06ec\u06d8\u06e8\u06e2\u06dc\u06d8\u06ec\u06e0\u06dc\u06d8";
                                    continue loop;
                                case -1199734001:
                                    // The only place hasNext consults the source iterator. It asks
                                    // without advancing it, so repeated hasNext calls consume
                                    // nothing.
                                    innerState = iterator.hasNext()
                                            ? "\u06d7\u06d9\u06d6\u06e2\u06e6\u06da\u06da\u06e2\u06da\u06d9\u06ec\u06eb\u06e8\u06d6\u06d8\u06df\u06e2\u06e7\u06e5\u06d7\u06d8\u06d8\u06d6\u06e7\u06e4\u06eb\u06d7"
                                            : "\u06e8\u06e4\u06e4\u06e7\u06e2\u06dc\u06d8\u06df\u06d9\u06dc\u06d8\u06d7\u06e0\u06e5\u06d8\u06e8\u06e5\u06d8\u06db\u06d6\u06d8\u06d8\u06dc\u06df\u06e8\u06d8";
                                    continue;
                                case 614847344:
                                    state = "\u06dc\u06df\u06d6\u06d8\u06df\u06e2\u06dc\u06d7\u06eb\u06e6\u06d8\u06e7\u06e5\u06da\u06e2\u06eb\u06e6\u06d7\u06d9\u06df\u06e7\u06dc\u06d8";
                                    continue loop;
                                case 901195107:
                                    innerState = "\u06e5\u06e2\u06e1\u06ec\u06e1\u06d6\u06d8\u06d8\u06da\u06d6\u06d8\u06ec\u06e1\u06d8\u06d7\u06e0\u06dc\u06da\u06d6\u06e0\u06ec\u06d6\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 635094058:
                    return false;
                case 1016821887:
                    state = "\u06ec\u06d6\u06e2\u06df\u06e5\u06d8\u06d8\u06db\u06e4\u06d6\u06d8\u06d9\u06db\u06e5\u06e4\u06e6\u06e1\u06d8";
                    continue;
                case 1495241016:
                    {
                        // Inner loop for the count test. Besides reassigning the outer state, it
                        // can leave through break dispatch, which lands on the state reset after
                        // the switch.
                        String innerState = "\u06ec\u06df\u06e8\u06e7\u06db\u06ec\u06db\u06d6\u06e5\u06e8\u06df\u06e7\u06d8\u06d8\u06e8\u06e0\u06d8\u06d9\u06e7\u06d6\u06e2";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x75e09768) {
                                case -1760268141:
                                    state = "\u06df\u06db\u06d6\u06d7\u06dc\u06e1\u06d9\u06dc\u06d6\u06d8\u06d7\u06e5\u06d9\u06e4\u06e5\u06d8\u06e1\u06d6\u06e7\u06e8\u06dc\u06e8";
                                    continue loop;
                                case -735985316:
                                    break dispatch;
                                case 503101068:
                                    innerState = "\u06e5\u06ec\u06e7\u06d8\u06db\u06e4\u06db\u06e6\u06e2\u06e1\u06e5\u06d6\u06df\u06e6\u06d8\u06d8\u06da\u06e8\u06ec";
                                    continue;
                                case 1581046041:
                                    // Branches on whether the current element's count is spent.
                                    // The <= test also treats a negative count from getCount as
                                    // spent.
                                    innerState = remaining <= 0
                                            ? "\u06dc\u06d8\u06d6\u06e2\u06ec\u06e1\u06da\u06d7\u06dc\u06d7\u06e8\u06e1\u06d8\u06d9\u06d8\u06d8\u06ec\u06e6\u06e1\u06d8\u06d8\u06d6\u06e2"
                                            : "\u06d9\u06ec\u06e5\u06eb\u06e0\u06e8\u06db\u06e8\u06dc\u06d8\u06e2\u06db\u06d8\u06d8\u06d7\u06ec\u06d9\u06d8\u06e5\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // A plain break leaves the switch just as break dispatch does, so both reach the
                // reset below.
                case 1921797775:
                    break;
                default:
                    continue;
            }
            // Reached only after a break out of the switch. It sets a fresh state, and the outer
            // loop dispatches again.
            state = "\u06da\u06e0\u06e1\u06d8\u06e7\u06df\u06e1\u06db\u06e8\u06e6\u06d8\u06df\u06e7\u06d6\u06ec\u06d7\u06d7\u06d8\u06e1";
        }
    }

    @Override
    public Object next() {
        // Starting state for next. val and entry are locals passed between steps, while current
        // and remaining persist across calls.
        String state = "\u06df\u06da\u06d6\u06d8\u06d7\u06e2\u06e4\u06e6\u06eb\u06d6\u06e4\u06da\u06d6\u06e4\u06e7\u06d7\u06e1\u06d8\u06e4\u06e7\u06db\u06e8\u06d8";
        Object val = null;
        Pair2.EntryView entry = null;
        loop: while (true) {
            switch (state.hashCode() ^ 0x1cd ^ 0x4a65fc9c) {
                case -2069591640:
                    // Consumes one unit of the current element's count.
                    remaining--;
                    state = "\u06e6\u06db\u06d9\u06e2\u06d6\u06e6\u06d8\u06d6\u06ec\u06ec\u06e8\u06e1\u06d8\u06d9\u06d9\u06e2\u06dc\u06d8\u06d9\u06dc\u06d9\u06e6\u06d8";
                    continue;
                case -1670390546:
                    {
                        // Inner loop for the refill test on remaining. Both outer exits set a new
                        // state, and one of them is the same state the count-loading step below
                        // moves to.
                        String innerState = "\u06d7\u06e2\u06df\u06e0\u06dc\u06df\u06e4\u06d7\u06d9\u06e7\u06d6\u06e5\u06d8\u06e4\u06e6\u06e5\u06d9\u06ec\u06d9\u06e6\u06dc\u06e8\u06db\u06d8\u06d8\u06e6\u06d8\u06e8\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x1cef5b8a) {
                                case -179715908:
                                    state = "\u06e4\u06e0\u06e1\u06db\u06eb\u06d9\u06d7\u06dc\u06eb\u06e0\u06d7\u06e1\u06d8\u06e2\u06df\u06eb\u06e0\u06dc\u06da\u06e8\u06d6\u06d8\u06e8\u06d7\u06e0";
                                    continue loop;
                                case -106754898:
                                    state = "\u06e0\u06e2\u06df\u06db\u06d6\u06e5\u06df\u06df\u06d8\u06d8\u06da\u06e6\u06e0\u06db\u06d6\u06e2\u06d9\u06d8\u06d8";
                                    continue loop;
                                case 996873412:
                                    innerState = "\u06e5\u06e6\u06e4\u06e6\u06d6\u06df\u06eb\u06dc\u06e4\u06e4\u06dc\u06da\u06d8\u06e6\u06e6\u06ec\u06e5";
                                    continue;
                                case 2133912525:
                                    // Picks between two inner states on whether the count is
                                    // spent, and each inner state leads to a different outer
                                    // state.
                                    innerState = remaining <= 0
                                            ? "\u06e4\u06e0\u06ec\u06e7\u06e6\u06da\u06df\u06eb\u06d9\u06d9\u06e2\u06d8\u06e1\u06dc\u06d8\u06da\u06d7\u06dc\u06d8\u06e7\u06d6\u06d6\u06dc\u06ec\u06d8\u06d8"
                                            : "\u06e4\u06ec\u06e1\u06ec\u06df\u06d6\u06e5\u06d6\u06d6\u06d8\u06eb\u06e1\u06d8\u06db\u06eb\u06e8\u06e6\u06d9\u06df\u06e4\u06d6\u06e8\u06d6\u06ec\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1070157822:
                    return val;
                case 5723670:
                    // Advances the source. If it is exhausted, the underlying iterator's
                    // exception, normally NoSuchElementException, escapes here; a non-EntryView
                    // item throws ClassCastException.
                    entry = (Pair2.EntryView) iterator.next();
                    state = "\u06eb\u06e7\u06e6\u06d8\u06e0\u06e8\u06e8\u06d8\u06db\u06e5\u06da\u06df\u06e8\u06e6\u06e2\u06e2\u06da\u06db\u06da\u06d9\u06e1\u06ec\u06e8";
                    continue;
                case 444829346:
                    {
                        // A null element throws NullPointerException here instead of being
                        // returned.
                        Objects.requireNonNull(val);
                        state = "\u06df\u06e8\u06db\u06d8\u06d7\u06d9\u06d8\u06e6\u06e8\u06eb\u06dc\u06e5\u06e8\u06e6\u06e5\u06d8";
                        continue;
                    }
                case 557059977:
                    // Loads the new entry's count. A count of 3, for example, stores 3, and each
                    // pass through the decrement step lowers it by one, to 2, then 1, then 0.
                    remaining = entry.getCount();
                    state = "\u06e0\u06e2\u06df\u06db\u06d6\u06e5\u06df\u06df\u06d8\u06d8\u06da\u06e6\u06e0\u06db\u06d6\u06e2\u06d9\u06d8\u06d8";
                    continue;
                case 1167882316:
                    // Reads the field rather than the entry, so the value comes from whichever
                    // entry last set current.
                    val = current;
                    state = "\u06d6\u06e4\u06dc\u06d8\u06d7\u06eb\u06e0\u06d7\u06d6\u06d8\u06df\u06db\u06e6\u06e2\u06da\u06e0\u06d6\u06e2\u06df\u06e7\u06dc";
                    continue;
                case 1522003547:
                    // Keeps the element in a field so a later call can return it without reading
                    // another entry.
                    current = entry.getElement();
                    state = "\u06eb\u06df\u06eb\u06da\u06db\u06df\u06da\u06d8\u06e8\u06d8\u06e5\u06d9\u06d7\u06e1\u06e7\u06e7\u06e7\u06e1\u06e5";
                    continue;
                case 2001409145:
                    state = "\u06e4\u06d7\u06e5\u06d8\u06da\u06e0\u06e2\u06e2\u06d6\u06e1\u06d8\u06d6\u06ec\u06d6\u06d8\u06ec\u06e4\u06d7\u06dc\u06d9\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
