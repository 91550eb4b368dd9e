/*
 * Concatenates an array of character sequences into one String with a delimiter between
 * neighbours, building it in a StringBuilder through a state machine. A state string selects each
 * step through its hashCode. The steps check the delimiter, create the builder and append
 * elements[0] when the array is non-empty. They then walk index from 1, appending the delimiter
 * and the element at that index, and finally return the builder's text. The local variables below
 * are the only state shared between steps.
 */
package com.alsara.app.support;

public abstract class DelimitedJoiner {
    // Joins the elements with the delimiter between them; a null delimiter throws NullPointerException.
    public static String join(CharSequence delimiter, CharSequence[] elements) {
        // Stays null until the builder-creating step runs, so that step has to come before any
        // append or the final toString.
        StringBuilder result = null;
        int index = 0;
        // loop and nextIndex are staging values: loop holds the starting index 1 and nextIndex
        // holds index + 1. Each is copied into index by its own step.
        int loop = 0;
        int nextIndex = 0;

        String state = "\u06dc\u06e8\u06d8\u06d8\u06e4\u06df\u06e5\u06d8\u06e5\u06eb\u06db\u06d6\u06d8\u06d7\u06dc\u06e6\u06e8\u06d8\u06d9\u06d7\u06e4\u06e0\u06e6\u06e5\u06d8\u06d9\u06df\u06e7";

        machine: while (true) {
            // The labels let an inner branch loop leave either through continue machine with a new
            // state or through break dispatch to the shared state assignment after the switch.
            dispatch: switch (state.hashCode() ^ 0x178 ^ 0x373abbd8) {
                case -2106845494:
                    // Appends the delimiter on its own, separate from any element append.
                    // elements[0] is appended without one, so a one-element array such as {"a"}
                    // yields just "a".
                    result.append(delimiter);
                    state = "\u06da\u06eb\u06e1\u06e6\u06e8\u06df\u06ec\u06e5\u06eb\u06e6\u06da\u06e5\u06d8\u06d7\u06e8\u06e8\u06d8";
                    continue;

                case -2005280187: {
                    String branch = "\u06e7\u06e4\u06e2\u06e4\u06db\u06d9\u06e1\u06db\u06da\u06e5\u06e5\u06db\u06e1\u06e8\u06e8\u06e0\u06e2\u06e6";
                    while (true) {
                        switch (branch.hashCode() ^ 0xce072757) {
                            case -200221564:
                                branch = "\u06e1\u06ec\u06dc\u06e8\u06e7\u06d8\u06d8\u06df\u06ec\u06da\u06dc\u06ec\u06d6\u06d8\u06e8\u06d9\u06db\u06e1\u06dc\u06e8\u06d8\u06da\u06eb\u06e8\u06e8\u06e6\u06dc\u06d8\u06e2\u06e4\u06e1";
                                continue;
                            case 587282152:
                                state = "\u06db\u06dc\u06eb\u06e8\u06eb\u06e0\u06e4\u06d6\u06dc\u06e5\u06d9\u06ec\u06d8\u06eb\u06ec\u06e2\u06dc\u06dc\u06db\u06d6\u06d8\u06df\u06e0\u06db\u06e5\u06e7\u06d8\u06d8";
                                continue machine;
                            case 1680119075:
                                state = "\u06e2\u06d9\u06d8\u06d8\u06db\u06e8\u06d8\u06d8\u06dc\u06d9\u06ec\u06e2\u06e1\u06e8\u06d8\u06e8\u06d8\u06e0\u06db\u06e5\u06d8\u06e0\u06d6\u06e1";
                                continue machine;
                            case 1865966220:
                                // A null delimiter is rejected with the NullPointerException below
                                // rather than appended, since StringBuilder would otherwise write
                                // the text null.
                                branch = delimiter != null
                                        ? "\u06e1\u06da\u06da\u06d9\u06e2\u06e5\u06d8\u06d7\u06ec\u06d9\u06e7\u06e2\u06dc\u06d8\u06dc\u06ec\u06d6\u06db\u06df\u06e0\u06e7\u06db\u06e5\u06d7\u06e7\u06e0"
                                        : "\u06d6\u06da\u06dc\u06e4\u06e4\u06dc\u06eb\u06e6\u06e4\u06ec\u06d8\u06ec\u06df\u06e1\u06d8\u06e0\u06e1\u06da\u06e5\u06e6\u06d6\u06d8\u06e7\u06eb\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }

                case -1786635209:
                    state = "\u06ec\u06ec\u06e8\u06db\u06d6\u06d6\u06d8\u06eb\u06d6\u06e4\u06dc\u06e6\u06d6\u06d8\u06ec\u06e1\u06e4\u06e4\u06e4\u06e8\u06d8\u06eb\u06e5\u06d9";
                    // Advances index by one through nextIndex. Because index was below
                    // elements.length, index + 1 cannot overflow.
                    index = nextIndex;
                    continue;

                case -1622097184:
                    state = "\u06e0\u06e8\u06e1\u06d8\u06da\u06d7\u06e6\u06d9\u06dc\u06d8\u06df\u06db\u06d6\u06e0\u06e6\u06eb\u06d6\u06ec\u06ec\u06e2\u06db\u06e6\u06d8";
                    continue;

                case -992068213:
                    state = "\u06e0\u06e8\u06e1\u06d8\u06da\u06d7\u06e6\u06d9\u06dc\u06d8\u06df\u06db\u06d6\u06e0\u06e6\u06eb\u06d6\u06ec\u06ec\u06e2\u06db\u06e6\u06d8";
                    // Starts the element walk at the value held in loop, 1, because elements[0] is
                    // appended by a separate step.
                    index = loop;
                    continue;

                case -27333335:
                    // The message is the parameter name, so callers can see which argument was
                    // null.
                    throw new NullPointerException("delimiter");

                case 549194130:
                    // Indexes 0 directly, so it depends on the elements.length > 0 test. On a
                    // zero-length array it would throw ArrayIndexOutOfBoundsException.
                    result.append(elements[0]);
                    state = "\u06e4\u06d9\u06d9\u06e1\u06e5\u06d8\u06db\u06ec\u06d8\u06ec\u06d8\u06e5\u06ec\u06d8\u06dc\u06e1\u06e2\u06d7\u06d7\u06db\u06e7\u06e2\u06dc\u06e5";
                    continue;

                case 872322731: {
                    String branch = "\u06e2\u06eb\u06dc\u06d8\u06e8\u06d9\u06df\u06e1\u06d9\u06e6\u06da\u06dc\u06e8\u06df\u06e8\u06d7\u06dc\u06df\u06e7\u06e7\u06eb\u06e1\u06e0\u06e4";
                    while (true) {
                        switch (branch.hashCode() ^ 0x66d94d46) {
                            case -1724218068:
                                // Loop test of the element walk: with three elements index takes
                                // the values 1 and 2, and at 3 the test fails and the walk ends.
                                branch = index < elements.length
                                        ? "\u06e4\u06d6\u06d8\u06e7\u06e4\u06e5\u06d8\u06d9\u06d8\u06e6\u06dc\u06da\u06db\u06d8\u06e0\u06d6\u06d8\u06e5\u06e4\u06e6\u06d8\u06da\u06e8\u06e4\u06e8\u06e5\u06db"
                                        : "\u06dc\u06da\u06d6\u06ec\u06d9\u06e5\u06d9\u06e1\u06dc\u06d8\u06e5\u06dc\u06d6\u06d8\u06d6\u06eb\u06eb\u06dc\u06e6\u06e1\u06d8\u06dc\u06db\u06d8\u06d8";
                                continue;
                            case -1159263831:
                                branch = "\u06d9\u06e4\u06eb\u06db\u06e4\u06e5\u06d8\u06dc\u06e8\u06e4\u06e0\u06e5\u06df\u06eb\u06e7\u06e6\u06eb\u06dc\u06da";
                                continue;
                            case -358543361:
                                break dispatch;
                            case -292631525:
                                state = "\u06e0\u06d8\u06e0\u06df\u06e8\u06e7\u06d8\u06d6\u06e8\u06e5\u06e6\u06e1\u06d8\u06da\u06e6\u06e2\u06dc\u06e1\u06e5\u06d8\u06e8\u06e8\u06ec";
                                continue machine;
                            default:
                                continue;
                        }
                    }
                }

                case 1199339702:
                    state = "\u06e7\u06e5\u06e7\u06df\u06e4\u06da\u06db\u06e7\u06e1\u06d7\u06dc\u06e4\u06df\u06e8\u06e1\u06d8\u06e2\u06d7\u06d8\u06d9\u06ec\u06eb\u06d8\u06df\u06db";
                    continue;

                case 1218920009:
                    state = "\u06e7\u06df\u06d6\u06eb\u06e4\u06e5\u06e6\u06e6\u06e2\u06d6\u06e7\u06d9\u06e6\u06e5\u06e6\u06d8";
                    continue;

                case 1371851280:
                    loop = 1;
                    state = "\u06db\u06d6\u06db\u06d7\u06dc\u06e0\u06d9\u06e7\u06e7\u06e7\u06e1\u06e1\u06d8\u06db\u06e7\u06e8\u06d8";
                    continue;

                case 1560653491:
                    // A fresh builder is created on each call; nothing is kept between calls.
                    result = new StringBuilder();
                    state = "\u06eb\u06db\u06dc\u06da\u06e4\u06db\u06d7\u06e5\u06e6\u06d8\u06e4\u06dc\u06dc\u06e0\u06e8\u06d8\u06d8\u06dc\u06eb\u06d8\u06da\u06e8\u06d6\u06d8\u06dc\u06e6\u06df";
                    continue;

                case 1910517187: {
                    String branch = "\u06e1\u06e1\u06e2\u06dc\u06da\u06e8\u06d8\u06d9\u06e7\u06e6\u06e8\u06dc\u06e8\u06d8\u06d7\u06ec\u06e4\u06dc\u06d9\u06e7";
                    while (true) {
                        switch (branch.hashCode() ^ 0x71946bb2) {
                            case -429793564:
                                state = "\u06d9\u06da\u06e5\u06db\u06d8\u06e6\u06e7\u06e5\u06d9\u06d6\u06db\u06df\u06dc\u06e0\u06da";
                                continue machine;
                            case 751789429:
                                // Length test deciding whether elements[0] is appended. For an
                                // empty array no element or delimiter is needed, so the builder
                                // text stays empty. A null array throws NullPointerException at
                                // this read.
                                branch = elements.length > 0
                                        ? "\u06e0\u06e0\u06dc\u06d8\u06d6\u06e1\u06e4\u06df\u06e6\u06e4\u06e7\u06e5\u06e5\u06d8\u06e6\u06e1\u06e0"
                                        : "\u06e1\u06d6\u06dc\u06d8\u06dc\u06d7\u06d8\u06d8\u06e8\u06e5\u06e8\u06da\u06eb\u06e5\u06e5\u06e2\u06e1\u06d8\u06da\u06d8\u06e5";
                                continue;
                            case 1314624518:
                                branch = "\u06d9\u06e1\u06e5\u06d8\u06da\u06dc\u06e6\u06d7\u06e6\u06e0\u06e0\u06e1\u06e0\u06db\u06d6\u06e1\u06e0\u06e1\u06d8\u06d8\u06d8\u06e0\u06d9\u06e5\u06e4\u06d6";
                                continue;
                            case 2130487628:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }

                case 1960706189:
                    // Appends the element at index. A null element is written by StringBuilder as
                    // the text null rather than skipped.
                    result.append(elements[index]);
                    state = "\u06e5\u06e4\u06e4\u06e2\u06d6\u06e5\u06d8\u06df\u06da\u06d8\u06e4\u06df\u06e7\u06d6\u06e0\u06e7\u06db\u06e7\u06d6\u06d8\u06e6\u06d8\u06e8";
                    continue;

                case 1987360292:
                    // Returns the builder's text as a String; for {"a","b","c"} with "-" the
                    // joined result is "a-b-c".
                    return result.toString();

                case 2113620774:
                    // Computed into nextIndex first; a separate step then copies it into index.
                    nextIndex = index + 1;
                    state = "\u06e0\u06d7\u06d8\u06d6\u06e8\u06da\u06dc\u06e7\u06dc\u06d8\u06e0\u06eb\u06da\u06db\u06e6\u06e5\u06da\u06df\u06da\u06e5\u06d9\u06ec\u06d8\u06e2\u06d7\u06d8\u06ec\u06e6\u06d8";
                    continue;

                default:
                    continue;
            }
            // Reached only when an inner branch loop exits with break dispatch, from either the
            // index test or the length test. Both of those exits get this same next state.
            state = "\u06d8\u06e0\u06d6\u06db\u06e1\u06d8\u06e7\u06d9\u06db\u06df\u06dc\u06e0\u06d6\u06df\u06d8\u06e0\u06d9\u06e5\u06df\u06e8";
        }
    }
}
