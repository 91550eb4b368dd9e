/*
 * Holds two marker objects, conditionFalse and listEmpty, each created once in the static block as
 * a BracketedString with its own label. It also provides toResult, which turns an arbitrary object
 * into a ResultNode. The static block and toResult both run a state loop keyed on the hash of a
 * string; each case either does one step and picks the next string or ends the loop.
 * getConditionFalse returns the first marker through the same loop style.
 */
package com.alsara.app.support;

/**
 * Helper class containing predefined result symbols.
 */
public abstract class Results {
    /**
     * Each marker is a separate object built once, so comparing references tells the two apart no
     * matter what their labels contain.
     */
    public static final Object conditionFalse;
    public static final Object listEmpty;

    static {
        // The loop fills these locals, and the final static fields are assigned from them exactly
        // once, after the loop exits.
        Object conditionFalseValue = null;
        Object listEmptyValue = null;
        // The hash of the state string selects the next step.
        String methodSignature = "\u06e0\u06e0\u06dc\u06d6\u06eb\u06df\u06e8\u06d9\u06e4\u06ec\u06e0\u06e8\u06e5\u06d8\u06e7\u06d8\u06e5\u06e0\u06d8\u06d8\u06db\u06e7\u06e0\u06df\u06e0\u06e0\u06da\u06d7\u06d6";
        while (true) {
            // The state string's hash, XORed with two constants, selects the case; a value that
            // matches no case loops again.
            switch (methodSignature.hashCode() ^ 0xe0 ^ 0x6544ee2c) {
                case -1860440852:
                    // If the exit case were reached before this case, conditionFalse would stay
                    // null.
                    conditionFalseValue = new BracketedString("CONDITION_FALSE");
                    methodSignature = "\u06e5\u06da\u06d6\u06d8\u06d6\u06e4\u06da\u06e1\u06ec\u06e7\u06eb\u06d6\u06e8\u06d8\u06d7\u06d8\u06e2\u06df\u06db\u06eb\u06d9\u06e6\u06dc";
                    continue;
                case -1442907697:
                    // This break leaves only the switch; the break that follows the switch then
                    // ends the while loop.
                    break;
                case 890636435:
                    // Like the first marker, listEmpty stays null unless this case runs before the
                    // exit case.
                    listEmptyValue = new BracketedString("LIST_EMPTY");
                    methodSignature = "\u06d7\u06da\u06e4\u06d6\u06e5\u06e8\u06d8\u06e7\u06e1\u06d6\u06d8\u06e5\u06dc\u06e8\u06d8\u06d8\u06df\u06d7\u06e8\u06e8\u06da\u06eb\u06e6\u06d8\u06e8\u06db";
                    continue;
                default:
                    continue;
            }
            // Reached only from the exit case, because every other case continues the loop before
            // getting here.
            break;
        }
        conditionFalse = conditionFalseValue;
        listEmpty = listEmptyValue;
    }

