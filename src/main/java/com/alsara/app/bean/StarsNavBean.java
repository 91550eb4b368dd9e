/*
 * Pairs a title with a selected flag, each behind a getter and setter. The accessors use the
 * hash-dispatch loop shared by these beans: the switch value is the state's hashCode XORed with
 * two constants, transition cases only replace the state, and the loop ends only at a return. The
 * two fields are independent, so setting the title leaves the flag as it was.
 */
package com.alsara.app.bean;

public class StarsNavBean {
    /**
     * Defaults to false, so a new instance reads as unselected until setSelect(true) is called.
     */
    private boolean isSelect;
    private String title;

    public String getTitle() {
        String state = "\u06db\u06e1\u06e8\u06d8\u06da\u06d9\u06e8\u06eb\u06d7\u06d8\u06eb\u06e0\u06d8\u06d8\u06e7\u06d8\u06d8\u06dc\u06d9\u06e2";
        // State machine keyed on the hash of the state string
        while (true) {
            // The two constants act as a single mask, so editing either one shifts both labels in
            // this switch.
            switch (state.hashCode() ^ 0x9a ^ 0x11a61072) {
                case -1058626874:
                    // Only exit of getTitle; null until setTitle has stored a title.
                    return this.title;
                case 6227492:
                    state = "\u06d6\u06e7\u06db\u06da\u06d8\u06e8\u06d8\u06db\u06df\u06eb\u06db\u06e8\u06e1\u06d8\u06d9\u06da\u06ec\u06da\u06df\u06e7\u06d9\u06d9\u06d8\u06da\u06e5\u06d8\u06da\u06d8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    public boolean isSelect() {
        String state = "\u06d8\u06eb\u06e0\u06e0\u06e7\u06e1\u06eb\u06e2\u06da\u06e4\u06e2\u06d8\u06d7\u06d7\u06d7";
        // State machine keyed on the hash of the state string
        while (true) {
            switch (state.hashCode() ^ 0x394 ^ 0x959baf61) {
                case -704261542:
                    // Returns the flag as last set, or false if it has never been set.
                    return this.isSelect;
                case 4593926:
                    state = "\u06e8\u06e6\u06e5\u06e7\u06e5\u06da\u06e7\u06e5\u06e8\u06dc\u06e5\u06e6\u06d8\u06eb\u06d7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setSelect(boolean isSelect) {
        String state = "\u06e5\u06e4\u06e0\u06e8\u06e8\u06eb\u06da\u06d8\u06d9\u06e7\u06dc\u06e2\u06d6\u06e0\u06d7\u06eb\u06e2\u06db\u06e8\u06d7\u06d8\u06d8\u06d9\u06e1\u06e6\u06d8";
        // State machine keyed on the hash of the state string
        while (true) {
            // Four labels: one writes the flag, two only advance the state, and one returns.
            switch (state.hashCode() ^ 0x60 ^ 0x11ca4539) {
                case -404285077:
                    // Overwrites the flag unconditionally; setting the same value twice has no
                    // further effect.
                    this.isSelect = isSelect;
                    state = "\u06db\u06e1\u06e6\u06d8\u06e6\u06d7\u06e1\u06dc\u06e8\u06dc\u06e1\u06e4\u06e5\u06d8\u06eb\u06d8\u06e6\u06e8\u06e2\u06e4\u06d6\u06e6\u06e1";
                    continue;
                case 307491795:
                    state = "\u06e5\u06e0\u06d8\u06d8\u06e4\u06db\u06e0\u06eb\u06e5\u06db\u06ec\u06da\u06e7\u06ec\u06db\u06e4\u06e6\u06e7\u06d8\u06d8\u06df\u06dc\u06e1\u06d8\u06e4\u06db\u06e1\u06d8";
                    continue;
                case 1469054091:
                    return;
                case 2129131461:
                    state = "\u06e7\u06dc\u06d6\u06da\u06e7\u06e7\u06d7\u06eb\u06e2\u06e4\u06eb\u06eb\u06e4\u06e6\u06e4\u06d6\u06df\u06e0\u06da\u06e8\u06e8\u06e1\u06d7\u06ec\u06d6\u06e5\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setTitle(String title) {
        String state = "\u06dc\u06e1\u06e7\u06d8\u06da\u06e0\u06e6\u06d8\u06df\u06e0\u06e7\u06e0\u06d6\u06d7\u06d6\u06e4\u06e0\u06d8\u06d9";
        // State machine keyed on the hash of the state string
        while (true) {
            // Same dispatch shape as setSelect, with its own mask and labels.
            switch (state.hashCode() ^ 0x2b0 ^ 0x8e23b0e3) {
                case -1710523673:
                    state = "\u06d6\u06e0\u06e7\u06e7\u06db\u06dc\u06d8\u06e0\u06dc\u06e4\u06e4\u06d9\u06d6\u06d8\u06e6\u06e0\u06dc\u06d8\u06ec\u06ec\u06e5\u06db\u06e4\u06e7\u06da\u06ec\u06e1\u06d8";
                    continue;
                case -960680486:
                    return;
                case 952346489:
                    state = "\u06e4\u06e1\u06dc\u06d8\u06e7\u06d9\u06d6\u06d7\u06ec\u06d8\u06d8\u06e7\u06db\u06db\u06eb\u06d8\u06e1\u06e6\u06e4\u06e2\u06d6\u06e0\u06d6\u06d8\u06e2\u06e0\u06e5\u06d8";
                    continue;
                case 1787408793:
                    // Stores the title reference as given, null included; no trimming or length
                    // check is applied.
                    this.title = title;
                    state = "\u06e0\u06eb\u06d9\u06e6\u06df\u06d9\u06e1\u06e0\u06d6\u06d8\u06d9\u06d8\u06e7\u06dc\u06d9\u06e5\u06d8\u06db\u06d9\u06e0\u06d7\u06eb\u06e5\u06ec\u06d7\u06dc\u06d8\u06d7\u06eb\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
