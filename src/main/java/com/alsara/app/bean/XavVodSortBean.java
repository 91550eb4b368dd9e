/*
 * Holds a category listing parsed from JSON with Gson. It has three string fields for the
 * classify, classify_cn and classify_id keys, plus four lists whose elements are small name/type
 * records held in nested static classes. With Gson's default reflective adapter the annotated
 * fields are read and written directly, so the accessors run only when application code calls
 * them. Each accessor is a while loop that hashes a local string, switches on the result and moves
 * between literal states until it reaches a case that returns. The one field read or write sits
 * inside one of those cases, and no call order between accessors is required.
 */
package com.alsara.app.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson can build this class through its implicit no-argument constructor. Fields without an
 * initializer start as null, so any key missing from the JSON leaves its field null rather than an
 * empty string or list.
 */
public class XavVodSortBean {

    // Every accessor steps through string-hash states before it reads or writes its field.

    @SerializedName("classify")
    private String classify;
    @SerializedName("classify_cn")
    private String classifyCn;
    @SerializedName("classify_id")
    private String classifyId;
    /**
     * For a JSON array under this key, Gson builds a list, an ArrayList when the declared type is
     * the List interface, and turns each element object into an FC2PPVFC2PPVDTO. A JSON null or an
     * absent key leaves the field null, so callers must check before iterating.
     */
    @SerializedName("FC2PPVFC2PPV")
    private List<FC2PPVFC2PPVDTO> FC2PPVFC2PPV;
    /**
     * Parsed the same way as the list above, but into SWAGSWAGDTO elements. The element classes
     * are distinct types, so the two lists cannot be assigned to one another even though both
     * records carry name and type.
     */
    @SerializedName("SWAGSWAG")
    private List<SWAGSWAGDTO> SWAGSWAG;
    /**
     * ViP elements are the only records whose type is declared String and that carry an isSelected
     * flag, so code that marks entries works on this list.
     */
    @SerializedName("ViP")
    private List<ViPDTO> ViP;
    /**
     * The Java field name and the JSON key are spelled the same here, so the annotation pins the
     * key even if the field is renamed.
     */
    @SerializedName("yuanchuangMainland")
    private List<YuanchuangMainlandDTO> yuanchuangMainland;

    /**
     * One element of the FC2PPVFC2PPV array. Name is read as a string and type is left untyped,
     * and both are null when the element lacks them.
     */
    public static class FC2PPVFC2PPVDTO {
        @SerializedName("name")
        private String name;
        /**
         * Declared Object, so Gson's object adapter picks the Java type from the JSON token. A
         * string gives String and a number gives Double, so 3 becomes 3.0. True gives Boolean, an
         * object gives a map and an array gives a list, so callers must test with instanceof
         * before casting.
         */
        @SerializedName("type")
        private Object type;

        /**
         * The loop starts from a literal state, takes its String.hashCode, combines it with two
         * int constants and dispatches on the result. Each case either swaps in a new literal and
         * loops again or returns the field. String.hashCode is fixed by the Java specification as
         * s[0]*31^(n-1)+...+s[n-1] in int arithmetic; for example "ab" gives 97*31+98 = 3105. The
         * path taken is therefore the same on every JVM and depends only on the literals and
         * constants.
         */
        public String getName() {
            String state = "\u06d9\u06e4\u06eb\u06e1\u06d7\u06e6\u06d8\u06e7\u06d6\u06eb\u06e6\u06e4\u06eb\u06ec\u06eb\u06e4\u06da\u06e7\u06e4\u06e0\u06df\u06e6";
            while (true) {
                // XOR is associative, so the two constants fold into one mask: 0x2f9 ^ 0x2630e71b
                // is 0x2630e5e2, and the switch compares hashCode ^ 0x2630e5e2 with the case
                // labels. Editing any character of a state literal or either constant changes that
                // value and so the case it reaches.
                switch (state.hashCode() ^ 0x2f9 ^ 0x2630e71b) {
                    // The default branch changes nothing and re-hashes the same string, so the
                    // method can leave only through a case that returns.
                    default:
                        continue;
                    case -2028174050:
                        state = "\u06d6\u06eb\u06ec\u06da\u06d6\u06d8\u06d8\u06dc\u06ec\u06d6\u06d8\u06da\u06e5\u06e1\u06d8\u06e0\u06df\u06e0\u06e7\u06df\u06e7";
                        // Break here leaves only the switch, not the while loop. Nothing follows
                        // the switch inside the loop, so break and continue both lead straight to
                        // the next hash test.
                        break;
                    case -1077232841:
                        return this.name;
                }
            }
        }

        /**
         * Returns the stored reference unchanged, whatever runtime type Gson gave it. The result
         * is null when the element's type key was missing or null.
         */
        public Object getType() {
            String state = "\u06e8\u06dc\u06dc\u06d8\u06e8\u06d7\u06d6\u06e2\u06d7\u06dc\u06d8\u06eb\u06d8\u06d8\u06d7\u06db\u06d7\u06ec\u06d8\u06e1\u06d8\u06d9\u06d6\u06ec\u06e7\u06dc\u06e5";
            while (true) {
                switch (state.hashCode() ^ 0x389 ^ 0x36d75bd) {
                    default:
                        continue;
                    case -2133878341:
                        return this.type;
                    case 40840672:
                        state = "\u06dc\u06eb\u06da\u06e5\u06da\u06ec\u06e8\u06e2\u06dc\u06d8\u06e2\u06dc\u06e0\u06d8\u06e0\u06db";
                        break;
                }
            }
        }

