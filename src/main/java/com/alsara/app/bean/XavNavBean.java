/*
 * Holds a navigation entry's label and whether it is the selected one, read and written through
 * four accessors. Each accessor runs a loop that switches on a local string's hashCode XORed with
 * two constants. Unlike the other beans it is not Serializable, so passing it to
 * ObjectOutputStream throws NotSerializableException. The two fields are independent, and a new
 * instance has a null name and an unselected state.
 */
package com.alsara.app.bean;

public class XavNavBean {
    private String name;
    /**
     * The getter for this boolean is isSelected() and the setter is setSelected, following
     * JavaBean boolean naming rather than the field name.
     */
    private boolean isSelected;

    /**
     * Returns the name field; the case that does not return only swaps s for another string and
     * loops.
     */
    public String getName() {
        String s = "\u06d8\u06d8\u06e6\u06d8\u06e0\u06d8\u06da\u06d6\u06e4\u06e2\u06e1\u06ec\u06d8\u06d8\u06da\u06e2\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x344 ^ 0xe0483b12) {
                case -209554532:
                    return this.name;
                case 1243712703:
                    s = "\u06e6\u06da\u06dc\u06db\u06d6\u06d7\u06d7\u06dc\u06e4\u06eb\u06eb\u06e8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the name as given, null included; the four cases either reassign s, perform this
     * single assignment, or end the method.
     */
    public void setName(String name) {
        String s = "\u06dc\u06e0\u06da\u06e6\u06e0\u06e7\u06dc\u06eb\u06e6\u06e7\u06e6\u06e8\u06e7\u06e6\u06e4\u06e6\u06e0\u06da\u06e0\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3e ^ 0xefc8b9a) {
                case -609682485:
                    s = "\u06db\u06d9\u06d8\u06d8\u06df\u06e0\u06db\u06e7\u06e0\u06e7\u06df\u06dc\u06e6\u06d8\u06d8\u06e5\u06d6\u06d8\u06e0\u06d6\u06d8\u06d6\u06e4\u06e2\u06e5\u06d6\u06d8\u06d8";
                    continue;
                case -140512979:
                    return;
                case 66127479:
                    s = "\u06e8\u06d8\u06e6\u06e1\u06d9\u06e1\u06e7\u06d7\u06e5\u06d8\u06db\u06da\u06db\u06eb\u06e0\u06e1\u06d8\u06dc\u06e7\u06da";
                    continue;
                case 436173625:
                    this.name = name;
                    s = "\u06d7\u06dc\u06e5\u06e6\u06df\u06d9\u06dc\u06e8\u06e1\u06d8\u06e6\u06d6\u06e5\u06e4\u06d7\u06d8\u06d8\u06e5\u06e8\u06e6\u06d8\u06db\u06ec\u06eb\u06d8\u06ec\u06e1\u06db\u06e0\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports the selection state, which is false until setSelected(true) has run.
     */
    public boolean isSelected() {
        String s = "\u06d9\u06ec\u06e5\u06e5\u06eb\u06df\u06e4\u06eb\u06e0\u06e8\u06e1\u06e6\u06df\u06e5\u06da\u06db\u06e4\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x134 ^ 0xfbaaa247) {
                case -671916315:
                    return this.isSelected;
                case 1662369484:
                    s = "\u06d7\u06d9\u06e6\u06d8\u06e7\u06e4\u06e0\u06d9\u06e4\u06ec\u06db\u06db\u06e1\u06e1\u06d6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setSelected(boolean isSelected) {
        String s = "\u06e5\u06e5\u06e2\u06d7\u06e2\u06e5\u06d9\u06df\u06db\u06dc\u06d6\u06e6\u06e8\u06db\u06eb\u06e4\u06e7\u06e2\u06d7\u06da\u06d6\u06d8\u06df\u06e4\u06e0\u06e6\u06e6\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x100 ^ 0x533b29ca) {
                case -1648019796:
                    s = "\u06e1\u06da\u06d9\u06da\u06d6\u06df\u06e6\u06ec\u06e1\u06d8\u06e2\u06eb\u06e5\u06e2\u06e4\u06d6\u06d8\u06eb\u06e4\u06d8\u06d8";
                    continue;
                case 267001843:
                    s = "\u06e8\u06e7\u06d7\u06e7\u06ec\u06e2\u06e7\u06d8\u06e8\u06d8\u06e7\u06e5\u06db\u06df\u06e2\u06e6\u06d8";
                    continue;
                case 416924582:
                    // The parameter shares the field's name, which is why this line must write
                    // this.isSelected; without the qualifier it would set only the parameter and
                    // the field would never change.
                    this.isSelected = isSelected;
                    s = "\u06e4\u06d7\u06dc\u06d8\u06d9\u06e2\u06e0\u06da\u06d9\u06d6\u06d8\u06ec\u06d7\u06e4\u06e5\u06d8\u06db";
                    continue;
                case 1497550130:
                    return;
                default:
                    continue;
            }
        }
    }
}
