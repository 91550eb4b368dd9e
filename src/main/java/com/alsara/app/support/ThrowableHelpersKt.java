/*
 * Attaches one throwable to another as suppressed through Throwable.addSuppressed, after both
 * arguments go through Checks2.checkNotNullParameter under the names "<this>" and "exception". An
 * identity comparison of the two steers which state follows, because the standard addSuppressed
 * rejects a throwable suppressing itself with IllegalArgumentException. Control runs as a labelled
 * outer state loop containing a nested one, and the method leaves only through the empty return
 * case.
 */
package com.alsara.app.support;

public abstract class ThrowableHelpersKt {
    /**
     * th receives the suppressed entry, and th2 is the entry appended to th's suppressed list.
     */
    public static void addSuppressed(Throwable th, Throwable th2) {
        String strValueOf = "\u06e4\u06e4\u06d9\u06d6\u06df\u06d9\u06e8\u06d7\u06e8\u06d8\u06e5\u06da\u06da\u06d8\u06da\u06d9\u06e5\u06dc\u06e1\u06d8\u06d8\u06df";
        l1:
        while (true) {
            switch (strValueOf.hashCode() ^ 0x24f ^ 0x214fefba) {
                case -2005526495:
                    // The "<this>" label names th as the receiver of this helper.
                    Checks2.checkNotNullParameter(th, "<this>");
                    strValueOf = "\u06dc\u06dc\u06eb\u06eb\u06d7\u06d8\u06d8\u06e6\u06e1\u06e5\u06d8\u06da\u06d7\u06e6\u06d8\u06d7\u06d8\u06e8";
                    continue;
                case -1229381547: {
                    // Only attach the exception when it is not the throwable itself
                    String strValueOf2 = "\u06da\u06da\u06d7\u06e4\u06e4\u06db\u06e7\u06e5\u06da\u06db\u06d7\u06e7\u06e1\u06e6\u06d8\u06df\u06e4\u06d9\u06ec\u06d7\u06dc\u06d8\u06df\u06e8\u06dc\u06d8";
                    while (true) {
                        // The inner loop XORs with a single constant, unlike the outer one, and
                        // both of its exits jump back to the outer loop with continue l1, each
                        // setting a different outer state.
                        switch (strValueOf2.hashCode() ^ 0x88342f7f) {
                            case -1350252449:
                                strValueOf = "\u06df\u06e4\u06d8\u06d8\u06e6\u06db\u06e7\u06da\u06e7\u06db\u06db\u06dc\u06d6\u06e8\u06df\u06e6\u06d8\u06d9\u06d8\u06e5\u06ec\u06d9\u06e7\u06e1\u06eb\u06e0";
                                continue l1;
                            case -952966436:
                                strValueOf2 = "\u06d6\u06e7\u06eb\u06d6\u06df\u06d8\u06d8\u06e1\u06e1\u06e1\u06d8\u06db\u06e4\u06d6\u06e6\u06d6\u06ec";
                                continue;
                            case 266238966:
                                strValueOf = "\u06db\u06d8\u06e0\u06e4\u06e0\u06dc\u06e1\u06d7\u06e4\u06dc\u06e5\u06e0\u06e5\u06db\u06e1\u06d8\u06d8\u06ec\u06ec";
                                continue l1;
                            case 443525727:
                                // This is a reference comparison, not equals, so two distinct but
                                // equal throwables still count as different here.
                                strValueOf2 = th != th2
                                        ? "\u06e0\u06df\u06d8\u06d8\u06d6\u06e7\u06d8\u06d8\u06e5\u06d9\u06d6\u06d8\u06e7\u06d7\u06dc\u06db\u06e6\u06e7\u06d8\u06d9\u06e5\u06e6\u06d8\u06d9\u06e5\u06d7\u06e5\u06e6\u06e1\u06d8\u06e6\u06e4\u06d6\u06d8"
                                        : "\u06dc\u06da\u06eb\u06eb\u06e8\u06e6\u06d8\u06e7\u06eb\u06e1\u06e4\u06df\u06eb\u06e1\u06e1\u06e5\u06e4\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -778446174:
                    strValueOf = "\u06e4\u06d6\u06e7\u06ec\u06d6\u06d6\u06d8\u06d6\u06d8\u06ec\u06d9\u06da\u06e6\u06d8\u06e5\u06df\u06d8\u06d8\u06e1\u06e1\u06da\u06e8\u06eb\u06da\u06e1\u06df\u06e5";
                    continue;
                case -107977018:
                    Checks2.checkNotNullParameter(th2, "exception");
                    strValueOf = "\u06e7\u06dc\u06e5\u06e0\u06e0\u06d9\u06e5\u06e1\u06d8\u06db\u06eb\u06e1\u06ec\u06db\u06dc\u06e6\u06ec\u06eb\u06e8\u06d8\u06e1\u06d7\u06e4\u06e7\u06df";
                    continue;
                case 481075752:
                    strValueOf = "\u06dc\u06d6\u06e4\u06e7\u06d7\u06e7\u06da\u06df\u06e0\u06dc\u06df\u06dc\u06d8\u06db\u06e5";
                    continue;
                case 601914480:
                    return;
                case 1882071792:
                    // The standard addSuppressed throws NullPointerException for a null th2 and
                    // IllegalArgumentException when th2 is th; the next state is the same string
                    // that one inner branch sets, so both routes reach the same following step.
                    th.addSuppressed(th2);
                    strValueOf = "\u06df\u06e4\u06d8\u06d8\u06e6\u06db\u06e7\u06da\u06e7\u06db\u06db\u06dc\u06d6\u06e8\u06df\u06e6\u06d8\u06d9\u06d8\u06e5\u06ec\u06d9\u06e7\u06e1\u06eb\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
