/*
 * Holds one selectable setting entry: an int index, a display name and a selected flag that starts
 * false. Every accessor runs a loop that switches on the hash of a local state string mixed with
 * two int constants. A matched case either swaps in another state string and loops again, or does
 * the real work. Getters return their field from one case, while setters store the argument in one
 * case and return from a different one. No accessor reads another field, so the three fields can
 * be set in any order, and the class declares no synchronization of its own.
 */
package com.alsara.app.bean;

public class LiveSettingItem {
    /**
     * Reads 0 until setItemIndex runs; nothing in the class checks its range, so negative or large
     * values are kept as given.
     */
    private int itemIndex;
    /**
     * Null until setItemName is called, so callers of getItemName must allow for null.
     */
    private String itemName;
    /**
     * Set explicitly to false, so a new item reads as unselected before setItemSelected is ever
     * called.
     */
    private boolean itemSelected = false;

    public int getItemIndex() {
        // State string for the dispatch loop; it is a local, so each call starts from the same
        // state and calls cannot affect one another.
        String s = "\u06eb\u06dc\u06d8\u06e1\u06d9\u06e5\u06d8\u06e2\u06d9\u06d8\u06d8\u06da\u06e5\u06dc\u06d6\u06e1\u06e2";
        while (true) {
            // The key is s.hashCode() XOR 0xa9 XOR 0x45cb01ae, and String.hashCode is fixed by the
            // Java spec, so a given s always maps to the same key.
            switch (s.hashCode() ^ 0xa9 ^ 0x45cb01ae) {
                // Only replaces s, so the next pass computes a different key.
                case -1315624344:
                    s = "\u06e5\u06e1\u06e7\u06d8\u06e8\u06ec\u06e6\u06eb\u06e7\u06e0\u06ec\u06dc\u06d6\u06e4\u06db\u06e8";
                    continue;
                // The only exit; it returns the field as stored, with no change.
                case 1989111293:
                    return this.itemIndex;
                // An unmatched key loops with s unchanged, so the next pass computes the same key
                // again.
                default:
                    continue;
            }
        }
    }

