/*
 * Pairs a display name with a url for a video choice. Both values are set at construction and can
 * be changed afterwards through setters. toString returns the name alone, so any list or adapter
 * that renders items through toString shows only the name. Getters, setters and toString each run
 * a loop keyed on the hash of a local state string mixed with two constants, where one case does
 * the field work and the others swap the state string.
 */
package com.alsara.app.bean;

import androidx.annotation.NonNull;

public class SwitchVideoModel {
    /**
     * Drives both getName and toString, so changing it changes how the item is displayed anywhere
     * toString is used.
     */
    private String name;
    private String url;

    /**
     * This is the only constructor, so Java generates no no-arg one and every instance must be
     * created with both values; they are stored directly with no null or format check.
     */
    public SwitchVideoModel(String name, String url) {
        this.name = name;
        this.url = url;
    }

    /**
     * Returns the current name, which reflects any later setName call rather than only the
     * constructor value.
     */
    public String getName() {
        String s = "\u06e0\u06d7\u06e4\u06db\u06df\u06df\u06e7\u06db\u06d8\u06d8\u06d9\u06db\u06df\u06d9\u06eb\u06e5\u06d8\u06d6\u06e0\u06e7\u06e6\u06dc\u06e7\u06d8\u06d8";
        while (true) {
            // The key is s.hashCode() XOR 0xa7 XOR 0x12f055bd; the hash is fixed by the Java spec,
            // so each state string always lands on the same case.
            switch (s.hashCode() ^ 0xa7 ^ 0x12f055bd) {
                case -1169375700:
                    return this.name;
                case 645219598:
                    s = "\u06e5\u06d8\u06e6\u06d8\u06d6\u06e1\u06e7\u06d8\u06d9\u06da\u06e2\u06e4\u06dc\u06d6\u06e0\u06e1\u06e6\u06e6\u06db\u06df\u06da\u06d7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored url reference, unchanged since construction or the last setUrl.
     */
    public String getUrl() {
        String s = "\u06dc\u06e5\u06e5\u06e2\u06d6\u06e5\u06d8\u06e1\u06da\u06ec\u06e7\u06e7\u06e2\u06e0\u06d9\u06e8\u06d8\u06e0\u06e1\u06e7\u06db\u06e6\u06d8\u06e7\u06e8\u06e7\u06d8\u06d8\u06e4\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x289 ^ 0xacf7b36f) {
                case -1149143825:
                    return this.url;
                case -49625515:
                    s = "\u06d7\u06e4\u06db\u06e7\u06e6\u06db\u06e6\u06e8\u06e6\u06d8\u06e7\u06db\u06e6\u06d8\u06e2\u06ec\u06e1\u06e1\u06da\u06e6\u06d8\u06d7\u06d6\u06da\u06e2\u06da\u06d7\u06e8\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces the name and so also changes toString output from then on.
     */
    public void setName(String name) {
        String s = "\u06e0\u06d6\u06db\u06eb\u06e6\u06ec\u06d6\u06e5\u06d9\u06d6\u06e8\u06e7\u06eb\u06ec\u06e5\u06d8\u06df\u06dc\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x25d ^ 0x16a7bed1) {
                case -1896201035:
                    s = "\u06eb\u06e2\u06d6\u06df\u06da\u06ec\u06d8\u06e7\u06e4\u06e8\u06e4\u06d6\u06e6\u06e5\u06dc\u06d7\u06da\u06e7\u06e4\u06d8\u06e4\u06e1\u06d7\u06da\u06d9\u06d7";
                    continue;
                case -634245380:
                    s = "\u06e0\u06e2\u06da\u06d9\u06da\u06e6\u06d8\u06ec\u06da\u06d6\u06d9\u06e2\u06e0\u06df\u06d8\u06d6\u06e8\u06eb\u06da\u06d6\u06d7\u06e1\u06d8";
                    continue;
                case 533187466:
                    return;
                // The only write in this method; it then swaps s, and the exit comes only from the
                // separate return case.
                case 1221581728:
                    this.name = name;
                    s = "\u06db\u06da\u06e2\u06d8\u06db\u06e0\u06e2\u06eb\u06e6\u06d8\u06e5\u06d8\u06d6\u06d8\u06eb\u06d7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces the url without validation, and null is accepted.
     */
    public void setUrl(String url) {
        String s = "\u06da\u06e6\u06d9\u06e4\u06e8\u06e1\u06e8\u06ec\u06e1\u06e0\u06ec\u06e2\u06e4\u06e0\u06df\u06ec\u06d9\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xee ^ 0x633060d1) {
                case -1187242736:
                    return;
                // Stores the argument, then moves to another state string instead of returning.
                case -233762118:
                    this.url = url;
                    s = "\u06db\u06d9\u06db\u06e8\u06da\u06d7\u06e8\u06e8\u06d6\u06db\u06e7\u06e7\u06d8\u06e8\u06d8\u06e4\u06e4\u06d6\u06d8\u06e7\u06e6\u06ec\u06d9\u06e1\u06e7";
                    continue;
                case 110830604:
                    s = "\u06dc\u06da\u06e0\u06db\u06df\u06e0\u06eb\u06eb\u06d6\u06d8\u06d8\u06d8\u06eb\u06e6\u06eb\u06e8\u06d8\u06e7\u06d8\u06eb\u06db";
                    continue;
                case 1362940904:
                    s = "\u06d6\u06eb\u06da\u06eb\u06e7\u06da\u06d7\u06da\u06dc\u06eb\u06e5\u06e6\u06d8\u06e4\u06ec\u06e1\u06e0\u06e6\u06d8\u06df\u06df\u06e8\u06e5\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public String toString() {
        // Local state string for the dispatch loop, separate from the one getName uses.
        String s = "\u06e2\u06eb\u06e4\u06eb\u06eb\u06e8\u06e0\u06df\u06e5\u06e5\u06e0\u06e1\u06d8\u06e1\u06e0\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x11d ^ 0x1448ad7e) {
                case 1310192116:
                    s = "\u06e5\u06d6\u06e5\u06d8\u06d7\u06e4\u06d6\u06d8\u06da\u06e8\u06e6\u06e0\u06e8\u06d9\u06e8\u06d8";
                    continue;
                case 1846337567:
                    // Returns the same name field as getName, so the url never appears in the
                    // string form.
                    return this.name;
                default:
                    continue;
            }
        }
    }
}