        /**
         * Same dispatch scheme, but the assignment and the return sit in different cases. The
         * write happens only on a pass through the case that holds it, and that case then moves
         * the state on.
         */
        public void setName(String name) {
            String state = "\u06ec\u06e1\u06e1\u06e6\u06eb\u06e5\u06d8\u06d6\u06e0\u06e6\u06d8\u06e1\u06df\u06e1\u06e1\u06e5\u06d8\u06e7\u06e7\u06e0\u06dc\u06df\u06e8";
            while (true) {
                switch (state.hashCode() ^ 0x1fe ^ 0xbaa8f40) {
                    default:
                        continue;
                    case -662673262:
                        return;
                    case -354372183:
                        state = "\u06df\u06df\u06db\u06e2\u06db\u06d7\u06d6\u06d7\u06e8\u06d8\u06e4\u06d8\u06dc\u06d8\u06e7\u06d8\u06d8\u06dc\u06eb\u06da\u06eb\u06e2\u06d9\u06d8\u06d7\u06d6\u06ec\u06d6\u06d8\u06d8";
                        break;
                    case 583607129:
                        // The field takes the caller's reference as is; null is accepted without a
                        // check.
                        this.name = name;
                        state = "\u06e5\u06db\u06d8\u06d8\u06d7\u06dc\u06dc\u06d8\u06d7\u06e7\u06dc\u06e4\u06da\u06d8\u06d8\u06d7\u06d6\u06d6\u06d8";
                        break;
                    case 1992316232:
                        state = "\u06e7\u06d7\u06e1\u06d8\u06e6\u06eb\u06d8\u06d8\u06dc\u06eb\u06eb\u06d9\u06e2\u06da\u06dc\u06e2\u06e2\u06eb\u06e8\u06d8\u06df\u06e8\u06e1\u06e6\u06e5";
                        continue;
                }
            }
        }

        /**
         * Stores any object, with no check that it matches what Gson would produce for this key. A
         * later getType returns exactly this reference.
         */
        public void setType(Object type) {
            String state = "\u06dc\u06e1\u06e5\u06e0\u06ec\u06e4\u06dc\u06eb\u06e8\u06d8\u06e2\u06dc\u06d9\u06e0\u06e0\u06e2\u06e0\u06d8\u06e7\u06d8\u06e6\u06df\u06e1";
            while (true) {
                switch (state.hashCode() ^ 0x2ca ^ 0x35ae48a2) {
                    default:
                        continue;
                    case -40496346:
                        state = "\u06ec\u06e1\u06e0\u06e5\u06df\u06d9\u06e6\u06e7\u06d6\u06e4\u06da\u06e2\u06e2\u06e1\u06d8\u06d6\u06e1\u06e2\u06e4\u06e7\u06d8\u06eb\u06e4\u06dc\u06d8";
                        break;
                    case 1025796358:
                        return;
                    case 1796538185:
                        this.type = type;
                        state = "\u06e2\u06d8\u06eb\u06ec\u06e6\u06e7\u06d8\u06e7\u06e8\u06e0\u06e7\u06e2\u06db\u06df\u06e0\u06e6\u06e1\u06ec\u06e0\u06e2\u06e2\u06ec\u06d8\u06d8\u06e5\u06d8";
                        continue;
                    case 1856496205:
                        state = "\u06d7\u06d8\u06d8\u06d8\u06d8\u06da\u06ec\u06e5\u06ec\u06e8\u06d8\u06eb\u06df\u06da\u06d6\u06e0\u06e8\u06e1\u06dc\u06e1";
                        break;
                }
            }
        }
    }

    /**
     * Same shape as FC2PPVFC2PPVDTO, a name string and an untyped type, used for the elements of
     * the SWAGSWAG array. Keeping a separate class gives each list its own element type.
     */
    public static class SWAGSWAGDTO {
        @SerializedName("name")
        private String name;
        /**
         * Untyped like its counterpart in the other records, so a numeric JSON value arrives as
         * Double and a string as String.
         */
        @SerializedName("type")
        private Object type;

        /**
         * Returns the field through the same hash-dispatch loop. Only one case holds a return; the
         * other case only swaps the state literal.
         */
        public String getName() {
            String state = "\u06da\u06db\u06d6\u06df\u06e6\u06e6\u06d9\u06d6\u06d8\u06e6\u06db\u06e5\u06df\u06d8\u06d8\u06d8\u06e0\u06e7\u06e0\u06ec\u06e5";
            while (true) {
                switch (state.hashCode() ^ 0x36 ^ 0xa6c12ce6) {
                    case -1969782104:
                        return this.name;
                    default:
                        continue;
                    case 1921950826:
                        state = "\u06da\u06d6\u06e0\u06dc\u06e7\u06d8\u06d8\u06d6\u06d8\u06d8\u06e7\u06e0\u06ec\u06d6\u06ec\u06e1\u06db\u06e0\u06e1\u06e1\u06e2\u06d6";
                        continue;
                }
            }
        }

        /**
         * Hands back whatever object the type key produced, without conversion. Compare with
         * equals or instanceof, since a number arrives as Double, not Integer.
         */
        public Object getType() {
            String state = "\u06da\u06dc\u06db\u06e1\u06e2\u06e6\u06d7\u06e4\u06db\u06d9\u06d8\u06e7\u06d8\u06df\u06ec\u06d6\u06e8\u06eb";
            while (true) {
                switch (state.hashCode() ^ 0xd0 ^ 0x9acad2d1) {
                    case -748848721:
                        return this.type;
                    default:
                        continue;
                    case -592707653:
                        state = "\u06dc\u06e1\u06e4\u06e7\u06da\u06e1\u06e1\u06d6\u06d8\u06e2\u06df\u06d9\u06dc\u06db\u06e7\u06e1\u06d8\u06ec\u06e4\u06db\u06e6\u06d8\u06db\u06e4\u06db\u06da\u06e4\u06ec";
                        continue;
                }
            }
        }

