/*
 * Provides static string helpers and one shared MarkerInterface instance. The helpers convert any
 * object with String.valueOf, format through TextFormatter, test for null or empty, put "" in
 * place of null, and reduce input to either itself or null. Every method loops, hashing a state
 * string, XORing it with method-specific constants and switching on the result. Conditional steps
 * use nested branch loops that resume the main dispatch through continue outer. nullIfBlank calls
 * isNullOrEmpty, and the only shared state is emptyValue, set once when the class initializes.
 */
package com.alsara.app.support;

// Control flow is flattened: each state string's hash selects the next step.
public abstract class StringHelper {

    /**
     * Built by createEmpty during class initialization. Later createEmpty calls return fresh
     * EmptyValue objects, and since EmptyValue does not override equals, only this exact instance
     * equals emptyValue.
     */
    public static final MarkerInterface emptyValue = createEmpty();

    public static String toText(Object value) {
        String state = "\u06eb\u06e1\u06e1\u06df\u06eb\u06e8\u06d8\u06e8\u06eb\u06e1\u06d8\u06e7\u06d8\u06d7\u06e4\u06d9\u06df\u06db\u06e5\u06e1\u06d8\u06d9\u06d6\u06e1\u06d8\u06df\u06e2\u06dc";
        while (true) {
            // The only exit returns String.valueOf(value), so toText(null) gives the text "null"
            // and toText(42) gives "42". A hash that matches neither label leaves state unchanged
            // for the next pass.
            switch (state.hashCode() ^ 0x205 ^ 0xE6DD421C) {
                case -1306265427:
                    return String.valueOf(value);
                case 723636646:
                    state = "\u06e6\u06da\u06d6\u06d8\u06e6\u06df\u06e1\u06e4\u06ec\u06e6\u06d8\u06e5\u06e4\u06dc\u06d8\u06d8\u06db\u06eb\u06da\u06dc\u06e2\u06e0\u06e4\u06d9\u06e0\u06ec\u06e6\u06d8";
                    continue;
            }
        }
    }

    public static String format(String value, Object... args) {
        String state = "\u06db\u06d7\u06d6\u06db\u06d9\u06ec\u06d8\u06e0\u06e7\u06e7\u06e2\u06dc\u06dc\u06e1\u06e7\u06d7\u06e8\u06d8";
        while (true) {
            // Returns whatever TextFormatter.format gives for value and args. Java packs the
            // varargs into an array, so format("x") passes an empty args array and format("%s", a)
            // passes a one-element array.
            switch (state.hashCode() ^ 0x95 ^ 0x88C58F4E) {
                case -1148576519:
                    return TextFormatter.format(value, args);
                case 650721952:
                    state = "\u06eb\u06eb\u06e5\u06d8\u06d6\u06e8\u06d8\u06e1\u06d7\u06e2\u06d8\u06da\u06e6\u06d8\u06df\u06d6\u06e7\u06d8\u06da\u06da\u06dc\u06d8\u06dc\u06df\u06d6\u06d8\u06d8\u06eb\u06e5\u06d8";
                    continue;
                case 942117543:
                    state = "\u06d6\u06d6\u06e6\u06e8\u06e5\u06e0\u06da\u06e6\u06eb\u06d9\u06e7\u06e7\u06e2\u06d8\u06dc\u06e2\u06e0\u06db\u06df\u06da\u06e7\u06dc\u06e2\u06e5\u06df\u06e0";
                    continue;
            }
        }
    }

