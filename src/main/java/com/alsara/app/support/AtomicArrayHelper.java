/*
 * Offers a static compare-and-set on one slot of an AtomicReferenceArray and reports success as a
 * boolean. The method runs a state machine. A state string's hash, mixed with constants, picks a
 * switch case. Each case moves to a new state, runs one array operation in its own nested loop, or
 * fixes the result. One nested loop reads the slot and compares it with the expected value. The
 * other performs the atomic compareAndSet, and both return control to the outer loop by setting
 * the next state.
 */
package com.alsara.app.support;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Abstract and holding only a static method, so callers use it without creating an instance.
 */
public abstract class AtomicArrayHelper {

    // Flattened control flow: compareAndSet is retried while the element still equals the expected value.
    public static boolean compareAndSetIfExpected(AtomicReferenceArray array, int index, Object expected, Object update) {
        // The starting state: its hash, mixed as on the switch line, selects which case runs
        // first.
        String state = "\u06e5\u06e5\u06d9\u06e6\u06db\u06da\u06d7\u06e6\u06d8\u06da\u06df\u06e6\u06d8\u06e0\u06e2\u06e7\u06da\u06da\u06dc\u06d8";
        outer: while (true) {
            boolean result;
            // Both XOR constants are applied to the hash on every pass, and the resulting int must
            // equal a case label for any work to happen.
            switch (state.hashCode() ^ 0x14f ^ 0x2bd5d385) {
                // Cases like this one only choose the next state and loop again, adding no work of
                // their own.
                case -2010313593:
                    state = "\u06e6\u06d6\u06e6\u06e5\u06e4\u06d7\u06db\u06db\u06d7\u06e2\u06e6\u06d8\u06eb\u06d6\u06e1\u06d8\u06e5\u06e5\u06eb\u06ec\u06e8\u06e7";
                    continue;
                // result is assigned only here and in the next case, and both break out of the
                // switch to the return below, which is the method's only exit.
                case -1548591872:
                    result = false;
                    break;
                case -719224595:
                    result = true;
                    break;
                // This block's nested loop leaves only through continue outer after setting state,
                // so control never falls through into the next case even without a break.
                case -318605844:
                    {
                        String innerState = "\u06e8\u06e4\u06e7\u06d7\u06e7\u06ec\u06d6\u06d9\u06e2\u06d8\u06e0\u06e0\u06e5\u06d8\u06d7\u06e5\u06e8\u06e6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x74ce2b52) {
                                case -1869156242:
                                    state = "\u06e2\u06e0\u06e8\u06d8\u06d6\u06e0\u06eb\u06d6\u06e2\u06e4\u06df\u06df\u06dc\u06d8\u06eb\u06df\u06df";
                                    continue outer;
                                case -922902578:
                                    state = "\u06dc\u06e8\u06dc\u06d8\u06db\u06e2\u06db\u06df\u06df\u06e2\u06df\u06e6\u06d8\u06e7\u06dc\u06e1";
                                    continue outer;
                                case 1109272413:
                                    // The != operator compares references, the same test
                                    // AtomicReferenceArray.compareAndSet applies to expected, so
                                    // this check and the later swap agree on what counts as a
                                    // match.
                                    innerState = array.get(index) != expected
                                            ? "\u06e5\u06db\u06eb\u06e6\u06df\u06e8\u06d8\u06e8\u06db\u06e6\u06d8\u06d9\u06da\u06e5\u06d7\u06df\u06d6\u06d9\u06e2\u06d7"
                                            : "\u06e4\u06df\u06e6\u06e6\u06e7\u06d8\u06d8\u06e4\u06d7\u06e1\u06da\u06d8\u06e4\u06da\u06d9\u06e8\u06db\u06ec\u06d8\u06d8\u06d6\u06e1\u06d9\u06d8\u06dc";
                                    continue;
                                case 1255629523:
                                    innerState = "\u06e6\u06ec\u06dc\u06d6\u06d7\u06eb\u06e4\u06e6\u06eb\u06df\u06ec\u06e4\u06e8\u06df\u06e2\u06e6\u06e0\u06df\u06e8\u06d7\u06eb\u06df\u06d6\u06e6\u06d8\u06da\u06eb\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1488554043:
                    {
                        String innerState = "\u06e8\u06e5\u06dc\u06d8\u06d7\u06eb\u06e2\u06d6\u06e8\u06e1\u06e1\u06e0\u06d7\u06d8\u06e8\u06d8\u06d8\u06d8\u06da\u06dc\u06d6\u06db\u06df";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xcf546339) {
                                case -1440551785:
                                    // compareAndSet writes update only if the slot still holds
                                    // expected at that instant and reports whether it did. That
                                    // outcome alone chooses the next inner state.
                                    innerState = array.compareAndSet(index, expected, update)
                                            ? "\u06d9\u06eb\u06e4\u06d7\u06eb\u06e0\u06df\u06d6\u06d8\u06e1\u06d7\u06e1\u06d7\u06e4\u06eb\u06d9\u06e1\u06d8"
                                            : "\u06d9\u06e8\u06db\u06e5\u06dc\u06e1\u06d8\u06db\u06e2\u06e8\u06e0\u06e6\u06db\u06d7\u06e2\u06d8\u06d8\u06e2\u06d8\u06e2\u06e8\u06e5\u06e6\u06d8\u06d8\u06df\u06d7\u06e7\u06d7\u06e7";
                                    continue;
                                // This case and the one at 63 each hand a different state back to
                                // the outer loop, which is how the swap's outcome reaches the
                                // result cases.
                                case -486484016:
                                    state = "\u06e0\u06e5\u06eb\u06d7\u06db\u06d8\u06e0\u06e0\u06df\u06d7\u06df\u06da\u06e2\u06e2\u06ec\u06e8\u06db\u06da\u06e1\u06e1\u06e6\u06d8\u06d8\u06d8\u06e2\u06e6\u06e7\u06db";
                                    continue outer;
                                case -134386641:
                                    innerState = "\u06ec\u06d9\u06d7\u06e8\u06ec\u06d6\u06d8\u06eb\u06e7\u06e6\u06db\u06ec\u06e8\u06d8\u06e6\u06e0\u06d7\u06e6\u06df\u06da\u06d6\u06d8\u06da\u06db\u06d8\u06d9";
                                    continue;
                                case 404952922:
                                    state = "\u06e1\u06df\u06e8\u06d8\u06db\u06e0\u06e4\u06e5\u06dc\u06e2\u06e4\u06e7\u06df\u06d8\u06da\u06e8\u06e5\u06e8\u06d9\u06e5\u06eb\u06e4\u06eb\u06da\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1499113125:
                    state = "\u06e6\u06dc\u06da\u06e5\u06d6\u06e5\u06d8\u06df\u06db\u06e1\u06e8\u06e6\u06e6\u06dc\u06eb\u06e7";
                    continue;
                case 1584178379:
                    state = "\u06da\u06e5\u06e4\u06da\u06e8\u06e2\u06dc\u06e5\u06e8\u06d8\u06dc\u06d8\u06d9\u06e5\u06d8\u06d8\u06e7\u06d7\u06e6\u06e6\u06d8\u06e1\u06d8\u06db\u06e7";
                    continue;
                case 2009589831:
                    state = "\u06dc\u06e8\u06dc\u06d8\u06db\u06e2\u06db\u06df\u06df\u06e2\u06df\u06e6\u06d8\u06e7\u06dc\u06e1";
                    continue;
                default:
                    continue;
            }
            return result;
        }
    }
}