        /**
         * This setter has four labelled cases: two only replace the literal, one stores name and
         * one returns. Their order in the source has no effect, because Java matches a switch by
         * value and requires distinct labels.
         */
        public void setName(String name) {
            String state = "\u06da\u06e7\u06d9\u06d6\u06d8\u06e1\u06d8\u06e2\u06d9\u06df\u06e7\u06e6\u06d8\u06e1\u06e5\u06ec\u06e0\u06e6\u06ec\u06db\u06e2\u06e1\u06d8\u06e0\u06e4\u06e6\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x2b3 ^ 0xa2f2a429) {
                    case -1952765896:
                        this.name = name;
                        state = "\u06dc\u06d6\u06e8\u06d8\u06db\u06d6\u06da\u06df\u06d7\u06e1\u06e6\u06e8\u06e1\u06d8\u06db\u06d9\u06e0\u06ec\u06da\u06eb\u06e4\u06d7\u06d8\u06d8\u06e1\u06d8\u06d9";
                        continue;
                    case -1601754083:
                        return;
                    case -244558408:
                        state = "\u06eb\u06e0\u06e6\u06d9\u06e7\u06e6\u06d9\u06d8\u06d6\u06ec\u06eb\u06df\u06e6\u06e7\u06eb\u06e0\u06eb\u06e1\u06d8\u06d7\u06e6\u06e1\u06d8\u06e5\u06d6\u06e2\u06e5\u06da\u06e6";
                        continue;
                    case 73174258:
                        state = "\u06e8\u06e2\u06e1\u06d8\u06da\u06e0\u06e1\u06d8\u06df\u06dc\u06e4\u06e7\u06d8\u06e1\u06d8\u06d9\u06d8\u06e8\u06d7\u06d9\u06e7\u06d8\u06ec\u06db\u06e4\u06da\u06e2";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Accepts any object, including null. The stored reference is what getType returns next,
         * and Gson writes it back out according to the runtime type it holds.
         */
        public void setType(Object type) {
            String state = "\u06ec\u06d8\u06e6\u06d8\u06dc\u06df\u06ec\u06e5\u06df\u06e1\u06d8\u06ec\u06d8\u06d8\u06e2\u06db\u06e8\u06e2\u06e0\u06ec\u06da\u06e6";
            while (true) {
                switch (state.hashCode() ^ 0x73 ^ 0xf4d13650) {
                    case -1724935234:
                        return;
                    case -1205987542:
                        state = "\u06ec\u06e4\u06e5\u06d8\u06df\u06e1\u06d8\u06e8\u06e8\u06e7\u06e8\u06d7\u06e0\u06e5\u06eb\u06d8\u06d8\u06e7\u06ec\u06db";
                        continue;
                    case 236833624:
                        this.type = type;
                        state = "\u06e2\u06ec\u06e7\u06da\u06dc\u06e8\u06d8\u06eb\u06df\u06e7\u06eb\u06e2\u06e1\u06e5\u06d8\u06d6";
                        continue;
                    case 2135056568:
                        state = "\u06e8\u06e8\u06e1\u06d8\u06d7\u06d7\u06db\u06d8\u06e5\u06e0\u06d6\u06e1\u06e8\u06df\u06da\u06e4\u06e2\u06d6\u06e6\u06e5\u06e7\u06e5\u06e5\u06ec\u06e8\u06d8\u06ec\u06e2\u06e8\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Element of the ViP array. Unlike the other records, its type is declared String, and it adds
     * an isSelected flag that stays false unless the payload or a caller sets it.
     */
    public static class ViPDTO {
        @SerializedName("name")
        private String name;
        /**
         * Declared String, so Gson's string adapter also accepts a JSON number or boolean here and
         * stores its text; for example 2 is kept as "2". A JSON object in this position makes
         * parsing fail.
         */
        @SerializedName("type")
        private String type;
        /**
         * Has no SerializedName and is not transient, so under Gson's default naming it maps to a
         * JSON key spelled isSelected and is also written out when the bean is serialized. As a
         * primitive it starts false.
         */
        private boolean isSelected;

        public String getName() {
            String state = "\u06dc\u06d8\u06e7\u06e6\u06e5\u06d6\u06d8\u06e4\u06e2\u06dc\u06e7\u06da\u06e1\u06e5\u06da\u06d6\u06d8\u06ec\u06dc\u06d8\u06d8\u06e2\u06e7\u06d6";
            while (true) {
                switch (state.hashCode() ^ 0xb0 ^ 0xa08fa88f) {
                    case -802003135:
                        return this.name;
                    default:
                        continue;
                    case 2054983601:
                        state = "\u06e8\u06dc\u06eb\u06e1\u06e1\u06e5\u06d8\u06dc\u06dc\u06e7\u06e1\u06da\u06d6\u06d8\u06e4\u06e8\u06e4\u06ec\u06e0\u06d6\u06d8";
                        continue;
                }
            }
        }

        public String getType() {
            String state = "\u06e1\u06e0\u06d6\u06d8\u06e2\u06da\u06d6\u06d6\u06e7\u06df\u06e6\u06da\u06e1\u06e0\u06d8\u06d8\u06da\u06e6\u06d7\u06d6\u06e7\u06da\u06e0\u06dc\u06e2";
            while (true) {
                switch (state.hashCode() ^ 0x355 ^ 0x2e705912) {
                    case -1045179959:
                        return this.type;
                    default:
                        continue;
                    case -543720669:
                        state = "\u06e2\u06e7\u06d9\u06e7\u06e8\u06eb\u06dc\u06e4\u06e1\u06d8\u06e5\u06da\u06e6\u06dc\u06e5\u06d9\u06df\u06d9\u06e6\u06e6\u06d6\u06e7\u06d8\u06d9\u06db\u06e0\u06dc\u06e5";
                        continue;
                }
            }
        }

        /**
         * The getter is named isSelected and the setter setSelected, so JavaBeans-style
         * introspection sees a property called selected. Gson goes by the field, so it uses
         * isSelected.
         */
        public boolean isSelected() {
            String state = "\u06e8\u06d8\u06d7\u06db\u06e2\u06d8\u06d8\u06df\u06db\u06e8\u06dc\u06db\u06d7\u06e5\u06d6\u06dc\u06da\u06e0\u06d8\u06d8\u06e2\u06d6\u06e5\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x3bf ^ 0x5601665e) {
                    default:
                        continue;
                    case -1373067489:
                        state = "\u06dc\u06e2\u06e5\u06d8\u06d6\u06d8\u06e0\u06e6\u06e4\u06e0\u06ec\u06dc\u06d6\u06df\u06e7\u06e7\u06e8\u06e8\u06da\u06df\u06da\u06eb";
                        continue;
                    case 1220234861:
                        return this.isSelected;
                }
            }
        }

        /**
         * Uses the same four-case setter scheme as the other records. The write to name is the
         * only statement that touches the record.
         */
        public void setName(String name) {
            String state = "\u06db\u06e8\u06e7\u06d8\u06d6\u06e5\u06d6\u06d9\u06e6\u06e5\u06d8\u06db\u06d8\u06d9\u06d6\u06d6\u06e1\u06d8\u06e4\u06e4\u06d8\u06e6\u06d6\u06d7";
            while (true) {
                switch (state.hashCode() ^ 0x1c5 ^ 0x32eee880) {
                    default:
                        continue;
                    case -2104818995:
                        this.name = name;
                        state = "\u06eb\u06da\u06e7\u06eb\u06da\u06e8\u06d8\u06ec\u06e6\u06ec\u06d8\u06e0\u06e8\u06d8\u06db\u06e2\u06dc\u06eb\u06df\u06dc\u06d8";
                        break;
                    case 495847356:
                        state = "\u06df\u06e5\u06d8\u06d8\u06df\u06da\u06e6\u06d8\u06da\u06e8\u06e1\u06d8\u06eb\u06e6\u06df\u06df\u06eb\u06d6\u06d8\u06da\u06e6\u06da\u06eb\u06d7\u06d6\u06ec\u06e7\u06da";
                        continue;
                    case 1029127436:
                        state = "\u06e8\u06dc\u06e7\u06e5\u06da\u06d8\u06d8\u06da\u06eb\u06dc\u06df\u06d8\u06d8\u06e0\u06eb\u06d7\u06db\u06e2\u06df";
                        break;
                    case 1969706807:
                        return;
                }
            }
        }

        /**
         * Nothing in the record derives this flag from name or type, so it keeps whatever value
         * was last set. A fresh parse yields new records with the flag false unless the JSON
         * carries it.
         */
        public void setSelected(boolean isSelected) {
            String state = "\u06e5\u06d6\u06eb\u06e1\u06e5\u06e7\u06e8\u06e8\u06e0\u06e6\u06e7\u06e6\u06d8\u06df\u06d8\u06e5\u06d8\u06e7\u06e6\u06d8\u06e4\u06e1\u06e7\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x224 ^ 0x5a7b1216) {
                    default:
                        continue;
                    case 491581741:
                        state = "\u06e6\u06d6\u06eb\u06da\u06e5\u06d6\u06e7\u06d7\u06d8\u06d8\u06d9\u06d9\u06ec\u06e8\u06e6\u06df\u06eb\u06d9\u06da\u06ec\u06d7\u06db\u06e6\u06e7\u06d6\u06e5\u06e0\u06d9";
                        continue;
                    case 1055011852:
                        return;
                    case 1148213744:
                        this.isSelected = isSelected;
                        state = "\u06e6\u06e6\u06d8\u06d8\u06d6\u06e1\u06d9\u06e8\u06df\u06e7\u06d9\u06d9\u06d8\u06d8\u06d6\u06e7\u06da\u06e0\u06eb\u06e5\u06e5\u06e7\u06da\u06eb\u06e4";
                        continue;
                    case 1991726883:
                        state = "\u06eb\u06e0\u06e6\u06d9\u06e5\u06db\u06e2\u06e6\u06e1\u06e0\u06d8\u06e1\u06d8\u06df\u06d9\u06e0\u06dc\u06dc\u06d8\u06d8\u06eb\u06e1\u06e7\u06d8";
                        continue;
                }
            }
        }

        /**
         * Takes a String here, matching the field, unlike the Object type setters of the other
         * records. Passing null clears the type.
         */
        public void setType(String type) {
            String state = "\u06da\u06e6\u06d9\u06e8\u06df\u06e5\u06d8\u06e6\u06d8\u06d9\u06db\u06ec\u06eb\u06ec\u06dc\u06dc\u06d8\u06eb\u06d7\u06e7\u06da\u06e8\u06e6\u06d6\u06d8\u06db\u06e0\u06db\u06eb";
            while (true) {
                switch (state.hashCode() ^ 0x1d ^ 0x1c4891fc) {
                    case -96123433:
                        return;
                    case -1571698172:
                        state = "\u06db\u06d6\u06e7\u06e1\u06e5\u06e8\u06df\u06d9\u06e7\u06e1\u06e6\u06e5\u06d8\u06df\u06d8\u06d8\u06d7\u06e6\u06dc\u06d8\u06d9\u06d9\u06e8";
                        continue;
                    default:
                        continue;
                    case 1977540746:
                        this.type = type;
                        state = "\u06e0\u06e4\u06dc\u06e6\u06e8\u06e0\u06da\u06e8\u06e4\u06d6\u06d8\u06dc\u06df\u06eb";
                        continue;
                    case 2059349035:
                        state = "\u06d9\u06df\u06db\u06e4\u06d8\u06df\u06e8\u06d7\u06e8\u06e1\u06e4\u06e8\u06d8\u06e5\u06e1\u06e5\u06db\u06e6\u06e6\u06d8\u06e5\u06e6\u06ec\u06ec\u06d7\u06eb";
                        continue;
                }
            }
        }
    }