    /**
     * Same loop shape as getItemIndex with its own string and constants; it returns the stored
     * reference, which is null if no name was set or null was passed in.
     */
    public String getItemName() {
        String s = "\u06e8\u06e0\u06d7\u06e8\u06e8\u06e0\u06e7\u06e4\u06dc\u06d8\u06e0\u06dc\u06e8\u06e5\u06e1\u06eb\u06df\u06eb\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x8d ^ 0x54181b6c) {
                case -806475183:
                    s = "\u06e6\u06e5\u06e8\u06d8\u06dc\u06e7\u06e8\u06d8\u06d9\u06e0\u06da\u06dc\u06e5\u06dc\u06e8\u06e5\u06e5";
                    continue;
                case 313080447:
                    // Returns the stored String reference itself.
                    return this.itemName;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports the flag written by setItemSelected, or false if that setter has not run.
     */
    public boolean isItemSelected() {
        String s = "\u06da\u06ec\u06e8\u06e5\u06eb\u06e6\u06d8\u06df\u06d9\u06d6\u06e4\u06e8\u06e1\u06d8\u06d7\u06d9\u06e2\u06db\u06e0\u06e0\u06e4\u06df\u06eb\u06d6\u06e6\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x31c ^ 0x65588896) {
                case -1054957979:
                    return this.itemSelected;
                case 575151556:
                    s = "\u06e5\u06e2\u06dc\u06da\u06eb\u06db\u06e2\u06df\u06d9\u06e1\u06dc\u06e6\u06df\u06e5\u06df\u06da\u06e8\u06e0\u06e4\u06e6\u06db\u06db\u06db\u06e8\u06eb\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores any int, including negative values, because no validation is done.
     */
    public void setItemIndex(int itemIndex) {
        String s = "\u06d8\u06d6\u06e8\u06e8\u06d8\u06e1\u06e6\u06d6\u06e7\u06d8\u06df\u06e0\u06d8\u06d8\u06ec\u06dc\u06eb\u06df\u06e1\u06e6\u06d8\u06d9\u06e0\u06d8\u06e7\u06e4\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x307 ^ 0x59e3c1d9) {
                case -967586961:
                    s = "\u06df\u06ec\u06e7\u06e4\u06e1\u06e6\u06d8\u06da\u06e1\u06d8\u06e4\u06e4\u06ec\u06dc\u06e4\u06d8\u06d8\u06d8\u06d7\u06d6\u06d8\u06e6\u06e7\u06d6\u06df\u06e7\u06e8";
                    continue;
                case 760689590:
                    return;
                // The only case that writes state; it stores the argument and then swaps s instead
                // of returning, so the method exits only through the case that returns.
                case 1505205062:
                    this.itemIndex = itemIndex;
                    s = "\u06d7\u06e0\u06e6\u06e7\u06e1\u06e7\u06d7\u06d7\u06e1\u06d8\u06e5\u06d9\u06e1\u06dc\u06e6\u06d8";
                    continue;
                case 1645726366:
                    s = "\u06d9\u06e5\u06e6\u06df\u06d9\u06d7\u06e7\u06e4\u06d8\u06d9\u06e2\u06d8\u06dc\u06e6\u06df\u06e5\u06e6\u06d8\u06e5\u06df\u06d9\u06d6\u06d6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts null and stores it as is; no trimming or checking is done.
     */
    public void setItemName(String itemName) {
        String s = "\u06da\u06eb\u06ec\u06e1\u06e8\u06e1\u06d8\u06dc\u06e0\u06e0\u06e5\u06eb\u06dc\u06d8\u06da\u06e1\u06eb\u06e5\u06e1\u06d8\u06eb\u06d9\u06d6\u06e0\u06e4\u06e0\u06e7\u06dc\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x2b ^ 0x79c3dd2e) {
                case -1666082791:
                    s = "\u06e1\u06e5\u06e7\u06e1\u06e0\u06e1\u06e8\u06e0\u06d9\u06d6\u06e4\u06e6\u06db\u06e7\u06dc\u06d8\u06ec\u06d9\u06e0\u06e0\u06df\u06e4\u06e2\u06d9\u06e8\u06d8";
                    continue;
                case -1211181474:
                    return;
                case -741938660:
                    s = "\u06e7\u06ec\u06d6\u06eb\u06eb\u06eb\u06d9\u06da\u06e8\u06d8\u06d6\u06e4\u06d8\u06d8\u06dc\u06d8\u06e0\u06db\u06df\u06e5\u06e1\u06e6\u06e5\u06d7\u06d8\u06e7";
                    continue;
                // Writes the name, then swaps s rather than returning; a later pass must reach the
                // return case to leave.
                case 571290162:
                    this.itemName = itemName;
                    s = "\u06ec\u06e7\u06e6\u06d8\u06db\u06e6\u06e6\u06dc\u06df\u06d7\u06e0\u06e0\u06e1\u06d8\u06db\u06e8\u06e5\u06d8\u06e4\u06df\u06dc\u06df\u06eb\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overwrites the flag outright; no other item is touched, so keeping only one item selected is
     * left to the caller.
     */
    public void setItemSelected(boolean itemSelected) {
        String s = "\u06d9\u06e0\u06d8\u06d8\u06d8\u06e7\u06d6\u06d8\u06e6\u06d7\u06e5\u06d8\u06e0\u06e7\u06eb\u06db\u06db\u06dc\u06d8\u06e6\u06df\u06d6\u06d8\u06e4\u06e4\u06dc\u06e2\u06ec\u06dc\u06eb\u06d9\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x174 ^ 0x377a042c) {
                case -884944301:
                    return;
                case -86298317:
                    s = "\u06df\u06e8\u06e1\u06eb\u06e5\u06ec\u06e4\u06e6\u06e7\u06d8\u06e0\u06d6\u06e7\u06d9\u06e4\u06d9\u06da\u06e7\u06d9";
                    continue;
                case -39730630:
                    // The single write of the flag in this method, followed by a new state string
                    // rather than an exit.
                    this.itemSelected = itemSelected;
                    s = "\u06eb\u06db\u06d7\u06ec\u06dc\u06dc\u06d8\u06df\u06db\u06db\u06e7\u06d7\u06df\u06e2\u06db\u06e7";
                    continue;
                case 1048601412:
                    s = "\u06d8\u06d6\u06d6\u06e8\u06e2\u06d6\u06d8\u06e1\u06e0\u06dc\u06e0\u06db\u06e6\u06d6\u06d8\u06e1\u06da\u06e0\u06e5\u06d8\u06e1\u06d8\u06e0\u06dc\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