    public static boolean isNullOrEmpty(String value) {
        String state = "\u06ec\u06e7\u06e4\u06db\u06e5\u06df\u06d8\u06d6\u06e5\u06e0\u06ec\u06e2\u06dc\u06eb\u06e6\u06d8\u06e2\u06db\u06d9\u06e7\u06e5\u06d9\u06e5\u06d9\u06e5";
        // outer labels the state loop and dispatch labels the switch. Inner branch loops use
        // continue outer to resume dispatch with a new state, and break dispatch to leave the
        // switch for the state assignment placed after it.
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x3A5 ^ 0x22E691E9) {
                // isNullOrEmpty has only this exit and the false one below. Which one a call
                // reaches is settled by the null and isEmpty tests in the branch loops.
                case -1630434806:
                    return true;
                case -943631507:
                    // A plain break, like break dispatch, lands on the assignment after the switch
                    // instead of re-dispatching the same state.
                    break;
                case -856732815: {
                    // null check
                    String branch = "\u06e0\u06d8\u06d8\u06eb\u06e8\u06e1\u06d8\u06da\u06e0\u06da\u06e7\u06dc\u06d6\u06e7\u06e6\u06d9\u06e1\u06eb\u06e2\u06d9\u06ec\u06dc\u06d8";
                    // This inner loop is left only through continue outer or break dispatch, so
                    // control never falls through into the case label after the block.
                    while (true) {
                        switch (branch.hashCode() ^ 0x80A0F0EE) {
                            case -1934272896:
                                // Picks the next branch string by whether value is null, sending
                                // null and non-null input down different inner cases.
                                branch = value != null
                                        ? "\u06e6\u06e8\u06d8\u06d8\u06d9\u06e1\u06d9\u06da\u06e6\u06d8\u06d9\u06e2\u06d6\u06d8\u06e0\u06eb\u06e4\u06e6\u06d8\u06d8\u06e0\u06e8"
                                        : "\u06ec\u06da\u06d9\u06ec\u06db\u06e5\u06e5\u06dc\u06d8\u06e1\u06e8\u06df\u06dc\u06e0\u06d8\u06d8\u06e0\u06e4\u06da\u06da\u06d7\u06d7\u06da\u06db";
                                continue;
                            case -700733944:
                                state = "\u06e8\u06e0\u06dc\u06ec\u06e7\u06d8\u06d8\u06e7\u06e8\u06e4\u06d6\u06eb\u06df\u06ec\u06e8\u06d8\u06e4\u06e2\u06e1";
                                continue outer;
                            case 1301015315:
                                branch = "\u06d9\u06e0\u06df\u06e8\u06e7\u06e0\u06e0\u06d8\u06d6\u06e0\u06e8\u06da\u06df\u06d9\u06e5\u06eb\u06da\u06d8\u06dc\u06da\u06e2\u06e5\u06eb\u06da\u06e7\u06d6\u06e0";
                                continue;
                            case 1487555365:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -135274303:
                    return false;
                case 1994991617: {
                    // emptiness check
                    String branch = "\u06ec\u06dc\u06e7\u06da\u06e8\u06e7\u06db\u06e4\u06d8\u06d9\u06e7\u06da\u06e4\u06d7";
                    while (true) {
                        switch (branch.hashCode() ^ 0x4A0336C9) {
                            case -2095885383:
                                state = "\u06dc\u06da\u06e4\u06d8\u06ec\u06da\u06e8\u06db\u06e6\u06d8\u06d6\u06e1\u06d8\u06d7\u06dc\u06e7\u06e7\u06e7\u06df\u06e5\u06d6\u06d7";
                                continue outer;
                            case -2054278906:
                                branch = "\u06df\u06d9\u06e0\u06d9\u06da\u06e0\u06db\u06d7\u06eb\u06df\u06da\u06eb\u06e7\u06e2\u06d8\u06d8\u06d8\u06da\u06d8\u06d8\u06e5\u06d8\u06df\u06eb\u06ec\u06e6";
                                continue;
                            case -1172293893:
                                // String.isEmpty is true only for length zero, so "" takes one
                                // branch while " " or "a" takes the other. No trimming happens
                                // first.
                                branch = value.isEmpty()
                                        ? "\u06e6\u06e5\u06e1\u06d9\u06e4\u06e8\u06e8\u06d7\u06e4\u06da\u06df\u06e5\u06db\u06d6\u06e2\u06dc\u06db\u06e5\u06eb\u06d8\u06e6\u06d8\u06dc\u06e5\u06e1\u06d8\u06e8\u06db\u06e6"
                                        : "\u06da\u06e2\u06e8\u06e2\u06e0\u06e5\u06d8\u06ec\u06db\u06e2\u06db\u06eb\u06dc\u06d8\u06d9\u06e4\u06e8\u06eb\u06e4\u06e6\u06d8\u06dc\u06e7\u06d8\u06d8";
                                continue;
                            case 1703394572:
                                state = "\u06db\u06d6\u06e6\u06d8\u06ec\u06dc\u06d9\u06d9\u06eb\u06ec\u06e6\u06e5\u06db\u06e0\u06e1\u06e6\u06d7\u06eb\u06e8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 2017636246:
                    state = "\u06d6\u06df\u06dc\u06d8\u06d8\u06d8\u06e5\u06d6\u06db\u06e5\u06e2\u06e7\u06e6\u06e5\u06d9\u06ec\u06d7\u06e4\u06e1";
                    continue;
                default:
                    continue;
            }
            // Reached only when the switch is left by break or break dispatch. Every continue
            // inside the switch skips this assignment.
            state = "\u06d7\u06ec\u06e5\u06d8\u06d7\u06e8\u06d7\u06d9\u06e5\u06e1\u06e5\u06e5\u06e4\u06db\u06e4\u06dc";
        }
    }

    public static String orEmpty(String value) {
        String state = "\u06df\u06d9\u06db\u06df\u06d9\u06d8\u06d8\u06df\u06e5\u06db\u06e7\u06e6\u06eb\u06d7\u06d9\u06e5\u06d8\u06e7\u06d6";
        // str carries the result and fallback the replacement text. Both start null, and the
        // return hands back str as the path left it, which can only be null, "" or value.
        String fallback = null;
        String str = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2E0 ^ 0xF72A6981) {
                case -1925837172:
                    // The empty string is the only non-null value fallback ever holds, so a path
                    // that copies fallback into str returns "".
                    fallback = "";
                    state = "\u06e2\u06da\u06d6\u06d8\u06dc\u06dc\u06e5\u06d8\u06da\u06d8\u06e1\u06d8\u06e7\u06dc\u06e7\u06d8\u06e6\u06e6\u06e1";
                    continue;
                case -1551819976:
                    state = "\u06e8\u06d9\u06e5\u06d8\u06df\u06eb\u06e5\u06eb\u06d7\u06da\u06d9\u06df\u06dc\u06d8\u06e1\u06da\u06d8\u06d8\u06df\u06d6\u06eb\u06e4\u06db\u06da\u06d6\u06db\u06e8\u06e0\u06d8\u06e8\u06d8";
                    str = fallback;
                    continue;
                case -1487527924: {
                    // null check
                    String branch = "\u06e6\u06df\u06da\u06df\u06eb\u06eb\u06da\u06e2\u06d9\u06e7\u06df\u06eb\u06d9\u06e7\u06e5\u06d8\u06df\u06d8\u06d6\u06d8\u06e6\u06e1\u06d8\u06d7\u06e0\u06d9\u06eb\u06dc\u06e7";
                    while (true) {
                        switch (branch.hashCode() ^ 0x1CBB7C2D) {
                            case -2021248765:
                                state = "\u06d8\u06d8\u06db\u06e1\u06ec\u06e6\u06d8\u06e2\u06d7\u06e7\u06d9\u06eb\u06e6\u06e5\u06e6\u06e6\u06d8";
                                continue outer;
                            case -1456317809:
                                state = "\u06e8\u06d9\u06e5\u06d8\u06df\u06eb\u06e5\u06eb\u06d7\u06da\u06d9\u06df\u06dc\u06d8\u06e1\u06da\u06d8\u06d8\u06df\u06d6\u06eb\u06e4\u06db\u06da\u06d6\u06db\u06e8\u06e0\u06d8\u06e8\u06d8";
                                continue outer;
                            case 554694893:
                                branch = "\u06eb\u06e0\u06e8\u06e8\u06e2\u06d8\u06d8\u06e6\u06e5\u06d8\u06d8\u06da\u06e6\u06d7\u06eb\u06da\u06da\u06d9\u06e8\u06e7\u06d8\u06e5\u06e4\u06d9";
                                continue;
                            case 1638515690:
                                // Tests value against null and picks the next branch string, so
                                // null input and any non-null string, including "", take separate
                                // inner cases.
                                branch = value == null
                                        ? "\u06db\u06e4\u06d9\u06dc\u06e6\u06e1\u06eb\u06e7\u06dc\u06eb\u06e4\u06dc\u06d8\u06eb\u06e4\u06d8\u06d6\u06e5"
                                        : "\u06da\u06df\u06da\u06d6\u06e4\u06e4\u06dc\u06d7\u06da\u06e4\u06e5\u06e6\u06da\u06e4\u06e7\u06e8\u06e6\u06d6\u06d8\u06eb\u06e5\u06e8\u06d8\u06e7\u06d8\u06df\u06e0\u06eb\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -896530299:
                    state = "\u06e6\u06e5\u06e8\u06df\u06e1\u06e6\u06d8\u06e5\u06e8\u06e1\u06da\u06db\u06eb\u06d7\u06df\u06e1\u06eb\u06d8\u06e6\u06d8\u06e2\u06e1\u06e4\u06e2\u06da\u06e1\u06d6\u06dc\u06e6";
                    // Hands back the caller's String object itself, with no copy or trimming, so
                    // whitespace is kept as given.
                    str = value;
                    continue;
                case -467410519:
                    return str;
                case 1767220119:
                    state = "\u06d7\u06dc\u06da\u06da\u06e8\u06e2\u06d8\u06e6\u06e4\u06e1\u06ec\u06da\u06d7\u06e7\u06e4\u06dc\u06e4\u06db\u06df\u06d6\u06d8\u06e0\u06e0\u06eb\u06e1\u06e8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The switch expression is a constant string, so every pass computes the same hash. When it
     * matches the single label, a new EmptyValue is returned, so each call yields a distinct
     * object.
     */
    public static MarkerInterface createEmpty() {
        while (true) {
            switch ("\u06e0\u06db\u06e4\u06e7\u06e5\u06e5\u06d9\u06db\u06dc\u06d8\u06dc\u06d7\u06d8\u06e1\u06eb\u06d9\u06db\u06d8\u06d8\u06d8\u06da\u06df\u06d7\u06e0\u06e7\u06e6\u06d8\u06e2\u06d8"
                    .hashCode() ^ 0x14D ^ 0xBF469410) {
                case 1897684875:
                    return new EmptyValue();
                default:
                    break;
            }
        }
    }

    /**
     * Declares no fields or methods beyond its constructor, so instances differ only by identity.
     */
    public static final class EmptyValue implements MarkerInterface {
        public EmptyValue() {}
    }

    public static String nullIfBlank(String value) {
        String str = "\u06e1\u06d8\u06dc\u06d8\u06e7\u06dc\u06db\u06df\u06e0\u06e1\u06ec\u06da\u06e6\u06d8\u06e2\u06e7\u06e6\u06d9\u06db\u06eb\u06e2\u06e4\u06e6\u06d8\u06df\u06e4\u06db";
        // str2 only ever becomes null or value, so nullIfBlank returns either its argument itself
        // or null, never a new or trimmed string.
        String str2 = null;
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x65 ^ 0x7CC08420) {
                case -1434009558:
                    str = "\u06e6\u06eb\u06db\u06d7\u06d6\u06d8\u06d8\u06da\u06d9\u06d8\u06d8\u06d7\u06d7\u06e8\u06e5\u06e6\u06d8\u06e6\u06d8\u06eb";
                    continue;
                case -1411583983:
                    return str2;
                case -978205336:
                    str = "\u06e6\u06db\u06e8\u06e8\u06e5\u06df\u06dc\u06e1\u06ec\u06e0\u06dc\u06d8\u06da\u06e0\u06d8\u06eb\u06eb\u06dc";
                    continue;
                case -168388301:
                    str = "\u06e7\u06dc\u06e5\u06db\u06eb\u06d9\u06e7\u06e7\u06dc\u06e2\u06db\u06df\u06e0\u06e1\u06d8\u06d9\u06e6\u06e5\u06d8";
                    // Sets null explicitly even though str2 starts as null, so the result on this
                    // path does not depend on any earlier assignment.
                    str2 = null;
                    continue;
                case 289057323:
                    str = "\u06db\u06e7\u06e5\u06d8\u06d7\u06eb\u06e4\u06e2\u06d6\u06e8\u06d8\u06d8\u06ec\u06e5\u06d8\u06e2\u06d8\u06e8\u06d8\u06db\u06e1\u06dc\u06df\u06ec\u06da";
                    // Keeps the caller's String object as the result, unchanged.
                    str2 = value;
                    continue;
                case 1639332316: {
                    String branch = "\u06e2\u06eb\u06e7\u06e2\u06e1\u06da\u06da\u06e0\u06e6\u06d8\u06df\u06e1\u06e0\u06e4\u06dc\u06df\u06ec\u06e4\u06e8\u06dc\u06e5\u06d8\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x660138E1) {
                            case -2073034793:
                                branch = "\u06e4\u06d9\u06d6\u06d8\u06d7\u06e1\u06e8\u06d8\u06e7\u06e8\u06e6\u06e6\u06d8\u06d8\u06e0\u06eb\u06eb\u06e7\u06dc\u06e1\u06d8\u06e0\u06d6\u06e0\u06e7\u06eb\u06da\u06d8\u06d9\u06df";
                                continue;
                            case -1702729798:
                                // Branches on isNullOrEmpty(value) with the text passed untrimmed,
                                // so whether whitespace-only input counts is decided entirely by
                                // that method's null and isEmpty tests.
                                branch = isNullOrEmpty(value)
                                        ? "\u06d7\u06e7\u06e6\u06e4\u06dc\u06e6\u06e1\u06eb\u06d8\u06da\u06e1\u06e8\u06d8\u06d6\u06d7\u06e6\u06d8\u06df\u06da\u06db\u06e7\u06e0\u06ec\u06d7\u06d9\u06eb"
                                        : "\u06eb\u06d8\u06e4\u06eb\u06ec\u06d7\u06e5\u06dc\u06db\u06e0\u06e8\u06db\u06db\u06e1\u06d6\u06e7\u06d6\u06e5\u06db\u06eb\u06ec\u06dc\u06e2\u06e4";
                                continue;
                            case 1433536951:
                                str = "\u06e7\u06dc\u06e5\u06db\u06eb\u06d9\u06e7\u06e7\u06dc\u06e2\u06db\u06df\u06e0\u06e1\u06d8\u06d9\u06e6\u06e5\u06d8";
                                continue outer;
                            case 1778499673:
                                str = "\u06df\u06e0\u06e6\u06d8\u06dc\u06e8\u06e8\u06e5\u06e2\u06e7\u06eb\u06da\u06d6\u06d6\u06d8\u06d7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }
}