    /**
     * Element of the yuanchuangMainland array, with the same name and untyped type pair as the
     * FC2PPVFC2PPV and SWAGSWAG records.
     */
    public static class YuanchuangMainlandDTO {
        @SerializedName("name")
        private String name;
        @SerializedName("type")
        private Object type;

        /**
         * Returns the stored name or null, with no trimming or defaulting on the way out.
         */
        public String getName() {
            String state = "\u06e5\u06d6\u06da\u06d7\u06e2\u06e6\u06d8\u06e5\u06d9\u06e8\u06d8\u06e6\u06e1\u06df\u06dc\u06e4\u06e6\u06e6\u06db\u06ec\u06eb\u06d7\u06d6\u06d9\u06d6\u06d6\u06d8\u06ec\u06e1\u06d7";
            while (true) {
                switch (state.hashCode() ^ 0x3c8 ^ 0x9ac7ae24) {
                    case -547421248:
                        state = "\u06d7\u06ec\u06e1\u06d7\u06db\u06e8\u06d8\u06e8\u06d7\u06e5\u06d6\u06d9\u06e6\u06d8\u06e8\u06e4\u06d8";
                        break;
                    case -330336067:
                        return this.name;
                    default:
                        continue;
                }
            }
        }

        /**
         * Like the other untyped getters, the result may be a String, Double, Boolean, map or list
         * depending on the JSON, or null.
         */
        public Object getType() {
            String state = "\u06d7\u06e7\u06e8\u06d8\u06e8\u06e6\u06e7\u06d8\u06e8\u06e1\u06e8\u06e6\u06e0\u06e5\u06e7\u06d7\u06e7\u06d8\u06e1\u06dc\u06d8\u06d9\u06eb\u06d8\u06e6\u06d7\u06e6\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x183 ^ 0x716ef9d) {
                    case -148284876:
                        return this.type;
                    default:
                        continue;
                    case 1181452102:
                        state = "\u06eb\u06e5\u06e8\u06d8\u06db\u06e4\u06e1\u06d8\u06da\u06d9\u06e7\u06d6\u06d7\u06e5\u06d8\u06da\u06e1\u06e5\u06d8\u06da\u06e1\u06e7\u06d8\u06da\u06d8\u06ec";
                        continue;
                }
            }
        }

