/*
 * Carries a history of live sources as a list of name and url pairs, built to be serialized. The
 * outer bean exposes one list, and the nested ListDTO holds each entry. Both classes implement
 * Serializable and declare their fields public, so code can read or write the fields directly as
 * well as through the accessors. Each accessor runs a loop keyed on a local state string's hash
 * mixed with two constants, and only the case that returns or stores a field does more than swap
 * the state string. The getter hands back the very list object held, so changes made through it
 * show up in the bean.
 */
package com.alsara.app.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure; changing fields
 * or methods can make previously serialized instances fail to read back.
 */
public class LiveSourceHistoryBean implements Serializable {
    /**
     * Declared as List, so serialization succeeds only if the runtime list object and its elements
     * are serializable. It is null until assigned.
     */
    public List<ListDTO> list;

    /**
     * Returns the held reference, or null if nothing was assigned; callers that iterate it must
     * check for null.
     */
    public List<ListDTO> getList() {
        String s = "\u06e6\u06d7\u06db\u06e4\u06e7\u06e6\u06d8\u06e4\u06d9\u06e8\u06d8\u06d7\u06e5\u06e1\u06d8\u06e2\u06d8\u06e6\u06d8\u06dc\u06e2\u06d6";
        while (true) {
            // The key mixes s.hashCode() with 0x150 and 0x242887d9; since String.hashCode is fixed
            // by the Java spec, each state string always selects the same case.
            switch (s.hashCode() ^ 0x150 ^ 0x242887d9) {
                case -1147524330:
                    s = "\u06e4\u06d7\u06d9\u06e2\u06d8\u06e5\u06d8\u06eb\u06e2\u06e2\u06d6\u06ec\u06d8\u06d8\u06e1\u06e8\u06d6\u06d8\u06d6\u06e8\u06e5\u06e2\u06e0\u06db\u06da\u06e4\u06d7\u06d9\u06dc\u06d8";
                    continue;
                // The only exit, returning the field without copying it.
                case -465906620:
                    return this.list;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the caller's list reference without copying, so later edits to that list are visible
     * through getList and get serialized with the bean.
     */
    public void setList(List<ListDTO> list) {
        String s = "\u06db\u06d8\u06ec\u06e5\u06e0\u06d7\u06d7\u06e5\u06d9\u06e0\u06d6\u06e1\u06e1\u06df\u06e4\u06df\u06e0\u06e8\u06e7\u06dc\u06db\u06df\u06e6\u06e8\u06d8\u06dc\u06e7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x21e ^ 0x7adc4214) {
                case -415873663:
                    return;
                case -211646433:
                    s = "\u06e5\u06e2\u06d6\u06e8\u06d7\u06e2\u06ec\u06eb\u06e8\u06da\u06ec\u06e5\u06d8\u06eb\u06d7\u06dc\u06d8\u06e8\u06d8\u06e8\u06d8";
                    continue;
                // The one case that assigns the field; it then swaps s and loops instead of
                // returning here.
                case 47393590:
                    this.list = list;
                    s = "\u06e0\u06d8\u06e1\u06d8\u06ec\u06da\u06d8\u06d8\u06df\u06e2\u06e1\u06e2\u06eb\u06db\u06e8\u06e1\u06e5\u06d8\u06e2\u06e5\u06dc\u06d8\u06e7\u06df\u06e1\u06d8";
                    continue;
                case 47845588:
                    s = "\u06e7\u06e0\u06e0\u06d6\u06e4\u06df\u06d8\u06ec\u06e7\u06d9\u06e8\u06e1\u06d8\u06e2\u06eb\u06d6\u06d8\u06da\u06e4\u06d7\u06d8\u06dc\u06ec";
                    continue;
                // An unmatched key leaves s unchanged, so the next pass computes the same key.
                default:
                    continue;
            }
        }
    }

    /**
     * Static nested class, so entries exist without an outer bean and serialize on their own; they
     * also have no serialVersionUID, so the derived one changes with the class shape.
     */
    public static class ListDTO implements Serializable {
        /**
         * Public and null by default, and nothing enforces that a name is present.
         */
        public String name;
        /**
         * Kept as a plain String; no parsing or format check is done anywhere in the class.
         */
        public String url;

        /**
         * Returns the name field, which is null if nothing was set through the setter or by direct
         * assignment.
         */
        public String getName() {
            String s = "\u06e5\u06d6\u06e7\u06d8\u06ec\u06eb\u06df\u06e7\u06df\u06d9\u06d6\u06dc\u06e5\u06e1\u06e7\u06eb\u06e0\u06d6\u06d7";
            while (true) {
                switch (s.hashCode() ^ 0x52 ^ 0xaf8185ff) {
                    case -682725323:
                        s = "\u06e7\u06db\u06dc\u06d8\u06d7\u06e8\u06e6\u06d8\u06e1\u06d9\u06d6\u06e4\u06e1\u06d8\u06d8\u06e0\u06e7\u06e1\u06d8\u06dc\u06d7";
                        continue;
                    // The only case that leaves the loop.
                    case 805872876:
                        return this.name;
                    default:
                        continue;
                }
            }
        }

        /**
         * Same loop shape with its own constants; it returns the url field unchanged.
         */
        public String getUrl() {
            String s = "\u06ec\u06e4\u06e5\u06d8\u06e8\u06d9\u06e1\u06d8\u06e1\u06db\u06db\u06e6\u06e4\u06d9\u06e7\u06e0\u06dc\u06d8\u06e4\u06df\u06d8\u06ec\u06e8\u06e8\u06d8\u06e2\u06e6\u06df\u06e5\u06e8\u06d6";
            while (true) {
                switch (s.hashCode() ^ 0x32a ^ 0x22264ac4) {
                    case -661066423:
                        return this.url;
                    case 2114125361:
                        s = "\u06da\u06e1\u06d9\u06db\u06e2\u06d8\u06d8\u06e8\u06dc\u06e4\u06e8\u06dc\u06da\u06dc\u06df\u06da\u06ec\u06e5\u06e1\u06e0\u06d7\u06e8\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores the name without validation, and null is accepted.
         */
        public void setName(String name) {
            String s = "\u06e4\u06e0\u06dc\u06e6\u06df\u06e5\u06d8\u06db\u06e6\u06e2\u06d8\u06da\u06d6\u06d6\u06eb\u06da\u06d6\u06d9\u06d9";
            while (true) {
                switch (s.hashCode() ^ 0x2ac ^ 0x5379ecd1) {
                    case -1276377294:
                        return;
                    case -556979282:
                        s = "\u06e5\u06d6\u06e5\u06d8\u06e5\u06d6\u06da\u06e4\u06e6\u06d6\u06d8\u06df\u06dc\u06d6\u06d8\u06df\u06df\u06e1\u06d8\u06ec\u06e7\u06db\u06d7\u06dc\u06d7\u06e7\u06e5\u06d7\u06d7\u06e7\u06e8";
                        continue;
                    case 480895687:
                        s = "\u06d6\u06da\u06e6\u06d8\u06dc\u06d8\u06e5\u06d8\u06d9\u06d6\u06e7\u06d8\u06d8\u06e7\u06e0\u06e6\u06da\u06e5";
                        continue;
                    // Writes the field, then swaps s; the method exits only through the separate
                    // return case.
                    case 1074898925:
                        this.name = name;
                        s = "\u06d6\u06eb\u06e5\u06eb\u06e6\u06e4\u06d8\u06df\u06d6\u06d8\u06e7\u06e2\u06eb\u06df\u06e8\u06e2\u06d8\u06e5\u06e1\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores the url as given, with no format or null check.
         */
        public void setUrl(String url) {
            String s = "\u06d8\u06e6\u06dc\u06d8\u06e2\u06d8\u06e1\u06d8\u06df\u06da\u06dc\u06e4\u06db\u06e4\u06da\u06da\u06e7\u06e8\u06e0\u06d6\u06eb\u06d6";
            while (true) {
                switch (s.hashCode() ^ 0x332 ^ 0xb24ef0bd) {
                    case -1390885686:
                        s = "\u06d7\u06ec\u06d6\u06d8\u06e1\u06d7\u06e5\u06e8\u06d8\u06d8\u06e1\u06e6\u06d8\u06e8\u06d8\u06dc\u06dc\u06e0\u06df\u06dc\u06ec\u06d8\u06d8";
                        continue;
                    case -1175925139:
                        s = "\u06e2\u06e5\u06d6\u06e8\u06e1\u06e5\u06e8\u06d6\u06df\u06e0\u06d8\u06da\u06e1\u06db\u06d9\u06dc";
                        continue;
                    case -648696772:
                        return;
                    // The single assignment in this setter, followed by a new state string rather
                    // than a return.
                    case 1178913096:
                        this.url = url;
                        s = "\u06eb\u06e4\u06d8\u06e5\u06db\u06e0\u06d7\u06e0\u06e4\u06ec\u06e1\u06da\u06d7\u06d8\u06e1\u06d8\u06db\u06df\u06d6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
