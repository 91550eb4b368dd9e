/*
 * Static helpers that check or cancel the job held in an ExecutionContext. cancelJob and
 * ensureActive read the element stored under CancellableJob.KEY and act only when one is present.
 * throwIfNotActive throws the job's own cancellation exception, and cancelWithFlags picks a cause
 * from a bit mask and hands it to CancellationHelper. Every method runs as a loop around a switch
 * whose state is a string hash XORed with constants, and each branch sets the next state, so the
 * order of steps comes from those values rather than from source order. The class keeps no fields,
 * so calls share no state.
 */
package com.alsara.app.support;

import java.util.concurrent.CancellationException;

/**
 * Abstract and holding only static methods, so it is never instantiated directly.
 */
public abstract class CancellationUtilsKt {
    // Each step's string hash selects the next step. Bit 0 of the mask means no cause was given.
    public static void cancelWithFlags(ExecutionContext context, CancellationException cancellationException, int mask, Object object) {
        // Starts null, so cancelWith receives a null cause unless the branch that assigns the
        // caller's exception runs first.
        CancellationException cause = null;
        // Initial state: this string's hashCode, after the XORs in the switch below, must equal
        // one of the case labels.
        int n2 = "\u06df\u06e5\u06e1\u06d8\u06da\u06e7\u06db\u06dc\u06da\u06e2\u06db\u06d9\u06e1\u06d8\u06e6\u06e8\u06e7\u06d8\u06e7\u06da\u06e8\u06d8".hashCode();
        block7: while (true) {
            // The two XOR constants apply on every pass, so a case label, a constant and a state
            // string can only change together; a mismatch sends control to the default branch
            // instead of the intended step.
            switch (n2 ^ 0x34 ^ 0x542F958F) {
                default: {
                    // An unmatched state re-enters the switch with the same value, so the method
                    // ends only through the return branch or through an exception thrown from
                    // cancelWith.
                    continue block7;
                }
                case -1946803067: {
                    n2 = "\u06d7\u06d8\u06e0\u06e2\u06ec\u06e7\u06eb\u06e5\u06e6\u06df\u06eb\u06ec\u06e7\u06d8\u06d8\u06d8\u06d7\u06e6\u06d7".hashCode();
                    continue block7;
                }
                case -1776784642: {
                    n2 = "\u06d9\u06e2\u06df\u06ec\u06d9\u06dc\u06dc\u06dc\u06e1\u06e8\u06d6\u06e7\u06d8\u06eb\u06ec\u06db".hashCode();
                    continue block7;
                }
                case -1395541564: {
                    n2 = "\u06d9\u06d8\u06d6\u06d8\u06da\u06df\u06d7\u06e7\u06dc\u06e6\u06d8\u06e1\u06eb\u06db\u06eb\u06d9\u06db\u06dc\u06e2\u06d6\u06dc\u06d8\u06e1\u06d8\u06db\u06e0\u06e2".hashCode();
                    // One of two branches that set the cause; the other clears it to null, and
                    // cancelWith sees whichever assignment ran last.
                    cause = cancellationException;
                    continue block7;
                }
                case -1346813841: {
                    n2 = "\u06e4\u06ec\u06d7\u06e6\u06e6\u06e5\u06e7\u06e0\u06eb\u06e6\u06e8\u06d7\u06d8\u06ec\u06e8".hashCode();
                    continue block7;
                }
                case -1171212715: {
                    // The method's only return; it yields no value and does not touch the context
                    // itself.
                    return;
                }
                case -137329144: {
                    n2 = "\u06df\u06db\u06d8\u06d8\u06d7\u06ec\u06df\u06dc\u06da\u06e5\u06d8\u06e5\u06e7\u06df\u06dc\u06e6\u06e7".hashCode();
                    continue block7;
                }
                case -63127863: {
                    // Hands the context and whatever cause the earlier branches left, which may be
                    // null, to CancellationHelper.cancelWith, and lets that method decide what to
                    // do with it.
                    CancellationHelper.cancelWith(context, cause);
                    n2 = "\u06e6\u06d9\u06e2\u06eb\u06dc\u06d8\u06ec\u06e1\u06e8\u06d8\u06dc\u06eb\u06e4\u06eb\u06da\u06d7\u06e7\u06d8\u06e0\u06eb\u06dc\u06e6\u06e2\u06e5\u06e7".hashCode();
                    continue block7;
                }
                case 1210601056: {
                    n2 = "\u06e6\u06e2\u06eb\u06ec\u06d9\u06e5\u06db\u06d8\u06e0\u06e4\u06df\u06e1\u06d8\u06ec\u06e0\u06e6\u06d8".hashCode();
                    // Clears the cause, so cancelWith is called with null rather than with the
                    // caller's exception.
                    cause = null;
                    continue block7;
                }
                case 1272047429: {
                    n2 = "\u06df\u06db\u06d7\u06ec\u06e4\u06e1\u06d8\u06e0\u06da\u06e6\u06e0\u06e8\u06ec\u06e1\u06e6\u06e1\u06d8".hashCode();
                    continue block7;
                }
                case 1817888821: {
                    // Nested loop with its own state n3. It leaves only by setting n2 and jumping
                    // back to the outer loop, so none of its branches returns directly.
                    int n3 = "\u06d8\u06e8\u06dc\u06d8\u06e0\u06ec\u06dc\u06d8\u06e6\u06e4\u06d6\u06e1\u06eb\u06e2\u06dc\u06e2\u06e4\u06dc\u06df\u06e7\u06e1\u06e5\u06d8\u06d6\u06dc\u06e5\u06d8\u06e4\u06e5\u06e6".hashCode();
                    while (true) {
                        // Uses a single XOR constant, unlike the outer switch, so its labels come
                        // from a different mapping than the outer ones.
                        switch (n3 ^ 0x840393EB) {
                            default: {
                                continue;
                            }
                            case -1529372817: {
                                n2 = "\u06e5\u06e6\u06df\u06e1\u06da\u06e8\u06dc\u06dc\u06db\u06dc\u06d6\u06ec\u06e0\u06dc\u06d8".hashCode();
                                continue block7;
                            }
                            case -1383020775: {
                                // Only the lowest bit of mask is read; higher bits never change
                                // the path. For example, mask 3 and mask 1 take the same branch,
                                // and mask 2 and mask 0 take the other.
                                n3 = ((mask & 1) != 0 ? "\u06ec\u06ec\u06d6\u06e2\u06dc\u06d9\u06da\u06e1\u06e7\u06d6\u06ec\u06eb\u06e2\u06d6\u06eb\u06e6\u06da\u06e1\u06d8\u06d9\u06e7\u06d6\u06e0\u06e1\u06e1\u06d8" : "\u06e8\u06ec\u06e2\u06d9\u06dc\u06d8\u06d9\u06ec\u06dc\u06e5\u06d9\u06d8\u06e4\u06df\u06e7").hashCode();
                                continue;
                            }
                            case 136083127: {
                                n3 = "\u06df\u06e2\u06ec\u06d8\u06ec\u06e8\u06d8\u06e2\u06ec\u06db\u06d6\u06d8\u06eb\u06e5\u06e4\u06d8\u06d8".hashCode();
                                continue;
                            }
                            case 1227960657: {
                                n2 = "\u06e6\u06e2\u06eb\u06ec\u06d9\u06e5\u06db\u06d8\u06e0\u06e4\u06df\u06e1\u06d8\u06ec\u06e0\u06e6\u06d8".hashCode();
                                continue block7;
                            }
                        }
                    }
                }
            }
        }
    }

