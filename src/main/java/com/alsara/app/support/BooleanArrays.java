/*
 * Tests whether a boolean array contains a given value using a state loop in which each state is a
 * string whose hashCode, XORed with constants, picks a switch case. The case bodies set the
 * length, reset or advance the index, test one element, or record a match. The locals declared
 * before the loop carry these values from one state to the next. The nested loops keep their own
 * state strings and leave by assigning the outer state and jumping back to the outer loop.
 */
package com.alsara.app.support;

public abstract class BooleanArrays {
    // Returns whether the array holds the given value; the loop is driven by string-hash states.
    public static boolean contains(boolean[] values, boolean target) {
        // Stays false unless the case that records a match runs, so false is the result whenever
        // the loop exits through the plain break case.
        boolean found = false;
        String state = "\u06e4\u06e2\u06e7\u06d7\u06db\u06e0\u06e1\u06e1\u06d9\u06e0\u06df\u06db\u06da\u06e0\u06d8\u06e6\u06d8\u06ec\u06d7\u06e8\u06d8\u06d9\u06d8\u06ec";
        // Holds index + 1 between the case that computes it and the case that copies it back into
        // index.
        int next = 0;
        int index = 0;
        // Set from values.length in one case; while it is still 0, the check index < length is
        // false for every non-negative index.
        int length = 0;
        // This label lets the nested loops skip straight to the next outer state with continue
        // outer once they have assigned state.
        outer:
        while (true) {
            // The selector is recomputed from state on every pass; values that match no case fall
            // to default, which loops again with state unchanged.
            switch (state.hashCode() ^ 0x264 ^ 0xf4dd1c12) {
                case -2011430884: {
                    String innerState = "\u06eb\u06e7\u06dc\u06eb\u06e1\u06d6\u06d8\u06e2\u06eb\u06e8\u06d8\u06db\u06e4\u06e8\u06e6\u06e0\u06d6\u06d8";
                    while (true) {
                        // One case here chooses the next inner state from index < length, and two
                        // cases set an outer state and resume the outer loop.
                        switch (innerState.hashCode() ^ 0x6c6e822) {
                            case -723118520:
                                // For example, with length 2, index 0 and index 1 pick the first
                                // string and index 2 picks the second.
                                innerState = index < length
                                        ? "\u06e6\u06db\u06e2\u06e4\u06d6\u06e2\u06e5\u06e2\u06e1\u06d8\u06ec\u06e0\u06db\u06eb\u06d8\u06eb\u06eb\u06ec\u06e7"
                                        : "\u06e7\u06eb\u06da\u06db\u06eb\u06e7\u06dc\u06eb\u06db\u06e2\u06e2\u06e8\u06d6\u06dc";
                                continue;
                            case 1092834425:
                                state = "\u06e0\u06db\u06e0\u06e7\u06e5\u06ec\u06e1\u06dc\u06d6\u06d8\u06db\u06e2\u06d6\u06d8\u06e0\u06d6\u06dc\u06d8\u06e1\u06e7\u06e7\u06e6\u06df\u06d9\u06eb\u06d9\u06dc\u06d8\u06e2\u06e4\u06e1\u06d8";
                                continue outer;
                            case 1798946849:
                                state = "\u06da\u06e2\u06df\u06df\u06e4\u06df\u06db\u06dc\u06e7\u06dc\u06ec\u06e2\u06e4\u06db\u06e4\u06e7\u06e7\u06d9";
                                continue outer;
                            case 1932935514:
                                innerState = "\u06d6\u06df\u06d9\u06db\u06db\u06d7\u06e1\u06e6\u06eb\u06ec\u06e6\u06d8\u06e5\u06d6\u06e0\u06dc\u06e6\u06dc\u06e5\u06d7\u06e5\u06e2\u06e5\u06d7\u06e1\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1831820430:
                    state = "\u06eb\u06e2\u06e4\u06e0\u06e0\u06e0\u06eb\u06db\u06d6\u06d8\u06e7\u06e2\u06e8\u06d8\u06ec\u06eb\u06e8\u06e0\u06e8\u06eb";
                    continue;
                case -1488151531: {
                    String innerState = "\u06e0\u06e7\u06e1\u06d8\u06db\u06d9\u06e0\u06e5\u06ec\u06e5\u06d8\u06ec\u06e0\u06d6\u06d8\u06e1\u06e0\u06ec\u06d7\u06dc\u06ec\u06da\u06e4\u06e4";
                    while (true) {
                        // The element test follows the same pattern: values[index] == target
                        // selects the next inner state, and two cases return control to the outer
                        // loop with new states.
                        switch (innerState.hashCode() ^ 0xa4c0375b) {
                            case 310276312:
                                state = "\u06e2\u06e1\u06dc\u06d9\u06e6\u06e4\u06eb\u06db\u06e8\u06e7\u06eb\u06db\u06df\u06e5";
                                continue outer;
                            case 428072916:
                                state = "\u06e5\u06e1\u06d6\u06e1\u06d6\u06e1\u06d8\u06eb\u06e5\u06e5\u06d8\u06dc\u06d6\u06d8\u06d7\u06ec\u06da\u06d6\u06d6\u06df\u06e5\u06d8\u06eb\u06df\u06d8\u06e7\u06e7\u06da\u06db";
                                continue outer;
                            case 791719735:
                                // Reads values[index], so index must be below values.length here
                                // or ArrayIndexOutOfBoundsException is thrown.
                                innerState = values[index] == target
                                        ? "\u06d9\u06d8\u06e6\u06d8\u06dc\u06db\u06d6\u06ec\u06eb\u06eb\u06e0\u06da\u06d6\u06d8\u06e2\u06e4\u06d8\u06d6\u06da\u06e4\u06ec\u06d6"
                                        : "\u06d7\u06d6\u06e4\u06eb\u06d9\u06d8\u06d8\u06d9\u06da\u06e5\u06d8\u06d6\u06e1\u06e8\u06d8\u06eb\u06e2\u06dc";
                                continue;
                            case 1195234669:
                                innerState = "\u06ec\u06e6\u06eb\u06e6\u06e6\u06e7\u06d8\u06d8\u06e2\u06e0\u06e0\u06d9\u06e8\u06d8\u06db\u06eb\u06e0\u06d9\u06e2\u06e1\u06d8\u06e4\u06da\u06dc\u06e2\u06e2\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -741888945:
                    state = "\u06da\u06dc\u06e1\u06e4\u06dc\u06e7\u06ec\u06eb\u06e5\u06d8\u06d6\u06e8\u06d8\u06ec\u06e4\u06e6";
                    continue;
                case -349768164:
                    state = "\u06e4\u06e2\u06d6\u06e0\u06e7\u06ec\u06e0\u06e7\u06e5\u06eb\u06e1\u06dc\u06e8\u06d6\u06df";
                    continue;
                case -142680918:
                    // Throws NullPointerException when values is null.
                    length = values.length;
                    state = "\u06e2\u06da\u06e8\u06e6\u06ec\u06d7\u06e2\u06e5\u06d8\u06d9\u06df\u06e0\u06d7\u06d8\u06d9";
                    continue;
                // This break leaves the switch, not the loop, so control reaches the return below
                // with found unchanged.
                case -124461587:
                    break;
                case 32357833:
                    // The advance takes two steps through next: index 3 gives next 4, and a later
                    // case sets index to 4.
                    next = index + 1;
                    state = "\u06da\u06e8\u06e1\u06d8\u06ec\u06e4\u06db\u06e4\u06d8\u06dc\u06d8\u06db\u06ec\u06e5\u06e8\u06d8";
                    continue;
                case 400906385:
                    state = "\u06da\u06dc\u06e1\u06e4\u06dc\u06e7\u06ec\u06eb\u06e5\u06d8\u06d6\u06e8\u06d8\u06ec\u06e4\u06e6";
                    // Puts the scan position back at 0.
                    index = 0;
                    continue;
                case 1075016859:
                    // Records a match; the break that follows leads to return found, so the method
                    // returns true without reading any further elements.
                    found = true;
                    break;
                case 1775159524:
                    state = "\u06db\u06eb\u06e7\u06e7\u06d6\u06d7\u06e8\u06eb\u06d8\u06d8\u06dc\u06e5\u06e8\u06d8\u06df\u06d9\u06d6\u06e5\u06e6\u06d7";
                    continue;
                case 2125103488:
                    state = "\u06dc\u06e5\u06e8\u06d8\u06e5\u06d8\u06d8\u06d8\u06d8\u06e1\u06e6\u06d8\u06eb\u06ec\u06d8\u06d8\u06e7\u06e2\u06d8\u06df\u06df\u06eb\u06ec\u06e8\u06d9\u06d9\u06e2\u06e0\u06e7\u06e5\u06e7";
                    // Copies next into index, completing the one-step advance begun where next is
                    // set.
                    index = next;
                    continue;
                default:
                    continue;
            }
            // Reached only through the two break cases, since every continue skips it.
            return found;
        }
    }
}