        /**
         * Overwrites name with no validation; an empty string and null are stored as they are.
         */
        public void setName(String name) {
            String state = "\u06e4\u06ec\u06df\u06e6\u06e2\u06d6\u06d9\u06d6\u06da\u06dc\u06e2\u06e6\u06d8\u06e2\u06d7\u06e8";
            while (true) {
                switch (state.hashCode() ^ 0x264 ^ 0xaa57ae3) {
                    case 593798613:
                        return;
                    case 962562262:
                        this.name = name;
                        state = "\u06e8\u06e7\u06d9\u06e0\u06e1\u06e7\u06e0\u06e1\u06d9\u06e1\u06d6\u06e0\u06d9\u06e4\u06d6\u06e1\u06d7\u06e2\u06e6\u06d6\u06e2";
                        break;
                    case 1203540145:
                        state = "\u06e8\u06d8\u06d6\u06e6\u06e1\u06d7\u06e2\u06e2\u06eb\u06d7\u06e6\u06e0\u06d7\u06d8\u06ec\u06d7\u06dc\u06d8\u06d9\u06db\u06eb\u06d6\u06d7\u06e5\u06e4\u06e5\u06e7\u06d8";
                        break;
                    case 2114797638:
                        state = "\u06d9\u06d7\u06eb\u06d7\u06dc\u06d8\u06d6\u06eb\u06eb\u06e6\u06df\u06dc\u06e6\u06e0\u06e5\u06d8\u06e0\u06ec\u06eb\u06ec\u06d9\u06e8\u06d8\u06dc\u06db\u06dc\u06e2\u06e6\u06db";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores the object reference as given. If the caller later mutates a map or list passed
         * here, getType shows the change.
         */
        public void setType(Object type) {
            String state = "\u06d7\u06df\u06e6\u06d8\u06d7\u06e5\u06e1\u06e5\u06e7\u06d6\u06d8\u06eb\u06ec\u06df\u06d8\u06e1\u06e8\u06d8\u06da\u06ec\u06eb\u06d6\u06e0\u06db\u06e8\u06d8\u06dc\u06d9\u06e7";
            while (true) {
                switch (state.hashCode() ^ 0x27 ^ 0x830d7ca1) {
                    case -259528016:
                        state = "\u06eb\u06d8\u06e0\u06e7\u06ec\u06d7\u06e1\u06db\u06ec\u06da\u06df\u06e5\u06e5\u06ec\u06d9\u06e5\u06e8\u06d7\u06e7\u06e6\u06db\u06e8\u06e8\u06e7\u06d8";
                        break;
                    case -1272326116:
                        return;
                    case -414181736:
                        this.type = type;
                        state = "\u06e2\u06e7\u06eb\u06e0\u06ec\u06dc\u06e6\u06e7\u06da\u06d9\u06ec\u06d8\u06d8\u06e2\u06dc\u06e0\u06e5\u06ec\u06dc\u06d8\u06e7\u06db\u06d7\u06d6\u06ec\u06ec";
                        break;
                    case 2132636686:
                        state = "\u06e7\u06eb\u06d8\u06e1\u06e4\u06e6\u06e0\u06eb\u06d7\u06df\u06e7\u06db\u06e5\u06e1\u06d6\u06d8\u06e5\u06eb\u06e5\u06e4\u06e4\u06eb\u06e1\u06e7\u06e8\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Returns the value of the top-level classify key, or null when the JSON had none.
     */
    public String getClassify() {
        String state = "\u06ec\u06e8\u06dc\u06d8\u06d6\u06e4\u06d7\u06db\u06e6\u06e1\u06e0\u06e8\u06d8\u06d8\u06e7\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x360 ^ 0x7f152549) {
                case 236147184:
                    return this.classify;
                default:
                    continue;
                case 1510638565:
                    state = "\u06e1\u06df\u06e4\u06e5\u06d8\u06dc\u06dc\u06d7\u06dc\u06d8\u06e6\u06e5\u06e1\u06ec\u06dc\u06e4\u06e6\u06ec\u06dc\u06df\u06e4\u06e1\u06dc\u06d8\u06e7";
                    continue;
            }
        }
    }

    /**
     * This and the other top-level getters use the same hash-dispatch loop as the record
     * accessors, each with its own start literal and mask.
     */
    public String getClassifyCn() {
        String state = "\u06e2\u06ec\u06e2\u06db\u06df\u06d8\u06d8\u06da\u06e1\u06e2\u06d9\u06e4\u06ec\u06e1\u06e5\u06d8\u06d8\u06e8\u06eb\u06d6\u06e1\u06d9\u06e7\u06d9\u06d8\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x2e5 ^ 0xd105b9f6) {
                default:
                    continue;
                case -1795626734:
                    state = "\u06d6\u06db\u06d9\u06e6\u06e6\u06e1\u06e8\u06e4\u06dc\u06e0\u06e4\u06d8\u06d8\u06e5\u06e1\u06e2\u06e6\u06dc\u06e1\u06d8";
                    continue;
                case 1328430927:
                    return this.classifyCn;
            }
        }
    }

    /**
     * Kept as a String even though it is an id, so a numeric JSON value arrives as its text, for
     * example 12 as "12". Callers that need a number must parse it and handle a parse failure.
     */
    public String getClassifyId() {
        String state = "\u06d9\u06da\u06ec\u06e2\u06e4\u06e4\u06e8\u06db\u06d9\u06d6\u06e1\u06db\u06e5\u06dc\u06d6\u06d8\u06db\u06e7\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x9f ^ 0x1f98e36a) {
                case -1680881651:
                    return this.classifyId;
                default:
                    continue;
                case -129382484:
                    state = "\u06db\u06e1\u06e1\u06d8\u06eb\u06d7\u06db\u06e6\u06d7\u06e4\u06d7\u06d6\u06d8\u06e6\u06d7\u06e1\u06db\u06e0\u06d6\u06d8\u06e2\u06e5\u06e5\u06d8\u06e0\u06d7\u06e4";
                    continue;
            }
        }
    }