    // Throws the job's cancellation exception when the job is no longer active.
    public static final void throwIfNotActive(CancellableJob jobApi) {
        // Initial state; the switch XORs its hash with two constants to pick the first branch.
        int n = "\u06ec\u06e4\u06d7\u06eb\u06e6\u06d6\u06df\u06e6\u06df\u06ec\u06e4\u06df\u06db\u06d7\u06e4\u06e8\u06d8\u06db".hashCode();
        block5: while (true) {
            switch (n ^ 0x27F ^ 0xF624BA1) {
                default: {
                    continue block5;
                }
                case -2107448568: {
                    // Throws the exception object that the job supplies. On this path the method
                    // ends by unwinding, not through the return branch.
                    throw jobApi.getCancellationException();
                }
                case -2007334953: {
                    int n2 = "\u06d7\u06e0\u06e1\u06d8\u06e8\u06eb\u06e1\u06d9\u06da\u06e8\u06e5\u06e0\u06e1\u06d8\u06e8\u06e2\u06e6\u06d8\u06eb\u06df\u06e0\u06e6\u06e5\u06da\u06e5\u06dc\u06d8".hashCode();
                    while (true) {
                        switch (n2 ^ 0xE1C0F2F6) {
                            default: {
                                continue;
                            }
                            case -1731313480: {
                                n2 = "\u06e2\u06e1\u06d7\u06d8\u06e4\u06da\u06dc\u06db\u06e5\u06e1\u06db\u06e2\u06eb\u06e6\u06d8\u06e0\u06d8\u06e6\u06d8\u06ec\u06d8\u06df\u06df\u06da\u06df".hashCode();
                                continue;
                            }
                            case -997225482: {
                                n = "\u06df\u06db\u06d7\u06df\u06d8\u06e8\u06d8\u06e0\u06d9\u06da\u06e5\u06e0\u06d8\u06d8\u06e4\u06e5\u06e8\u06d8\u06da\u06da\u06e6".hashCode();
                                continue block5;
                            }
                            case 512611180: {
                                n = "\u06df\u06e2\u06e4\u06e7\u06db\u06e6\u06d8\u06db\u06e4\u06e7\u06eb\u06e4\u06db\u06e1".hashCode();
                                continue block5;
                            }
                            case 1730849181: {
                                // The method's only decision point: isActive selects one of two
                                // state strings. A null jobApi raises NullPointerException at
                                // whichever of isActive or getCancellationException runs first.
                                n2 = (jobApi.isActive() ? "\u06db\u06d6\u06d7\u06e5\u06e1\u06e5\u06d8\u06e5\u06d9\u06e8\u06e1\u06da\u06e5\u06d8\u06e8\u06eb\u06e6" : "\u06d8\u06df\u06e0\u06da\u06df\u06e5\u06d8\u06eb\u06e7\u06da\u06d7\u06d9\u06dc\u06d8\u06db\u06eb\u06d7\u06da\u06eb\u06df\u06db\u06e1\u06e8\u06d9\u06db\u06ec").hashCode();
                                continue;
                            }
                        }
                    }
                }
                case -1602684528: {
                    n = "\u06e7\u06dc\u06e5\u06dc\u06d9\u06d7\u06df\u06d9\u06e7\u06e0\u06e8\u06df\u06e2\u06db\u06d6".hashCode();
                    continue block5;
                }
                case -609216861: {
                    // Normal exit. Apart from its calls to jobApi, the method has no side effects.
                    return;
                }
            }
        }
    }

