/*
 * Stores one home recommendation entry as four mutable fields (an int id, title and img strings,
 * and a selection flag), which are reachable only through the getters and setters below. Each
 * accessor runs the same loop: it takes the hashCode of a local state string, XORs it with two
 * constants, and the switch picks a case. Each case either puts a new string into state and loops
 * again, writes the field, or returns. Only the four fields carry state between calls, and no call
 * order is needed, so a field that was never set reads as 0, null or false.
 */
package com.alsara.app.bean;

/**
 * 首页推荐频道
 */

public class HomeRecommendBean {

    /**
     * Starts at 0 until setId runs; no range or uniqueness is checked.
     */
    private int id;
    private String title;
    /**
     * Stored exactly as passed to setImg, null included; nothing in this class parses it.
     */
    private String img;
    /**
     * Starts false; setSelected is its only writer here, and isSelected() is its only reader.
     */
    private boolean isSelected;

    public int getId() {
        // The switch key is state.hashCode() ^ 0x11f ^ 0x8588e0ee, so the case that runs depends
        // only on this string.
        String state = "\u06db\u06e7\u06e6\u06d8\u06e6\u06db\u06eb\u06dc\u06db\u06da\u06df\u06e4\u06d8\u06e1\u06dc\u06d7";
        // A key that matches neither case falls out of the switch with state unchanged, and the
        // loop repeats with the same key. The method ends only in the case that returns id.
        while (true) {
            switch (state.hashCode() ^ (0x11f) ^ (0x8588e0ee)) {
                case 615679802:
                    return this.id;
                case 193592669:
                    state = "\u06db\u06e0\u06e8\u06d8\u06da\u06df\u06e5\u06d8\u06da\u06ec\u06e5\u06d8\u06e0\u06e7\u06e6\u06e7\u06e1\u06eb\u06d8\u06e2\u06d9";
                    break;
            }
        }
    }

    public String getImg() {
        // Same dispatch as getId but with the constants 0x5d and 0xd3dd85ae. Whichever case runs
        // first, reading img changes nothing.
        String state = "\u06d8\u06d9\u06da\u06e8\u06d7\u06df\u06e2\u06dc\u06d8\u06d8\u06e6\u06e8\u06dc\u06e7\u06e2\u06e2\u06e0\u06d7";
        while (true) {
            switch (state.hashCode() ^ (0x5d) ^ (0xd3dd85ae)) {
                case -1732331770:
                    state = "\u06e1\u06e8\u06eb\u06e1\u06e8\u06d8\u06d8\u06e2\u06ec\u06e6\u06e2\u06d7\u06d6\u06ec\u06da\u06dc\u06d8";
                    break;
                case -2010728983:
                    return this.img;
            }
        }
    }

    public String getTitle() {
        // Returns title through the same state loop, using the constants 0x135 and 0x8aaeaca9.
        // Only the case that returns leaves the loop.
        String state = "\u06e2\u06df\u06da\u06db\u06da\u06dc\u06d8\u06d6\u06eb\u06eb\u06db\u06d6\u06e5\u06e5\u06e5\u06d6\u06db\u06e7\u06d6\u06e7\u06e7\u06e8\u06d7\u06d7\u06d7";
        while (true) {
            switch (state.hashCode() ^ (0x135) ^ (0x8aaeaca9)) {
                case 1604230728:
                    return this.title;
                case -1828501069:
                    state = "\u06db\u06db\u06df\u06ec\u06e2\u06e2\u06d7\u06e5\u06db\u06d8\u06e7\u06df\u06e6\u06e2\u06df\u06e7\u06eb\u06e8\u06d8\u06df\u06d7\u06ec\u06d6\u06db\u06e1\u06d6\u06eb\u06d8";
                    break;
            }
        }
    }

