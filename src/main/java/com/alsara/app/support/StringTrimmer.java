/*
 * Cuts a string at an end index found by scanning code points. The steps set end to the string's
 * length, read the code point just before end, test it with Character.isWhitespace, move end back
 * by that code point's width, and return text.substring(0, end). A state string whose hash selects
 * the next case orders these steps. Two nested loops turn the end > 0 test and the whitespace test
 * into choices of the next outer state, and the four int locals carry values from one state to the
 * next.
 */
package com.alsara.app.support;

public abstract class StringTrimmer {
    public static String trimTrailingWhitespace(String text) {
        String state = "\u06e0\u06dc\u06d8\u06e8\u06df\u06e1\u06d8\u06e5\u06e7\u06e6\u06d8\u06ec\u06d8\u06d6\u06d8\u06e5\u06eb\u06e4\u06db\u06e7\u06e6\u06d8";
        // prev, codePoint, end and length all start at zero. Each one holds a meaningful value
        // only after the state that assigns it has run.
        int prev = 0;
        int codePoint = 0;
        int end = 0;
        int length = 0;
        // l1 labels the outer loop, so the inner branch loops can jump straight to the next outer
        // state. l2 labels the switch, so breaking out of it reaches the state assignment that
        // follows.
        l1: while (true) {
            l2: switch (state.hashCode() ^ 0x33 ^ 0xbd1d5c35) {
                case -1889585824:
                    break;
                case -1489806606:
                    state = "\u06e6\u06eb\u06e4\u06e1\u06df\u06d6\u06d8\u06e0\u06da\u06d6\u06d8\u06df\u06d9\u06ec\u06db\u06e8\u06e7\u06d8";
                    end = length;
                    continue;
                case -1114389240:
                    // substring(0, end) keeps the characters before end. For example, text "ab \t"
                    // with end 2 gives "ab", and end equal to the length keeps the whole string.
                    return text.substring(0, end);
                case -1047341328:
                    // Character.charCount is 2 for a supplementary code point and 1 otherwise, so
                    // prev steps back over a whole surrogate pair. For example, with end 5 and
                    // U+1F600 ending there, prev is 3.
                    prev = end - Character.charCount(codePoint);
                    state = "\u06d6\u06d9\u06e4\u06e4\u06d6\u06e7\u06dc\u06e0\u06e6\u06e7\u06d7\u06e1\u06d8\u06db\u06db\u06d6\u06d8\u06e7\u06e8\u06eb\u06e2\u06e7\u06d7";
                    continue;
                case -214027075:
                    state = "\u06e6\u06eb\u06e4\u06e1\u06df\u06d6\u06d8\u06e0\u06da\u06d6\u06d8\u06df\u06d9\u06ec\u06db\u06e8\u06e7\u06d8";
                    continue;
                case 128902905:
                    // text must be non-null when this runs, because calling length on a null
                    // reference throws NullPointerException.
                    length = text.length();
                    state = "\u06e6\u06e4\u06e6\u06d8\u06e8\u06d8\u06d7\u06ec\u06d7\u06e8\u06d8\u06e7\u06e5\u06e4\u06d9\u06d9\u06d8\u06d6\u06d6\u06da\u06d8\u06e6\u06d8";
                    continue;
                case 129453746:
                    // codePointBefore returns the code point that ends at index end, combining a
                    // surrogate pair into one value. It throws IndexOutOfBoundsException when end
                    // is below 1, which is the case the end > 0 check separates out.
                    codePoint = Character.codePointBefore(text, end);
                    state = "\u06db\u06d6\u06e1\u06d8\u06d6\u06df\u06dc\u06d6\u06e6\u06d6\u06d8\u06eb\u06e7\u06eb\u06e0\u06dc\u06da\u06d7\u06d6\u06db\u06da\u06e6\u06e2\u06d7\u06e7\u06dc\u06d8";
                    continue;
                case 332187609:
                    state = "\u06dc\u06da\u06e7\u06e1\u06e1\u06e5\u06dc\u06e6\u06eb\u06da\u06e0\u06d8\u06e5\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8\u06d7\u06e2\u06d6";
                    // Assigning prev to end commits the backward step that was computed from
                    // charCount.
                    end = prev;
                    continue;
                case 839739310:
                    {
                        String innerState = "\u06d7\u06e5\u06da\u06d7\u06e4\u06d6\u06d8\u06d6\u06d6\u06df\u06e8\u06e2\u06e5\u06d8\u06dc\u06e5\u06d8\u06e6\u06ec\u06e4";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xb99ad025) {
                                case -1912423259:
                                    // Character.isWhitespace is true for spaces, tabs and line
                                    // breaks but false for non-breaking spaces such as U+00A0, so
                                    // a trailing U+00A0 takes the non-whitespace branch.
                                    innerState = !Character.isWhitespace(codePoint)
                                            ? "\u06e2\u06ec\u06e4\u06e4\u06e6\u06d9\u06e4\u06d8\u06d7\u06e1\u06eb\u06d6\u06d7\u06e5\u06e7\u06e1\u06e2\u06e6\u06e1\u06e6\u06dc\u06e4\u06e0\u06e6"
                                            : "\u06ec\u06d9\u06e5\u06e2\u06da\u06e8\u06d8\u06d7\u06e8\u06e1\u06d8\u06e1\u06d9\u06d8\u06d8\u06eb\u06e7\u06d6\u06d8";
                                    continue;
                                case -1715793125:
                                    state = "\u06e5\u06df\u06d6\u06d8\u06e0\u06da\u06d6\u06da\u06e5\u06d8\u06d8\u06e6\u06da\u06ec\u06df\u06e4\u06e8";
                                    continue l1;
                                case 136070447:
                                    state = "\u06eb\u06e4\u06df\u06d8\u06d9\u06d6\u06d8\u06eb\u06e8\u06d6\u06d7\u06e5\u06db\u06eb\u06db\u06e5\u06db\u06e8\u06e0\u06d9\u06e8\u06e0\u06e5\u06da\u06d9\u06ec\u06e4";
                                    continue l1;
                                case 1793079936:
                                    innerState = "\u06e1\u06e8\u06e0\u06e6\u06d6\u06e8\u06d8\u06db\u06dc\u06e5\u06d8\u06d6\u06e2\u06e7\u06e0\u06e4\u06d7\u06e8\u06e6\u06ec\u06ec\u06ec\u06e8\u06d8\u06e2\u06e6\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 949944822:
                    state = "\u06d7\u06e7\u06e4\u06d9\u06d8\u06d7\u06e6\u06df\u06e7\u06da\u06e6\u06da\u06dc\u06e0\u06df\u06e4\u06ec\u06d6\u06d8\u06e0";
                    continue;
                case 1218509459:
                    {
                        String innerState = "\u06d6\u06e5\u06db\u06e0\u06eb\u06eb\u06e1\u06d6\u06e0\u06d7\u06e8\u06e1\u06d8\u06e2\u06dc\u06e5\u06d7\u06da\u06e2\u06df\u06d9\u06e5\u06d8\u06e4\u06e2\u06d8\u06d8\u06db\u06d9\u06e6";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x7849eff0) {
                                case -1321922918:
                                    // end > 0 means at least one char lies before end. At 0, as
                                    // with an empty string, there is no code point left to read.
                                    innerState = end > 0
                                            ? "\u06e8\u06db\u06d7\u06e7\u06e7\u06d8\u06e4\u06eb\u06ec\u06e4\u06e0\u06e6\u06d8\u06e4\u06dc\u06e8\u06df\u06e4\u06e1\u06d8"
                                            : "\u06db\u06e8\u06d7\u06e6\u06e6\u06df\u06e6\u06d7\u06e5\u06dc\u06e0\u06e7\u06e4\u06e6\u06d7";
                                    continue;
                                case 608046229:
                                    state = "\u06e6\u06e6\u06ec\u06e7\u06e8\u06e7\u06d8\u06ec\u06e0\u06e5\u06e5\u06e2\u06dc\u06d8\u06ec\u06e5\u06da\u06d8\u06e1\u06e2\u06db\u06df\u06e7\u06e2\u06db\u06dc\u06d8";
                                    continue l1;
                                case 981311997:
                                    innerState = "\u06da\u06e0\u06e5\u06d8\u06e4\u06e0\u06e4\u06d9\u06ec\u06e2\u06e6\u06eb\u06e7\u06df\u06d9\u06e8\u06d8\u06db\u06e5\u06e0\u06df\u06ec\u06e7\u06d6\u06e0\u06d6\u06d9\u06d9\u06e1";
                                    continue;
                                case 1348125697:
                                    // break l2 leaves the switch, so control reaches the state
                                    // assignment below it instead of another case.
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Only break l2 and the break in the first case reach this line. It installs the state
            // for the next pass of the outer loop.
            state = "\u06db\u06e4\u06e5\u06e0\u06d6\u06e0\u06d9\u06e6\u06d6\u06dc\u06e4\u06e1\u06d8\u06df\u06db\u06e2\u06e8\u06e8\u06d6\u06e1\u06e6\u06e1\u06d7\u06d9\u06e2";
        }
    }
}