    // Looks up the context's job and, if there is one, checks that it is still active.
    public static final void ensureActive(ExecutionContext context) {
        // Filled from the context. It stays null when the context holds nothing under the key, and
        // the null test further down reads it.
        CancellableJob job = null;
        int n = "\u06e5\u06e8\u06d8\u06d6\u06d7\u06e0\u06e7\u06d7\u06d7\u06e2\u06e2\u06e1\u06e6\u06db\u06e7\u06da\u06d9\u06da\u06d8\u06d6\u06eb".hashCode();
        block5: while (true) {
            switch (n ^ 0x149 ^ 0x7A99638F) {
                default: {
                    continue block5;
                }
                case -1871007004: {
                    int n2 = "\u06d7\u06d7\u06d6\u06d8\u06df\u06dc\u06e6\u06e4\u06d6\u06e5\u06d8\u06df\u06e1\u06ec\u06d8\u06e4".hashCode();
                    while (true) {
                        switch (n2 ^ 0x99B24A48) {
                            default: {
                                continue;
                            }
                            case -1666660330: {
                                n = "\u06e2\u06eb\u06e1\u06d8\u06e0\u06e7\u06ec\u06e6\u06d9\u06eb\u06e4\u06eb\u06db\u06dc\u06e6\u06e7\u06d8\u06df\u06e8\u06da\u06d6\u06e2\u06ec\u06da\u06d7\u06d9".hashCode();
                                continue block5;
                            }
                            case -1031654498: {
                                n2 = "\u06e6\u06df\u06da\u06eb\u06e2\u06e2\u06e0\u06e7\u06dc\u06d8\u06d7\u06e5\u06d6\u06d8\u06eb\u06d7\u06e8\u06d8\u06e4\u06d9\u06e0".hashCode();
                                continue;
                            }
                            case 597437122: {
                                // Only the reference is compared here; the job's own state is left
                                // to the delegated check.
                                n2 = (job != null ? "\u06e2\u06e1\u06dc\u06d8\u06e7\u06e5\u06e6\u06db\u06d8\u06da\u06e8\u06e8\u06d8\u06d9\u06e7\u06db\u06ec\u06e1\u06dc\u06d8" : "\u06df\u06e8\u06dc\u06e1\u06e1\u06e7\u06d8\u06dc\u06e4\u06e1\u06d8\u06da\u06ec\u06e7\u06d7\u06d7\u06dc\u06d8\u06eb\u06d6\u06e2\u06e1\u06db\u06e1").hashCode();
                                continue;
                            }
                            case 1254198266: {
                                n = "\u06e8\u06d7\u06eb\u06e6\u06da\u06db\u06e5\u06eb\u06d9\u06e6\u06df\u06df\u06d8\u06e8\u06dc\u06dc\u06d8\u06e1\u06d8\u06e1\u06e5\u06e5\u06d8\u06e1\u06df\u06df\u06e0\u06e5".hashCode();
                                continue block5;
                            }
                        }
                    }
                }
                case -1396284120: {
                    // Delegates to CancellationHelper.throwIfNotActive rather than to this class's
                    // method of the same name, so changing one does not change this path.
                    CancellationHelper.throwIfNotActive(job);
                    n = "\u06e2\u06eb\u06e1\u06d8\u06e0\u06e7\u06ec\u06e6\u06d9\u06eb\u06e4\u06eb\u06db\u06dc\u06e6\u06e7\u06d8\u06df\u06e8\u06da\u06d6\u06e2\u06ec\u06da\u06d7\u06d9".hashCode();
                    continue block5;
                }
                case 201575280: {
                    // The cast throws ClassCastException if the element stored under
                    // CancellableJob.KEY has another type; a null result passes the cast
                    // unchanged.
                    job = (CancellableJob) context.get(CancellableJob.KEY);
                    n = "\u06e2\u06dc\u06e4\u06d8\u06d6\u06df\u06e8\u06e4\u06e8\u06d7\u06e6\u06eb\u06e7\u06da\u06e5\u06e8\u06df".hashCode();
                    continue block5;
                }
                case 1208473638: {
                    n = "\u06da\u06d6\u06e0\u06e1\u06e2\u06da\u06d6\u06e1\u06e4\u06e0\u06d8\u06d8\u06e5\u06da\u06ec\u06ec\u06df\u06e4".hashCode();
                    continue block5;
                }
                case 1367561047: {
                    return;
                }
            }
        }
    }