    public boolean isSelected() {
        // Reads the flag through the same loop, using the constants 0x23f and 0xc79f0a90.
        String state = "\u06da\u06e0\u06e1\u06d8\u06df\u06e0\u06df\u06e4\u06e7\u06e6\u06d8\u06e6\u06e2\u06e8\u06e6\u06d7\u06ec\u06d7\u06d6\u06d8\u06df\u06df\u06d6\u06d7\u06df\u06e8\u06e4\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ (0x23f) ^ (0xc79f0a90)) {
                case -1626461607:
                    return this.isSelected;
                case 214122189:
                    state = "\u06d6\u06d7\u06e5\u06d8\u06e4\u06d6\u06d8\u06d8\u06da\u06eb\u06e0\u06d6\u06e4\u06dc\u06d7\u06e8";
                    break;
            }
        }
    }

    public void setId(int id) {
        // Four cases here: two only replace state, one writes id and then replaces state, and one
        // returns. The caller resumes only once the returning case is reached.
        String state = "\u06eb\u06e1\u06e2\u06d6\u06da\u06e1\u06d8\u06e5\u06d8\u06e7\u06d8\u06d7\u06e1\u06dc\u06da\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ (0x335) ^ (0x12ae215)) {
                case 1332216436:
                    state = "\u06d9\u06db\u06e5\u06d8\u06d8\u06df\u06dc\u06e1\u06db\u06dc\u06d8\u06da\u06d6\u06e6\u06df\u06dc\u06d8\u06e4\u06e8\u06d6\u06eb\u06db\u06e7\u06d7\u06e8\u06d8";
                    break;
                case 1997191739:
                    // Plain assignment with no validation; a second call overwrites the earlier
                    // value.
                    this.id = id;
                    state = "\u06d7\u06e0\u06da\u06d8\u06e6\u06e5\u06d8\u06e1\u06e6\u06eb\u06e8\u06e2\u06d9\u06da\u06ec\u06e5\u06d8\u06d9\u06dc\u06db";
                    break;
                case -406329304:
                    return;
                case 1381759654:
                    state = "\u06e6\u06d7\u06d8\u06dc\u06e6\u06e6\u06d8\u06da\u06d8\u06d8\u06e1\u06df\u06e8\u06d8\u06e8\u06e1\u06e2\u06d9\u06dc\u06e0\u06e6\u06e7\u06e5\u06df";
                    break;
            }
        }
    }

    public void setImg(String img) {
        String state = "\u06e5\u06ec\u06d8\u06d8\u06e0\u06e1\u06e0\u06e8\u06ec\u06ec\u06e7\u06ec\u06dc\u06d8\u06e0\u06e1\u06e4\u06e6\u06e4\u06db\u06d9\u06dc\u06e2";
        while (true) {
            switch (state.hashCode() ^ (0x272) ^ (0xbf5b4482)) {
                case 1993968315:
                    state = "\u06d6\u06da\u06db\u06eb\u06d9\u06d8\u06d8\u06d9\u06d7\u06d9\u06e2\u06d6\u06eb\u06e2\u06db\u06e5\u06db\u06da\u06d9";
                    break;
                case -446156604:
                    state = "\u06e6\u06d7\u06e5\u06e4\u06ec\u06ec\u06e2\u06da\u06d8\u06d9\u06d9\u06e8\u06d8\u06d6\u06e1\u06d6";
                    break;
                case -1091895625:
                    return;
                case -1870667329:
                    // Stores the reference as given, so a null img is kept and later returned by
                    // getImg.
                    this.img = img;
                    state = "\u06dc\u06e7\u06e2\u06e8\u06da\u06e5\u06d8\u06dc\u06e0\u06daO\u06df\u06e5\u06e8\u06e0\u06e6\u06da";
                    break;
            }
        }
    }

    public void setSelected(boolean selected) {
        String state = "\u06eb\u06d6\u06d6\u06d7\u06e0\u06eb\u06eb\u06e8\u06d6\u06d8\u06df\u06db\u06eb\u06db\u06e1\u06e6\u06d8\u06d9\u06e2\u06e5\u06d8\u06e4\u06e5\u06da\u06df\u06dc\u06dc\u06e4\u06d9\u06ec";
        while (true) {
            switch (state.hashCode() ^ (0x2ff) ^ (0x60b7bbf7)) {
                case -660518508:
                    // Overwrites the flag unconditionally; setting the same value twice has no
                    // further effect.
                    this.isSelected = selected;
                    state = "\u06da\u06dc\u06e7\u06e4\u06e1\u06eb\u06da\u06eb\u06d6\u06e5\u06eb\u06d6\u06da\u06e5\u06d8";
                    break;
                case -589596943:
                    return;
                case -1606547636:
                    state = "\u06db\u06d7\u06e1\u06d8\u06d8\u06d9\u06d7\u06eb\u06e0\u06db\u06eb\u06d8\u06d8\u06e1\u06e4\u06d8\u06d8\u06d6\u06e1\u06d8";
                    break;
                case 2140103818:
                    state = "\u06df\u06dc\u06dc\u06dc\u06e2\u06e1\u06d8\u06db\u06e7\u06e1\u06da\u06da\u06d9\u06d8\u06e5\u06e1\u06ec\u06db\u06df\u06e5\u06df\u06e0\u06e7\u06e6\u06e5\u06d8";
                    break;
            }
        }
    }

    public void setTitle(String title) {
        String state = "\u06df\u06e2\u06ec\u06e5\u06e7\u06df\u06ec\u06dc\u06e6\u06db\u06d8\u06d8\u06d6\u06e5\u06e6\u06df\u06e8\u06e7\u06d8\u06e4\u06e5";
        while (true) {
            switch (state.hashCode() ^ (0x150) ^ (0xcd176e69)) {
                case 1612709930:
                    return;
                case -1828277568:
                    state = "\u06e6\u06d8\u06e6\u06d8\u06d7\u06dc\u06e5\u06e5\u06e2\u06ec\u06e8\u06d6\u06d6\u06d8\u06e2\u06d8\u06ec\u06e4\u06db\u06e8";
                    break;
                case 698625159:
                    state = "\u06dc\u06d9\u06d8\u06e6\u06e5\u06e0\u06e2\u06ec\u06e4\u06e8\u06e5\u06e8\u06e4\u06e1\u06e7\u06d8";
                    break;
                case -1777964644:
                    // Assigns title without trimming or checking, and then moves state on toward
                    // the returning case.
                    this.title = title;
                    state = "\u06d9\u06eb\u06d6\u06d8\u06e4\u06e5\u06e6\u06d8\u06ec\u06ec\u06d8\u06d8\u06e1\u06e4\u06d8\u06d8\u06db\u06dc\u06e8\u06d7\u06d7\u06dc\u06d8\u06df\u06d7\u06d6\u06d8";
                    break;
            }
        }
    }
}
