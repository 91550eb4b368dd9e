/*
 * Stores a sortable list entry: a string id, a name and a selected flag. The class implements
 * Serializable, so its instances can go through Java object serialization. Every getter and setter
 * runs a loop in which the hashCode of a state string, XORed with two per-method constants,
 * selects a switch case. A case either replaces the state and loops, assigns the field, or
 * returns. Fields are independent and need no call order, and an unset field reads as null or
 * false.
 */
package com.alsara.app.bean;

import java.io.Serializable;

/**
 * None of the three fields is transient, so id, name and selected are all written when an instance
 * is serialized.
 */
public class ListSortBean implements Serializable {

    /**
     * Kept as a String rather than a number, so any text, including null, can be stored.
     */
    private String id;
    private String name;
    /**
     * Defaults to false; only setSelected changes it.
     */
    private boolean selected;

    public String getId() {
        // The key is state.hashCode() ^ 0x203 ^ 0xecee7f4d. An unmatched key leaves state as it is
        // and loops again, and only the returning case ends the call.
        String state = "\u06e6\u06e6\u06d6\u06d8\u06e8\u06d9\u06e4\u06ec\u06e4\u06e8\u06e8\u06dc\u06eb\u06db\u06e4\u06e2\u06da\u06e8\u06ec\u06eb\u06dc\u06e7";
        while (true) {
            switch (state.hashCode() ^ (0x203) ^ (0xecee7f4d)) {
                case 1609087369:
                    return this.id;
                case -1768616297:
                    state = "\u06e5\u06e8\u06eb\u06d8\u06e0\u06df\u06db\u06db\u06e7\u06e2\u06e0\u06d7\u06e2\u06d7\u06dc\u06ec\u06e6\u06e2\u06eb\u06da\u06d6\u06d8\u06eb\u06ec\u06db";
                    break;
            }
        }
    }

    public String getName() {
        // Reads name through the same loop with the constants 0x2d5 and 0x6646d3b9. The read has
        // no side effect.
        String state = "\u06e6\u06e7\u06ec\u06e6\u06d8\u06e7\u06e1\u06e6\u06d8\u06e6\u06eb\u06d8\u06e4\u06ec\u06e4";
        while (true) {
            switch (state.hashCode() ^ (0x2d5) ^ (0x6646d3b9)) {
                case -1514305346:
                    state = "\u06dc\u06d8\u06e0\u06e4\u06db\u06e1\u06e2\u06e8\u06e6\u06d8\u06e5\u06db\u06eb\u06dc\u06db\u06e2\u06db";
                    break;
                case -856405757:
                    return this.name;
            }
        }
    }

    public boolean isSelected() {
        // Returns the flag once the loop reaches the returning case; the other case only swaps
        // state.
        String state = "\u06e8\u06dc\u06d9\u06d9\u06d9\u06d8\u06db\u06e0\u06db\u06e2\u06e4\u06df\u06eb\u06e5\u06d8\u06df\u06d9\u06e1\u06e8\u06e6\u06dc";
        while (true) {
            switch (state.hashCode() ^ (0x24) ^ (0xd111bdb2)) {
                case 352291565:
                    state = "\u06e8\u06e2\u06ec\u06da\u06ec\u06e0\u06e2\u06df\u06e6\u06d8\u06db\u06dc\u06d9\u06ec\u06d9\u06ec\u06e5\u06e0\u06e8\u06e7\u06e2\u06e6\u06e4\u06d7\u06e4\u06dc\u06e8\u06d8";
                    break;
                case 395700573:
                    return this.selected;
            }
        }
    }