    // Looks up the context's job and, if there is one, cancels it with the given cause.
    public static final void cancelJob(ExecutionContext context, CancellationException cancellationException) {
        // Holds the context's job once it has been looked up; it remains null when none is stored
        // under the key.
        CancellableJob job = null;
        int n = "\u06d7\u06e8\u06e7\u06d8\u06df\u06da\u06d8\u06e6\u06ec\u06e2\u06ec\u06df\u06e2\u06eb\u06e4\u06dc\u06d8\u06e5\u06e1\u06dc\u06d8\u06e8\u06ec\u06e8\u06e2\u06e5\u06e6\u06df\u06eb\u06ec".hashCode();
        block5: while (true) {
            switch (n ^ 0x1D6 ^ 0xA19F310D) {
                default: {
                    continue block5;
                }
                case -1447182659: {
                    n = "\u06db\u06e1\u06db\u06d7\u06d8\u06e7\u06d8\u06e5\u06e5\u06d6\u06d8\u06e0\u06e8\u06e2\u06d8\u06eb\u06e4\u06d7\u06ec\u06e2\u06d9\u06ec\u06e4\u06d8\u06da\u06e6\u06d8".hashCode();
                    continue block5;
                }
                case -1021534489: {
                    int n2 = "\u06dc\u06e5\u06df\u06da\u06e2\u06e4\u06e8\u06da\u06d8\u06d8\u06e0\u06dc\u06e7\u06d8\u06d7\u06eb\u06d6\u06df\u06da\u06e6\u06d9\u06d7\u06e5\u06d8\u06d6\u06e4\u06e8\u06d8\u06da\u06db\u06e8".hashCode();
                    while (true) {
                        switch (n2 ^ 0x8322F774) {
                            default: {
                                continue;
                            }
                            case -2039546071: {
                                n = "\u06df\u06db\u06e5\u06d8\u06d9\u06e8\u06e5\u06d8\u06e8\u06d8\u06e4\u06e7\u06e8\u06e2\u06dc\u06df\u06e1".hashCode();
                                continue block5;
                            }
                            case -1297431406: {
                                n2 = "\u06ec\u06dc\u06d8\u06ec\u06d9\u06dc\u06d8\u06e2\u06db\u06d7\u06ec\u06e5\u06eb\u06e1\u06d7\u06d8".hashCode();
                                continue;
                            }
                            case -71590274: {
                                // Only the reference is compared here; the job's state is not
                                // consulted before cancelling.
                                n2 = (job != null ? "\u06e6\u06eb\u06eb\u06dc\u06e6\u06df\u06d6\u06ec\u06eb\u06e6\u06e8\u06e7\u06e1\u06d6\u06e1\u06e8\u06e0\u06d9\u06e8\u06e2\u06d7\u06df\u06e6\u06e2\u06e7\u06db" : "\u06d8\u06ec\u06e4\u06e5\u06e2\u06e5\u06e5\u06e6\u06e1\u06ec\u06df\u06da\u06e6\u06d7\u06e5\u06d8\u06e1\u06d9\u06d8").hashCode();
                                continue;
                            }
                            case 2010823561: {
                                n = "\u06d7\u06e1\u06eb\u06e2\u06df\u06d8\u06e5\u06ec\u06eb\u06e0\u06d8\u06e7\u06dc\u06e5\u06e5".hashCode();
                                continue block5;
                            }
                        }
                    }
                }
                case -424403717: {
                    return;
                }
                case 710618348: {
                    // Forwards the given exception unchanged, including null, to the job's own
                    // cancel method.
                    job.cancel(cancellationException);
                    n = "\u06df\u06db\u06e5\u06d8\u06d9\u06e8\u06e5\u06d8\u06e8\u06d8\u06e4\u06e7\u06e8\u06e2\u06dc\u06df\u06e1".hashCode();
                    continue block5;
                }
                case 1870780642: {
                    // Same lookup as ensureActive. Each call reads the job afresh, so nothing is
                    // cached between calls.
                    job = (CancellableJob) context.get(CancellableJob.KEY);
                    n = "\u06db\u06e4\u06d6\u06e5\u06e0\u06e7\u06e0\u06e4\u06d8\u06d8\u06d8\u06df\u06dc\u06d8\u06d9\u06d9\u06e2".hashCode();
                    continue block5;
                }
                case 2052461347: {
                    n = "\u06e6\u06eb\u06da\u06e6\u06d6\u06e4\u06e7\u06df\u06dc\u06d8\u06e4\u06dc\u06e5\u06d8\u06da\u06e5\u06e7\u06d9\u06e1\u06df\u06da\u06e0\u06d8".hashCode();
                    continue block5;
                }
            }
        }
    }
}
