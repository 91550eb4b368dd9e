/*
 * Reports, as a boolean, the outcome of a null check on its argument, reached through nested
 * string-state loops. Outer states either set the result or enter an inner loop. The inner loop
 * tests obj for null and hands a new state back to the outer loop. A value is returned only after
 * a case sets it to true or false; every other path keeps looping.
 */
package com.alsara.app.support;

public abstract class NullChecks {
    public static boolean isPresent(Object obj) {
        String state = "\u06e8\u06db\u06d9\u06e0\u06e6\u06eb\u06e1\u06e1\u06e7\u06e5\u06e2\u06e7\u06d6\u06d7\u06e5\u06e6\u06e1\u06e7\u06d8\u06d8\u06e6\u06d6\u06d8\u06e7\u06eb\u06d8\u06eb\u06db\u06eb";
        // The label lets inner cases restart the outer loop with a new state, rather than only
        // leaving the inner switch.
        outer:
        while (true) {
            // This is declared fresh on each pass. Only the true and false cases assign it, and
            // only they fall through to the return, which meets Java's definite-assignment rule
            // because every other case ends in continue.
            boolean result;
            switch (state.hashCode() ^ 0xca ^ 0x2b1b2dad) {
                case -576137439:
                    result = true;
                    break;
                case 1279258946:
                    state = "\u06db\u06e2\u06d7\u06e8\u06db\u06d8\u06d7\u06da\u06e6\u06ec\u06dc\u06d8\u06d8\u06e1\u06da\u06e7";
                    continue;
                case 2071068695: {
                    // the null check picks the next outer state
                    String innerState = "\u06e2\u06df\u06e6\u06e0\u06e6\u06d7\u06d9\u06e1\u06d8\u06d8\u06d8\u06d8\u06d8\u06e7\u06da\u06ec\u06db\u06e2\u06d6\u06d9\u06e4\u06e0";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x9cb3489) {
                            case -1236325218:
                                // This is the only place obj is read. Null and non-null select
                                // different inner states, and the inner switch then turns each
                                // into an outer state.
                                innerState = obj != null
                                        ? "\u06eb\u06e0\u06e6\u06dc\u06e5\u06e4\u06d8\u06db\u06d9\u06e0\u06e1\u06d6\u06d9\u06e8\u06d7\u06da\u06e7\u06df\u06e1\u06e8"
                                        : "\u06e4\u06d6\u06e7\u06d8\u06e8\u06e4\u06e2\u06e4\u06d6\u06e4\u06df\u06e5\u06d8\u06e5\u06ec\u06df\u06e5\u06da\u06da\u06e4\u06e7\u06e4";
                                continue;
                            case -228172301:
                                innerState = "\u06e2\u06df\u06e8\u06d8\u06d7\u06e5\u06e7\u06d8\u06e7\u06e7\u06e5\u06ec\u06d7\u06e2\u06e7\u06e2\u06d8\u06e0\u06df\u06e5\u06d8";
                                continue;
                            case 523178008:
                                state = "\u06e0\u06e2\u06d8\u06e5\u06e0\u06d6\u06eb\u06e6\u06db\u06d6\u06e0\u06df\u06df\u06e2\u06e1\u06d8\u06df\u06d8\u06da\u06e8\u06e8\u06d8\u06d8\u06df\u06e4\u06e8\u06d8\u06df\u06ec\u06e1\u06d8";
                                continue outer;
                            case 551038584:
                                state = "\u06dc\u06d8\u06e7\u06df\u06e6\u06e6\u06e5\u06d9\u06d8\u06df\u06e6\u06eb\u06e1\u06df\u06e2";
                                continue outer;
                            // An unmatched inner key loops again with the same innerState.
                            default:
                                continue;
                        }
                    }
                }
                case 2125567543:
                    result = false;
                    break;
                // An unmatched outer key loops again without changing state.
                default:
                    continue;
            }
            // Reached only after the true or false case breaks out of the switch.
            return result;
        }
    }
}
