/*
 * Base class for reducing a Sequence under a Continuation. reduce takes the sequence's iterator,
 * hands it to the subclass's reduceIterator, and keeps the value returned. A nested state loop
 * compares that value with the suspension marker from SuspendHelper.getCoroutineSuspended() and
 * picks the next outer state from the outcome. The path ends either by returning the stored result
 * or by first replacing it with CoroutineScope.emptyMarker. Subclasses supply reduceIterator and
 * reduceItem; reduce itself does not call reduceItem.
 */
package com.alsara.app.support;

import java.util.Iterator;

public abstract class IterableReducer {

    public final Object reduce(Sequence sequence, Continuation continuation) {
        // Starts as null and holds reduceIterator's value once that case runs. It is what every
        // break out of the switch returns.
        Object result = null;
        String s = "\u06d6\u06d9\u06ec\u06e8\u06e4\u06d7\u06d7\u06e0\u06e8\u06e7\u06e1\u06ec\u06e2\u06e5\u06d8";
        l1: while (true) {
            // Unlike the listener loops, this outer switch has a default that just continues, and
            // two cases break to the shared return below instead of returning inline.
            switch (s.hashCode() ^ 0x387 ^ 0x44eb1a0f) {
                case -1983936025:
                    s = "\u06e0\u06dc\u06d6\u06d8\u06d7\u06e5\u06d7\u06d8\u06db\u06e8\u06d8\u06d7\u06e0\u06e0\u06e1\u06df\u06e4\u06e2\u06d8\u06e7\u06d8\u06db\u06d8\u06e0";
                    continue;
                case -1961004329:
                    {
                        String s1 = "\u06d6\u06e2\u06e7\u06eb\u06e6\u06e7\u06d8\u06e6\u06d9\u06e2\u06e2\u06e6\u06e5\u06db\u06e1\u06d7";
                        while (true) {
                            // Inner loop keyed on one constant. Its exits set a new outer state
                            // and jump back with continue l1.
                            switch (s1.hashCode() ^ 0x3a23aaad) {
                                case -879176365:
                                    s = "\u06ec\u06df\u06dc\u06d8\u06d7\u06e7\u06d6\u06e5\u06d8\u06da\u06e2\u06e5\u06e7\u06d8\u06e0\u06d8\u06e1\u06d8";
                                    continue l1;
                                case 1064213837:
                                    s = "\u06df\u06e4\u06e5\u06d8\u06e8\u06dc\u06d6\u06d8\u06e1\u06d8\u06eb\u06dc\u06db\u06e5\u06d9\u06e6\u06d8\u06d9\u06e7\u06e6\u06d8\u06e8\u06d7\u06e0\u06d9\u06db\u06e6\u06d8";
                                    continue l1;
                                case 1093991861:
                                    // Identity comparison against the suspension marker. The two
                                    // resulting states lead to different outer paths, so a
                                    // suspended result and a finished one are handled apart.
                                    s1 = result == SuspendHelper.getCoroutineSuspended()
                                            ? "\u06e6\u06e5\u06e5\u06d8\u06e5\u06e1\u06e1\u06d8\u06dc\u06da\u06d8\u06e0\u06e5\u06d8\u06e4\u06e7\u06e6\u06d8"
                                            : "\u06e4\u06d7\u06eb\u06d9\u06ec\u06dc\u06e2\u06d6\u06e7\u06eb\u06db\u06e5\u06eb\u06e5\u06d8\u06df\u06e2\u06d9\u06da\u06e1\u06e8\u06d8\u06ec\u06e8\u06d8\u06d8";
                                    continue;
                                case 1331274942:
                                    s1 = "\u06e6\u06e4\u06d7\u06eb\u06d6\u06d8\u06d8\u06e1\u06e1\u06da\u06db\u06d8\u06df\u06dc\u06ec\u06d9\u06d6\u06e1\u06e6\u06d8\u06e6\u06df\u06e8\u06d9\u06e5\u06d6\u06d9\u06db\u06d7";
                                    continue;
                            }
                        }
                    }
                // Reached only by dispatch, never by falling through from the block above, because
                // that block's loop is left only through continue l1.
                case -1388043609:
                    // A fresh iterator is taken on each call of reduce. The subclass consumes it
                    // and may return the suspension marker instead of a final value.
                    result = reduceIterator(sequence.iterator(), continuation);
                    s = "\u06dc\u06d9\u06dc\u06d8\u06e6\u06d8\u06ec\u06d8\u06e2\u06d7\u06df\u06e5\u06d8\u06d9\u06ec\u06d8";
                    continue;
                case -983502562:
                    s = "\u06d8\u06e7\u06e1\u06d8\u06e6\u06db\u06db\u06d9\u06d7\u06e1\u06d8\u06e1\u06db\u06e6\u06d8\u06eb\u06d6\u06e7\u06d8\u06d8\u06e1\u06d9\u06ec\u06db\u06d7\u06e2\u06d6\u06d8";
                    continue;
                case -475885608:
                    s = "\u06e2\u06dc\u06e5\u06d8\u06d6\u06d9\u06d8\u06e0\u06db\u06e4\u06e1\u06d6\u06e4\u06d8\u06e7\u06da\u06db\u06d9\u06e2\u06df\u06d9\u06e7\u06e5\u06e5\u06e7\u06d7";
                    continue;
                case -380493550:
                    break;
                case 1151936475:
                    // Replaces the result with the empty marker and leaves the switch, so the
                    // marker is what gets returned.
                    result = CoroutineScope.emptyMarker;
                    break;
                default:
                    continue;
            }
            return result;
        }
    }

    /**
     * Subclass hook that walks the iterator; reduce compares its return value with the suspension
     * marker.
     */
    public abstract Object reduceIterator(Iterator iterator, Continuation continuation);

    /**
     * Per-element hook for subclasses; reduce does not call it.
     */
    public abstract Object reduceItem(Object item, Continuation continuation);
}
