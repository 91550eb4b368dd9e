/*
 * Stores an entry's start time, end time and info text in three string fields, each read and
 * written only through its own accessor. Every accessor runs a loop that switches on the state
 * string's hashCode mixed with two XOR constants. Transition cases swap in a new state and loop
 * again, and the method leaves the loop only through a case that returns. Getters return their
 * field from one case, while setters assign their field in one case and exit from another. No
 * accessor touches more than its own field, so calls can come in any order.
 */
package com.alsara.app.bean;

public class LiveEpgBean {
    private String endTime;
    private String info;
    private String startTime;

    public String getEndTime() {
        // Starting state for the dispatch; the first switch evaluates its hashCode, so changing
        // any character changes which label, if any, it matches.
        String state = "\u06e7\u06d7\u06da\u06e4\u06e1\u06e6\u06e2\u06e6\u06e6\u06d8\u06e1\u06d6\u06e7\u06e5\u06db\u06e5\u06dc\u06e1\u06e5\u06e4\u06d7\u06df\u06ec\u06dc\u06d8\u06e0\u06e5\u06e7\u06d8";
        // State machine keyed on the hash of the state string
        while (true) {
            // The two XOR constants fold into one mask, so each label is a masked hash rather than
            // a raw hashCode; changing either constant shifts every label this switch can match.
            switch (state.hashCode() ^ 0x3a3 ^ 0xd5b60f3c) {
                // Transition only: it replaces the state string and loops, producing no value.
                case 765033919:
                    state = "\u06e4\u06e0\u06e1\u06d8\u06e7\u06e5\u06e7\u06d8\u06d6\u06dc\u06e1\u06d7\u06e7\u06e8\u06d8\u06e8\u06db\u06e0\u06df\u06db\u06e6\u06d8\u06e4\u06d9\u06d7\u06d9\u06eb\u06db\u06e0\u06e1\u06e5";
                    continue;
                // Sole exit of this getter; endTime comes back exactly as stored, or null if no
                // setter has assigned it.
                case 1986329380:
                    return this.endTime;
                // A state whose masked hash matches no label re-enters the loop with the same
                // state, so that path never reaches the return.
                default:
                    continue;
            }
        }
    }

    public String getInfo() {
        String state = "\u06d7\u06d9\u06d7\u06eb\u06db\u06e1\u06d8\u06e6\u06db\u06d7\u06ec\u06e1\u06da\u06e8\u06eb\u06dc\u06e4\u06df\u06e2\u06da\u06e6\u06db\u06e2\u06d6\u06e4\u06e6\u06e6";
        // State machine keyed on the hash of the state string
        while (true) {
            // This mask differs from the other accessors' masks, so labels are only meaningful
            // inside this method.
            switch (state.hashCode() ^ 0xfe ^ 0x1e89bcbe) {
                case -1022277298:
                    state = "\u06e7\u06e8\u06e7\u06e0\u06ec\u06d9\u06e0\u06e7\u06eb\u06db\u06e8\u06e5\u06e6\u06dc\u06dc";
                    continue;
                case 35089739:
                    // Only exit; info is null until setInfo has stored a value.
                    return this.info;
                default:
                    continue;
            }
        }
    }

