/*
 * Performs a compare-and-swap on an Object field that is located by a raw sun.misc.Unsafe offset.
 * The static method runs an outer state loop keyed on string hashCodes. Two of its cases open
 * inner loops: one reads the field and compares it with expected, and the other calls
 * compareAndSwapObject. Each inner loop picks the next outer state from its outcome. The outer
 * loop finishes in the case that sets result to true or false, and that value is returned.
 */
package com.alsara.app.support;

import sun.misc.Unsafe;

/**
 * Compare-and-swap helper for Object fields accessed through {@code sun.misc.Unsafe}.
 */
public abstract class UnsafeCas {

    /**
     * Attempts to set the Object field at {@code offset} on {@code object} from {@code expected} to
     * {@code update}, atomically using {@code unsafe}. Returns {@code true} when the swap succeeded.
     */
    public static boolean compareAndSetField(
            Unsafe unsafe, Object object, long offset, Object expected, Object update) {
        // Precondition: offset must come from unsafe.objectFieldOffset for an Object-typed field
        // of object's class, and nothing here checks that pairing.
        String state = "\u06e8\u06e2\u06e7\u06e6\u06e8\u06d6\u06d8\u06e6\u06d9\u06db\u06d8\u06df\u06e4\u06d8\u06e2\u06e4\u06e5\u06e1\u06e2\u06d8\u06dc\u06df\u06da\u06e6\u06e0";
        // The label lets the inner loops jump straight to the next outer pass.
        outer:
        while (true) {
            // result is declared inside the loop and is definitely assigned only in the two cases
            // that break; every other case continues, so the return below runs only after result
            // has been set to true or false.
            boolean result;
            switch (state.hashCode() ^ 0x15a ^ 0x97b4c9c2) {
                case -1901348467:
                    state = "\u06e6\u06eb\u06d9\u06ec\u06e1\u06e8\u06e4\u06dc\u06d6\u06e5\u06e2\u06e2\u06e1\u06d9\u06d6\u06d8";
                    continue;
                case -1701624960:
                    {
                        // Checks whether the field still holds the expected value
                        String innerState = "\u06d7\u06e4\u06e5\u06d8\u06e6\u06e8\u06e1\u06e2\u06d7\u06e5\u06e2\u06e2\u06d7\u06d7\u06ec\u06ec\u06da\u06d7";
                        // This while(true) has no break, so control leaves it only through
                        // continue outer, and the next case label is never reached by falling
                        // through.
                        while (true) {
                            switch (innerState.hashCode() ^ 0xd42a9740) {
                                case 117177070:
                                    // The comparison is by reference. A field holding one new
                                    // String("a") does not match an expected argument that is a
                                    // different String("a") object, even though equals would
                                    // return true. The next inner state is chosen from this
                                    // outcome.
                                    innerState = unsafe.getObject(object, offset) != expected
                                            ? "\u06d8\u06d9\u06e5\u06e6\u06e1\u06e7\u06d8\u06dc\u06e1\u06da\u06ec\u06e8\u06df\u06dc\u06e1\u06e1\u06e0\u06e0\u06da\u06e1\u06e4\u06e8\u06d8\u06eb\u06e6\u06e8\u06d8\u06ec\u06d8\u06d7"
                                            : "\u06d6\u06d7\u06db\u06df\u06e6\u06e6\u06eb\u06db\u06df\u06e2\u06dc\u06dc\u06d6\u06db\u06e4";
                                    continue;
                                case 1042900625:
                                    innerState = "\u06db\u06d8\u06eb\u06e5\u06e5\u06dc\u06ec\u06e0\u06d6\u06d8\u06df\u06e5\u06d8\u06e6\u06e2\u06dc\u06db\u06eb\u06e6\u06d8";
                                    continue;
                                case 1050528615:
                                    state = "\u06e8\u06d6\u06e6\u06d8\u06e1\u06e0\u06db\u06d7\u06e4\u06d6\u06d8\u06d8\u06e2\u06e1\u06d8\u06d9\u06da\u06e4";
                                    continue outer;
                                case 1582366228:
                                    state = "\u06dc\u06d9\u06e1\u06d8\u06e8\u06e2\u06e1\u06e2\u06dc\u06e6\u06e1\u06dc\u06ec\u06e5\u06e7\u06d8\u06d9\u06e4\u06dc\u06da\u06db\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -410959980:
                    state = "\u06e8\u06d6\u06e6\u06d8\u06e1\u06e0\u06db\u06d7\u06e4\u06d6\u06d8\u06d8\u06e2\u06e1\u06d8\u06d9\u06da\u06e4";
                    continue;
                case -200423437:
                    state = "\u06e7\u06e6\u06db\u06df\u06d7\u06d7\u06da\u06d6\u06e1\u06e6\u06e1\u06dc\u06d8\u06eb\u06e7\u06e5\u06dc\u06d6\u06eb\u06e7\u06e8\u06e5\u06d8";
                    continue;
                case -183229467:
                    result = true;
                    break;
                case 86067407:
                    {
                        // Attempts the swap itself
                        String innerState = "\u06ec\u06e5\u06d9\u06eb\u06eb\u06e7\u06ec\u06e2\u06e6\u06e5\u06e8\u06eb\u06d7\u06d7\u06e6";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xf9268594) {
                                case -2062244235:
                                    innerState = "\u06d6\u06ec\u06e7\u06e0\u06d9\u06da\u06e6\u06e7\u06da\u06da\u06e1\u06e2\u06da\u06e1\u06da\u06d8\u06d8\u06db\u06db\u06e6\u06db\u06e7\u06e1\u06e4\u06da\u06d6\u06e7\u06d8";
                                    continue;
                                case -999398669:
                                    // compareAndSwapObject also compares by identity and writes
                                    // update only if the field holds expected at that instant. The
                                    // earlier getObject read is a separate step, so the field may
                                    // change between the two, and only this call's boolean
                                    // reflects whether the swap happened.
                                    innerState = unsafe.compareAndSwapObject(object, offset, expected, update)
                                            ? "\u06dc\u06e7\u06d8\u06dc\u06e1\u06d6\u06e0\u06d9\u06dc\u06db\u06d6\u06d8\u06d8\u06df\u06e7\u06e8\u06d8\u06df\u06e4\u06e5\u06e1\u06db\u06e1\u06d9\u06e1\u06e2"
                                            : "\u06da\u06e5\u06e1\u06d8\u06e0\u06ec\u06e6\u06eb\u06e6\u06ec\u06ec\u06e5\u06e7\u06e7\u06e2\u06e8\u06d8\u06eb\u06e4\u06e4\u06da\u06d6\u06d8\u06d6\u06d8\u06df";
                                    continue;
                                case 872647352:
                                    state = "\u06e2\u06df\u06dc\u06e6\u06e5\u06dc\u06d8\u06eb\u06d9\u06e6\u06d8\u06db\u06dc\u06e7\u06e2\u06e0\u06db\u06e2\u06eb\u06e8\u06dc\u06dc\u06d6\u06d8\u06e5\u06da\u06e5\u06d8";
                                    continue outer;
                                case 1041320405:
                                    state = "\u06e6\u06d6\u06dc\u06e8\u06e5\u06d7\u06df\u06df\u06eb\u06e0\u06e1\u06eb\u06e4\u06d9\u06e0\u06e2\u06d8\u06e1\u06e5\u06e7\u06da\u06d8\u06d7\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1491114968:
                    state = "\u06d6\u06e6\u06e1\u06d8\u06ec\u06d9\u06e1\u06da\u06d8\u06e8\u06d7\u06d7\u06e1\u06d9\u06e1\u06e1\u06d8\u06d7\u06eb\u06dc\u06d8\u06d7\u06e1\u06da";
                    continue;
                case 1792482085:
                    state = "\u06e7\u06e6\u06e2\u06e6\u06da\u06e7\u06e0\u06d6\u06d8\u06e1\u06e0\u06e5\u06e1\u06d8\u06e0\u06d8\u06da\u06e5\u06d8\u06df\u06e2\u06d9";
                    continue;
                case 1850580905:
                    result = false;
                    break;
                default:
                    // An unmatched hash leaves state unchanged and starts another pass.
                    continue;
            }
            // Every pass ends in continue or break, so this return is the method's sole exit.
            return result;
        }
    }
}
