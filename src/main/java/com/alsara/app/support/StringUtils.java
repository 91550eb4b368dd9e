/*
 * Returns a prefix of a string and rejects a negative length with an IllegalArgumentException. The
 * method runs as a string-keyed state machine: one case null-checks the receiver, an inner loop
 * tests the sign of the count and steers the outer state, and the remaining cases either cut the
 * substring or build and throw the error message. builder and result are declared outside the loop
 * so that values set in one case survive into later ones.
 */
package com.alsara.app.support;

public abstract class StringUtils extends SharedBaseHandler {
    // Returns the first n characters of the string; n must not be negative.
    public static String take(String $this$take, int n) {
        String state = "\u06e8\u06e2\u06e5\u06db\u06d6\u06d8\u06e7\u06e6\u06df\u06df\u06da\u06d8\u06dc\u06df\u06e7\u06e2\u06d9\u06e1";
        // Stays null unless the error path creates it; the append cases depend on the creating
        // case having run before them.
        StringBuilder builder = null;
        String result = null;
        loop: while (true) {
            switch (state.hashCode() ^ 0x124 ^ 0x1a6fc230) {
                case -2113988754:
                    // Fails fast on a null receiver; the "<this>" label is the name passed for the
                    // receiver parameter.
                    NullChecks.checkNotNullParameter($this$take, "<this>");
                    state = "\u06e2\u06d7\u06e8\u06e8\u06ec\u06db\u06e1\u06e7\u06ec\u06d8\u06d8\u06e6\u06d6\u06e5\u06e5\u06d8\u06da\u06e1\u06dc\u06df\u06e0\u06e5\u06d8\u06d8\u06e0\u06df";
                    continue;
                case -1549615904:
                    {
                        String check = "\u06d6\u06db\u06e1\u06d8\u06e1\u06d9\u06e8\u06d8\u06df\u06eb\u06da\u06e2\u06dc\u06e5\u06d6\u06e2\u06d6\u06d8";
                        while (true) {
                            switch (check.hashCode() ^ 0x4d84ccb9) {
                                case -1764504081:
                                    state = "\u06d8\u06ec\u06d7\u06ec\u06e4\u06e2\u06d9\u06e0\u06e8\u06d8\u06e5\u06d8\u06eb\u06e0\u06e2\u06e6";
                                    continue loop;
                                case -678603562:
                                    // The only place the input steers control: the sign of n
                                    // chooses one of two check strings, and the inner case that
                                    // string reaches sends the outer state toward either the
                                    // substring path or the error path.
                                    check = n >= 0
                                            ? "\u06e7\u06db\u06e5\u06d8\u06da\u06e2\u06dc\u06d8\u06da\u06e4\u06e1\u06d6\u06e0\u06e2\u06d7\u06e8\u06d7\u06d8\u06d8\u06e6\u06d8"
                                            : "\u06e2\u06d7\u06d6\u06e7\u06eb\u06d6\u06d8\u06e6\u06e0\u06dc\u06d6\u06eb\u06d8\u06d6\u06d8\u06e1\u06e6\u06db\u06e6\u06e7\u06d7\u06e5\u06dc\u06d6\u06df\u06d6\u06ec\u06d6";
                                    continue;
                                case -292792344:
                                    state = "\u06da\u06e6\u06e1\u06d8\u06e5\u06da\u06db\u06e4\u06df\u06ec\u06e6\u06dc\u06d8\u06e8\u06e1\u06e8";
                                    continue loop;
                                case 1715553813:
                                    check = "\u06d9\u06d6\u06d8\u06e7\u06eb\u06e5\u06d8\u06da\u06d6\u06e6\u06e6\u06d8\u06e5\u06d8\u06e7\u06e0\u06e8\u06d9\u06e6\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1428418766:
                    // The message is built piece by piece; for n = -2 it reads "Requested
                    // character count -2 is less than zero."
                    builder.append(n);
                    state = "\u06d9\u06ec\u06e8\u06d8\u06d8\u06df\u06e4\u06db\u06e2\u06eb\u06d8\u06db\u06d6\u06d6\u06d6\u06d8";
                    continue;
                case -1335843903:
                    state = "\u06e6\u06d8\u06e6\u06d8\u06d6\u06df\u06da\u06dc\u06da\u06d6\u06d8\u06da\u06d7\u06df\u06e2\u06e6\u06dc\u06ec\u06e4\u06d8\u06d8";
                    continue;
                case -743376772:
                    // String.substring never returns null, so this check only attaches the
                    // "substring(...)" label to the value before it is returned.
                    NullChecks.checkNotNullExpressionValue(result, "substring(...)");
                    state = "\u06d7\u06df\u06df\u06d6\u06e4\u06d6\u06eb\u06da\u06e1\u06d8\u06df\u06d8\u06e6\u06d8\u06dc\u06e7\u06d9\u06e0\u06e8\u06e8\u06d7\u06db\u06e6\u06d8\u06eb\u06e7\u06d6";
                    continue;
                case -561823426:
                    // The builder's text becomes the exception message, and nothing is returned on
                    // this path.
                    throw new IllegalArgumentException(builder.toString().toString());
                case -62075708:
                    // result holds the prefix assigned in the substring case.
                    return result;
                case 129552414:
                    builder = new StringBuilder();
                    state = "\u06db\u06e8\u06d8\u06df\u06d6\u06e0\u06dc\u06dc\u06e8\u06d8\u06e8\u06e4\u06d9\u06eb\u06e6";
                    continue;
                case 386193583:
                    // The end index is n passed through Ranges.coerceAtMost together with the
                    // string length, and substring(0, end) returns characters 0 through end-1; for
                    // "hello" an end of 3 gives "hel".
                    result = $this$take.substring(0, Ranges.coerceAtMost(n, $this$take.length()));
                    state = "\u06d7\u06e2\u06e1\u06d8\u06d6\u06e5\u06eb\u06e7\u06e4\u06d8\u06db\u06e1\u06dc\u06d8\u06d7\u06dc\u06dc\u06d8\u06e6\u06eb\u06d8\u06d8\u06df\u06e7\u06e1\u06d8";
                    continue;
                case 974621391:
                    state = "\u06db\u06d6\u06e5\u06d8\u06e8\u06e7\u06e8\u06d8\u06e0\u06e4\u06d7\u06e5\u06e6\u06e6\u06db\u06e6";
                    continue;
                case 1101972190:
                    builder.append("Requested character count ");
                    state = "\u06d6\u06d6\u06e4\u06da\u06e8\u06e6\u06d8\u06db\u06e1\u06ec\u06e6\u06e1\u06e4\u06da\u06e6\u06d8\u06df\u06df\u06e8\u06e4\u06e0\u06db\u06eb\u06e8\u06d7\u06df\u06d6\u06db";
                    continue;
                case 1494766651:
                    builder.append(" is less than zero.");
                    state = "\u06e7\u06d7\u06dc\u06d8\u06db\u06e2\u06d9\u06e7\u06dc\u06eb\u06e2\u06e0\u06e6\u06d8\u06eb\u06d9\u06e6\u06df\u06d8\u06dc\u06e4\u06e6\u06e8\u06d8\u06e8\u06ec\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