    /**
     * Converts object to a ResultNode. The cases hold an instanceof test for BracketedValue, a
     * null test on bracketed, a read of its node field, a null test on result and a direct cast of
     * object to ResultNode; the state strings set the order in which these run.
     */
    public static final ResultNode toResult(final Object object) {
        String methodSignature = "\u06ec\u06da\u06dc\u06da\u06e8\u06e6\u06d8\u06df\u06e6\u06d6\u06d8\u06ec\u06e2\u06e7\u06dc\u06e8\u06da\u06e2\u06d8\u06d7\u06eb\u06d8\u06e1\u06e6\u06eb";
        // These locals carry values between cases, since each case runs in its own pass of the
        // loop and only locals outlive a pass.
        ResultNode result = null;
        BracketedValue bracketed = null;
        BracketedValue castValue = null;
        outer:
        while (true) {
            // These labels let the nested loops return to the outer loop with continue outer, or
            // leave this switch with break dispatch so that the line after the switch sets a fresh
            // state.
            dispatch:
            switch (methodSignature.hashCode() ^ 0xd9 ^ 0x50bf7803) {
                case -1915721785:
                    break;
                case -1587876247:
                    // The cast succeeds for a BracketedValue or for null; any other type makes it
                    // throw ClassCastException.
                    castValue = (BracketedValue) object;
                    methodSignature = "\u06e0\u06dc\u06dc\u06dc\u06d6\u06e7\u06d8\u06dc\u06da\u06dc\u06d9\u06ec\u06e6\u06e5\u06d6\u06d9\u06dc\u06e5\u06e5";
                    continue;
                case -970589866:
                    methodSignature = "\u06e4\u06e8\u06d7\u06da\u06dc\u06e7\u06d8\u06e2\u06e2\u06df\u06df\u06db\u06e1\u06dc\u06e2\u06d6\u06d8\u06da\u06d7\u06db";
                    continue;
                case -582366424: {
                    // This nested loop branches on whether result is null and chooses between two
                    // outer states; its switch uses one XOR constant instead of two.
                    String methodSignature_1 = "\u06e0\u06e0\u06e2\u06db\u06e8\u06e5\u06d9\u06e1\u06d8\u06e1\u06e0\u06d6\u06d8\u06e7\u06e4\u06e5\u06db\u06d6\u06e1";
                    while (true) {
                        switch (methodSignature_1.hashCode() ^ 0x6a77fb44) {
                            case -821476118:
                                methodSignature = "\u06db\u06d9\u06ec\u06d8\u06ec\u06d6\u06d9\u06e0\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8\u06eb\u06e0\u06e6\u06d8\u06ec\u06d8\u06e0\u06da\u06d9\u06da\u06da\u06d9\u06e1\u06d8";
                                continue outer;
                            case 626700935:
                                methodSignature = "\u06e2\u06ec\u06da\u06e0\u06e5\u06e0\u06e7\u06eb\u06d6\u06df\u06e1\u06e2\u06d8\u06df\u06d6\u06d8\u06d6\u06e8\u06e2\u06e7\u06da\u06dc\u06d8";
                                continue outer;
                            case 1084830212:
                                methodSignature_1 = "\u06dc\u06d9\u06e8\u06d8\u06d9\u06db\u06e0\u06d6\u06e7\u06e1\u06e8\u06e2\u06d9\u06d7\u06d7\u06e7\u06e5\u06df\u06e0\u06e8\u06d9\u06e5\u06d8";
                                continue;
                            case 1811043165:
                                // A null result selects the first string and a non-null result the
                                // second, and each then sets a different outer state.
                                methodSignature_1 = result == null
                                        ? "\u06ec\u06e4\u06e7\u06e0\u06d7\u06e5\u06d8\u06db\u06e5\u06e7\u06d8\u06d6\u06e0\u06e8\u06db\u06eb\u06da"
                                        : "\u06d8\u06db\u06e4\u06d7\u06d7\u06dc\u06d8\u06dc\u06db\u06e1\u06dc\u06ec\u06dc\u06d8\u06d7\u06e4\u06da\u06e5\u06e8\u06d8\u06e4\u06d8\u06e8\u06e5\u06db\u06df\u06e5\u06e5";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -203222813:
                    // This throws NullPointerException if bracketed is null, so the state order
                    // must run the null test on bracketed before this step.
                    result = bracketed.node;
                    methodSignature = "\u06eb\u06dc\u06e5\u06da\u06e6\u06e5\u06d8\u06e1\u06d8\u06e4\u06e5\u06e8\u06d8\u06e1\u06e0\u06d8\u06d9\u06e8\u06d7\u06d7\u06d6\u06d8\u06ec\u06dc\u06e5\u06d8";
                    continue;
                case 26016898: {
                    String methodSignature_2 = "\u06d7\u06dc\u06d7\u06e6\u06dc\u06e5\u06e4\u06e5\u06e8\u06d8\u06e2\u06e6\u06e1\u06dc\u06d6\u06ec\u06dc\u06e5\u06e6\u06dc\u06dc\u06e0\u06eb\u06d7\u06e8";
                    while (true) {
                        switch (methodSignature_2.hashCode() ^ 0xd1cbeff9) {
                            case -1273317842:
                                methodSignature = "\u06e1\u06e4\u06ec\u06e0\u06e5\u06d8\u06d8\u06e6\u06e7\u06eb\u06e7\u06e5\u06e6\u06db\u06db\u06d8\u06d8";
                                continue outer;
                            case -1032361200:
                                methodSignature = "\u06e1\u06e0\u06d7\u06e5\u06e1\u06e0\u06df\u06ec\u06e8\u06d8\u06eb\u06df\u06d6\u06e4\u06d8\u06e1\u06d8\u06e1\u06db\u06e2\u06d6\u06e6\u06e7";
                                continue outer;
                            case -464506576:
                                methodSignature_2 = "\u06db\u06e6\u06e5\u06d8\u06e4\u06e0\u06da\u06e8\u06e8\u06df\u06dc\u06eb\u06e8\u06e4\u06d6\u06dc\u06e8\u06e1\u06d8\u06e8\u06d9\u06ec\u06e4\u06dc\u06da\u06da\u06df\u06e4";
                                continue;
                            case 1050460143:
                                // instanceof is false for null, so a null object takes the second
                                // branch.
                                methodSignature_2 = object instanceof BracketedValue
                                        ? "\u06e7\u06db\u06ec\u06d6\u06e7\u06df\u06e5\u06e1\u06d8\u06d8\u06e1\u06e8\u06eb\u06db\u06d7\u06e0\u06df\u06e4\u06e0"
                                        : "\u06eb\u06e5\u06d8\u06dc\u06e2\u06ec\u06d8\u06d8\u06db\u06da\u06e1\u06eb\u06db\u06d8\u06d8\u06e6\u06e2\u06dc\u06d8\u06eb\u06d9\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 345773552: {
                    String methodSignature_3 = "\u06d7\u06e5\u06e6\u06d8\u06d6\u06e8\u06d8\u06d6\u06e4\u06e7\u06d6\u06e4\u06d6\u06d7\u06dc\u06d8\u06db\u06dc\u06e6";
                    while (true) {
                        switch (methodSignature_3.hashCode() ^ 0xf5af5eb0) {
                            case -1418617897:
                                // bracketed here is either the cast object or null, as set by the
                                // two cases that assign it.
                                methodSignature_3 = bracketed != null
                                        ? "\u06da\u06e6\u06ec\u06e4\u06e2\u06d6\u06d8\u06df\u06ec\u06e1\u06d6\u06e2\u06d6\u06e5\u06e2\u06e8\u06d8\u06e8\u06d9\u06e6\u06e5\u06dc\u06ec\u06e1\u06df\u06e1\u06db\u06dc\u06e6\u06d8"
                                        : "\u06d7\u06d9\u06d6\u06d8\u06e5\u06e6\u06eb\u06d6\u06d7\u06dc\u06d8\u06ec\u06e4\u06e6\u06dc\u06dc\u06e1\u06d8\u06eb\u06df\u06d9";
                                continue;
                            case -992279901:
                                methodSignature_3 = "\u06eb\u06e4\u06db\u06ec\u06d8\u06e4\u06da\u06d8\u06d8\u06e1\u06df\u06e4\u06e5\u06db\u06d9\u06e6\u06d8\u06dc\u06ec\u06da\u06da\u06da\u06df\u06e1";
                                continue;
                            case 121148393:
                                methodSignature = "\u06e8\u06db\u06d8\u06d8\u06e6\u06df\u06eb\u06d8\u06e1\u06e5\u06d8\u06da\u06d6\u06d6\u06e2\u06d9\u06df\u06d9\u06e4\u06eb\u06e4\u06e6";
                                continue outer;
                            case 1470961747:
                                // Leaves the outer switch, and the assignment after the switch
                                // then sets the next outer state.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1054867950:
                    methodSignature = "\u06d6\u06eb\u06d7\u06e5\u06e5\u06d7\u06d6\u06e4\u06ec\u06d8\u06e7\u06d8\u06e5\u06e8\u06d8\u06d8\u06e7\u06da\u06e0\u06e5\u06d9\u06d8\u06d8\u06e2\u06ec\u06ec";
                    // The state changes before bracketed is set, but both take effect before the
                    // next pass, so their order within the case has no effect.
                    bracketed = castValue;
                    continue;
                case 1176709328:
                    methodSignature = "\u06e4\u06e4\u06dc\u06d9\u06eb\u06e6\u06eb\u06e2\u06da\u06e2\u06e4\u06e7\u06d9\u06db\u06da\u06e6\u06e7\u06db\u06e0\u06e8\u06d8\u06e1\u06d8\u06e1\u06d8\u06e8\u06d6\u06da";
                    // Setting bracketed to null makes the later null test take its other branch.
                    bracketed = null;
                    continue;
                case 1678147984:
                    // Casting null to ResultNode gives null, so a null object returns null. This
                    // case falls through into the return case, which also returns result as
                    // already set when reached by itself.
                    result = (ResultNode) object;
                    // falls through
                case 1545285529:
                    return result;
                case 1784673886:
                    methodSignature = "\u06e4\u06e4\u06dc\u06d9\u06eb\u06e6\u06eb\u06e2\u06da\u06e2\u06e4\u06e7\u06d9\u06db\u06da\u06e6\u06e7\u06db\u06e0\u06e8\u06d8\u06e1\u06d8\u06e1\u06d8\u06e8\u06d6\u06da";
                    continue;
                case 1792337494:
                    methodSignature = "\u06e5\u06da\u06e7\u06e6\u06e7\u06e7\u06e1\u06df\u06e0\u06e8\u06d8\u06e4\u06e8\u06d7\u06e4\u06e8\u06e8\u06e7\u06e8\u06d6\u06db\u06e1\u06e5\u06e4\u06df\u06ec";
                    continue;
                default:
                    continue;
            }
            // Reached after the first case's plain break or after a break dispatch from a nested
            // loop; every other case returns or continues first.
            methodSignature = "\u06e1\u06e0\u06dc\u06e5\u06df\u06d9\u06d6\u06dc\u06d8\u06d9\u06d7\u06d8\u06d8\u06dc\u06e5\u06e5\u06d8";
        }
    }

    /**
     * Returns the marker built in the static block; the switch key is a fixed string, so every
     * call selects the same case.
     */
    public static final Object getConditionFalse() {
        while (true) {
            switch ("\u06eb\u06df\u06e7\u06d9\u06da\u06d8\u06d8\u06e4\u06e2\u06db\u06d8\u06df\u06dc\u06d8\u06e8\u06df\u06e0\u06e4\u06d8\u06da\u06da\u06da\u06e6"
                    .hashCode() ^ 0x141 ^ 0xf213ed60) {
                case -919001284:
                    return conditionFalse;
                default:
                    continue;
            }
        }
    }
}
