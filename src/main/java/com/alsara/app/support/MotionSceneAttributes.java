/*
 * Maps motion scene attribute names to numeric ids, and ids to type codes, through two static
 * lookups. Each lookup is written as a string-keyed switch loop rather than a direct switch on its
 * input. getAttributeId recognises exactly two names, and getAttributeType exactly two ids, 600
 * and 601. These are the same values getAttributeId can return, so an id from a recognised name
 * can be fed straight into getAttributeType. Both methods return -1 for anything else and keep no
 * state between calls.
 */
package com.alsara.app.support;

import androidx.constraintlayout.core.motion.utils.TypedValues;

public abstract class MotionSceneAttributes {
    static {
        // Runs once, when the class is first initialized. Its loop steps through string states
        // until it reaches the case that breaks out.
        var state = "\u06d6\u06d6\u06d7\u06ec\u06e5\u06db\u06d9\u06d8\u06dc\u06d8\u06e4\u06e1\u06e6\u06e1\u06e8\u06d8\u06e0\u06db\u06e5\u06e4\u06d8\u06e1\u06d8\u06df\u06e4\u06e1\u06d8";
        // The label lets the case below use break loop to exit the while. A plain break there
        // would only leave the switch and keep looping.
        loop:
        while(true) {
            switch (state.hashCode() ^ 0x236 ^ 0xed715159) {
                case 1584178924:
                    var sceneName = TypedValues.MotionScene.NAME;
                    state = "\u06e7\u06e4\u06db\u06e6\u06db\u06e6\u06d8\u06e4\u06e1\u06e5\u06d8\u06e0\u06e0\u06e1\u06d8\u06dc\u06e6\u06e6\u06d8\u06d9\u06ec\u06d6\u06d8";
                    break;
                case 1901014002:
                    break loop;
            }
        }
    }