    /**
     * Returns the bean's own list, not a copy, so adding or removing elements through the result
     * changes what later calls see. The result is null if the key was absent.
     */
    public List<FC2PPVFC2PPVDTO> getFC2PPVFC2PPV() {
        String state = "\u06da\u06e4\u06e1\u06dc\u06dc\u06eb\u06e2\u06e4\u06e7\u06e6\u06e0\u06d6\u06e5\u06eb\u06e7\u06e8\u06d9\u06e1\u06db\u06e1\u06d8\u06d8\u06eb\u06d7\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x215 ^ 0x720bbc24) {
                case -1935371809:
                    return this.FC2PPVFC2PPV;
                default:
                    continue;
                case -1779787960:
                    state = "\u06ec\u06df\u06ec\u06db\u06d7\u06e5\u06d6\u06e6\u06e6\u06d7\u06e1\u06e5\u06d9\u06e0\u06d6\u06e1\u06e0\u06e7";
                    continue;
            }
        }
    }

    /**
     * Returns the live list reference like the other list getters, so iterate only after a null
     * check.
     */
    public List<SWAGSWAGDTO> getSWAGSWAG() {
        String state = "\u06e2\u06d8\u06e8\u06d9\u06da\u06e2\u06e2\u06e1\u06e5\u06d7\u06e0\u06dc\u06d8\u06e6\u06d9\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x358 ^ 0x48571d5) {
                case -1712820763:
                    state = "\u06d6\u06d8\u06da\u06d7\u06e4\u06e6\u06d8\u06eb\u06e7\u06e1\u06d6\u06eb\u06da\u06d7\u06df\u06d8\u06d8\u06d7\u06e4\u06eb\u06ec\u06d7\u06d7\u06d9\u06e6\u06e2\u06db\u06d9";
                    break;
                case 347982219:
                    return this.SWAGSWAG;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the live list, so setting isSelected on an element obtained here changes the element
     * held by this bean.
     */
    public List<ViPDTO> getViP() {
        String state = "\u06eb\u06e1\u06e8\u06d8\u06ec\u06d7\u06e5\u06e7\u06eb\u06e6\u06d8\u06d9\u06e1\u06df\u06d8\u06da\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1c1 ^ 0xdbd08cac) {
                case 1469655630:
                    return this.ViP;
                case 1689631236:
                    state = "\u06e2\u06e0\u06e1\u06df\u06d6\u06eb\u06e4\u06d7\u06e7\u06e7\u06e4\u06eb\u06eb\u06eb\u06ec\u06d6\u06d6\u06e4";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the field directly; it is null when the payload lacked the key or sent null.
     */
    public List<YuanchuangMainlandDTO> getYuanchuangMainland() {
        String state = "\u06dc\u06dc\u06da\u06e0\u06d9\u06e5\u06dc\u06ec\u06d9\u06e5\u06e2\u06e7\u06df\u06d7\u06d9\u06e8\u06d9\u06d6\u06e6\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x398 ^ 0x427b5222) {
                case -104944243:
                    return this.yuanchuangMainland;
                case 1250026409:
                    state = "\u06e2\u06e0\u06e4\u06d6\u06e2\u06e6\u06dc\u06e6\u06e6\u06eb\u06d7\u06eb\u06d6\u06d9\u06ec\u06d7\u06e6\u06e5\u06d9\u06eb\u06dc\u06e7\u06eb\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overwrites the parsed classify value. No check ties it to classifyCn or classifyId, so
     * callers changing one must update the others themselves when the three have to agree.
     */
    public void setClassify(String classify) {
        String state = "\u06d6\u06df\u06dc\u06d8\u06da\u06d9\u06df\u06e6\u06ec\u06db\u06e1\u06e2\u06d6\u06d8\u06d9\u06d8\u06e7\u06d8\u06d8\u06d9\u06d6\u06eb\u06e8\u06df\u06d6\u06e2\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1b1 ^ 0x14a7c64b) {
                case -2105156714:
                    this.classify = classify;
                    state = "\u06d8\u06e2\u06d8\u06d8\u06dc\u06d9\u06df\u06d9\u06e8\u06da\u06d7\u06d9\u06da\u06eb\u06d7\u06dc\u06e8\u06e8\u06d8\u06e4\u06e7\u06db\u06d9\u06da\u06e6\u06d8\u06e4\u06eb\u06ec";
                    break;
                case -1016613347:
                    return;
                case -1000467736:
                    state = "\u06e0\u06df\u06db\u06e2\u06d9\u06d8\u06e7\u06e7\u06eb\u06e7\u06e2\u06dc\u06d8\u06e6\u06eb\u06dc\u06d8\u06d7\u06e5\u06d9\u06ec\u06d9\u06da\u06df\u06e1\u06dc\u06e7\u06d6\u06d8\u06d8";
                    break;
                case 1352490611:
                    state = "\u06d6\u06da\u06dc\u06e6\u06d9\u06ec\u06df\u06da\u06ec\u06df\u06d9\u06e6\u06e8\u06d8";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given string, null included. This setter's cases use continue instead of break,
     * and the loop treats the two the same way.
     */
    public void setClassifyCn(String classifyCn) {
        String state = "\u06e7\u06e0\u06d6\u06ec\u06e5\u06e7\u06d7\u06df\u06e8\u06d8\u06dc\u06dc\u06dc\u06d8\u06ec\u06e0\u06d7\u06e4\u06dc\u06d8\u06eb\u06e8\u06e2\u06dc\u06d7\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x276 ^ 0x9f5b62f) {
                case -1481046474:
                    state = "\u06e7\u06e4\u06d9\u06d6\u06d8\u06d8\u06d8\u06e5\u06d8\u06d8\u06da\u06db\u06d6\u06d8\u06e8\u06d9\u06e8\u06e2\u06e8\u06e1\u06e8\u06e8\u06e6";
                    continue;
                case -818983087:
                    state = "\u06e1\u06e4\u06e2\u06e0\u06e1\u06d8\u06e6\u06e5\u06e5\u06d7\u06da\u06eb\u06e1\u06db\u06d6\u06d8\u06df\u06e4\u06e4\u06dc\u06e2\u06da\u06e2\u06e8\u06e0";
                    continue;
                case -370326239:
                    this.classifyCn = classifyCn;
                    state = "\u06da\u06d7\u06dc\u06d9\u06eb\u06df\u06e6\u06e4\u06e2\u06da\u06e4\u06e8\u06e2\u06d7\u06e6\u06db\u06ec\u06e1\u06d8\u06e2\u06d6\u06e5\u06e8\u06e6\u06dc\u06e8\u06d8\u06db";
                    continue;
                case 12151316:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the id text unchanged, with no format or numeric check.
     */
    public void setClassifyId(String classifyId) {
        String state = "\u06ec\u06ec\u06e1\u06e7\u06d9\u06e1\u06d8\u06e4\u06e6\u06e6\u06db\u06d9\u06e2\u06d8\u06e7\u06dc\u06d8\u06e1\u06e2\u06df\u06e6\u06ec\u06d8\u06d8\u06d9\u06dc\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x36 ^ 0x4fb134ec) {
                case 126118246:
                    state = "\u06df\u06df\u06d8\u06d8\u06dc\u06da\u06d8\u06dc\u06db\u06e0\u06d7\u06d7\u06e2\u06d7\u06eb\u06e1\u06d8\u06dc\u06d6\u06e5\u06d8\u06db\u06eb\u06d7";
                    break;
                case 157098830:
                    this.classifyId = classifyId;
                    state = "\u06d9\u06d9\u06e7\u06e4\u06d6\u06df\u06db\u06e2\u06ec\u06d9\u06d7\u06db\u06e1";
                    break;
                case 219428441:
                    state = "\u06df\u06d6\u06df\u06e2\u06e1\u06db\u06e7\u06e4\u06da\u06e8\u06e2\u06e8\u06d8\u06e8\u06e7\u06e8\u06d8\u06e0\u06d8\u06e5\u06d8\u06ec\u06e5\u06d8\u06d8\u06d6\u06d7\u06e1\u06d9\u06dc\u06d9";
                    continue;
                case 1183880825:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes the caller makes to that list
     * show through getFC2PPVFC2PPV.
     */
    public void setFC2PPVFC2PPV(List<FC2PPVFC2PPVDTO> fc2ppv) {
        String state = "\u06ec\u06e6\u06d9\u06e5\u06df\u06d8\u06d8\u06d8\u06d8\u06db\u06d7\u06e1\u06d6\u06e4\u06df\u06e8\u06eb\u06e8\u06e6\u06d8\u06df\u06d9\u06e2\u06e6\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x22 ^ 0x5ea00479) {
                case -120358099:
                    state = "\u06e5\u06dc\u06ec\u06e6\u06d7\u06e0\u06df\u06d8\u06e2\u06df\u06d7\u06e6\u06e2\u06e8\u06d8\u06e6\u06e5\u06dc\u06db\u06e0\u06d8\u06d8";
                    break;
                case 150931409:
                    return;
                case 677205332:
                    this.FC2PPVFC2PPV = fc2ppv;
                    state = "\u06e7\u06dc\u06e1\u06ec\u06e5\u06e1\u06e8\u06d8\u06da\u06ec\u06d8\u06d6\u06d8\u06e8\u06d9\u06d9\u06d6\u06ec\u06e8\u06d8\u06dc\u06dc\u06dc";
                    break;
                case 1344789524:
                    state = "\u06da\u06e6\u06ec\u06eb\u06ec\u06e6\u06d8\u06e7\u06df\u06d9\u06e8\u06e5\u06e6\u06d8\u06d6\u06e8\u06e6\u06d8\u06d8\u06db\u06da";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same reference-keeping assignment as the other list setters. Passing null leaves
     * the bean with no SWAGSWAG list.
     */
    public void setSWAGSWAG(List<SWAGSWAGDTO> swagSwag) {
        String state = "\u06e5\u06d8\u06dc\u06e0\u06d7\u06da\u06e1\u06e6\u06ec\u06db\u06df\u06e1\u06eb\u06df\u06ec\u06df\u06d6\u06d8\u06d6\u06e6\u06d6\u06d8\u06e0\u06e5\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x294 ^ 0x3a344375) {
                case -679960979:
                    state = "\u06e7\u06d6\u06d8\u06e8\u06db\u06da\u06e7\u06d8\u06e7\u06d8\u06d7\u06e1\u06d8\u06d8\u06d8\u06d8\u06e2\u06d7\u06e0\u06db\u06e2\u06e6\u06e1\u06d7\u06df\u06e6\u06e8\u06d8";
                    break;
                case -334454123:
                    this.SWAGSWAG = swagSwag;
                    state = "\u06e2\u06e0\u06ec\u06db\u06dc\u06e6\u06eb\u06e4\u06e8\u06e1\u06db\u06d6\u06e4\u06d8\u06e4";
                    continue;
                case 551608970:
                    state = "\u06e1\u06d7\u06e8\u06d8\u06e4\u06d9\u06d7\u06e0\u06d8\u06df\u06db\u06ec\u06da\u06d6\u06e4\u06d8\u06e7\u06e2\u06e6\u06d8\u06e2\u06dc\u06ec\u06e6\u06d9\u06e0";
                    continue;
                case 1077100461:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The parameter is called list, so ViP here names the field without needing this. The bean
     * then shares the caller's list, including any selection flags on its elements.
     */
    public void setViP(List<ViPDTO> list) {
        String state = "\u06e0\u06e7\u06d6\u06ec\u06e8\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8\u06e7\u06e7\u06e8\u06d8\u06db\u06e0\u06e1\u06d8\u06e6\u06e5\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x1a9 ^ 0x13479c9d) {
                case -191222740:
                    return;
                case 319199021:
                    ViP = list;
                    state = "\u06e6\u06da\u06e6\u06d7\u06e4\u06eb\u06e4\u06e2\u06eb\u06d7\u06eb\u06d9\u06e1\u06e8\u06d8\u06d9\u06df\u06d9\u06da\u06df\u06ec\u06d6\u06e7\u06e8\u06d8\u06e2\u06e1\u06e1\u06d8";
                    break;
                case 1274064396:
                    state = "\u06dc\u06e0\u06da\u06df\u06e5\u06e7\u06e8\u06e0\u06d8\u06e0\u06d9\u06e0\u06da\u06df\u06e4\u06df\u06e8\u06e7\u06d8\u06e0\u06e8\u06eb\u06e4\u06e1";
                    break;
                case 2147122050:
                    state = "\u06dc\u06e0\u06e0\u06da\u06e0\u06eb\u06d9\u06dc\u06d8\u06d8\u06e4\u06d7\u06e0\u06d8\u06e8\u06dc\u06d6\u06e0\u06e6\u06e7\u06da\u06df\u06eb\u06e6\u06d6\u06da\u06e1\u06e7\u06d8";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces the list as a whole. There is no method here for appending, so callers either add
     * through the list returned by the getter or pass a new one.
     */
    public void setYuanchuangMainland(List<YuanchuangMainlandDTO> yuanchuangMainland) {
        String state = "\u06eb\u06e5\u06ec\u06e5\u06d9\u06da\u06e5\u06e8\u06e5\u06d6\u06e2\u06d7\u06e8\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x27b ^ 0x7828f007) {
                case -1089140638:
                    return;
                case -1002351255:
                    this.yuanchuangMainland = yuanchuangMainland;
                    state = "\u06eb\u06da\u06eb\u06d6\u06eb\u06e7\u06e5\u06e4\u06ec\u06d8\u06da\u06dc\u06e4\u06e5\u06e1\u06e7\u06db\u06d6\u06ec\u06d7\u06d9\u06eb\u06dc\u06d8";
                    continue;
                case -476999938:
                    state = "\u06e8\u06e1\u06e1\u06d8\u06e4\u06e8\u06e6\u06e7\u06e5\u06df\u06e6\u06d8\u06d8\u06d8\u06eb\u06e4\u06e8\u06d8";
                    continue;
                case 1577725910:
                    state = "\u06db\u06e5\u06da\u06dc\u06e6\u06da\u06e8\u06e4\u06e4\u06e7\u06d8\u06eb\u06e8\u06ec\u06df\u06e1\u06d6\u06e8\u06dc\u06e8\u06e4\u06db\u06d7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
