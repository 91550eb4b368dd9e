/*
 * Provides a static compare-and-set helper for fields reached through an
 * AtomicReferenceFieldUpdater. An outer string-keyed state loop routes control into two nested
 * state loops, which each run one step. One loop tries the updater's compareAndSet; the other
 * re-reads the field and compares it with the expected value. Each nested loop hands control back
 * by assigning the outer state and jumping with continue outer. The helper finishes only when a
 * case sets the boolean result and breaks out of the switch to the return.
 */
package com.alsara.app.support;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class AtomicFields {
    // Retries the compare-and-set until it succeeds, or fails once the field no longer holds the expected value.
    public static boolean compareAndSetField(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, Object target, Object expected, Object newValue) {
        String state = "\u06d8\u06e7\u06db\u06e8\u06db\u06e6\u06e7\u06e1\u06e7\u06d8\u06d7\u06e4\u06d6\u06d8\u06e2\u06d6\u06e7\u06d8\u06df\u06df\u06e6\u06d8\u06d7\u06df\u06d8\u06e4\u06eb\u06e0\u06eb\u06eb\u06e5\u06d8";
        // The label lets the nested loops hand control straight back to this dispatcher after they
        // assign a new outer state.
        outer: while (true) {
            // Only the two cases that break out of the switch assign this. Every other path
            // continues the loop before it reaches the return.
            boolean result;
            switch (state.hashCode() ^ 0xdc ^ 0x3cfa43f9) {
                case -1105362932:
                    state = "\u06e4\u06e5\u06d6\u06d8\u06e7\u06e7\u06d7\u06d6\u06e8\u06e2\u06d7\u06df\u06e2\u06e8\u06d7\u06e8\u06d8\u06dc\u06d8\u06e7\u06d8";
                    continue;
                case -431330902:
                    // This is the failed outcome: the field was not updated by this call.
                    result = false;
                    break;
                case 452589105:
                    state = "\u06df\u06e4\u06e5\u06ec\u06d6\u06d7\u06d8\u06db\u06d8\u06eb\u06e8\u06d7\u06e2\u06e6\u06da\u06d9\u06e7\u06e6";
                    continue;
                case 721612527:
                    {
                        // This case is a self-contained loop. It leaves only through continue
                        // outer, so it never falls through into the case after it.
                        String state2 = "\u06ec\u06e5\u06e4\u06eb\u06ec\u06e5\u06e6\u06eb\u06e2\u06e1\u06e6\u06ec\u06eb\u06da\u06eb";
                        while (true) {
                            switch (state2.hashCode() ^ 0xfd78971d) {
                                case -2122535548:
                                    // The != is a reference-identity test, not equals. For
                                    // example, if expected is new String("a") and the field holds
                                    // a different "a" instance, the field counts as changed.
                                    state2 = atomicReferenceFieldUpdater.get(target) != expected
                                            ? "\u06ec\u06df\u06e1\u06dc\u06e5\u06dc\u06d8\u06eb\u06d8\u06e8\u06e5\u06d9\u06e6\u06d8\u06df\u06d8\u06d9\u06d9\u06dc\u06ec"
                                            : "\u06e8\u06d7\u06e5\u06e1\u06df\u06e4\u06df\u06df\u06d8\u06ec\u06da\u06e0\u06da\u06db\u06e7\u06df\u06e7\u06ec\u06ec\u06e2\u06eb\u06d9\u06e7\u06e7\u06eb\u06dc\u06d6";
                                    continue;
                                case -497862740:
                                    state = "\u06d8\u06d7\u06e1\u06ec\u06dc\u06e0\u06e1\u06da\u06e2\u06da\u06db\u06e6\u06d8\u06d7\u06d9\u06d7\u06e4\u06ec\u06d8\u06d8";
                                    // Hands the outcome of the field comparison back to the outer
                                    // dispatcher.
                                    continue outer;
                                case -255081788:
                                    state = "\u06e4\u06e5\u06d6\u06d8\u06e7\u06e7\u06d7\u06d6\u06e8\u06e2\u06d7\u06df\u06e2\u06e8\u06d7\u06e8\u06d8\u06dc\u06d8\u06e7\u06d8";
                                    continue outer;
                                case 1987041162:
                                    state2 = "\u06d8\u06e2\u06da\u06e6\u06db\u06d8\u06db\u06d6\u06d8\u06d8\u06d9\u06dc\u06e1\u06d8\u06db\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1221228261:
                    // This is the success outcome: the update to newValue took effect.
                    result = true;
                    break;
                case 1692803919:
                    state = "\u06d6\u06ec\u06eb\u06dc\u06e4\u06df\u06e4\u06e7\u06e6\u06e6\u06e0\u06eb\u06e8\u06e0\u06e1\u06d8\u06d8\u06e6\u06e7\u06d8\u06e4\u06df\u06e7\u06d7";
                    continue;
                case 1726571663:
                    {
                        // Like the other nested block, this loop exits only by continue outer, so
                        // there is no fall-through.
                        String state2 = "\u06e0\u06e2\u06d6\u06d7\u06e5\u06d6\u06d8\u06d7\u06e4\u06d9\u06d7\u06d7\u06eb\u06d6\u06dc\u06db";
                        while (true) {
                            switch (state2.hashCode() ^ 0x4a8a6f3a) {
                                case -1710544471:
                                    state2 = "\u06d9\u06df\u06dc\u06d8\u06eb\u06d8\u06d7\u06e2\u06e1\u06e1\u06d8\u06db\u06e8\u06dc\u06d8\u06d7\u06da\u06db\u06d8\u06eb\u06db";
                                    continue;
                                case -563639928:
                                    // compareAndSet also matches by identity. Its true or false
                                    // result picks which state string is used next.
                                    state2 = atomicReferenceFieldUpdater.compareAndSet(target, expected, newValue)
                                            ? "\u06e1\u06d8\u06e4\u06eb\u06e6\u06d7\u06d7\u06e2\u06eb\u06e0\u06da\u06e2\u06e2\u06d6\u06d8\u06dc\u06da\u06d9\u06e6\u06da\u06e2\u06df\u06e0\u06e8\u06da\u06e6"
                                            : "\u06da\u06df\u06ec\u06d7\u06da\u06d7\u06e7\u06ec\u06e1\u06d8\u06ec\u06e5\u06ec\u06e5\u06e5\u06d8\u06da\u06db\u06d6\u06d8\u06e7\u06df\u06d8\u06d8\u06df\u06e1\u06eb\u06db\u06d6\u06d8";
                                    continue;
                                case -198011219:
                                    state = "\u06e0\u06e4\u06e2\u06eb\u06e1\u06e6\u06d8\u06d6\u06d8\u06e6\u06d8\u06e6\u06e2\u06db\u06dc\u06dc\u06e1\u06d8\u06df\u06ec\u06dc\u06d8\u06e5\u06e0\u06e0";
                                    continue outer;
                                case 1965334791:
                                    state = "\u06e8\u06e7\u06e0\u06e4\u06e8\u06e4\u06e0\u06d8\u06e7\u06e0\u06e4\u06ec\u06e0\u06d9\u06db\u06df\u06e6\u06d7\u06eb\u06d6\u06d8\u06d7\u06eb\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1739691025:
                    state = "\u06e2\u06e5\u06d6\u06df\u06d6\u06e4\u06e8\u06e2\u06d7\u06df\u06d6\u06d8\u06d8\u06e2\u06d6\u06dc\u06ec\u06d9\u06e1\u06da\u06e8\u06ec\u06d7\u06e1\u06ec";
                    continue;
                default:
                    continue;
            }
            // This is reached only after a case has assigned result and broken out of the switch.
            return result;
        }
    }
}