    // Returns the type code for a motion scene attribute id, or -1 if the id is unknown.
    public static int getAttributeType(int id) {
        // state starts at a fixed string. On each pass of the outer loop it is hashed and XORed
        // with two constants, and the resulting int picks one case.
        var state = "\u06e1\u06d6\u06d8\u06d8\u06d9\u06e8\u06d8\u06d8\u06da\u06da\u06e4\u06d7\u06e1\u06db\u06d8\u06df\u06db";
        outer:
        while(true) {
            // Declared fresh on every pass. Only the cases that assign it and then break fall
            // through to the return. Every case that continues skips the return, so result is
            // never read unassigned.
            int result;
            switch (state.hashCode() ^ 0x116 ^ 0x3035d4c7) {
                case -1387952916:
                    // The three assigning cases give 2, 1 or -1. Which one is reached depends on
                    // the state string left by the id checks below.
                    result = 2;
                    break;
                case -922673006:
                    state = "\u06e5\u06dc\u06e4\u06e5\u06da\u06e6\u06e8\u06e2\u06e1\u06d8\u06e8\u06dc\u06d6\u06e1\u06db\u06e8\u06e5\u06ec\u06db\u06e5\u06dc\u06d8";
                    continue;
                case -891477018:
                    result = 1;
                    break;
                case 244061017:
                    result = -1;
                    break;
                // A nested machine with its own string state and a single XOR constant. It tests
                // id against 601 and leaves by writing a new outer state and jumping with continue
                // outer, which restarts the outer loop without reaching the return.
                case 268673812: {
                    var innerState = "\u06df\u06ec\u06d8\u06d8\u06e6\u06ec\u06e1\u06da\u06dc\u06d9\u06d8\u06e4\u06da\u06e5\u06e1\u06ec\u06e5\u06db\u06e5\u06d8";
                    while(true) {
                        switch (innerState.hashCode() ^ 0x160e1d12) {
                            case -2066258143:
                                state = "\u06dc\u06e6\u06d9\u06ec\u06d7\u06e8\u06d8\u06ec\u06e0\u06dc\u06d8\u06d7\u06da\u06da\u06e1\u06e8\u06d8\u06ec\u06ec\u06e6\u06d8\u06db\u06e0\u06e2";
                                continue outer;
                            case -1135397644:
                                innerState = "\u06e7\u06d7\u06d6\u06d8\u06d6\u06e0\u06dc\u06d8\u06e8\u06ec\u06d7\u06e0\u06db\u06d6\u06d8\u06e5\u06e2\u06e4\u06e2\u06e8\u06d8\u06df\u06eb\u06e0";
                                continue;
                            case -814792922:
                                // Only an exact 601 takes the second string. Every other id,
                                // including zero and negatives, takes the first. The next pass of
                                // the inner switch is keyed by whichever string was chosen.
                                innerState = id != 601
                                        ? "\u06e8\u06db\u06e6\u06d8\u06e0\u06da\u06ec\u06ec\u06db\u06d8\u06d8\u06dc\u06e8\u06df\u06d6\u06da\u06e4\u06e6\u06d7\u06da\u06e8\u06d6\u06d8\u06e6\u06d8\u06df\u06d8\u06e7\u06d8"
                                        : "\u06d9\u06e6\u06e1\u06d8\u06e2\u06e5\u06e7\u06d8\u06e4\u06e0\u06e6\u06d8\u06d7\u06e4\u06e2\u06da\u06dc\u06e4";
                                continue;
                            case 789465347:
                                state = "\u06dc\u06e0\u06e0\u06e7\u06eb\u06df\u06d8\u06e7\u06e6\u06d8\u06e2\u06df\u06e1\u06d8\u06e4\u06ec\u06eb\u06e1\u06db\u06e8\u06d8\u06dc\u06e7\u06d8\u06d8\u06df\u06e6\u06ec\u06eb\u06e7\u06e5";
                                continue outer;
                            // Any inner hash not listed re-runs the inner switch with the same
                            // innerState.
                            default:
                                continue;
                        }
                    }
                }
                // Same shape as the 601 block, but checks id against 600 and again exits only
                // through continue outer.
                case 1244041599: {
                    var innerState = "\u06eb\u06d6\u06e4\u06eb\u06db\u06d9\u06eb\u06e5\u06e0\u06e5\u06eb\u06e2\u06e8\u06d6\u06e5\u06e5\u06e8\u06e5\u06ec\u06e0";
                    while(true) {
                        switch (innerState.hashCode() ^ 0xcdfdd441) {
                            case 467540713:
                                innerState = "\u06e5\u06e0\u06e8\u06ec\u06da\u06d7\u06d6\u06d7\u06eb\u06ec\u06d9\u06d7\u06e6";
                                continue;
                            case 610005529:
                                state = "\u06e7\u06da\u06da\u06d9\u06e2\u06e7\u06e4\u06d8\u06d9\u06e0\u06d8\u06e2\u06e8\u06d8\u06da\u06e6\u06e7\u06da\u06dc\u06eb\u06d8\u06d7\u06e5\u06eb\u06dc";
                                continue outer;
                            case 1389135588:
                                // Exact comparison: only 600 takes the second string, so
                                // neighbouring values such as 599 or 6000 are treated like any
                                // unrecognised id.
                                innerState = id != 600
                                        ? "\u06e4\u06ec\u06ec\u06eb\u06e8\u06d8\u06d8\u06e8\u06d9\u06dc\u06e0\u06e6\u06d8\u06e1\u06df\u06e0\u06e2\u06df\u06df\u06db\u06e5\u06e1\u06db\u06e6\u06e2"
                                        : "\u06da\u06e4\u06d6\u06e7\u06d6\u06d6\u06df\u06d8\u06dc\u06da\u06ec\u06e0\u06db\u06d6\u06dc\u06d8\u06eb\u06e1\u06d9\u06e4\u06e1\u06db";
                                continue;
                            case 1458435787:
                                state = "\u06ec\u06da\u06dc\u06da\u06e5\u06e1\u06d8\u06e4\u06d8\u06d7\u06d8\u06d8\u06e0\u06e6\u06e2\u06eb\u06df\u06e4\u06ec";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // An unlisted outer hash goes round the loop again with state unchanged.
                default:
                    continue;
            }
            // Reached only from the three result-assigning cases, since every other branch
            // continues.
            return result;
        }
    }

    // Returns the id of a motion scene attribute name, or -1 if the name is unknown.
    public static int getAttributeId(String name) {
        var state = "\u06da\u06eb\u06e1\u06e8\u06d8\u06e8\u06d8\u06dc\u06eb\u06e5\u06d8\u06e4\u06df\u06e6\u06d8\u06d6\u06d7\u06e6\u06ec\u06e6\u06d7\u06db\u06e7\u06d6";
        outer:
        while(true) {
            // As in getAttributeType, result is assigned only by the three cases that break, and
            // only those reach the return.
            int result;
            switch (state.hashCode() ^ 0x3a7 ^ 0x7d73e06e) {
                case -2079052281:
                    result = -1;
                    break;
                // An inner machine that compares name with "layoutDuringTransition" and hands
                // control back to the outer loop through continue outer with a new state.
                case -2022708133: {
                    var innerState = "\u06d8\u06e6\u06db\u06d8\u06e8\u06e7\u06d8\u06e7\u06ec\u06e0\u06e2\u06e4\u06e5\u06d7\u06e2\u06d6\u06e4\u06e4";
                    while(true) {
                        switch (innerState.hashCode() ^ 0xdd291ce3) {
                            case 1251246017:
                                innerState = "\u06da\u06e5\u06e5\u06d8\u06e5\u06e6\u06e1\u06e5\u06da\u06d8\u06da\u06d9\u06d6\u06d8\u06e5\u06e4\u06eb\u06e0\u06dc\u06e7\u06d9\u06d9\u06dc\u06eb\u06df\u06d6\u06d8";
                                continue;
                            case 1380341263:
                                state = "\u06e7\u06d8\u06e2\u06e6\u06e5\u06dc\u06d8\u06e5\u06ec\u06e6\u06eb\u06df\u06dc\u06d7\u06d9\u06da\u06ec\u06d7\u06df";
                                continue outer;
                            case 1526215958:
                                // String.equals is exact and case-sensitive.
                                // "LayoutDuringTransition", or a name with surrounding spaces,
                                // does not match and takes the first string.
                                innerState = !name.equals("layoutDuringTransition")
                                        ? "\u06e1\u06e1\u06e5\u06d8\u06df\u06eb\u06d8\u06d8\u06e0\u06e7\u06db\u06e6\u06d6\u06d6\u06d8\u06db\u06d8\u06ec\u06e1\u06e2\u06e8\u06d9\u06eb\u06d8\u06e5\u06eb\u06d8\u06d8\u06ec\u06e5\u06dc\u06d8"
                                        : "\u06e2\u06d8\u06df\u06eb\u06e7\u06d6\u06e6\u06d8\u06e1\u06e7\u06da\u06dc\u06db\u06e0\u06d8\u06d6\u06d8\u06d6";
                                continue;
                            case 1798709106:
                                state = "\u06db\u06e8\u06e7\u06ec\u06d7\u06e0\u06da\u06e1\u06e0\u06e8\u06e0\u06dc\u06d8\u06e2\u06e7\u06d6\u06d6\u06e2\u06d9";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1103315298:
                    // getClass() throws NullPointerException for a null name when this case runs.
                    // The equals calls would throw too, because they are invoked on name.
                    name.getClass();
                    state = "\u06d7\u06e7\u06dc\u06d8\u06df\u06da\u06e6\u06d8\u06dc\u06e4\u06eb\u06d9\u06e6\u06db\u06db\u06e0\u06dc\u06db\u06d9\u06d8\u06d8\u06e6\u06d8\u06d8\u06e4\u06e5\u06d8";
                    continue;
                case -1096755462:
                    state = "\u06d8\u06ec\u06e6\u06dc\u06e1\u06dc\u06d8\u06d6\u06e7\u06e4\u06e6\u06e6\u06e8\u06d8\u06ec\u06d9\u06dc\u06d8\u06ec\u06d8\u06e4\u06d8\u06df\u06e6\u06d8\u06db\u06ec\u06e0";
                    continue;
                // The assigning cases yield 600, 601 or -1: the two ids getAttributeType
                // recognises, plus the unknown marker.
                case -149389762:
                    result = 600;
                    break;
                case -101791656:
                    result = 601;
                    break;
                // The second name check, against "defaultDuration", built the same way as the
                // first inner block.
                case 367015627: {
                    var innerState = "\u06eb\u06e1\u06e4\u06db\u06e6\u06e1\u06da\u06df\u06dc\u06d8\u06dc\u06d7\u06d7\u06e2\u06d9\u06da\u06e8\u06db\u06dc\u06d8\u06ec\u06e5\u06df\u06ec\u06da\u06d6\u06d8\u06d7\u06e8\u06e8\u06d8";
                    while(true) {
                        switch (innerState.hashCode() ^ 0xa77a736e) {
                            case -1276173880:
                                state = "\u06d7\u06d6\u06d7\u06e0\u06eb\u06e7\u06d7\u06e0\u06d6\u06d8\u06ec\u06e2\u06e7\u06db\u06e1\u06dc\u06d7\u06e5\u06d9\u06da\u06e4\u06e0\u06e1\u06da\u06e0\u06e6\u06e7\u06e0";
                                continue outer;
                            case 1046700342:
                                state = "\u06db\u06e7\u06e2\u06e2\u06e8\u06d6\u06d8\u06e5\u06e5\u06d9\u06e6\u06e1\u06e7\u06e0\u06e4\u06e0\u06d8\u06d8\u06e1\u06d9\u06d7\u06e8\u06d7\u06d6\u06e5";
                                continue outer;
                            case 1249477782:
                                // Only the exact string "defaultDuration" selects the second
                                // string. Any other value, including the empty string, takes the
                                // first.
                                innerState = !name.equals("defaultDuration")
                                        ? "\u06d7\u06e4\u06e2\u06e4\u06e6\u06d8\u06d8\u06eb\u06ec\u06e7\u06e6\u06ec\u06e8\u06e1\u06eb\u06eb\u06e0\u06eb\u06e1\u06eb\u06e0\u06e4"
                                        : "\u06df\u06d8\u06db\u06db\u06e0\u06dc\u06d8\u06e5\u06eb\u06e8\u06e1\u06e5\u06ec\u06d9\u06d7\u06e8\u06e5\u06d7\u06e5\u06eb\u06e6\u06df\u06df\u06e7\u06e0";
                                continue;
                            case 1430295529:
                                innerState = "\u06e7\u06e2\u06e4\u06e2\u06e6\u06d8\u06da\u06df\u06d7\u06e1\u06d7\u06e2\u06e2\u06ec\u06dc\u06d8\u06eb\u06e5\u06eb\u06e4\u06dc\u06d8\u06d9\u06e4\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            return result;
        }
    }
}
