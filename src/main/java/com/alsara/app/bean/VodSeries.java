/*
 * Carries one series entry's name, URL and selection flag as a Serializable bean, so whole
 * instances can go through Java object serialization with their three fields. Each accessor
 * touches just one private field, but does so inside an endless loop that switches on a key
 * computed from a local string's hashCode. A case either swaps in a new string and loops again,
 * performs the field read or write, or returns. The fields are independent of one another and no
 * call order is needed; before any setter runs, name and url read as null and selected as false.
 */
package com.alsara.app.bean;

import java.io.Serializable;

public class VodSeries implements Serializable {
    private String name;
    private String url;
    /**
     * Primitive flag, so it starts as false rather than null.
     */
    private boolean selected;

    /**
     * Yields the name field: the loop's only return statement hands back this.name, and the other
     * case merely replaces s before the next pass.
     */
    public String getName() {
        String s = "\u06e7\u06e1\u06dc\u06d8\u06df\u06d7\u06e7\u06d8\u06e6\u06d6\u06d8\u06d8\u06eb\u06dc\u06e2\u06d7\u06d8\u06e6\u06dc\u06e4\u06eb\u06e2\u06d9\u06e6\u06e1\u06d8";
        while (true) {
            // The key is s.hashCode() XORed with 0x17f and 0x52e6f4c4; String.hashCode is fixed by
            // the Java specification, so a given string always selects the same case.
            switch (s.hashCode() ^ 0x17f ^ 0x52e6f4c4) {
                case 31014676:
                    return this.name;
                case 1878603805:
                    s = "\u06d8\u06d7\u06e8\u06e1\u06eb\u06eb\u06e7\u06e2\u06e5\u06e8\u06df\u06e6\u06d8\u06e7\u06d8\u06d6\u06d8\u06e5\u06e4\u06e1\u06e8\u06d7\u06df\u06da\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given reference as is, null or empty included, with no checks; the one assignment
     * below is the method's only effect besides the string swaps.
     */
    public void setName(String name) {
        String s = "\u06da\u06e8\u06db\u06e2\u06d7\u06e7\u06e2\u06eb\u06e2\u06db\u06e8\u06e1\u06e4\u06d8\u06e0\u06e1\u06d9\u06d6\u06d7\u06e8\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x92 ^ 0x8e9a627d) {
                case -2140880941:
                    s = "\u06df\u06e2\u06d6\u06d8\u06ec\u06d8\u06e1\u06e1\u06e1\u06ec\u06eb\u06e8\u06df\u06da\u06db\u06d7\u06e8\u06d8\u06da\u06dc\u06e7\u06db\u06e4\u06d7";
                    continue;
                case 906810694:
                    this.name = name;
                    s = "\u06dc\u06eb\u06dc\u06d8\u06e0\u06e5\u06e0\u06e8\u06d8\u06d7\u06eb\u06d7\u06d9\u06e2\u06e4\u06d7\u06d9\u06e8\u06e7\u06e0\u06e2";
                    continue;
                case 1449698325:
                    s = "\u06d7\u06e4\u06d8\u06e8\u06da\u06db\u06e2\u06e2\u06d6\u06da\u06dc\u06e4\u06e4\u06e5\u06e1\u06d8\u06e5\u06df";
                    continue;
                case 2046042900:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the url field through the same kind of switch loop, here keyed with its own XOR
     * constants 0x1e0 and 0x62b80dd7.
     */
    public String getUrl() {
        String s = "\u06e8\u06e1\u06d6\u06d8\u06e7\u06d8\u06e0\u06db\u06e2\u06d6\u06ec\u06df\u06db\u06ec\u06e2\u06d7\u06eb\u06e2\u06e1\u06da\u06e5\u06da\u06e8\u06e8\u06e1\u06d8\u06d6\u06d9\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1e0 ^ 0x62b80dd7) {
                case -732351292:
                    s = "\u06e4\u06df\u06e5\u06d8\u06d9\u06e7\u06dc\u06e1\u06d6\u06e2\u06e8\u06e8\u06d8\u06e1\u06e2\u06e1\u06d8\u06e5\u06d7\u06e5\u06d8\u06da\u06df\u06eb";
                    continue;
                case 925007817:
                    return this.url;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces the url field with the argument unchanged; the cases other than the assignment only
     * reassign s or return, so nothing else in the object changes.
     */
    public void setUrl(String url) {
        String s = "\u06dc\u06e5\u06e0\u06dc\u06d7\u06d9\u06e6\u06ec\u06da\u06eb\u06d7\u06e7\u06d6\u06d8\u06e8\u06d8\u06e4\u06e4\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0xbb ^ 0x18cfdd28) {
                case -1827291801:
                    return;
                case -1098306267:
                    s = "\u06d8\u06df\u06e6\u06e6\u06d7\u06dc\u06d8\u06d7\u06e0\u06ec\u06da\u06dc\u06d6\u06d8\u06e4\u06d6\u06ec\u06e5\u06d9\u06dc\u06d8\u06d9\u06da\u06dc";
                    continue;
                case 510584863:
                    s = "\u06e4\u06df\u06d9\u06e8\u06e0\u06db\u06e5\u06ec\u06e6\u06dc\u06da\u06d8\u06e2\u06e7\u06e2\u06d6\u06dc\u06d9\u06e8\u06dc\u06e0\u06db\u06e4\u06d6";
                    continue;
                case 1405623108:
                    this.url = url;
                    s = "\u06d8\u06e6\u06e5\u06d8\u06db\u06e0\u06eb\u06da\u06e5\u06da\u06dc\u06d9\u06d6\u06e6\u06ec\u06d8\u06d8\u06d8\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the selected flag, which is false on a fresh object until setSelected(true) is called.
     */
    public boolean isSelected() {
        String s = "\u06e2\u06e8\u06d6\u06d8\u06e4\u06e5\u06db\u06d8\u06e5\u06e2\u06d9\u06e5\u06e7\u06e6\u06dc\u06e6\u06d8\u06d7\u06e6\u06df\u06dc\u06e8\u06dc\u06d8\u06d8\u06e7\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x226 ^ 0x230373f) {
                case 1289025806:
                    s = "\u06e0\u06e4\u06e6\u06d8\u06d7\u06e4\u06e8\u06d8\u06e6\u06d6\u06e6\u06d6\u06e0\u06e6\u06e1\u06df\u06db\u06eb\u06d8\u06e5\u06d8\u06ec\u06e0\u06e6\u06ec\u06d6\u06d6\u06da\u06df\u06d9";
                    continue;
                case 1952726511:
                    return this.selected;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the selected flag; its four cases move between strings, assign the field once, and
     * return, leaving name and url untouched.
     */
    public void setSelected(boolean selected) {
        String s = "\u06e2\u06e8\u06d7\u06e2\u06d6\u06d6\u06d8\u06e5\u06d6\u06eb\u06d6\u06e2\u06e7\u06e7\u06e2\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x26b ^ 0xb1713ab5) {
                case -1788184022:
                    this.selected = selected;
                    s = "\u06d9\u06e8\u06e5\u06d8\u06d7\u06df\u06e4\u06db\u06dc\u06ec\u06d8\u06d8\u06e0\u06db\u06e2\u06eb\u06e1\u06e1\u06d8\u06d9\u06df\u06e6\u06d8\u06d8\u06e8\u06d6\u06d8\u06e4\u06e8\u06db";
                    continue;
                case -188753624:
                    s = "\u06dc\u06e1\u06d8\u06d8\u06e5\u06da\u06e8\u06e2\u06ec\u06e4\u06dc\u06da\u06d6\u06df\u06e7\u06e1\u06d8\u06dc\u06d7\u06e0\u06e4\u06e1\u06da\u06e4\u06dc\u06e8\u06d8";
                    continue;
                case 671263253:
                    s = "\u06d7\u06e8\u06df\u06d8\u06df\u06db\u06db\u06e6\u06dc\u06e7\u06d8\u06d6\u06e5\u06d9\u06e1\u06e6\u06df\u06e0";
                    continue;
                case 1553829812:
                    return;
                default:
                    continue;
            }
        }
    }
}