    public void setId(String id) {
        // Of the four cases, two only replace state, one writes id and moves on, and one returns.
        String state = "\u06eb\u06ec\u06eb\u06dc\u06e1\u06e7\u06d8\u06da\u06e8\u06e0\u06d9\u06e1\u06dc\u06d8\u06d7\u06d8\u06e8\u06d8\u06e1\u06da\u06d7\u06d6\u06eb\u06d9\u06d6\u06d8\u06d8\u06e8\u06d8\u06d9";
        while (true) {
            switch (state.hashCode() ^ (0x2fa) ^ (0x8cfdcbcb)) {
                case -891406447:
                    state = "\u06ec\u06e4\u06eb\u06e7\u06e8\u06e1\u06d8\u06e2\u06db\u06e8\u06d8\u06d7\u06e7\u06e7\u06db\u06e5\u06e1\u06d8\u06e5\u06eb\u06e8\u06d9\u06d6\u06dc\u06d7\u06d7\u06e8\u06e0\u06d8";
                    break;
                case 1030849966:
                    state = "\u06e7\u06e2\u06d8\u06db\u06da\u06dc\u06d8\u06e4\u06db\u06d8\u06ec\u06eb\u06e6\u06ec\u06e1\u06e6\u06d8\u06e4\u06e5\u06e4\u06d9\u06da\u06e7";
                    break;
                case 528004652:
                    return;
                case 889028665:
                    // Direct assignment with no null or format check; repeated calls keep the last
                    // value.
                    this.id = id;
                    state = "\u06dc\u06e7\u06ec\u06da\u06d7\u06d7\u06db\u06db\u06e4\u06e5\u06db\u06d6\u06d6\u06e8\u06e4";
                    break;
            }
        }
    }

    public void setName(String name) {
        // Uses the constants 0x18b and 0x74f4bf17; the write to name happens inside its own case
        // before the state moves on.
        String state = "\u06dc\u06eb\u06e2\u06dc\u06e8\u06d8\u06d6\u06db\u06e2\u06d9\u06d7\u06e2\u06d8\u06e8\u06d6\u06d8\u06e8\u06df\u06d6\u06d9\u06e2\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ (0x18b) ^ (0x74f4bf17)) {
                case -1156215660:
                    state = "\u06e6\u06e7\u06e8\u06da\u06db\u06e5\u06e0\u06df\u06dc\u06e6\u06da\u06e2\u06d6\u06eb\u06e4\u06e5\u06ec\u06e8\u06e8\u06e4\u06e1\u06d8";
                    break;
                case 1269922383:
                    this.name = name;
                    state = "\u06da\u06e4\u06ec\u06eb\u06e1\u06d8\u06d8\u06e7\u06df\u06ec\u06eb\u06e5\u06d6\u06d8\u06ec\u06ec\u06d8\u06d8\u06e0\u06e1\u06e8\u06e6\u06e5\u06e0\u06e0\u06e1\u06d8\u06d8";
                    break;
                case 1697644111:
                    return;
                case 2085124501:
                    state = "\u06e0\u06d9\u06e7\u06e7\u06d8\u06e5\u06d8\u06e5\u06ec\u06e6\u06e7\u06e2\u06e4\u06eb\u06e0\u06d9";
                    break;
            }
        }
    }

    public void setSelected(boolean selected) {
        // Same four-case layout as the other setters, using the constants 0x182 and 0x629de016.
        String state = "\u06eb\u06e5\u06e6\u06d8\u06e6\u06e0\u06e0\u06d8\u06d9\u06e1\u06d8\u06e6\u06da\u06e0\u06e6\u06db\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ (0x182) ^ (0x629de016)) {
                case 165775962:
                    state = "\u06db\u06e7\u06e1\u06d8\u06d9\u06d8\u06dc\u06e1\u06e0\u06e1\u06eb\u06dc\u06d8\u06e5\u06e0\u06e1\u06d8\u06e5\u06e0\u06d8";
                    break;
                case 390026555:
                    state = "\u06df\u06d6\u06d9\u06d7\u06e4\u06d9\u06e4\u06db\u06dc\u06d8\u06d6\u06e6\u06d8\u06e7\u06ec\u06eb\u06e4\u06d7\u06d7\u06e7\u06d7\u06d8\u06e2\u06e7\u06e2\u06ec";
                    break;
                case 1474526872:
                    // Overwrites the flag whatever its current value, so setting true twice leaves
                    // it true.
                    this.selected = selected;
                    state = "\u06d6\u06e6\u06da\u06db\u06e7\u06e4\u06dc\u06dc\u06d8\u06da\u06e2\u06e6\u06e4\u06e4\u06e2\u06d6\u06e1\u06e5";
                    break;
                case 1831653080:
                    return;
            }
        }
    }
}
