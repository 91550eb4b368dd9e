/*
 * Holds a user record as a Gson-mapped, Serializable bean: a token string plus a nested InfoDTO
 * with six string fields, each read from the JSON key named in its annotation. Every accessor runs
 * a loop that switches on a state string's hashCode XORed with fixed constants. Each case either
 * does one step and stores the next state string, or leaves the method. UserBean's uid and
 * username accessors go through getInfo to the nested object's id and user fields, so they read
 * and write the same InfoDTO instance that getInfo returns.
 */
package com.alsara.app.beanry;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Java serialization writes the non-transient info field too, so InfoDTO must stay Serializable
 * for this bean to serialize.
 */
public class UserBean implements Serializable {

    /**
     * Gson fills this from the JSON key "info" and leaves it null when the key is missing. getUid,
     * getUsername, setUid and setUsername all call getInfo() and then call a method on its result.
     */
    @SerializedName("info")
    private InfoDTO info;

    /**
     * Filled from the JSON key "token"; it stays null when the key is absent or holds JSON null.
     */
    @SerializedName("token")
    private String token;

    // State machine: creates info when it is missing, then returns it.
    @NonNull
    public InfoDTO getInfo() {
        // Starting state. The switch key is this string's String.hashCode() XORed with the two
        // constants on the switch line. String.hashCode is fixed by the Java specification, so the
        // routing is the same on every JVM. Editing any literal or constant in this method changes
        // which case it reaches.
        String state = "\u06e8\u06d9\u06e1\u06e1\u06e6\u06d8\u06ec\u06e7\u06db\u06d8\u06e8\u06e6\u06d8\u06e0\u06e7\u06d6";

        // The label lets the inner loop jump straight back to the outer dispatch with continue
        // outer once it has written a new outer state.
        outer:
        while(true) {
            // The two XOR constants combine into a single mask, and each case label is a value
            // that a state string must produce after that mask. Any literal assigned to state in
            // this method has to map onto one of these labels.
            switch (state.hashCode() ^ 0x14c ^ 0xec50c57d) {
                // A pure transition: it only replaces the state string and loops again, with no
                // effect on the bean's fields.
                case -1481143999:
                    state = "\u06d7\u06e2\u06e5\u06d8\u06d6\u06d7\u06e2\u06e5\u06e2\u06e0\u06dc\u06e5\u06d8\u06d9\u06e8\u06e5";
                    continue;
                // This block runs its own loop over innerState with a separate XOR mask. It leaves
                // only through continue outer, after writing the next outer state, so control
                // never falls through into the case below it.
                case -1452972234: {
                    String innerState = "\u06db\u06e6\u06ec\u06df\u06e4\u06d6\u06e2\u06dc\u06e8\u06e4\u06eb\u06e2\u06db\u06d7\u06d6";

                    while(true) {
                        // The inner key uses one XOR constant instead of two. Its labels are
                        // independent of the outer labels, even where the values look alike.
                        switch (innerState.hashCode() ^ 0xe84a0137) {
                            case -1972801270:
                                // The only data-dependent choice in getInfo. The null test on the
                                // info field picks one of two inner states, so the route through
                                // the remaining cases depends on whether info was already set by
                                // Gson or by setInfo.
                                innerState = info == null
                                        ? "\u06d9\u06dc\u06e6\u06d8\u06e8\u06eb\u06e6\u06e2\u06da\u06e0\u06e5\u06d8\u06dc\u06e0\u06e1\u06e1\u06d8\u06df\u06e0\u06d7"
                                        : "\u06e6\u06e2\u06df\u06d7\u06e5\u06e5\u06da\u06da\u06e8\u06d8\u06e8\u06d7\u06e5\u06d8\u06df\u06d9\u06e1\u06d8\u06d6\u06d6\u06e2\u06db\u06eb\u06e2";
                                continue;
                            // An inner exit: it writes an outer state and resumes the outer
                            // dispatch.
                            case -598455069:
                                state = "\u06d7\u06d7\u06df\u06e7\u06e2\u06d8\u06e0\u06e5\u06e2\u06eb\u06e7\u06e7\u06d9\u06e5\u06e2\u06e0\u06e1\u06e5\u06d8";
                                continue outer;
                            case 1039092728:
                                // An inner transition that only moves innerState on, without
                                // touching either the field or the outer state.
                                innerState = "\u06d7\u06e4\u06e0\u06e0\u06db\u06e8\u06d8\u06d8\u06dc\u06e7\u06e5\u06e4\u06e2\u06e8\u06da\u06df\u06eb\u06e7\u06df";
                                continue;
                            case 1943452496:
                                // This literal is identical to the one stored after the allocation
                                // case below, so this exit and that case continue at the same
                                // outer case.
                                state = "\u06e8\u06d8\u06ec\u06e1\u06e5\u06e4\u06ec\u06eb\u06e6\u06d8\u06d8\u06da\u06df\u06d9\u06dc\u06e2\u06e0\u06dc\u06da\u06df\u06e2\u06e4\u06d8\u06e6\u06e1";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Returns the field reference itself, not a copy, so setters called on the
                // returned InfoDTO change this bean's data.
                case -1422885176:
                    return info;
                // Allocates an InfoDTO whose six fields start as null. Storing it in the field
                // means later calls to getInfo see this same instance instead of a fresh one.
                case -60656081:
                    info = new InfoDTO();
                    state = "\u06e8\u06d8\u06ec\u06e1\u06e5\u06e4\u06ec\u06eb\u06e6\u06d8\u06d8\u06da\u06df\u06d9\u06dc\u06e2\u06e0\u06dc\u06da\u06df\u06e2\u06e4\u06d8\u06e6\u06e1";
                    continue;
                // A hash that matches no label runs the switch again with the state unchanged, so
                // every state literal here must be one the labels cover.
                default:
                    continue;
            }
        }
    }

    // State machine: returns the token, or "" when it is null.
    @NonNull
    public String getToken() {
        // result starts as null so that the inner test on result != null gives a defined answer
        // before any case has copied the token.
        String result = null;
        // Routing follows the same hashCode-and-XOR scheme as getInfo, with its own constants and
        // labels.
        String state = "\u06df\u06e8\u06e7\u06dc\u06d9\u06dc\u06e7\u06e5\u06e1\u06d8\u06e1\u06e8\u06e4\u06e7\u06e8\u06e5\u06d8\u06e2\u06d6\u06d6\u06e6\u06d7\u06e7\u06e7\u06d9\u06e4";

        outer:
        while(true) {
            switch (state.hashCode() ^ 0x1c6 ^ 0x6a5794bf) {
                // A plain break leaves only the switch, not the while loop, so control drops to
                // the return after the switch with whatever result currently holds.
                case -1939332718:
                    break;
                // Replaces result with the empty string before the break, so this route returns ""
                // no matter what token holds.
                case -1459944710:
                    result = "";
                    break;
                // Copies the field into the local result. The later null test then looks at this
                // copy, so the field is read only once per call.
                case 617938235:
                    result = token;
                    state = "\u06db\u06eb\u06d9\u06d7\u06eb\u06db\u06e5\u06e0\u06e2\u06e2\u06d8\u06eb\u06d8\u06da\u06e0\u06e7\u06e5\u06e1\u06d8\u06e5\u06e7\u06db";
                    continue;
                case 903222970:
                    state = "\u06d8\u06e1\u06e5\u06d8\u06dc\u06d7\u06df\u06db\u06d6\u06e7\u06d8\u06e2\u06e6\u06d7\u06e2\u06e1\u06e6\u06d8\u06ec\u06e7\u06e5\u06e1\u06d6\u06db\u06eb\u06d7\u06da";
                    continue;
                // The inner loop decides the outer route from result. Its exits each store a
                // different outer state and resume the outer dispatch with continue outer.
                case 1949744427: {
                    String innerState = "\u06e6\u06d7\u06dc\u06db\u06d8\u06d9\u06e8\u06d6\u06e2\u06e8\u06eb\u06eb\u06e7\u06eb";

                    while(true) {
                        switch (innerState.hashCode() ^ 0x9b7de27a) {
                            case -881759853:
                                // The null test on result chooses between two inner states; the
                                // chosen one leads to one of the two inner exits below.
                                innerState = result != null
                                        ? "\u06e0\u06d7\u06e6\u06d8\u06e0\u06e5\u06e5\u06e7\u06e6\u06e4\u06eb\u06e5\u06e5\u06d8\u06ec\u06d6\u06e0\u06e4\u06e2\u06d6\u06d8\u06df\u06e7\u06d8\u06dc\u06e8\u06d9"
                                        : "\u06e1\u06e8\u06e6\u06d8\u06db\u06eb\u06e6\u06d8\u06d8\u06eb\u06d8\u06d9\u06e1\u06e0\u06dc\u06ec\u06db\u06e2\u06e6\u06db\u06e5\u06d6\u06d8\u06db\u06eb\u06e5";
                                continue;
                            case -428124942:
                                state = "\u06e4\u06df\u06e7\u06e0\u06df\u06d8\u06ec\u06d6\u06e5\u06db\u06d9\u06e1\u06d8\u06eb\u06eb\u06e6";
                                continue outer;
                            case -411802430:
                                innerState = "\u06d8\u06e1\u06e8\u06d8\u06df\u06dc\u06dc\u06e7\u06e7\u06e5\u06d8\u06e5\u06e1\u06dc\u06d8\u06e1\u06d9\u06db\u06e0\u06df\u06e7\u06d7\u06dc\u06e5\u06e5\u06e7\u06e5";
                                continue;
                            case 93021795:
                                state = "\u06df\u06e5\u06eb\u06e1\u06db\u06e1\u06e1\u06dc\u06e5\u06d8\u06e1\u06e4\u06dc\u06d8\u06da\u06d7\u06d7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Unknown hashes loop again with the same state, so every state literal in this
                // method must match one of the labels above.
                default:
                    continue;
            }
            // Reached only through a break in the switch. Each continue, including continue outer
            // from the inner loop, skips this return and dispatches again.
            return result;
        }
    }

    @NonNull
    public String getUid() {
        // Uses its own starting state and XOR constants; the routing here is independent of the
        // other accessors.
        String state = "\u06e7\u06e7\u06e4\u06e0\u06e6\u06e2\u06ec\u06eb\u06e4\u06da\u06e5\u06dc\u06da\u06eb\u06df\u06e1\u06e8\u06d8";

        while(true) {
            switch (state.hashCode() ^ 0x13e ^ 0x406a3238) {
                // A transition step before the return case; it changes nothing but the state.
                case -1100909119:
                    state = "\u06e8\u06db\u06e6\u06e7\u06d9\u06ec\u06db\u06ec\u06e5\u06e2\u06db\u06e5\u06d9\u06d8\u06e5";
                    continue;
                case 159664801:
                    // Calls getInfo() instead of reading the field directly, so getId runs on
                    // whatever instance getInfo returns, and its result goes back to the caller
                    // unchanged.
                    return getInfo().getId();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public String getUsername() {
        // Follows the same two-case shape as getUid: one transition, then a return.
        String state = "\u06e2\u06df\u06e5\u06d8\u06df\u06e1\u06e8\u06ec\u06e7\u06dc\u06d8\u06df\u06d8\u06db\u06e7\u06e2\u06dc\u06d8\u06d6\u06e4\u06e5\u06d8\u06e0\u06e5\u06d8\u06d8\u06e6\u06d8";

        while(true) {
            switch (state.hashCode() ^ 0x113 ^ 0x5b4ced11) {
                case -1639336937:
                    // Reads the InfoDTO field mapped from the JSON key "user", not the one mapped
                    // from "name", so username and name are separate values.
                    return getInfo().getUser();
                case 1226872966:
                    // A transition step that only replaces the state string.
                    state = "\u06e5\u06e6\u06e4\u06da\u06d7\u06d8\u06d8\u06eb\u06db\u06eb\u06db\u06e4\u06e2\u06d8\u06d6\u06d8\u06e6\u06e6\u06e0\u06e5\u06e6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setInfo(InfoDTO info) {
        // Each setter here uses two transition cases, one store case and one return case, all
        // selected by its own XOR constants.
        String state = "\u06e4\u06e6\u06eb\u06e8\u06e7\u06e8\u06e5\u06dc\u06e7\u06e6\u06e5\u06d8\u06e1\u06d7\u06e1\u06df\u06db\u06e8\u06e6\u06e0\u06e0";

        while(true) {
            switch (state.hashCode() ^ 0x3f ^ 0x2f16f557) {
                case -2114325484:
                    state = "\u06e8\u06e1\u06e5\u06d8\u06e4\u06df\u06e6\u06d6\u06e6\u06dc\u06e5\u06d8\u06ec\u06e7\u06e5\u06dc\u06d8\u06e7\u06e5\u06ec\u06d7\u06ec\u06e2";
                    continue;
                case 453007170:
                    // Stores the caller's object without copying it, so later changes the caller
                    // makes to it show through this bean. Null is accepted, since the method has
                    // no check.
                    this.info = info;
                    state = "\u06da\u06e7\u06d6\u06d8\u06e5\u06e8\u06e5\u06d8\u06d6\u06e7\u06df\u06d7\u06ec\u06d8\u06d8\u06e6\u06d7\u06d7\u06d6\u06e1\u06dc\u06e1\u06d9\u06e1\u06eb\u06db\u06d6\u06d8\u06d6\u06d8\u06e7";
                    continue;
                case 851116589:
                    state = "\u06e7\u06db\u06e1\u06e6\u06e7\u06d8\u06d8\u06e7\u06d9\u06e2\u06d6\u06eb\u06d9\u06d7\u06e1\u06e5\u06d8\u06ec\u06eb\u06dc\u06d8\u06d6\u06e1\u06ec\u06e1\u06d8\u06e8";
                    continue;
                case 1349204539:
                    // The exit case. Reaching it needs the state chain to pass through the store
                    // case first.
                    return;
                default:
                    continue;
            }
        }
    }

    public void setToken(String token) {
        // Has the same four-case shape as setInfo, with its own constants and labels.
        String state = "\u06dc\u06e7\u06d8\u06d8\u06df\u06d6\u06d7\u06e1\u06d8\u06e8\u06db\u06e5\u06e4\u06e4\u06e4";

        while(true) {
            switch (state.hashCode() ^ 0x102 ^ 0x20d7e57f) {
                case -2092626037:
                    state = "\u06d8\u06da\u06ec\u06da\u06e5\u06d8\u06e6\u06d9\u06d8\u06db\u06d9\u06e8\u06db\u06d9\u06eb\u06d8\u06e2\u06e8";
                    continue;
                case 237865000:
                    return;
                case 369943524:
                    // Stores the argument as given, null included; this method does no trimming or
                    // validation.
                    this.token = token;
                    state = "\u06d7\u06ec\u06d7\u06e7\u06e8\u06e8\u06e5\u06d8\u06eb\u06db\u06df\u06da\u06e4\u06d7\u06e2\u06df\u06e2\u06e1\u06e5\u06d6\u06d8";
                    continue;
                case 495326371:
                    state = "\u06eb\u06e2\u06e7\u06e8\u06e0\u06e7\u06e4\u06db\u06df\u06d9\u06d7\u06d6\u06d8\u06e4\u06e6\u06da\u06d7\u06d7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setUid(String uid) {
        // Unlike setToken, this setter writes into the nested object instead of a field of this
        // class.
        String state = "\u06db\u06e1\u06df\u06db\u06e2\u06e1\u06d8\u06eb\u06ec\u06dc\u06d8\u06d6\u06da\u06d6\u06d8\u06e8\u06e8\u06d8\u06d9\u06e8\u06df\u06db\u06d7";

        while(true) {
            switch (state.hashCode() ^ 0x29b ^ 0xbce31b5c) {
                case -1946071889:
                    // Goes through getInfo(), so the id lands in the instance getInfo returns.
                    // That is the same object getUid later reads from.
                    getInfo().setId(uid);
                    state = "\u06da\u06ec\u06df\u06d8\u06df\u06e8\u06db\u06d7\u06e2\u06e6\u06eb\u06e5\u06d8\u06e8\u06eb\u06dc\u06d8\u06da\u06db\u06d8\u06d8\u06e7\u06e4\u06e2\u06e4\u06eb\u06e0\u06e1\u06d6\u06ec";
                    continue;
                case 738056062:
                    // The return case. Until the state chain reaches it, the loop keeps
                    // dispatching.
                    return;
                case 799894761:
                    state = "\u06e2\u06d8\u06d8\u06d8\u06db\u06dc\u06d9\u06dc\u06d6\u06e7\u06d7\u06dc\u06e4\u06e4\u06e7\u06eb";
                    continue;
                case 1957735187:
                    state = "\u06d9\u06e4\u06e1\u06d8\u06e6\u06eb\u06d8\u06e6\u06e8\u06e2\u06e0\u06e6\u06e5\u06e5\u06eb\u06d8\u06d8\u06dc\u06d8\u06d8\u06d8\u06df\u06db\u06e6\u06d8\u06e8\u06ec\u06d9\u06d7\u06e1\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setUsername(String username) {
        // Same shape as setUid, writing the nested "user" field instead of "id".
        String state = "\u06e2\u06dc\u06db\u06ec\u06d9\u06e7\u06dc\u06d8\u06e0\u06d6\u06dc\u06d8\u06da\u06e7\u06d8\u06d8\u06e4\u06e2";

        while(true) {
            switch (state.hashCode() ^ 0x2d8 ^ 0x92b87cd6) {
                case -1903090284:
                    // The exit case of this setter. It is reached only after the state chain has
                    // run the write through getInfo().
                    return;
                case -1846057124:
                    state = "\u06e6\u06e0\u06dc\u06d8\u06e4\u06e1\u06db\u06dc\u06eb\u06dc\u06d8\u06e1\u06d6\u06e7\u06d8\u06e1\u06e4\u06e1\u06d8\u06eb\u06e2\u06e2\u06df\u06da\u06ec\u06e6\u06e0\u06eb\u06db\u06df\u06dc";
                    continue;
                case -609677042:
                    state = "\u06e8\u06e8\u06eb\u06db\u06d6\u06da\u06eb\u06e2\u06eb\u06e1\u06df\u06e8\u06e4\u06e5\u06d9\u06e5\u06e0\u06e1\u06d8\u06e7\u06e6\u06d6";
                    continue;
                case 1325390425:
                    // Writes the field that getUsername reads, so the two stay paired through the
                    // shared InfoDTO instance.
                    getInfo().setUser(username);
                    state = "\u06d7\u06db\u06e6\u06d8\u06d7\u06e4\u06e7\u06eb\u06d8\u06e6\u06e1\u06d8\u06db\u06d6\u06e1\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Declared static, so it carries no hidden reference to an enclosing UserBean and can be
     * created with new InfoDTO() on its own, as getInfo does.
     */
    public static class InfoDTO implements Serializable {
        /**
         * Each field below is filled by Gson from the JSON key in its annotation and stays null
         * when that key is missing or holds JSON null.
         */
        @SerializedName("fen")
        private String fen;

        /**
         * UserBean.getUid returns this value through getId, and UserBean.setUid writes it through
         * setId.
         */
        @SerializedName("id")
        private String id;

        /**
         * Mapped from "name"; no UserBean accessor reads or writes it, unlike the "user" field.
         */
        @SerializedName("name")
        private String name;

        /**
         * Mapped from the JSON key "pic" and used as-is; this class does not parse it.
         */
        @SerializedName("pic")
        private String pic;

        /**
         * Backs UserBean's username accessors through getUser and setUser.
         */
        @SerializedName("user")
        private String user;

        /**
         * Held as text; nothing in this class turns it into a number or a flag.
         */
        @SerializedName("vip")
        private String vip;

        // The getters below return the field, or "" when it is null.
        @NonNull
        public String getFen() {
            // As in getToken, result starts null so that the inner null test and the break cases
            // have a defined value to work on.
            String result = null;
            String state = "\u06e5\u06e6\u06e6\u06d8\u06ec\u06db\u06e0\u06db\u06e4\u06e8\u06d7\u06d7\u06d7\u06e5\u06db\u06dc\u06d8\u06e7\u06ec\u06e4\u06df\u06db\u06e2\u06d9\u06d7\u06e1\u06e8\u06da\u06e7";

            outer:
            while(true) {
                // Labels and XOR constants are specific to this getter. Copying a case or a
                // literal from another accessor would not route the same way here.
                switch (state.hashCode() ^ 0x35b ^ 0xf10f0b68) {
                    case -1816997129:
                        // Reads the field once into result; the inner null test then decides the
                        // route from this copy.
                        result = fen;
                        state = "\u06dc\u06da\u06dc\u06e1\u06dc\u06e7\u06e1\u06d7\u06df\u06da\u06d7\u06e1\u06e4\u06e2\u06e1\u06d8";
                        continue;
                    case -1668975182:
                        state = "\u06e2\u06d7\u06e1\u06d8\u06e1\u06eb\u06e8\u06d8\u06da\u06d6\u06d7\u06e4\u06e8\u06df\u06da\u06d8";
                        continue;
                    // The inner loop leaves only through continue outer, so it never falls into
                    // the case below it.
                    case -811373235: {
                        String innerState = "\u06d9\u06d7\u06dc\u06d8\u06e6\u06d8\u06dc\u06dc\u06da\u06dc\u06e7\u06e8\u06df\u06e5\u06e8\u06e6\u06e5\u06db\u06ec\u06e5\u06e5\u06dc\u06d8";

                        while(true) {
                            switch (innerState.hashCode() ^ 0xfe4f8d3e) {
                                case -1777945807:
                                    state = "\u06da\u06dc\u06e5\u06d8\u06e6\u06e7\u06d6\u06e7\u06e8\u06e0\u06e6\u06e5\u06e1\u06e5\u06eb\u06d9\u06dc\u06e2\u06e1\u06e2\u06db\u06dc";
                                    continue outer;
                                case -1471927213:
                                    state = "\u06e2\u06e4\u06db\u06dc\u06d9\u06e7\u06e5\u06e0\u06d7\u06d8\u06e6\u06e0\u06da\u06d9\u06e5";
                                    continue outer;
                                case -1093701646:
                                    innerState = "\u06ec\u06d8\u06e8\u06eb\u06dc\u06e1\u06d7\u06eb\u06dc\u06d8\u06d7\u06d8\u06e1\u06e0\u06d8\u06e4\u06eb\u06e6\u06d8";
                                    continue;
                                case 2137825857:
                                    // The null test on result picks one of two inner states, each
                                    // leading to a different outer exit.
                                    innerState = result != null
                                            ? "\u06d7\u06e8\u06e4\u06df\u06da\u06eb\u06eb\u06e7\u06e5\u06d8\u06eb\u06e1\u06d9\u06db\u06e1\u06d8\u06eb\u06d8\u06e5\u06d8\u06e7\u06e5\u06e5"
                                            : "\u06eb\u06eb\u06dc\u06e7\u06e1\u06eb\u06e6\u06d6\u06e8\u06e8\u06e6\u06d6\u06db\u06e1\u06d8\u06d8\u06ec\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // break ends the switch and reaches the return below with result as it stands.
                    case 1308478188:
                        break;
                    // Sets the fallback "" and then breaks, so the method returns an empty string
                    // on this route.
                    case 1988153771:
                        result = "";
                        break;
                    default:
                        continue;
                }
                // Reached only through a break; each continue skips it.
                return result;
            }
        }

        /**
         * getUid returns this value to its caller unchanged.
         */
        @NonNull
        public String getId() {
            // Starts as null, the value the inner test on result sees before the field is copied
            // in.
            String result = null;
            String state = "\u06ec\u06d9\u06d6\u06d8\u06db\u06d6\u06d8\u06d8\u06e7\u06e5\u06dc\u06e0\u06e5\u06e1\u06d8\u06da\u06dc\u06e1\u06d8";

            outer:
            while(true) {
                // The mask mixes this getter's own two constants; its labels do not line up with
                // those of any other getter.
                switch (state.hashCode() ^ 0x1de ^ 0x63ace0ae) {
                    case -1610324000:
                        // Sets result to the empty string and breaks to the return.
                        result = "";
                        break;
                    case -1515389607:
                        state = "\u06d6\u06d6\u06e1\u06d8\u06e4\u06d7\u06e5\u06da\u06e5\u06e7\u06ec\u06db\u06da\u06dc\u06e5";
                        continue;
                    // Breaks without touching result, so the return sends back whatever the copy
                    // case stored.
                    case -1114657125:
                        break;
                    case 920713539:
                        // Copies the id field and then moves on to a new outer state.
                        result = id;
                        state = "\u06df\u06da\u06e1\u06e1\u06eb\u06e0\u06d6\u06d6\u06e2\u06e8\u06e4\u06d6\u06d8\u06e8\u06d8";
                        continue;
                    // The inner loop picks the next outer state from result; it has two exits,
                    // each ending with continue outer.
                    case 1698329200: {
                        String innerState = "\u06d8\u06d7\u06d8\u06e0\u06e5\u06ec\u06d6\u06e4\u06e1\u06d8\u06e5\u06e0\u06e6\u06d8\u06d9\u06df\u06e1\u06d8\u06e2\u06eb\u06da\u06d8\u06e0\u06db\u06eb\u06df\u06db\u06d8\u06e1\u06d8";

                        while(true) {
                            switch (innerState.hashCode() ^ 0x9c88dd6) {
                                case -897055433:
                                    innerState = "\u06e5\u06dc\u06e7\u06d8\u06eb\u06eb\u06da\u06e1\u06e0\u06dc\u06d6\u06d7\u06d6\u06d8\u06d6\u06e6\u06e6\u06d8";
                                    continue;
                                case 677578673:
                                    // The inner state choice depends on result being null or not,
                                    // which is the only runtime condition in this getter.
                                    innerState = result != null
                                            ? "\u06e0\u06d8\u06e6\u06d8\u06d8\u06e1\u06e0\u06d8\u06e7\u06e6\u06d8\u06d7\u06d9\u06d8\u06d8\u06d7\u06e8"
                                            : "\u06db\u06d6\u06e7\u06d8\u06d8\u06da\u06e8\u06da\u06e7\u06ec\u06e4\u06d7\u06d6\u06e1\u06e0\u06db\u06d7\u06da\u06e0\u06da\u06d9\u06d6\u06d8\u06d7\u06d9\u06dc";
                                    continue;
                                case 682126604:
                                    state = "\u06dc\u06da\u06e2\u06e2\u06d8\u06d8\u06d8\u06e4\u06dc\u06e4\u06db\u06e4\u06dc\u06e8\u06e5\u06e6\u06d8\u06d7\u06e2\u06d9\u06d8\u06da\u06e6\u06d6";
                                    continue outer;
                                case 2098164998:
                                    state = "\u06e6\u06da\u06e6\u06d8\u06db\u06e5\u06df\u06ec\u06d6\u06e7\u06db\u06e4\u06ec\u06e2\u06dc\u06e4\u06d8\u06eb\u06e5\u06d6\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                // Only the break cases lead here; continue and continue outer both go around the
                // loop again.
                return result;
            }
        }

        @NonNull
        public String getName() {
            // result starts null so that the empty-string fallback and the null test can both act
            // on it.
            String result = null;
            String state = "\u06e6\u06e6\u06eb\u06d7\u06e0\u06da\u06da\u06d7\u06e6\u06d8\u06d6\u06db\u06e4\u06d9\u06e5\u06e5\u06e2\u06e6\u06e4";

            outer:
            while(true) {
                // Uses its own XOR constants; editing them or any literal below changes which
                // labels the states reach.
                switch (state.hashCode() ^ 0x75 ^ 0xd69b2ffb) {
                    // The inner block is listed first, yet the starting state decides where
                    // control enters; the order of cases plays no part in routing.
                    case -2027189355: {
                        String innerState = "\u06e2\u06e8\u06d8\u06d6\u06d8\u06d8\u06d8\u06e2\u06e1\u06dc\u06d8\u06e5\u06e1\u06d8\u06d8\u06d8\u06da\u06e8\u06e1\u06df\u06e1\u06db\u06e0\u06e2\u06e7\u06e4\u06dc";

                        while(true) {
                            switch (innerState.hashCode() ^ 0x3d014ea4) {
                                case -1695586928:
                                    state = "\u06e4\u06d7\u06e0\u06db\u06d9\u06d8\u06ec\u06da\u06e2\u06d7\u06df\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06d8\u06e0\u06d8\u06d9\u06d8\u06db\u06dc\u06d7\u06d6";
                                    continue outer;
                                case -1682023474:
                                    // The null test on result selects between two inner states,
                                    // which in turn lead to one of the two exits.
                                    innerState = result != null
                                            ? "\u06d8\u06d7\u06e5\u06e6\u06d9\u06e5\u06d8\u06dc\u06e5\u06e6\u06d8\u06dc\u06e7\u06e0\u06e7\u06eb\u06db\u06db\u06d7\u06dc\u06d8\u06db\u06ec\u06e5\u06e6\u06e2\u06d7\u06e7\u06db\u06dc"
                                            : "\u06e1\u06e1\u06dc\u06d8\u06df\u06d8\u06e4\u06e5\u06d6\u06d8\u06da\u06e4\u06da\u06e4\u06df\u06e5\u06d8\u06e8\u06dc\u06e1\u06dc\u06e2\u06e1";
                                    continue;
                                case -670639237:
                                    state = "\u06d9\u06d7\u06d8\u06e0\u06d9\u06e5\u06d8\u06db\u06e2\u06e8\u06e5\u06d7\u06e8\u06d8\u06d8\u06ec\u06eb\u06e7\u06da\u06e5\u06df\u06e4\u06d6\u06d8\u06d6\u06d6\u06e6\u06d8\u06e5\u06ec\u06e8";
                                    continue outer;
                                case 1183761764:
                                    innerState = "\u06eb\u06e5\u06d6\u06ec\u06d9\u06d6\u06dc\u06e7\u06e6\u06e0\u06da\u06dc\u06d8\u06dc\u06da\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // A transition case that only changes the state.
                    case -588215233:
                        state = "\u06e4\u06e1\u06d7\u06eb\u06ec\u06e6\u06d8\u06dc\u06e6\u06e8\u06d7\u06e0\u06df\u06d7\u06eb\u06df\u06e5\u06db\u06e4\u06db\u06e5\u06d8\u06eb\u06da\u06e0";
                        continue;
                    case -128451003:
                        // Copies the name field into result; "name" has no link to UserBean's
                        // username, which reads "user".
                        result = name;
                        state = "\u06e7\u06ec\u06dc\u06d8\u06e6\u06df\u06e8\u06d8\u06e6\u06e2\u06e1\u06d8\u06ec\u06e5\u06d7\u06db\u06df\u06d8\u06d8\u06dc\u06ec\u06e0\u06dc\u06d8\u06dc\u06e1\u06e7";
                        continue;
                    // break leaves the switch with result unchanged and falls to the return.
                    case 602688094:
                        break;
                    // Puts "" into result before the break, so this route returns an empty string.
                    case 1020725775:
                        result = "";
                        break;
                    default:
                        continue;
                }
                // The method's only return; each continue bypasses it.
                return result;
            }
        }

        @NonNull
        public String getPic() {
            // Same layout as the other InfoDTO getters: a copy case, an inner null test, two break
            // cases and one transition.
            String result = null;
            String state = "\u06e4\u06e2\u06d6\u06e0\u06e2\u06d6\u06d8\u06e6\u06db\u06e1\u06d8\u06e2\u06e0\u06e7\u06dc\u06e6\u06d8\u06d8\u06d6\u06e6\u06d9\u06d9\u06e0\u06e8\u06d8";

            outer:
            while(true) {
                // The labels below match this getter's mask only; routing relies on the hash of
                // each literal exactly as written.
                switch (state.hashCode() ^ 0x395 ^ 0xcac9d6e2) {
                    case -593377534:
                        state = "\u06d7\u06d8\u06e6\u06d8\u06e6\u06d7\u06d8\u06e7\u06d9\u06ec\u06eb\u06d8\u06d8\u06d7\u06db\u06d9\u06df\u06e8\u06d6";
                        continue;
                    // Holds a separate innerState loop that ends by writing the outer state and
                    // jumping back with continue outer.
                    case -136271773: {
                        String innerState = "\u06ec\u06d9\u06e0\u06d6\u06e6\u06e6\u06d8\u06e4\u06d7\u06e6\u06d8\u06dc\u06db\u06e4\u06d7\u06e8\u06d8\u06e8";

                        while(true) {
                            switch (innerState.hashCode() ^ 0x545fcbe1) {
                                case -480585299:
                                    // Branches on whether result is null after the copy, choosing
                                    // the inner state that leads to an exit.
                                    innerState = result != null
                                            ? "\u06e0\u06ec\u06d9\u06ec\u06d7\u06e7\u06e5\u06dc\u06d9\u06e1\u06e2\u06e2\u06e7\u06df\u06d6\u06d8\u06d8\u06d8\u06df\u06db\u06d9\u06d8\u06d8\u06df\u06e8\u06d8\u06ec\u06dc\u06da"
                                            : "\u06d8\u06df\u06e6\u06e0\u06d6\u06d7\u06e2\u06e7\u06dc\u06d8\u06db\u06e5\u06e5\u06d8\u06d9\u06e6\u06e4\u06d6\u06d6\u06dc";
                                    continue;
                                case 660967044:
                                    state = "\u06ec\u06e0\u06d9\u06df\u06e7\u06dc\u06df\u06e1\u06e5\u06e8\u06e0\u06e6\u06e6\u06d8\u06df\u06e1\u06e1\u06e7\u06d9\u06e8";
                                    continue outer;
                                case 1393613948:
                                    state = "\u06db\u06dc\u06e1\u06d8\u06da\u06d6\u06e6\u06d8\u06d9\u06dc\u06ec\u06eb\u06e7\u06e6\u06dc\u06eb\u06e5\u06d8\u06dc\u06db\u06e1\u06df\u06e5\u06e1\u06d8\u06ec\u06ec\u06e1\u06d8";
                                    continue outer;
                                case 1441569233:
                                    innerState = "\u06e8\u06da\u06e6\u06d8\u06e0\u06da\u06e6\u06d9\u06e5\u06e5\u06d7\u06e1\u06d8\u06e8\u06e6\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Breaks out of the switch and returns result as it stands.
                    case 3749658:
                        break;
                    // Stores the fallback "" and then breaks to the return.
                    case 554791444:
                        result = "";
                        break;
                    case 1382949930:
                        // Reads pic once into result; later steps inspect result, not the field.
                        result = pic;
                        state = "\u06e5\u06e1\u06e6\u06e5\u06e4\u06e6\u06e1\u06e5\u06e8\u06d8\u06d6\u06e0\u06d8\u06e5\u06d8\u06e8\u06d8\u06dc\u06e6\u06e2\u06ec\u06e4\u06e4";
                        continue;
                    default:
                        continue;
                }
                // Control gets here only from a break inside the switch.
                return result;
            }
        }

        @NonNull
        public String getUser() {
            // result starts as null so that the inner branch and the break cases see a defined
            // value.
            String result = null;
            String state = "\u06dc\u06d9\u06dc\u06d8\u06e1\u06d8\u06df\u06da\u06d6\u06df\u06d9\u06d7\u06e4\u06d9\u06e1";

            outer:
            while(true) {
                // The mask and labels are unique to this getter.
                switch (state.hashCode() ^ 0x1b8 ^ 0x652c298d) {
                    // Overwrites result with "" and exits the switch toward the return.
                    case -1472877877:
                        result = "";
                        break;
                    // The inner loop writes one of two outer states and resumes the outer
                    // dispatch; it has no other way out.
                    case -1004310494: {
                        String innerState = "\u06e6\u06db\u06ec\u06df\u06d6\u06dc\u06d8\u06e4\u06d6\u06e2\u06e8\u06e2\u06da\u06df\u06e8\u06d8";

                        while(true) {
                            switch (innerState.hashCode() ^ 0xf0ad0a68) {
                                case -909921151:
                                    state = "\u06e1\u06e5\u06e7\u06d8\u06e8\u06eb\u06eb\u06d6\u06d9\u06e1\u06d8\u06d9\u06e5\u06e8\u06d8\u06e7\u06d8\u06e1\u06ec\u06e8\u06ec\u06df\u06eb\u06d7\u06e6\u06dc\u06e7\u06d8";
                                    continue outer;
                                case -739884643:
                                    // The null test on result decides the inner route; this is the
                                    // data-dependent step of getUser.
                                    innerState = result != null
                                            ? "\u06e5\u06e5\u06d7\u06e1\u06ec\u06d7\u06e8\u06e5\u06d8\u06e2\u06df\u06d6\u06d6\u06e0\u06e1\u06e5\u06e4\u06df\u06dc\u06e7\u06eb\u06d8\u06e6\u06e1\u06d8\u06eb\u06e6\u06ec"
                                            : "\u06e6\u06dc\u06d6\u06da\u06eb\u06ec\u06e5\u06d6\u06d8\u06d8\u06e1\u06db\u06e1\u06d8\u06ec\u06e6\u06d6\u06e8\u06e5\u06d8\u06d7\u06ec\u06df\u06e1\u06db";
                                    continue;
                                case 780372544:
                                    innerState = "\u06e8\u06da\u06da\u06ec\u06d7\u06db\u06d8\u06eb\u06e6\u06d6\u06df\u06d7\u06e5\u06e2\u06d6\u06e4\u06d7\u06e2\u06e7\u06eb\u06d6\u06d8\u06da\u06e8\u06d6";
                                    continue;
                                case 1036067776:
                                    state = "\u06d9\u06d8\u06e6\u06d8\u06e0\u06df\u06dc\u06d8\u06e4\u06d6\u06e6\u06e7\u06e7\u06e5\u06e7\u06e5\u06eb\u06e8\u06ec\u06e6\u06e5\u06ec\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Leaves the switch with result unchanged, so the copied user value is what
                    // gets returned.
                    case 158716252:
                        break;
                    case 1684389903:
                        state = "\u06db\u06eb\u06e1\u06d8\u06e7\u06e7\u06e1\u06d8\u06ec\u06d9\u06dc\u06d8\u06df\u06e7\u06d8\u06db\u06d7\u06dc\u06d8";
                        continue;
                    case 1738386036:
                        // Copies the user field that UserBean.getUsername returns.
                        result = user;
                        state = "\u06e2\u06ec\u06dc\u06e7\u06e5\u06e7\u06d6\u06da\u06df\u06e7\u06e1\u06eb\u06e1\u06e5\u06ec\u06e8\u06e8\u06d8\u06d9\u06e0\u06d9\u06e0\u06e2";
                        continue;
                    default:
                        continue;
                }
                // Reached only after a break.
                return result;
            }
        }

        @NonNull
        public String getVip() {
            // Follows the same pattern as the other getters, with its own constants and an extra
            // transition case.
            String result = null;
            String state = "\u06e8\u06e7\u06d8\u06d8\u06d7\u06df\u06d7\u06e8\u06e8\u06eb\u06df\u06e8\u06eb\u06d8\u06dc\u06dc\u06d8\u06e7\u06e2\u06ec\u06da\u06d7\u06d6\u06d8\u06e7\u06d6\u06dc\u06d8\u06e8\u06e8\u06d7";

            outer:
            while(true) {
                // Any state literal added here has to hash, after this mask, to one of the labels
                // below, or the loop will not move on.
                switch (state.hashCode() ^ 0x219 ^ 0xb2dd0388) {
                    // Ends through one of two continue outer exits, each writing a different outer
                    // state.
                    case -1322731737: {
                        String innerState = "\u06e1\u06dc\u06eb\u06da\u06e7\u06d8\u06d8\u06e2\u06eb\u06e0\u06db\u06d7\u06e5\u06d8\u06dc\u06e7\u06d6\u06d8\u06dc\u06e8\u06e2";

                        while(true) {
                            switch (innerState.hashCode() ^ 0x28feda81) {
                                case -2096081160:
                                    state = "\u06e0\u06dc\u06e1\u06e2\u06d9\u06dc\u06d8\u06d7\u06e1\u06e2\u06e0\u06db\u06e5\u06d8\u06da\u06dc\u06e1\u06d8\u06eb\u06e2\u06e1\u06dc\u06d9\u06e0\u06d8\u06dc\u06d6\u06d8";
                                    continue outer;
                                case -1283426946:
                                    innerState = "\u06d7\u06eb\u06e5\u06d8\u06e0\u06db\u06db\u06e4\u06e8\u06d8\u06d8\u06e1\u06d8\u06df\u06e0\u06e6\u06e7\u06d8\u06db\u06d6\u06da\u06da\u06dc\u06dc\u06d8\u06da\u06e8\u06d8\u06d8\u06e0\u06e7\u06e0";
                                    continue;
                                case -876571071:
                                    // Picks the next inner state from whether result is null.
                                    innerState = result != null
                                            ? "\u06e2\u06db\u06e8\u06dc\u06ec\u06e5\u06da\u06e0\u06e8\u06e4\u06e8\u06db\u06df\u06da\u06df\u06d8\u06e1\u06d9\u06e8\u06d7\u06db\u06e4\u06da\u06d6\u06e6\u06e6\u06da"
                                            : "\u06e0\u06d8\u06e8\u06e5\u06d9\u06e8\u06d6\u06eb\u06e1\u06df\u06d9\u06eb\u06db\u06d8\u06df";
                                    continue;
                                case 289260273:
                                    state = "\u06d6\u06eb\u06d7\u06e5\u06eb\u06e8\u06e1\u06ec\u06d9\u06e5\u06e1\u06e6\u06d8\u06e6\u06d8\u06df\u06e5\u06e6\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    // break exits the switch and returns result as it stands.
                    case 129157534:
                        break;
                    case 171227321:
                        // Copies the vip field into result as a string, with no conversion.
                        result = vip;
                        state = "\u06eb\u06d6\u06e0\u06e6\u06e5\u06e6\u06d8\u06e0\u06e7\u06e5\u06d8\u06d8\u06df\u06e7\u06ec\u06db\u06e4\u06e0\u06eb\u06d6\u06e1\u06d8\u06e5\u06eb\u06e4\u06d6\u06d8\u06d7\u06d6\u06e8";
                        continue;
                    // Stores "" and then breaks, giving the empty-string result on this route.
                    case 436587127:
                        result = "";
                        break;
                    // A transition-only case that moves the state on.
                    case 452406706:
                        state = "\u06e1\u06e8\u06d6\u06d7\u06dc\u06db\u06e0\u06d6\u06ec\u06e8\u06e8\u06e0\u06e5\u06ec\u06e8\u06d8";
                        continue;
                    default:
                        continue;
                }
                // The single return point of getVip.
                return result;
            }
        }

        /**
         * Like the other InfoDTO setters, it stores the argument without any check, and null is
         * accepted.
         */
        public void setFen(String fen) {
            String state = "\u06eb\u06e2\u06eb\u06d8\u06dc\u06e6\u06e4\u06d8\u06ec\u06dc\u06e8\u06d6\u06d8\u06e0\u06e7\u06da\u06e1\u06d8\u06e6\u06df\u06da";

            while(true) {
                switch (state.hashCode() ^ 0x3b5 ^ 0xcbc36d71) {
                    case -1925941175:
                        // Assigns the field and then moves the state toward the return case.
                        this.fen = fen;
                        state = "\u06d9\u06da\u06d9\u06eb\u06e4\u06e1\u06ec\u06df\u06d7\u06d6\u06df\u06e4\u06db\u06da\u06e0\u06db\u06e1\u06e5\u06e4\u06df\u06e5\u06d9\u06e7\u06e2";
                        continue;
                    case -1205209084:
                        state = "\u06df\u06e2\u06dc\u06e2\u06ec\u06e6\u06d8\u06e4\u06eb\u06e5\u06d8\u06da\u06e2\u06e1\u06d8\u06e1\u06db\u06e6\u06d8\u06df\u06d8\u06e8\u06d8\u06e4\u06dc\u06e6\u06d8";
                        continue;
                    case 283053515:
                        state = "\u06eb\u06d9\u06d8\u06d8\u06e2\u06d7\u06e8\u06d8\u06e7\u06d8\u06da\u06dc\u06e4\u06e8\u06e5\u06db\u06d8\u06d8\u06e0\u06db\u06da\u06e6\u06e0\u06df\u06e1\u06e6\u06eb";
                        continue;
                    case 311042731:
                        // Exits the setter once the state chain has passed the store case.
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Writes the id that UserBean.setUid routes here through getInfo().
         */
        public void setId(String id) {
            String state = "\u06d7\u06eb\u06e5\u06d6\u06d9\u06d8\u06d8\u06db\u06e6\u06e5\u06d8\u06df\u06d9\u06e0\u06e5\u06ec\u06e6\u06d8\u06d9\u06dc\u06d6\u06dc\u06e2\u06dc\u06dc\u06ec\u06ec";

            while(true) {
                switch (state.hashCode() ^ 0x105 ^ 0xf40d0e62) {
                    case -1916088150:
                        return;
                    case -402798869:
                        state = "\u06d6\u06e1\u06e1\u06dc\u06eb\u06d7\u06d7\u06e2\u06e1\u06d8\u06e8\u06e2\u06da\u06d6\u06dc\u06eb\u06db\u06e6\u06d6";
                        continue;
                    case -40680051:
                        // Stores the argument as given; a null here makes the field null again,
                        // just as a missing JSON key would.
                        this.id = id;
                        state = "\u06e0\u06ec\u06e2\u06da\u06e5\u06e6\u06e7\u06e7\u06e2\u06ec\u06d9\u06eb\u06e8\u06e7\u06d7\u06e6\u06ec\u06e8\u06d8";
                        continue;
                    case 1794797909:
                        state = "\u06e4\u06e7\u06e7\u06df\u06ec\u06e8\u06e4\u06d7\u06e6\u06dc\u06e6\u06e6\u06e4\u06d9\u06eb\u06e1\u06d9\u06e5\u06d8\u06df\u06d9\u06e5";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Sets the "name" field, which is separate from the "user" field behind UserBean's
         * username.
         */
        public void setName(String name) {
            String state = "\u06dc\u06e5\u06ec\u06d9\u06e2\u06d6\u06d6\u06df\u06e8\u06d8\u06e4\u06e6\u06dc\u06e8\u06d8\u06d8\u06e2\u06d7\u06e4\u06d8\u06e2\u06e5\u06d8\u06e7\u06d7\u06d7";

            while(true) {
                switch (state.hashCode() ^ 0x1a0 ^ 0x907c1079) {
                    case -990760418:
                        state = "\u06dc\u06e7\u06e8\u06d8\u06e5\u06e0\u06e0\u06d7\u06e7\u06d8\u06e7\u06e1\u06ec\u06d9\u06e2\u06d8\u06e1\u06d7\u06e8";
                        continue;
                    case -361053483:
                        state = "\u06d8\u06e0\u06e8\u06df\u06df\u06e0\u06eb\u06e2\u06d8\u06d8\u06e6\u06e8\u06da\u06e1\u06d8\u06df";
                        continue;
                    case -97293081:
                        return;
                    case 1296867726:
                        // Plain assignment with no copying or validation.
                        this.name = name;
                        state = "\u06e2\u06db\u06dc\u06d8\u06e6\u06d8\u06e5\u06d8\u06e2\u06ec\u06d6\u06d8\u06e1\u06dc\u06e5\u06e7\u06d8\u06dc\u06d8\u06e6\u06dc\u06d6\u06e8\u06e8\u06d7\u06d7\u06e5\u06d9\u06da\u06e5\u06e8\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Four-case setter with its own XOR constants; only one case touches the field.
         */
        public void setPic(String pic) {
            String state = "\u06e6\u06e6\u06d6\u06d8\u06e8\u06e7\u06e1\u06d8\u06da\u06d6\u06dc\u06d8\u06d9\u06e4\u06dc\u06d8\u06da\u06e1\u06e5\u06d8\u06e0\u06d7\u06d8\u06d8\u06d9\u06d9\u06e6\u06d7\u06da\u06e6\u06dc\u06da\u06e5\u06d8";

            while(true) {
                switch (state.hashCode() ^ 0x9d ^ 0x8ae670b7) {
                    case -1922566171:
                        return;
                    case -1066841622:
                        state = "\u06e1\u06d8\u06d9\u06d7\u06e5\u06e7\u06df\u06e4\u06d9\u06e4\u06e2\u06da\u06d9\u06e1\u06d9\u06ec\u06e8\u06e4\u06df\u06e0\u06d6\u06d8\u06ec\u06d7\u06ec\u06e4\u06d9\u06e7";
                        continue;
                    case 1117463964:
                        state = "\u06e0\u06e0\u06e6\u06e0\u06ec\u06d7\u06e4\u06e7\u06e2\u06e7\u06df\u06e4\u06e6\u06db\u06e7";
                        continue;
                    case 1820570624:
                        // Stores the argument as given, null included.
                        this.pic = pic;
                        state = "\u06e7\u06d6\u06d7\u06e0\u06da\u06e5\u06e4\u06db\u06dc\u06da\u06d8\u06e5\u06d8\u06d6\u06d9\u06e5\u06e7\u06e2\u06d9";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Called by UserBean.setUsername through getInfo(), so it updates the shared InfoDTO
         * instance.
         */
        public void setUser(String user) {
            String state = "\u06e4\u06eb\u06dc\u06d8\u06dc\u06e6\u06dc\u06d8\u06e5\u06d9\u06e8\u06e6\u06da\u06e1\u06d8\u06df\u06dc\u06e5\u06da\u06ec\u06df\u06dc\u06e8\u06e5\u06d8";

            while(true) {
                switch (state.hashCode() ^ 0x1f7 ^ 0x8bdd4497) {
                    case -2061822182:
                        state = "\u06e6\u06e4\u06eb\u06e4\u06d6\u06dc\u06d8\u06e4\u06d6\u06e8\u06d8\u06e2\u06eb\u06e6\u06d8\u06e5\u06d9\u06db";
                        continue;
                    case -1380640535:
                        return;
                    case -941360593:
                        state = "\u06db\u06e8\u06da\u06ec\u06e4\u06d7\u06df\u06e6\u06e7\u06ec\u06e6\u06db\u06e2\u06d8\u06d8\u06e4\u06d6\u06e1\u06d8\u06d7\u06d9\u06e6\u06d8";
                        continue;
                    case 2021350860:
                        // Stores the argument; getUser later copies this field into its result.
                        this.user = user;
                        state = "\u06dc\u06dc\u06e7\u06db\u06e2\u06e6\u06e7\u06db\u06d6\u06d8\u06df\u06e8\u06e7\u06d8\u06d9\u06e2\u06df\u06d6\u06d7\u06d8\u06e4\u06e4";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Same four-case shape as the other setters, with its own constants.
         */
        public void setVip(String vip) {
            String state = "\u06eb\u06e1\u06e6\u06da\u06db\u06e8\u06d8\u06eb\u06e4\u06e7\u06ec\u06d7\u06d8\u06e6\u06e1\u06d9\u06dc\u06e6\u06e1\u06da\u06e6\u06d7";

            while(true) {
                switch (state.hashCode() ^ 0xbe ^ 0x64f9b494) {
                    case -1534380725:
                        // Stores the argument as given, null included; no parsing is done.
                        this.vip = vip;
                        state = "\u06ec\u06e0\u06da\u06e4\u06e7\u06e1\u06d8\u06e4\u06dc\u06e4\u06e2\u06db\u06d6\u06d8\u06e8\u06d6\u06d6\u06e5\u06eb\u06db";
                        continue;
                    case 1062584414:
                        state = "\u06e6\u06e8\u06e4\u06d7\u06e6\u06dc\u06d6\u06eb\u06e8\u06e7\u06ec\u06eb\u06e4\u06eb\u06db\u06dc\u06db\u06da\u06d9\u06d7\u06e4";
                        continue;
                    case 1074755678:
                        return;
                    case 1556410648:
                        state = "\u06e4\u06d7\u06e6\u06ec\u06df\u06eb\u06e7\u06ec\u06d7\u06dc\u06dc\u06db\u06d8\u06e2\u06e1\u06e6\u06da\u06e8\u06d8\u06db\u06e8\u06e2\u06e6\u06e1\u06e8\u06e8\u06e7\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