    public String getStartTime() {
        String state = "\u06d6\u06ec\u06db\u06e4\u06e8\u06e7\u06d8\u06dc\u06db\u06df\u06da\u06e6\u06e4\u06eb\u06da\u06d7\u06db\u06e4\u06d8\u06d8\u06d9\u06e6\u06e6\u06d8\u06ec\u06da\u06da";
        // State machine keyed on the hash of the state string
        while (true) {
            // The return label is listed before the transition label here, but switch order does
            // not affect which label a given hash matches.
            switch (state.hashCode() ^ 0x3b7 ^ 0x65040021) {
                case -1640005670:
                    return this.startTime;
                case 1412085624:
                    state = "\u06e8\u06eb\u06e1\u06e7\u06e7\u06e2\u06df\u06dc\u06d9\u06e1\u06e2\u06d8\u06d8\u06eb\u06e8\u06d9\u06d9\u06db\u06d7\u06df\u06e8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setEndTime(String endTime) {
        String state = "\u06ec\u06ec\u06da\u06d8\u06e7\u06e8\u06d8\u06da\u06e1\u06e8\u06d8\u06e1\u06dc\u06dc\u06da\u06dc\u06eb";
        // State machine keyed on the hash of the state string
        while (true) {
            // Four labels: one assignment, two pure transitions and one return. The field is
            // written only in the assignment case, and the method exits only through the return
            // case.
            switch (state.hashCode() ^ 0x365 ^ 0xcf4b056) {
                case -1934211257:
                    // Stores the reference as passed, null included; no parsing or format check is
                    // applied to the time text.
                    this.endTime = endTime;
                    state = "\u06e1\u06da\u06e5\u06e4\u06e4\u06ec\u06e2\u06e8\u06d6\u06eb\u06d9\u06eb\u06ec\u06e7\u06db\u06da";
                    continue;
                case -1285037714:
                    state = "\u06d8\u06dc\u06d7\u06d8\u06ec\u06dc\u06d8\u06db\u06d6\u06e6\u06e1\u06d8\u06e8\u06d8\u06d7\u06e7\u06e4\u06e4\u06eb\u06e0";
                    continue;
                case -1067882613:
                    state = "\u06e2\u06d9\u06ec\u06ec\u06e5\u06e1\u06d8\u06e6\u06d6\u06e5\u06e7\u06df\u06e6\u06d8\u06e0\u06e8\u06df";
                    continue;
                case 989510036:
                    return;
                default:
                    continue;
            }
        }
    }

    public void setInfo(String info) {
        String state = "\u06da\u06e7\u06da\u06e6\u06d6\u06e4\u06e4\u06d7\u06d9\u06eb\u06d7\u06d6\u06d6\u06d6\u06e8\u06d8\u06e4\u06d6\u06eb\u06e4\u06e0\u06e0\u06d7\u06dc\u06d8\u06eb\u06e2\u06d8\u06d8";
        // State machine keyed on the hash of the state string
        while (true) {
            // Same pattern as setEndTime, with this method's own mask and labels.
            switch (state.hashCode() ^ 0x71 ^ 0xae6d61d7) {
                case -1726788048:
                    // Replaces any earlier info; the loop continues after the write, so the method
                    // still exits only through the separate return case.
                    this.info = info;
                    state = "\u06d7\u06db\u06e1\u06ec\u06ec\u06df\u06df\u06e7\u06eb\u06eb\u06d8\u06db\u06d8\u06e6\u06dc\u06e8\u06d7\u06d7\u06d8\u06e5\u06da";
                    continue;
                case -570534304:
                    return;
                case -268254414:
                    state = "\u06e6\u06e8\u06d6\u06d8\u06d7\u06e7\u06e8\u06db\u06df\u06e1\u06d7\u06d9\u06e6\u06e5\u06d6\u06e2\u06e6\u06db\u06eb\u06e4\u06da";
                    continue;
                case 1146169058:
                    state = "\u06da\u06da\u06e5\u06ec\u06e5\u06d6\u06d8\u06df\u06db\u06e5\u06d8\u06ec\u06e0\u06db\u06e5\u06e0\u06dc\u06eb\u06ec\u06e2\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setStartTime(String startTime) {
        String state = "\u06dc\u06d9\u06d6\u06d8\u06e2\u06dc\u06e6\u06d8\u06e1\u06e4\u06d6\u06d7\u06e6\u06d8\u06e8\u06dc\u06ec\u06ec\u06dc\u06e2\u06da\u06da\u06d6\u06d8\u06eb\u06da\u06e6\u06d8";
        // State machine keyed on the hash of the state string
        while (true) {
            switch (state.hashCode() ^ 8 ^ 0xd8ca7264) {
                case -1447067429:
                    return;
                case -823362465:
                    // Stored without any comparison against endTime, so the bean enforces no
                    // ordering between the two times.
                    this.startTime = startTime;
                    state = "\u06e1\u06e6\u06d6\u06e0\u06e7\u06dc\u06e8\u06d7\u06e1\u06e1\u06e6\u06d8\u06e0\u06ec\u06e4\u06ec\u06e4\u06d8\u06d8\u06e2\u06e5\u06d8\u06e0\u06dc\u06e7\u06d8";
                    continue;
                case -86254273:
                    state = "\u06da\u06d9\u06d9\u06df\u06e1\u06e8\u06d8\u06e0\u06dc\u06e5\u06d8\u06d9\u06e5\u06e5\u06d8\u06d7\u06e8\u06db\u06e8\u06e4\u06db\u06e5\u06d9\u06e8\u06d8";
                    continue;
                case 1560934546:
                    state = "\u06df\u06dc\u06d8\u06d8\u06dc\u06db\u06e1\u06e6\u06e2\u06eb\u06e7\u06df\u06d8\u06d8\u06e0\u06e0\u06e8\u06d8\u06eb\u06e6\u06e5\u06d7\u06e2\u06da\u06d7\u06d7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
