/*
 * Wraps a compare-and-set on an AtomicReference in a state loop that returns a boolean. A String
 * state is hashed and mixed with two constants to pick a switch case. Each case either moves to a
 * new state, runs a nested loop that reads or swaps the reference, or sets the result. The nested
 * loops hand control back by assigning the outer state and jumping to the labelled outer loop.
 */
package com.alsara.app.support;

import java.util.concurrent.atomic.AtomicReference;

public abstract class CasHelper {
    /**
     * The method is static, so every input comes from the caller. Both the read and compareAndSet
     * compare against expect by reference identity, not equals, so an equal but distinct object
     * does not match.
     */
    public static boolean casReference(AtomicReference ref, Object expect, Object update) {
        // Compare-and-set using AtomicReference#compareAndSet, retried while the reference still holds expect
        String current = "\u06d6\u06d7\u06d9\u06e8\u06e7\u06e8\u06db\u06d8\u06e2\u06e8\u06d6\u06d9\u06e2\u06eb\u06d8\u06d8\u06d9\u06e1\u06da\u06d9\u06e5\u06d6\u06d8\u06ec\u06e6\u06d8\u06d8";
        // The label lets the nested loops leave with continue dispatch, which re-runs the outer
        // switch on the updated state instead of staying in their own inner switch.
        dispatch:
        while (true) {
            boolean result;
            switch (current.hashCode() ^ 0x240 ^ 0x15ddea9d) {
                case -1133429634:
                    current = "\u06e1\u06d7\u06e8\u06eb\u06e0\u06e7\u06e6\u06d8\u06ec\u06d7\u06e4\u06eb\u06d9\u06d6\u06d6\u06d7\u06ec\u06e2\u06e7\u06d6";
                    continue;
                // This nested step reads the reference with get and compares it to expect. Its
                // inner cases either advance the inner state or set the outer state and jump back
                // to dispatch.
                case -690507517: {
                    String inner = "\u06d8\u06e7\u06e1\u06d8\u06d7\u06eb\u06e6\u06d8\u06db\u06e6\u06e1\u06dc\u06d9\u06e5\u06da\u06d9";
                    while (true) {
                        switch (inner.hashCode() ^ 0x11e18b2d) {
                            case -1586195356:
                                inner = "\u06d8\u06e4\u06e6\u06d8\u06e6\u06d7\u06d9\u06da\u06eb\u06dc\u06d8\u06d9\u06d8\u06e5\u06ec\u06e5\u06e5\u06e7\u06e2\u06d7\u06e7\u06eb\u06e6\u06d8\u06d8\u06ec\u06db";
                                continue;
                            case -971463617:
                                current = "\u06e7\u06e5\u06db\u06e2\u06e8\u06e5\u06d7\u06da\u06e0\u06eb\u06d9\u06e5\u06da\u06d7\u06eb\u06d6\u06e5\u06df\u06dc\u06da\u06e7";
                                continue dispatch;
                            case -738339056:
                                inner = ref.get() != expect
                                        ? "\u06ec\u06e2\u06e7\u06da\u06e5\u06e8\u06e1\u06e8\u06db\u06e5\u06da\u06e1\u06d9\u06e7\u06eb\u06da\u06d6\u06db\u06eb\u06e6\u06e6\u06d8\u06db\u06e7\u06e8"
                                        : "\u06ec\u06df\u06e6\u06e7\u06e8\u06e5\u06d8\u06dc\u06e1\u06e1\u06e6\u06dc\u06e5\u06d8\u06dc\u06d6\u06e1\u06d8\u06d9\u06d6\u06e1";
                                continue;
                            case 1257814456:
                                current = "\u06e1\u06d7\u06e8\u06eb\u06e0\u06e7\u06e6\u06d8\u06ec\u06d7\u06e4\u06eb\u06d9\u06d6\u06d6\u06d7\u06ec\u06e2\u06e7\u06d6";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // This nested step does the atomic swap: compareAndSet writes update only if the
                // reference holds expect at that instant. The boolean it returns picks the next
                // inner state.
                case -611690374: {
                    String inner = "\u06d6\u06e6\u06dc\u06e1\u06e7\u06e4\u06ec\u06e2\u06e8\u06d8\u06e1\u06db\u06d8\u06eb\u06e4\u06e2";
                    while (true) {
                        switch (inner.hashCode() ^ 0x1e0abda) {
                            case -326423015:
                                inner = ref.compareAndSet(expect, update)
                                        ? "\u06e2\u06e6\u06e8\u06d8\u06eb\u06da\u06e2\u06eb\u06d6\u06da\u06d7\u06df\u06dc\u06e0\u06da\u06e1\u06d8\u06e4\u06d8\u06d6\u06da\u06d7\u06e5\u06d8\u06dc\u06eb\u06d9\u06e1\u06e5\u06d6"
                                        : "\u06db\u06e5\u06df\u06db\u06e2\u06d7\u06d7\u06e0\u06e1\u06d8\u06d7\u06e1\u06e4\u06ec\u06da\u06eb";
                                continue;
                            case 693681151:
                                inner = "\u06e4\u06d7\u06dc\u06d8\u06ec\u06e8\u06e2\u06eb\u06e7\u06df\u06e0\u06dc\u06e7\u06db\u06d9\u06d8\u06e6\u06d9\u06d6\u06d6\u06df\u06dc\u06d6\u06e4\u06e1\u06e0\u06dc";
                                continue;
                            case 948776420:
                                current = "\u06d8\u06e4\u06e1\u06da\u06df\u06da\u06e6\u06d7\u06e2\u06df\u06da\u06e1\u06d8\u06da\u06e7\u06e7\u06e6\u06e5\u06ec\u06d6\u06e1\u06e8\u06d8\u06e8\u06d9\u06df\u06db\u06e6\u06e6";
                                continue dispatch;
                            case 2051786750:
                                current = "\u06e7\u06db\u06e8\u06db\u06d6\u06ec\u06e5\u06e7\u06e1\u06d8\u06eb\u06e0\u06d7\u06e0\u06ec\u06df\u06db\u06df\u06e1\u06d8";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -216927737:
                    current = "\u06e4\u06ec\u06e5\u06d8\u06d6\u06e1\u06d9\u06e0\u06e1\u06d8\u06d8\u06da\u06e1\u06e1\u06e6\u06d8\u06e6\u06df\u06d6\u06e5\u06e5\u06e7\u06e1\u06d9\u06e1\u06e0\u06e0\u06d9\u06da";
                    continue;
                case 1243001365:
                    current = "\u06e8\u06e5\u06e7\u06d8\u06da\u06d7\u06eb\u06e7\u06d9\u06d8\u06e1\u06e8\u06d6\u06dc\u06e8\u06d8";
                    continue;
                // The two terminal cases set result and break. break leaves only the switch, not
                // the while loop, so control falls to the return below.
                case 1655484022:
                    result = false;
                    break;
                case 2110405599:
                    result = true;
                    break;
                default:
                    continue;
            }
            // result is definitely assigned here because only the two terminal cases reach this
            // line; every other case continues.
            return result;
        }
    }
}
