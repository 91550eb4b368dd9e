/*
 * Pairs a title with a selected flag, each behind a getter and setter. Every accessor loops over a
 * switch on the state's hashCode XORed with two constants: transition cases replace the state and
 * loop again, and the method exits only through a return case. A getter returns its field from
 * exactly one case, and a setter writes its field in exactly one case. The fields are independent
 * of each other.
 */
package com.alsara.app.bean;

public class VodUrlGroupBean {
    /**
     * False on a new instance until setSelect changes it.
     */
    private boolean isSelect;
    private String title;

    public String getTitle() {
        String state = "\u06db\u06eb\u06e6\u06db\u06e8\u06eb\u06d7\u06e5\u06e2\u06d9\u06e6\u06d6\u06da\u06e7\u06e0\u06d9\u06df\u06da\u06df\u06e0\u06d6\u06e1\u06e5\u06e4\u06e4\u06e5\u06d8";
        // State machine keyed on the hash of the state string
        while (true) {
            // The labels are masked hashes valid only with this method's constants; an edited
            // state string that matches no label spins in the default branch.
            switch (state.hashCode() ^ 0x117 ^ 0xb335d5dd) {
                case -1127450012:
                    state = "\u06eb\u06e6\u06e1\u06d8\u06e6\u06e1\u06da\u06ec\u06e1\u06eb\u06e2\u06e4\u06e7\u06eb\u06e1\u06da\u06e8\u06e5\u06d8\u06e2\u06d9\u06db\u06dc\u06e1\u06e8";
                    continue;
                case 1324098200:
                    // Sole exit; null until setTitle has assigned a title.
                    return this.title;
                default:
                    continue;
            }
        }
    }

    public boolean isSelect() {
        String state = "\u06d6\u06ec\u06d8\u06d8\u06ec\u06dc\u06e5\u06e6\u06d9\u06e8\u06d9\u06ec\u06e2\u06e5\u06e4\u06dc\u06d8\u06e2\u06d7\u06e8\u06d8\u06e4\u06da\u06d9\u06eb\u06eb\u06d8\u06d6\u06e4";
        // State machine keyed on the hash of the state string
        while (true) {
            switch (state.hashCode() ^ 0x369 ^ 0xacb1aec6) {
                case -342373080:
                    // Returns the stored flag, false by default.
                    return this.isSelect;
                case 1578762387:
                    state = "\u06e2\u06d8\u06d7\u06e0\u06d9\u06d6\u06e0\u06eb\u06e8\u06d8\u06e5\u06e0\u06da\u06d8\u06d9\u06ec\u06d8\u06e8\u06d6\u06d8\u06d6\u06d6\u06e5\u06d8\u06e7\u06dc\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setSelect(boolean isSelect) {
        String state = "\u06ec\u06d7\u06d8\u06d9\u06eb\u06e5\u06db\u06d6\u06d8\u06d8\u06e6\u06e2\u06df\u06d8\u06d9\u06e6\u06d8";
        // State machine keyed on the hash of the state string
        while (true) {
            // Four labels: an assignment, two pure transitions and a return; the flag is written
            // only in the assignment case.
            switch (state.hashCode() ^ 0xee ^ 0x92b0969) {
                case -1110999972:
                    return;
                case -656726342:
                    // Overwrites the flag unconditionally, then moves to the next state instead of
                    // returning.
                    this.isSelect = isSelect;
                    state = "\u06da\u06eb\u06e8\u06e7\u06eb\u06da\u06e6\u06ec\u06da\u06dc\u06e2\u06e2\u06e0\u06da\u06dc";
                    continue;
                case 897445458:
                    state = "\u06d8\u06e6\u06e8\u06dc\u06e2\u06d6\u06d8\u06d7\u06e8\u06d9\u06d7\u06d9\u06e7\u06e4\u06dc";
                    continue;
                case 2056942672:
                    state = "\u06eb\u06ec\u06e5\u06d8\u06e7\u06d8\u06e4\u06e7\u06e8\u06e5\u06e4\u06db\u06dc\u06e1\u06d6\u06d8\u06d6\u06d6\u06df\u06df\u06d9\u06e6\u06d8\u06db\u06db\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setTitle(String title) {
        String state = "\u06eb\u06db\u06e4\u06e8\u06e8\u06ec\u06e6\u06e8\u06e8\u06d8\u06d7\u06e4\u06df\u06d6\u06db\u06dc\u06d8";
        // State machine keyed on the hash of the state string
        while (true) {
            // Same structure as setSelect, with its own mask and label values.
            switch (state.hashCode() ^ 0x3a2 ^ 0x69739e87) {
                case -1497701251:
                    // Keeps the title reference as passed, null included; no check is applied
                    // before storing it.
                    this.title = title;
                    state = "\u06e7\u06e0\u06eb\u06e5\u06db\u06e5\u06d8\u06d6\u06d6\u06d6\u06d8\u06d7\u06e7\u06e8\u06d8\u06ec\u06df\u06e8\u06e1\u06e4\u06e5";
                    continue;
                case -152501688:
                    state = "\u06e5\u06d7\u06d6\u06e7\u06e4\u06e0\u06e1\u06d6\u06e7\u06dc\u06e2\u06eb\u06db\u06eb\u06d6\u06e7\u06dc\u06d8\u06e2\u06db\u06e2\u06e7\u06e8\u06db\u06e4\u06e6\u06da";
                    continue;
                case -64222321:
                    return;
                case 1724725868:
                    state = "\u06d9\u06e6\u06e7\u06e0\u06d9\u06e0\u06da\u06d7\u06e6\u06e2\u06e7\u06e8\u06d6\u06d6\u06d7\u06e4\u06e0\u06e2\u06d7\u06da\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
