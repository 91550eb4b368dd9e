/*
 * Keeps a groupIndex int and a groupName string behind getters and setters. Each accessor hashes a
 * local state string, XORs the hash with two constants, and switches on the result inside an
 * endless loop. Some cases replace the state, one case assigns the field, and one case returns.
 * The two fields are set independently, and an unset index reads as 0.
 */
package com.alsara.app.bean;

/**
 * 直播频道分组
 */

public class LiveChannelGroupBean {

    /**
     * Starts at 0. No bounds are enforced, so negative or duplicate indexes are stored as given.
     */
    private int groupIndex;
    /**
     * Null until setGroupName runs; the text is kept unchanged.
     */
    private String groupName;

    public int getGroupIndex() {
        // The key is state.hashCode() ^ 0x65 ^ 0x70045906. A key that matches no case loops again
        // with the same state.
        String state = "\u06e6\u06e8\u06ec\u06e0\u06e2\u06e7\u06e6\u06d8\u06db\u06e2\u06dc\u06e8\u06e2\u06d8\u06e8\u06db\u06db\u06ec\u06e8\u06e5\u06d7\u06e1\u06dc\u06e1\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ (0x65) ^ (0x70045906)) {
                case -2012572130:
                    state = "\u06d6\u06d6\u06e1\u06e4\u06d7\u06e8\u06ec\u06dc\u06dc\u06e2\u06e1\u06e6\u06d8\u06e6\u06d8\u06db\u06db\u06e8\u06e1\u06d8\u06da\u06d9\u06e8\u06d8\u06df\u06d9\u06e1\u06d8\u06db\u06e6\u06d8";
                    break;
                case -233257078:
                    return this.groupIndex;
            }
        }
    }

    public String getGroupName() {
        // Same loop with the constants 0xd1 and 0x81548a22; only the returning case leaves it.
        String state = "\u06e8\u06e2\u06e6\u06ec\u06e0\u06d9\u06e1\u06e5\u06e5\u06d8\u06d8\u06d8\u06e7\u06da\u06da\u06e5\u06e6\u06eb\u06eb";
        while (true) {
            switch (state.hashCode() ^ (0xd1) ^ (0x81548a22)) {
                case -1424790421:
                    return this.groupName;
                case 219082187:
                    state = "\u06d8\u06eb\u06eb\u06e0\u06e6\u06e6\u06d8\u06e6\u06e0\u06e0\u06e7\u06df\u06e2\u06eb\u06ec\u06d8\u06db\u06d9\u06d9";
                    break;
            }
        }
    }

    public void setGroupIndex(int groupIndex) {
        // Two cases only replace state, one assigns groupIndex, and one returns. Control returns
        // to the caller only from the returning case.
        String state = "\u06e7\u06e6\u06e4\u06ec\u06eb\u06e7\u06e2\u06e6\u06d8\u06e5\u06df\u06e7\u06e1\u06e1\u06e0\u06e5\u06e2\u06e7";
        while (true) {
            switch (state.hashCode() ^ (0x77) ^ (0xfe21a5a0)) {
                case -1482980033:
                    // Stores the int as given; with no check, a value such as -1 is kept as is.
                    this.groupIndex = groupIndex;
                    state = "\u06d9\u06d8\u06eb\u06dc\u06e1\u06d8\u06d8\u06e2\u06e1\u06e5\u06d6\u06e4\u06d9\u06e4\u06ec\u06d8\u06d8\u06dc\u06dc\u06d9\u06e1\u06da\u06da\u06e1\u06e7\u06db\u06eb\u06ec\u06ec";
                    break;
                case 1938382577:
                    state = "\u06da\u06e2\u06d7\u06d9\u06d9\u06d6\u06e7\u06db\u06e1\u06d8\u06d8\u06e7\u06d8\u06e7\u06da\u06db\u06dc\u06d6\u06e7\u06e0\u06e5\u06d6\u06e6\u06d7\u06d8\u06d8\u06eb\u06df\u06e5\u06d8";
                    break;
                case 1192079595:
                    return;
                case 1341087834:
                    state = "\u06df\u06ec\u06e5\u06da\u06e0\u06d7\u06d7\u06e6\u06eb\u06eb\u06e2\u06e6\u06da\u06eb\u06ec\u06e6\u06d6\u06df\u06e4\u06e8\u06e2\u06d9\u06eb\u06d8";
                    break;
            }
        }
    }

    public void setGroupName(String groupName) {
        // Uses the constants 0x24b and 0xf63d15f3, with the same four-case layout as
        // setGroupIndex.
        String state = "\u06df\u06e2\u06d9\u06dc\u06e0\u06d6\u06e7\u06e5\u06e2\u06e7\u06db\u06d8\u06e5\u06e4\u06e0\u06e4\u06e1\u06dc\u06e1\u06e8\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ (0x24b) ^ (0xf63d15f3)) {
                case -902017507:
                    return;
                case -807190236:
                    // Assigns the caller's reference directly, so null or an empty name is kept.
                    this.groupName = groupName;
                    state = "\u06df\u06e8\u06dc\u06df\u06e7\u06d8\u06e7\u06d6\u06e7\u06e1\u06d6\u06eb\u06ec\u06e0\u06e1\u06d8\u06eb\u06eb\u06ec\u06e4\u06e7\u06ec\u06d7\u06db\u06ec";
                    break;
                case -518348672:
                    state = "\u06dc\u06dc\u06e8\u06d8\u06e0\u06e5\u06da\u06ec\u06dc\u06e8\u06e8\u06e0\u06e5\u06e8\u06d6\u06e2\u06d8\u06dc\u06dc\u06d6\u06e5\u06df\u06ec\u06e6\u06e8";
                    break;
                case 2142667305:
                    state = "\u06eb\u06e7\u06e0\u06db\u06d6\u06e1\u06eb\u06e8\u06e0\u06dc\u06e7\u06e5\u06d8\u06e0\u06ec\u06dc\u06d8\u06df\u06eb\u06d6\u06d8\u06e6\u06e7\u06eb\u06e1\u06eb\u06df\u06d9\u06e7\u06e6";
                    break;
            }
        }
    }
}
