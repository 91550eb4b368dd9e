/*
 * Character helpers that make every decision through a selector string. On each loop pass the
 * current selector is hashed, XORed with fixed constants and switched on, so a matched case runs
 * one step, assigns a new selector, or returns. Nested inner loops evaluate one comparison and
 * choose between two selector strings by its outcome. They then pass a new outer selector back
 * with a labeled continue, or leave the outer switch with a labeled break. Both methods are static
 * and keep all their state in locals, so separate calls share nothing.
 */
package com.alsara.app.support;

public abstract class CharUtils extends NumberRadixUtils {
    public static boolean isSurrogate(char c) {
        // Starting selector: its hash XOR 0xEC XOR 0x6D18C581 picks the first case, and every
        // later state comes from reassigning this variable.
        String str = "\u06da\u06da\u06e1\u06d8\u06d8\u06e8\u06d8\u06e6\u06e6\u06da\u06d9\u06e1\u06e8\u06d8\u06e1\u06d7\u06e8\u06e0\u06e7\u06db";
        // Labeled so an inner loop can set str and jump straight to the next outer pass with
        // continue outer.
        outer:
        while (true) {
            // Labeled so an inner loop can abandon the switch with break states, which falls to
            // the reassignment at the bottom of the outer loop instead of returning.
            states:
            switch (str.hashCode() ^ 0xEC ^ 0x6D18C581) {
                // State holding the lower-bound test; its inner loop switches on its own selector
                // XORed with a single constant.
                case -2129819620: {
                    // Local to this block, so the inner selector restarts from this value each
                    // time the outer loop enters this state.
                    String inner = "\u06e5\u06dc\u06eb\u06e4\u06d8\u06e2\u06ec\u06e0\u06e6\u06ec\u06dc\u06dc\u06d7\u06d7\u06df";
                    while (true) {
                        switch (inner.hashCode() ^ 0x255F966B) {
                            case -2032626700:
                                // Moves the inner loop to the state that performs the comparison;
                                // the outer selector is untouched until a later case assigns it.
                                inner = "\u06dc\u06e7\u06d8\u06d8\u06d6\u06db\u06d8\u06d8\u06da\u06e8\u06e8\u06e6\u06e4\u06df\u06e1\u06e7\u06e4\u06e5\u06e1\u06eb";
                                continue;
                            case -656513899:
                                // Leaves the outer switch entirely; control resumes at the
                                // reassignment after it rather than at another case.
                                break states;
                            case -357526560:
                                inner = '\ud800' <= c
                                        ? "\u06d6\u06eb\u06e1\u06d8\u06e8\u06e6\u06e8\u06d8\u06e0\u06ec\u06d8\u06e7\u06e6\u06e8\u06d8\u06ec\u06e1\u06e1\u06e2\u06dc\u06eb\u06ec\u06e7\u06dc\u06da\u06e6\u06ec\u06e4\u06e6\u06e6"
                                        : "\u06e2\u06e5\u06e6\u06d8\u06e0\u06d7\u06e1\u06d8\u06e4\u06d7\u06d8\u06d9\u06e5\u06d8\u06e0\u06e4\u06e8\u06d8";
                                continue;
                            case 45599491:
                                // Assigns the outer selector and restarts the outer loop, skipping
                                // the bottom reassignment that break states would reach.
                                str = "\u06d6\u06e0\u06e1\u06e6\u06dc\u06e6\u06eb\u06e6\u06dc\u06e6\u06e5\u06d6\u06d9\u06eb\u06dc\u06df\u06e1";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // The method's only two returns; no other state yields a value, so any result
                // comes from one of these constants.
                case -716763253:
                    return true;
                case -710436104:
                    return false;
                case 805336654:
                    // A pure transition state that only changes the selector and performs no test.
                    str = "\u06e1\u06e0\u06e6\u06e7\u06db\u06dc\u06eb\u06e4\u06e8\u06d8\u06e4\u06e5\u06ec\u06e0\u06d9\u06e4\u06db\u06df\u06e0\u06e0\u06e2\u06e8\u06d8\u06d7\u06e6\u06e5\u06d8\u06df\u06e7\u06df";
                    continue;
                // State holding the upper-bound test, laid out like the lower-bound block with its
                // own XOR constant.
                case 1584254160: {
                    String inner = "\u06da\u06eb\u06e4\u06d7\u06d7\u06df\u06d9\u06e4\u06e1\u06e2\u06dc\u06d6\u06d8\u06e1\u06e8\u06d9\u06db\u06d6\u06e6\u06d8";
                    while (true) {
                        switch (inner.hashCode() ^ 0x5C5DD847) {
                            case -157172494:
                                // Hands control back to the outer loop with a new selector after
                                // this block's comparison has been made.
                                str = "\u06e8\u06eb\u06e8\u06d8\u06d6\u06e6\u06d6\u06d8\u06db\u06d6\u06ec\u06e6\u06e7\u06da\u06da\u06e1\u06e6\u06d8";
                                continue outer;
                            case 225196771:
                                inner = "\u06ec\u06d8\u06e4\u06e2\u06dc\u06e5\u06e2\u06dc\u06d9\u06da\u06ec\u06d6\u06e0\u06d8\u06e5\u06d8\u06e7\u06db\u06e8\u06d8\u06db\u06d6\u06e5\u06d8";
                                continue;
                            case 972521790:
                                inner = c < '\ue000'
                                        ? "\u06eb\u06e1\u06e8\u06d8\u06d6\u06d8\u06e7\u06da\u06e7\u06d6\u06d8\u06e6\u06e6\u06da\u06eb\u06e1\u06e6"
                                        : "\u06ec\u06eb\u06da\u06e4\u06e4\u06d6\u06e0\u06e1\u06e4\u06e7\u06ec\u06eb\u06d8\u06d8\u06eb";
                                continue;
                            case 1755131690:
                                // Exit path from this block to the shared reassignment below the
                                // switch.
                                break states;
                            default:
                                continue;
                        }
                    }
                }
                // An unmatched key repeats the loop with the same selector.
                default:
                    continue;
            }
            // Reached only through break states from an inner loop; this selector steers the next
            // outer pass.
            str = "\u06ec\u06e8\u06d7\u06e6\u06e0\u06e0\u06e0\u06da\u06dc\u06d8\u06db\u06e5\u06d6\u06d8\u06eb\u06df\u06d6";
        }
    }

    /**
     * Compares two chars, optionally ignoring case. Its states test first == second, read
     * ignoreCase, upper-case both chars and compare them, and compare Character.toLowerCase of the
     * upper-cased values; the selector chain decides which of these run. Example with ignoreCase
     * set: 'a' and 'A' differ exactly, but both upper-case to 'A'.
     */
    public static final boolean charEquals(char first, char second, boolean ignoreCase) {
        // Assigned true only immediately before the returns that yield true, so the shared return
        // further down always yields false.
        boolean matched = false;
        // Hold '\0' until the upper-casing states fill them; a comparison state run before both
        // assignments would compare against '\0'.
        char upperFirst = '\0';
        char upperSecond = '\0';
        String str = "\u06e8\u06d7\u06e4\u06d9\u06da\u06ec\u06e5\u06db\u06e1\u06d8\u06d8\u06e4\u06db\u06e8\u06df\u06e6\u06d8\u06db\u06e5\u06e0\u06da\u06dc\u06e1\u06d8\u06e5\u06eb\u06e5\u06d8";
        outer:
        while (true) {
            states:
            switch (str.hashCode() ^ 0xB0 ^ 0x235F9A03) {
                // A plain break leaves the switch and falls to the selector reset at the bottom of
                // the loop, just like break states.
                case -1852532961:
                    break;
                case -1507583804:
                    matched = true;
                    return matched;
                // State that reads the ignoreCase flag and branches the outer chain on it.
                case -468344782: {
                    String inner = "\u06dc\u06d8\u06e2\u06e1\u06eb\u06d8\u06d8\u06e7\u06ec\u06dc\u06d8\u06e2\u06e5\u06e7\u06da\u06ec\u06d8\u06e7\u06db\u06d8\u06d8";
                    while (true) {
                        switch (inner.hashCode() ^ 0x94E89EA7) {
                            case -1894483424:
                                // The two outcomes of ignoreCase lead to different next selectors,
                                // so the flag steers which later outer states are visited.
                                inner = !ignoreCase
                                        ? "\u06d8\u06d6\u06eb\u06e8\u06df\u06d8\u06d8\u06e0\u06e0\u06eb\u06e7\u06e5\u06dc\u06e2\u06e8\u06db\u06e8\u06d7\u06df\u06d6\u06e0\u06e5"
                                        : "\u06e6\u06db\u06e7\u06dc\u06e2\u06e1\u06e2\u06e0\u06e6\u06d8\u06d6\u06e8\u06d6\u06da\u06df\u06e8\u06e0\u06d8\u06e7\u06d8\u06e4\u06d6\u06e8\u06e8\u06d6\u06eb\u06e1\u06da\u06e4";
                                continue;
                            case -1299352252:
                                str = "\u06eb\u06d6\u06e8\u06d7\u06e0\u06dc\u06e0\u06ec\u06e4\u06d8\u06d7\u06d7\u06e2\u06dc\u06e7\u06d8";
                                continue outer;
                            case -1002520106:
                                str = "\u06d8\u06e5\u06e0\u06d8\u06eb\u06db\u06d8\u06eb\u06e8\u06eb\u06e4\u06d9\u06e5\u06e8\u06d8\u06d8\u06db\u06e0\u06e8\u06d8";
                                continue outer;
                            case 858331918:
                                inner = "\u06e2\u06e8\u06dc\u06d8\u06e6\u06d6\u06e5\u06d8\u06eb\u06e5\u06e5\u06e8\u06e8\u06d6\u06e7\u06e2\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -63202606:
                    // Each argument is upper-cased in its own state; the selector assigned
                    // afterwards leads on to the next step.
                    upperFirst = Character.toUpperCase(first);
                    str = "\u06d7\u06dc\u06d6\u06d8\u06dc\u06d8\u06d7\u06e8\u06e2\u06d6\u06d8\u06e5\u06e1\u06e6\u06da\u06df\u06e6\u06d7\u06e4\u06d8\u06e5\u06d9";
                    continue;
                case -24109988:
                    str = "\u06eb\u06e2\u06dc\u06d6\u06df\u06d8\u06df\u06d7\u06e5\u06d8\u06d7\u06d7\u06dc\u06e0\u06ec\u06e8\u06d8\u06d7\u06e7\u06db\u06e4\u06dc\u06dc\u06d8\u06da\u06e1\u06dc\u06d8";
                    continue;
                case 171021195:
                    upperSecond = Character.toUpperCase(second);
                    str = "\u06df\u06d8\u06e2\u06d9\u06e6\u06ec\u06d7\u06e5\u06d6\u06d8\u06eb\u06d8\u06e2\u06e1\u06da\u06e1\u06d8\u06d6\u06e5\u06e0\u06e1\u06e7\u06e7\u06e1\u06eb\u06d9\u06e2\u06d9\u06d7";
                    continue;
                case 689160540:
                    str = "\u06eb\u06e5\u06da\u06db\u06dc\u06d7\u06db\u06e8\u06d8\u06d8\u06d7\u06df\u06da\u06dc\u06d8\u06db\u06ec\u06eb";
                    continue;
                // State comparing the upper-case forms computed earlier.
                case 806654067: {
                    String inner = "\u06ec\u06d6\u06da\u06e6\u06ec\u06e1\u06dc\u06e6\u06e6\u06d8\u06e7\u06d8\u06dc\u06db\u06d7\u06d8\u06e5\u06ec\u06e6\u06eb\u06e2\u06e6\u06d8";
                    while (true) {
                        switch (inner.hashCode() ^ 0xF4A95215) {
                            case -328439099:
                                // Equal and unequal upper-case forms pick different selectors; for
                                // 'a' and 'A' both forms are 'A', so the equal branch is taken.
                                inner = upperFirst != upperSecond
                                        ? "\u06d9\u06d8\u06d8\u06d8\u06e6\u06da\u06eb\u06e0\u06da\u06e5\u06e7\u06e0\u06dc\u06db\u06e6\u06ec\u06e7\u06e2\u06e0"
                                        : "\u06eb\u06d7\u06da\u06eb\u06ec\u06dc\u06d8\u06e2\u06d9\u06d7\u06e1\u06d6\u06e8\u06e5\u06d9\u06dc\u06d7\u06d6\u06d6";
                                continue;
                            case -1210438:
                                str = "\u06d8\u06da\u06df\u06e4\u06dc\u06e8\u06e7\u06db\u06d7\u06e1\u06df\u06e8\u06da\u06e1\u06df\u06e8\u06e4\u06e8";
                                continue outer;
                            case 240305656:
                                break states;
                            case 1790798305:
                                inner = "\u06df\u06d7\u06ec\u06da\u06dc\u06ec\u06df\u06db\u06e5\u06df\u06e4\u06da\u06e5\u06df\u06e2\u06e4\u06d8\u06da\u06e2\u06ec\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 909553600:
                    str = "\u06d9\u06da\u06db\u06d9\u06e0\u06dc\u06db\u06e6\u06e5\u06da\u06e7\u06e2\u06df\u06e6\u06d6\u06e5\u06dc\u06e6\u06d8\u06ec\u06e8\u06eb\u06e4\u06e6\u06d9\u06e6\u06db\u06e8\u06d8";
                    continue;
                // State applying a second, lower-case comparison on top of the upper-case forms.
                case 1114422589: {
                    String inner = "\u06d9\u06da\u06e0\u06eb\u06e4\u06d7\u06d8\u06e0\u06e6\u06d8\u06d6\u06e0\u06da\u06da\u06d6\u06d7\u06e4";
                    while (true) {
                        switch (inner.hashCode() ^ 0xBA83F7A9) {
                            case -2081405847:
                                // Lower-cases the already upper-cased values, which can bring
                                // together characters whose upper-case forms differ. Both sides go
                                // through the same two conversions, so the test is symmetric in
                                // first and second.
                                inner = Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
                                        ? "\u06e1\u06eb\u06e6\u06d7\u06dc\u06d8\u06d8\u06ec\u06df\u06d6\u06e1\u06e2\u06e1\u06d8\u06d7\u06db\u06dc"
                                        : "\u06e7\u06e7\u06d9\u06e4\u06d7\u06e4\u06e8\u06e2\u06e6\u06db\u06da\u06dc\u06d8\u06eb\u06e1\u06ec\u06e7\u06e7\u06e6\u06d8\u06db\u06da\u06dc\u06d8";
                                continue;
                            case -1725710275:
                                str = "\u06e6\u06e4\u06e0\u06ec\u06eb\u06e2\u06e8\u06e6\u06e0\u06dc\u06eb\u06d9\u06da\u06ec\u06d6\u06e1\u06e1\u06dc\u06d8\u06e8\u06da\u06da\u06e0\u06e4\u06e1\u06d8\u06da";
                                continue outer;
                            case -64608000:
                                str = "\u06e7\u06d8\u06da\u06e8\u06d6\u06e6\u06e2\u06e8\u06e1\u06d8\u06d9\u06d8\u06e8\u06d9\u06e2\u06eb\u06dc\u06d9\u06e2\u06e0\u06db\u06d8\u06eb\u06e2\u06db\u06db\u06e0";
                                continue outer;
                            case 417301015:
                                inner = "\u06dc\u06eb\u06da\u06e7\u06eb\u06e8\u06e1\u06e5\u06eb\u06d6\u06dc\u06d6\u06e6\u06e7\u06e5\u06d8\u06e4\u06e2\u06dc\u06d8\u06e6\u06d6\u06d8\u06e4\u06dc\u06e2\u06db\u06df\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // State for the exact comparison, which needs no case mapping.
                case 1267002124: {
                    String inner = "\u06e0\u06d7\u06e7\u06dc\u06eb\u06e1\u06d9\u06e2\u06e2\u06e0\u06e1\u06d8\u06ec\u06d6\u06d8\u06d9\u06ec\u06d9\u06d6\u06d9\u06d8\u06e8\u06e8\u06dc\u06d8\u06e5\u06d8\u06e1\u06d8";
                    while (true) {
                        switch (inner.hashCode() ^ 0xD817E44) {
                            case -1809382746:
                                str = "\u06dc\u06db\u06e6\u06d8\u06db\u06e2\u06dc\u06d9\u06e2\u06d7\u06da\u06e7\u06dc\u06d8\u06dc\u06e8\u06e7\u06d8\u06eb\u06e5\u06df\u06e6\u06dc\u06da";
                                continue outer;
                            case -966329187:
                                str = "\u06d9\u06d9\u06e8\u06e7\u06e0\u06d6\u06da\u06e0\u06e0\u06eb\u06da\u06e4\u06d6\u06e5\u06e0";
                                continue outer;
                            case 1151418747:
                                inner = "\u06d8\u06e4\u06e6\u06d7\u06d9\u06da\u06e5\u06e0\u06d6\u06d8\u06d7\u06e0\u06df\u06e2\u06e8\u06d8\u06d6\u06e2\u06e5\u06d8\u06e5\u06e1\u06e8\u06d8";
                                continue;
                            case 1394855079:
                                // For 'x' and 'x' this holds whatever ignoreCase is; for 'a' and
                                // 'A' it fails, so only the case-folding states can match them.
                                inner = first == second
                                        ? "\u06df\u06ec\u06e1\u06e1\u06e0\u06d7\u06d6\u06dc\u06e7\u06d8\u06e2\u06e2\u06e1\u06e4\u06e0\u06e7\u06e4\u06e4\u06e4"
                                        : "\u06df\u06e5\u06e7\u06db\u06e7\u06d7\u06d9\u06e0\u06e6\u06d7\u06e2\u06d7\u06e8\u06e5\u06df\u06df\u06e8\u06d8\u06e7\u06e5\u06d9\u06d6\u06e6\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1701125852:
                    matched = true;
                    return matched;
                // matched is still false here, since only the true-returning states assign it.
                case 1784977981:
                case 1871203435:
                    return matched;
                default:
                    continue;
            }
            // Reached by a plain break or break states; assigns the selector for the next pass.
            str = "\u06eb\u06e8\u06e7\u06d8\u06eb\u06e5\u06d8\u06df\u06e6\u06d8\u06e1\u06dc\u06eb\u06eb\u06e4\u06df";
        }
    }
}
