/*
 * Holds one paged list response as Gson parses it: a status code, a message, a page label, a page
 * count, a total and a list of item records in the nested ListDTO. Gson matches each JSON key to
 * the field with the same @SerializedName and writes that field by reflection, so parsing does not
 * go through the setters. Callers then read the results through the getters, and any key missing
 * from the JSON leaves its field null. Instances share no static state, and their accessors can be
 * called in any order.
 */
package com.alsara.app.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

// Every accessor steps through a small state machine keyed on string hash codes before it reads or writes its field.
public class StarsVodListBean {

    /**
     * Maps the JSON key "code". It is a boxed Integer, so a missing key leaves it null, and
     * unboxing it into an int would then throw NullPointerException.
     */
    @SerializedName("code")
    private Integer code;
    /**
     * Maps "msg" exactly as received; nothing here trims or checks it.
     */
    @SerializedName("msg")
    private String msg;
    /**
     * Kept as a String, unlike pagecount and total, so code that needs the page as a number must
     * parse it and handle null or non-numeric text itself.
     */
    @SerializedName("page")
    private String page;
    /**
     * Maps "pagecount"; it is null when the key is absent, and nothing here checks its range.
     */
    @SerializedName("pagecount")
    private Integer pagecount;
    /**
     * Maps "total"; nothing in this class checks it against the size of list.
     */
    @SerializedName("total")
    private Integer total;
    /**
     * Items of this response, each built by Gson as a ListDTO. It is null when the key is missing
     * and empty when the JSON array is empty, so callers must handle both.
     */
    @SerializedName("list")
    private List<ListDTO> list;

    /**
     * Returns the stored code, or null when neither Gson nor setCode has supplied one.
     */
    public Integer getCode() {
        // The starting state string only feeds hashCode below; its text is never returned or
        // stored in a field.
        String state = "\u06eb\u06e5\u06eb\u06e4\u06df\u06d9\u06e2\u06e1\u06d6\u06d8\u06e8\u06d9\u06da\u06eb\u06db\u06e4";
        while (true) {
            // Each pass recomputes the selector from the current state as hashCode() XOR 0x207 XOR
            // 0xac3d9138. Because XOR is associative, this folds to hashCode() XOR 0xac3d933f,
            // since 0x207 XOR 0x138 gives 0x33f in the low bits. Only a case label equal to that
            // value acts, so editing any state string or constant reroutes the method.
            switch (state.hashCode() ^ 0x207 ^ 0xac3d9138) {
                // Swaps in a new state so the next pass picks a different case; the field is not
                // touched here.
                case -1145999546:
                    state = "\u06e0\u06e8\u06d7\u06e1\u06e1\u06e4\u06e0\u06e1\u06dc\u06e5\u06e0\u06e8\u06e5\u06e7\u06d6\u06d8\u06d7\u06df\u06dc\u06d8\u06d8\u06e4\u06d8\u06d8\u06da\u06e4\u06d8\u06d8";
                    break;
                // The only exit. The field is read at this point, so the result is whatever code
                // holds when this case is reached.
                case -532837638:
                    return this.code;
            }
        }
    }

    /**
     * Stores the given code unchanged, null included; there is no range check.
     */
    public void setCode(Integer code) {
        String state = "\u06da\u06db\u06d6\u06d8\u06e8\u06d7\u06d8\u06db\u06df\u06df\u06e8\u06e7\u06e7\u06e1\u06e6\u06df\u06e1\u06e6\u06e1\u06ec";
        while (true) {
            // Folds to hashCode() XOR 0x18335f56, because 0x1e7 XOR 0xeb1 gives 0xf56 in the low
            // bits. Two cases only replace the state, one writes the field and one returns.
            switch (state.hashCode() ^ 0x1e7 ^ 0x18335eb1) {
                case -1979576436:
                    return;
                case -1943371743:
                    state = "\u06e1\u06d7\u06dc\u06da\u06d6\u06e7\u06df\u06d6\u06e6\u06d6\u06e8\u06e8\u06d6\u06e6\u06e2\u06dc\u06d6\u06d8\u06d7\u06db\u06d8\u06d8\u06df\u06e4\u06ec";
                    break;
                case -1222172771:
                    state = "\u06ec\u06e2\u06e6\u06d8\u06e2\u06e1\u06dc\u06dc\u06dc\u06d8\u06d8\u06d9\u06e7\u06d6\u06d8\u06db\u06dc\u06d9\u06e5\u06eb\u06df\u06eb\u06e7\u06e1\u06e2\u06e5\u06e6\u06d8";
                    break;
                // The write happens in the same case that moves the state on toward the return, so
                // by the time setCode returns, the new value is in place.
                case 1065060802:
                    this.code = code;
                    state = "\u06d6\u06db\u06db\u06d8\u06d6\u06e2\u06e7\u06e6\u06d9\u06ec\u06ec\u06e1\u06d8\u06e5\u06e7\u06d7\u06eb\u06e5\u06e6\u06d8\u06d8\u06db\u06db";
                    break;
            }
        }
    }

    /**
     * Returns msg as last stored by Gson or setMsg; it may be null.
     */
    public String getMsg() {
        String state = "\u06e0\u06e8\u06dc\u06d8\u06e5\u06e6\u06e4\u06e1\u06d7\u06dc\u06d8\u06e7\u06e6\u06db\u06e1\u06da\u06e6\u06d8\u06d9\u06ec\u06e8\u06d8\u06e2\u06e0\u06e7";
        while (true) {
            // Folds to hashCode() XOR 0xcb7afce9, because 0x11f XOR 0xdf6 gives 0xce9 in the low
            // twelve bits.
            switch (state.hashCode() ^ 0x11f ^ 0xcb7afdf6) {
                case -592833543:
                    state = "\u06e1\u06e1\u06eb\u06e4\u06da\u06d8\u06d8\u06ec\u06d6\u06e7\u06e5\u06e6\u06da\u06df\u06e4\u06e5\u06d8";
                    break;
                case 1941164380:
                    return this.msg;
            }
        }
    }

    /**
     * Stores msg as given. An empty string and null are both kept without change.
     */
    public void setMsg(String msg) {
        String state = "\u06d8\u06d7\u06e6\u06d8\u06da\u06da\u06e8\u06ec\u06e6\u06e2\u06df\u06e2\u06df\u06e2\u06dc\u06dc\u06d8\u06da\u06d9\u06da\u06df\u06e2\u06e2\u06e4\u06df\u06e5\u06d6\u06da\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x363 ^ 0x76f1461a) {
                case -1259259143:
                    state = "\u06e8\u06e2\u06ec\u06eb\u06e1\u06e5\u06d8\u06d6\u06da\u06e2\u06e7\u06e6\u06e8\u06da\u06d6\u06d9\u06e5\u06e4\u06db\u06e4\u06ec\u06e7\u06db\u06d9\u06eb\u06e5\u06db\u06e6\u06d8";
                    break;
                case -802664158:
                    state = "\u06e8\u06ec\u06df\u06e5\u06d8\u06dc\u06e2\u06e4\u06e2\u06eb\u06e0\u06dc\u06d8\u06e6\u06ec\u06d9\u06e7\u06e6\u06e5\u06d8\u06db\u06e1\u06d6\u06d8";
                    break;
                case 880544662:
                    return;
                // The assignment and the next state are set in one case, so once this case is
                // reached, no later pass can skip the write.
                case 2128484979:
                    this.msg = msg;
                    state = "\u06dc\u06e7\u06dc\u06d8\u06da\u06e2\u06db\u06ec\u06d7\u06df\u06db\u06db\u06da\u06eb\u06dc\u06e4\u06d9\u06e4\u06e5\u06d8\u06ec\u06e2\u06e4";
                    break;
            }
        }
    }

    /**
     * Returns the page as text, not as a number; see the field for what callers must handle.
     */
    public String getPage() {
        String state = "\u06e1\u06dc\u06e7\u06d6\u06da\u06e8\u06d8\u06d9\u06da\u06d8\u06d8\u06e0\u06ec\u06e6\u06d8\u06e6\u06dc\u06e8\u06d8\u06d7\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0xb6 ^ 0xd64eb895) {
                case -2102642566:
                    state = "\u06db\u06e1\u06e4\u06e8\u06e5\u06e6\u06ec\u06da\u06da\u06e7\u06e1\u06db\u06ec\u06e2\u06eb";
                    break;
                case 1746725238:
                    return this.page;
            }
        }
    }

    /**
     * Stores the page text unchanged; nothing checks it against pagecount.
     */
    public void setPage(String page) {
        String state = "\u06db\u06e1\u06e1\u06d8\u06e1\u06d7\u06e6\u06d8\u06e1\u06da\u06e8\u06d8\u06d8\u06dc\u06ec\u06ec\u06e7\u06e8\u06d8\u06e0\u06dc\u06ec\u06ec\u06e0\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x76 ^ 0x389f4ad5) {
                // The only case that writes page. The other non-returning cases just replace the
                // state string.
                case 423099432:
                    this.page = page;
                    state = "\u06e0\u06db\u06e1\u06eb\u06da\u06d6\u06e6\u06e0\u06e8\u06d8\u06e4\u06e4\u06e8\u06d8\u06ec\u06dc\u06d8\u06e7\u06d6\u06d9\u06eb\u06e8\u06d8\u06d6\u06df\u06e4";
                    break;
                case 615307179:
                    state = "\u06d6\u06e4\u06d9\u06e2\u06e4\u06e5\u06d8\u06e2\u06e1\u06e5\u06d8\u06da\u06da\u06e7\u06ec\u06df\u06d8\u06d8";
                    break;
                case 1019690827:
                    state = "\u06e6\u06d9\u06e1\u06d8\u06e5\u06e5\u06d6\u06d8\u06df\u06d9\u06e8\u06d9\u06e6\u06e4\u06dc\u06dc\u06d8\u06d8\u06e5\u06e4\u06ec\u06ec\u06d6\u06e5\u06e7\u06d8\u06e1\u06d8";
                    break;
                case 1050401566:
                    return;
            }
        }
    }

    /**
     * Returns a boxed Integer. Comparing two such values with == compares references, so callers
     * should use equals or unbox after a null check.
     */
    public Integer getPagecount() {
        String state = "\u06d9\u06d6\u06e4\u06df\u06eb\u06db\u06e7\u06dc\u06d7\u06eb\u06eb\u06dc\u06d8\u06d9\u06db\u06e2\u06ec\u06d7\u06ec\u06eb\u06d7\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0xdd ^ 0x3e980bd6) {
                case -1920994674:
                    state = "\u06dc\u06e6\u06df\u06d7\u06e1\u06e1\u06d8\u06d9\u06e5\u06dc\u06d8\u06da\u06d6\u06d8\u06df\u06df\u06df\u06df\u06dc\u06d8\u06d6\u06e6\u06d8\u06d8\u06d9\u06d9\u06da";
                    break;
                case -487937573:
                    return this.pagecount;
            }
        }
    }

    /**
     * Stores pagecount as given. Zero, negative and null values are all accepted because nothing
     * validates them.
     */
    public void setPagecount(Integer pagecount) {
        String state = "\u06e4\u06e1\u06d9\u06dc\u06db\u06e5\u06e5\u06dc\u06e4\u06e6\u06eb\u06e4\u06d8\u06dc\u06e2\u06e1\u06e8\u06eb\u06da\u06eb\u06e2\u06df\u06d6\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2c8 ^ 0xab0f2b1a) {
                case -1458399216:
                    return;
                case -457089516:
                    state = "\u06d7\u06e0\u06e8\u06ec\u06e8\u06d7\u06e4\u06d8\u06e0\u06e8\u06e2\u06e5\u06ec\u06d9\u06d9\u06dc";
                    break;
                case 229515065:
                    state = "\u06e7\u06d6\u06e6\u06d8\u06d7\u06e5\u06d8\u06d8\u06ec\u06d6\u06d8\u06df\u06dc\u06db\u06e0\u06d7\u06e1\u06d8\u06eb\u06e7\u06d9\u06e2\u06eb\u06d6\u06e2\u06df\u06e7\u06dc\u06d6\u06e6\u06d8";
                    break;
                // Writes the field first, then changes the state so that a later pass can reach
                // the return case.
                case 1733278155:
                    this.pagecount = pagecount;
                    state = "\u06e0\u06dc\u06ec\u06e7\u06e1\u06d9\u06dc\u06db\u06e8\u06d8\u06e4\u06e2\u06e0\u06ec\u06e2\u06e6\u06d8\u06ec\u06d7\u06e6\u06db\u06eb\u06e1";
                    break;
            }
        }
    }

    /**
     * Returns total, or null when the response had no "total" key and setTotal was never called.
     */
    public Integer getTotal() {
        String state = "\u06e5\u06e2\u06e2\u06e1\u06e6\u06e7\u06e6\u06e0\u06d9\u06e1\u06e8\u06df\u06d7\u06db\u06e2\u06e1\u06da\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x323 ^ 0xf528685c) {
                case 516309220:
                    state = "\u06da\u06e1\u06d9\u06df\u06df\u06e4\u06ec\u06df\u06d6\u06db\u06dc\u06d8\u06e7\u06e5\u06df\u06ec\u06e2\u06e2";
                    break;
                case 1769229422:
                    return this.total;
            }
        }
    }

    /**
     * Stores total unchanged. Two cases only swap the state, one writes the field and one returns.
     */
    public void setTotal(Integer total) {
        String state = "\u06ec\u06e8\u06ec\u06e7\u06e5\u06ec\u06e8\u06eb\u06db\u06d7\u06e8\u06d6\u06e7\u06da\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0xd2 ^ 0x8b4e9b5e) {
                case 325627487:
                    state = "\u06db\u06e7\u06e4\u06e0\u06e1\u06e5\u06d7\u06d8\u06e5\u06d7\u06d7\u06e2\u06e6\u06da\u06e7\u06e8\u06d7\u06e4\u06dc\u06e4\u06df\u06db\u06e1\u06e6";
                    break;
                case 797807307:
                    return;
                case 1017235669:
                    state = "\u06e4\u06e4\u06d8\u06d8\u06e8\u06e7\u06d8\u06e5\u06eb\u06db\u06e6\u06d9\u06db\u06e2\u06d9\u06e2\u06e2\u06e6\u06e8\u06d8";
                    break;
                // The field is written in this case alone. The other non-returning cases never
                // read or write total.
                case 1883341369:
                    this.total = total;
                    state = "\u06e4\u06da\u06dc\u06d8\u06e8\u06e7\u06e2\u06e5\u06db\u06dc\u06eb\u06e5\u06e7\u06d8\u06e8\u06e0\u06e2\u06eb\u06e1\u06da\u06da\u06e6\u06e2\u06e2\u06e1\u06d6\u06e4\u06e8\u06e6";
                    break;
            }
        }
    }

    /**
     * Returns the list reference itself, not a copy, so changes a caller makes to it show up in
     * this bean.
     */
    public List<ListDTO> getList() {
        String state = "\u06ec\u06dc\u06d9\u06e5\u06e7\u06eb\u06e8\u06da\u06e8\u06d8\u06dc\u06d6\u06e8\u06d8\u06d9\u06e7\u06eb\u06d9\u06e2\u06d6\u06d8\u06e5\u06e1\u06da\u06eb\u06ec\u06eb\u06db\u06d8\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0xab ^ 0xe66401d8) {
                case -2073280561:
                    return this.list;
                case 1916957420:
                    state = "\u06ec\u06df\u06e6\u06d8\u06d7\u06e5\u06ec\u06da\u06d9\u06df\u06db\u06eb\u06d6\u06d8\u06e5\u06df\u06ec\u06e0\u06e1\u06db\u06e8\u06e2\u06d7";
                    break;
            }
        }
    }

    /**
     * Keeps the caller's list reference rather than copying it, so later changes to that list are
     * also seen through getList.
     */
    public void setList(List<ListDTO> list) {
        String state = "\u06e2\u06e6\u06e8\u06db\u06e1\u06e5\u06e2\u06dc\u06e1\u06d8\u06e5\u06e1\u06e1\u06e8\u06eb\u06d8\u06d8\u06e2\u06d8\u06e8\u06d8\u06e1\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x164 ^ 0x9246ad21) {
                case -973320629:
                    return;
                case -527637731:
                    state = "\u06e4\u06e6\u06dc\u06d8\u06d9\u06eb\u06e2\u06e2\u06df\u06d7\u06d8\u06e7\u06d8\u06d8\u06d9\u06e2\u06d7\u06da\u06e8\u06e6\u06d7\u06e7\u06e5\u06ec\u06d6\u06db\u06db\u06e8";
                    break;
                case -460954001:
                    state = "\u06db\u06db\u06e5\u06e5\u06e4\u06eb\u06d7\u06da\u06da\u06d8\u06e0\u06d6\u06d8\u06e4\u06d9\u06e5\u06e6\u06e1\u06e8\u06d8\u06e0\u06e4\u06e5\u06d8";
                    break;
                // Writes the reference, then moves the state toward the return case; a null
                // argument is stored as null.
                case 556599261:
                    this.list = list;
                    state = "\u06d6\u06d6\u06e7\u06d8\u06d6\u06d9\u06e1\u06d8\u06e2\u06eb\u06e5\u06d8\u06e1\u06df\u06d6\u06da\u06e4\u06d6\u06d8\u06d8\u06e8\u06e6\u06db\u06db\u06e7";
                    break;
            }
        }
    }

    /**
     * One entry of the list, filled by Gson from an object's keys in the same reflective way as
     * the outer class. Because it is static, it holds no reference to an enclosing
     * StarsVodListBean and can be built on its own.
     */
    public static class ListDTO {

        /**
         * Maps "vod_id"; it is null if the key is absent, so check it before unboxing.
         */
        @SerializedName("vod_id")
        private Integer vodId;
        /**
         * Maps "vod_name" as received text.
         */
        @SerializedName("vod_name")
        private String vodName;
        /**
         * Maps "vod_actor" as a single String; any separators inside it are not split here.
         */
        @SerializedName("vod_actor")
        private String vodActor;
        /**
         * Maps "vod_pic" as plain text; nothing here parses or checks it.
         */
        @SerializedName("vod_pic")
        private String vodPic;
        /**
         * Maps "vod_remarks" as free text.
         */
        @SerializedName("vod_remarks")
        private String vodRemarks;
        /**
         * Maps "vod_play_from" as one String; any structure inside it is left to the caller.
         */
        @SerializedName("vod_play_from")
        private String vodPlayFrom;
        /**
         * Kept as a String, so sorting or comparing scores as numbers needs parsing by the caller,
         * with null and non-numeric text handled there.
         */
        @SerializedName("vod_score")
        private String vodScore;
        /**
         * Maps "type_id"; it is a boxed Integer and may be null.
         */
        @SerializedName("type_id")
        private Integer typeId;
        /**
         * Maps "vod_down_url" as plain text that nothing in this class parses.
         */
        @SerializedName("vod_down_url")
        private String vodDownUrl;

        /**
         * Returns vodId, or null when neither the JSON nor setVodId supplied it.
         */
        public Integer getVodId() {
            String state = "\u06d6\u06ec\u06d6\u06d8\u06df\u06d7\u06d8\u06d8\u06db\u06ec\u06ec\u06d7\u06dc\u06eb\u06d7\u06dc\u06e5\u06e1\u06e7\u06d8\u06d7\u06da\u06e5";
            while (true) {
                // Folds to hashCode() XOR 0x40cc59f2, because 0xad XOR 0x95f gives 0x9f2 in the
                // low twelve bits.
                switch (state.hashCode() ^ 0xad ^ 0x40cc595f) {
                    case -1389701785:
                        state = "\u06e2\u06e4\u06dc\u06d8\u06e5\u06eb\u06d8\u06d8\u06db\u06e7\u06df\u06e5\u06da\u06d8\u06d8\u06e0\u06d7\u06e8\u06d8\u06db\u06e2\u06e5\u06d8";
                        break;
                    case -518403785:
                        return this.vodId;
                    // The default branch does nothing, which is what an unmatched selector already
                    // does in the switches here that have no default.
                    default:
                        break;
                }
            }
        }

        /**
         * Stores vodId unchanged. Only the case holding the assignment touches the field.
         */
        public void setVodId(Integer vodId) {
            String state = "\u06df\u06db\u06d8\u06e1\u06e0\u06e2\u06e1\u06e5\u06d9\u06d8\u06d9\u06db\u06da\u06da\u06db\u06e8\u06e0\u06e1\u06e5\u06e2\u06eb\u06eb\u06e1\u06e2\u06db\u06e1\u06e8";
            while (true) {
                switch (state.hashCode() ^ 0x33c ^ 0xf018d0a7) {
                    case -705507500:
                        state = "\u06d8\u06e7\u06e2\u06e5\u06d9\u06e1\u06d8\u06dc\u06d9\u06e8\u06d8\u06e1\u06e0\u06e5\u06d8\u06e2\u06d7\u06e0\u06da\u06d6\u06e0\u06d7\u06dc\u06d8\u06d8\u06d7\u06e7\u06e7";
                        break;
                    case 111737399:
                        return;
                    case 462270247:
                        // The assignment comes before the state change, so the write is done
                        // before the loop heads toward the return case.
                        this.vodId = vodId;
                        state = "\u06eb\u06ec\u06d7\u06e2\u06ec\u06e2\u06df\u06df\u06e8\u06d8\u06d9\u06e2\u06e4\u06d9\u06db\u06e6\u06e8\u06e6\u06e5";
                        break;
                    case 2098989873:
                        state = "\u06ec\u06db\u06e4\u06e6\u06d7\u06e6\u06d8\u06db\u06d8\u06db\u06e1\u06d6\u06e0\u06d8\u06db\u06da\u06db\u06e6\u06eb\u06e7\u06d6\u06eb\u06dc\u06d9\u06e5\u06d8\u06e6\u06e1\u06e8";
                        break;
                    default:
                        break;
                }
            }
        }

        /**
         * Returns vodName as last stored; it may be null or empty.
         */
        public String getVodName() {
            String state = "\u06df\u06e2\u06da\u06e5\u06d7\u06d6\u06eb\u06d7\u06e0\u06d9\u06e5\u06e7\u06d6\u06d9\u06e2\u06e0\u06eb\u06df\u06d8\u06df\u06e0\u06e8\u06eb\u06da";
            while (true) {
                switch (state.hashCode() ^ 0xe4 ^ 0xc16a50bc) {
                    case -1927024001:
                        state = "\u06e4\u06e8\u06e7\u06d8\u06e8\u06e6\u06dc\u06d8\u06db\u06d7\u06e2\u06e8\u06ec\u06e6\u06e6\u06ec\u06e2\u06d9\u06e8\u06e5\u06d8\u06df\u06e7\u06ec\u06e7\u06d9\u06eb\u06e4\u06e5\u06d9";
                        break;
                    case -658246456:
                        return this.vodName;
                }
            }
        }

        /**
         * Stores vodName as given, with no trimming or length limit.
         */
        public void setVodName(String vodName) {
            String state = "\u06da\u06eb\u06e1\u06d8\u06e6\u06da\u06da\u06da\u06e4\u06e0\u06d8\u06e7\u06d8\u06e8\u06d9\u06e5\u06d8\u06eb\u06d7\u06e5\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x321 ^ 0x79132e0b) {
                    case -1897634530:
                        state = "\u06eb\u06e6\u06d8\u06d9\u06d6\u06e0\u06e8\u06e0\u06dc\u06d8\u06e0\u06d6\u06e8\u06d8\u06e5\u06e1\u06d6\u06d8\u06d7\u06db\u06dc\u06d8\u06e2\u06d9\u06e5\u06ec\u06db\u06e0\u06e0\u06e5\u06e4";
                        break;
                    case 1378723956:
                        state = "\u06e5\u06e7\u06d7\u06e5\u06e1\u06e6\u06d8\u06df\u06e0\u06da\u06e4\u06d6\u06e5\u06e1\u06d8\u06d8\u06e4\u06ec\u06db";
                        break;
                    case 1698535013:
                        // This case alone writes the field; the other two non-returning cases only
                        // swap the state string.
                        this.vodName = vodName;
                        state = "\u06ec\u06ec\u06e0\u06e5\u06d9\u06e6\u06d8\u06df\u06e5\u06db\u06e7\u06d7\u06d9\u06e1\u06e5\u06dc";
                        break;
                    case 1881904820:
                        return;
                }
            }
        }

        /**
         * Returns vodActor exactly as stored.
         */
        public String getVodActor() {
            String state = "\u06e7\u06da\u06d6\u06d8\u06d7\u06e1\u06e8\u06d8\u06da\u06e6\u06e6\u06d8\u06d7\u06e5\u06e5\u06d8\u06e5\u06eb\u06ec\u06e4\u06df\u06eb";
            while (true) {
                switch (state.hashCode() ^ 0x2c3 ^ 0x837bc3ee) {
                    case -305637867:
                        state = "\u06ec\u06e5\u06d8\u06d9\u06db\u06e5\u06e1\u06db\u06da\u06eb\u06e1\u06e6\u06d7\u06e6\u06df\u06d8\u06d8\u06e8\u06e4\u06e0\u06e0";
                        break;
                    case 380700661:
                        return this.vodActor;
                }
            }
        }

        /**
         * Stores vodActor unchanged; a null argument clears the field.
         */
        public void setVodActor(String vodActor) {
            String state = "\u06ec\u06db\u06d9\u06dc\u06e2\u06e8\u06df\u06db\u06e5\u06d8\u06e4\u06e6\u06e4\u06d9\u06d9\u06e0";
            while (true) {
                switch (state.hashCode() ^ 0xfc ^ 0x92530d0c) {
                    case -2081777178:
                        state = "\u06d8\u06e7\u06e8\u06d6\u06e4\u06e4\u06e5\u06d6\u06e5\u06d8\u06e2\u06e0\u06d9\u06d7\u06d8\u06db\u06eb\u06da\u06da\u06e6\u06e5\u06eb\u06e8\u06e7\u06e7\u06d7\u06ec\u06e6";
                        break;
                    case -641937472:
                        return;
                    case 950635349:
                        state = "\u06df\u06d9\u06e1\u06d8\u06d7\u06d8\u06e5\u06e7\u06df\u06db\u06d6\u06e1\u06e2\u06d8\u06e6\u06d9\u06db\u06da\u06e7\u06e8\u06e4\u06e6\u06d9\u06e7\u06df\u06e5\u06d9\u06e1\u06d8";
                        break;
                    case 1154480442:
                        // The write and the next state are set together, so the stored value is
                        // final before the return case runs.
                        this.vodActor = vodActor;
                        state = "\u06e7\u06da\u06e5\u06ec\u06e5\u06ec\u06d8\u06e6\u06e1\u06e8\u06e4\u06e1\u06df\u06e8\u06ec";
                        break;
                }
            }
        }

        /**
         * Returns vodPic as stored; it may be null.
         */
        public String getVodPic() {
            String state = "\u06db\u06d7\u06eb\u06e4\u06e5\u06e5\u06d8\u06d7\u06dc\u06e8\u06e0\u06e7\u06e8\u06e7\u06e1\u06e8\u06e8\u06d8\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x354 ^ 0x1615d8d3) {
                    case -2093741988:
                        return this.vodPic;
                    case -755147012:
                        state = "\u06da\u06d8\u06d7\u06e5\u06e5\u06d6\u06db\u06e2\u06e6\u06d8\u06dc\u06d7\u06d8\u06ec\u06e2\u06d8";
                        break;
                }
            }
        }

        /**
         * Stores vodPic without checking its form. This switch has three state-only cases, more
         * than most setters here.
         */
        public void setVodPic(String vodPic) {
            String state = "\u06da\u06eb\u06e2\u06e0\u06d8\u06eb\u06df\u06e4\u06e1\u06d7\u06d8\u06d8\u06d8\u06e1\u06da\u06e1\u06d7\u06e1\u06d9\u06df\u06eb\u06e5\u06eb\u06dc\u06da";
            while (true) {
                switch (state.hashCode() ^ 0x85 ^ 0x86a6b7b) {
                    case 840349810:
                        return;
                    case 960387864:
                        // The only case that writes vodPic; the others just replace the state
                        // string.
                        this.vodPic = vodPic;
                        state = "\u06e2\u06e7\u06d6\u06d8\u06e5\u06e4\u06e5\u06d8\u06e6\u06e6\u06e1\u06dc\u06d7\u06e8\u06e5\u06d6\u06e1\u06e8\u06d6\u06e5";
                        break;
                    case 975976588:
                        state = "\u06e2\u06e4\u06d8\u06d8\u06e5\u06eb\u06dc\u06d7\u06e5\u06dc\u06e6\u06ec\u06e1\u06df\u06dc\u06e0\u06e6\u06db\u06db\u06d6\u06df";
                        break;
                    case 1826697043:
                        state = "\u06e1\u06e6\u06e0\u06e2\u06eb\u06e6\u06d7\u06d9\u06e1\u06d8\u06e5\u06e8\u06e5\u06d8\u06ec\u06e4\u06e4\u06d6\u06e8\u06d8\u06ec\u06d7\u06db\u06d9\u06e2\u06e1\u06d9";
                        break;
                    // An empty default, which behaves the same as a selector that matches no case.
                    default:
                        break;
                }
            }
        }

        /**
         * Returns vodRemarks, or null if it was never set.
         */
        public String getVodRemarks() {
            String state = "\u06db\u06e4\u06db\u06df\u06e6\u06db\u06e8\u06d6\u06d9\u06d8\u06e6\u06d9\u06d6\u06df\u06d8\u06ec\u06e7\u06d6\u06d8\u06dc\u06db\u06e8\u06d8\u06d8\u06d7";
            while (true) {
                switch (state.hashCode() ^ 0x2db ^ 0x2ab49d85) {
                    case -1733199774:
                        return this.vodRemarks;
                    case 858585478:
                        state = "\u06dc\u06da\u06eb\u06d9\u06d7\u06e4\u06e4\u06e0\u06d8\u06d8\u06e8\u06dc\u06e6\u06eb\u06db\u06e8\u06da\u06eb\u06e1\u06d8\u06d7\u06e5\u06d8\u06e4\u06e6\u06e6\u06d8\u06d7\u06d8\u06d8";
                        break;
                }
            }
        }

        /**
         * Stores vodRemarks as given.
         */
        public void setVodRemarks(String vodRemarks) {
            String state = "\u06e0\u06e7\u06e1\u06e5\u06e6\u06e7\u06d8\u06e5\u06e0\u06eb\u06e4\u06e1\u06e7\u06e4\u06ec\u06df\u06eb\u06e7\u06e0\u06e5\u06e2\u06e7";
            while (true) {
                switch (state.hashCode() ^ 0x91 ^ 0x4cfd09b4) {
                    case -2099594030:
                        state = "\u06e5\u06dc\u06ec\u06e7\u06d8\u06da\u06e5\u06d6\u06e6\u06da\u06d6\u06eb\u06db\u06e6\u06da";
                        break;
                    case -1149842812:
                        state = "\u06eb\u06d8\u06d7\u06db\u06d9\u06e5\u06d8\u06db\u06e2\u06db\u06e5\u06e2\u06d8\u06db\u06e1";
                        break;
                    case 771018605:
                        // Writes the field, then changes the state so a later pass can reach the
                        // return.
                        this.vodRemarks = vodRemarks;
                        state = "\u06ec\u06db\u06eb\u06eb\u06e4\u06eb\u06e2\u06e4\u06d7\u06d6\u06e4\u06da\u06e5\u06e4\u06df\u06e2\u06e1\u06ec\u06d8\u06e4\u06d8\u06e6\u06e0";
                        break;
                    case 782761801:
                        return;
                }
            }
        }

        /**
         * Returns vodPlayFrom unchanged from parsing or the last setter call.
         */
        public String getVodPlayFrom() {
            String state = "\u06ec\u06da\u06e0\u06d6\u06e6\u06d9\u06d7\u06db\u06e1\u06da\u06d6\u06e1\u06d8\u06d8\u06e4\u06eb\u06eb\u06e8\u06d7\u06eb\u06e4\u06ec\u06e6\u06e8\u06e2";
            while (true) {
                switch (state.hashCode() ^ 0xda ^ 0x1dc64bcf) {
                    case 375641172:
                        state = "\u06db\u06eb\u06da\u06e5\u06dc\u06e6\u06d9\u06e0\u06e7\u06d6\u06d6\u06e7\u06d8\u06d7\u06eb\u06e8\u06ec\u06e2\u06db\u06d6\u06da\u06e1\u06d8\u06e5\u06da\u06dc";
                        break;
                    case 2076285530:
                        return this.vodPlayFrom;
                }
            }
        }

        /**
         * Stores vodPlayFrom; empty and null values are kept as they are.
         */
        public void setVodPlayFrom(String vodPlayFrom) {
            String state = "\u06e7\u06e8\u06e4\u06d7\u06ec\u06e8\u06e5\u06dc\u06ec\u06d7\u06d6\u06da\u06dc\u06d8\u06e8\u06db\u06d7\u06eb\u06ec\u06da\u06db\u06da\u06d7\u06e6\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x52 ^ 0xe9209a37) {
                    case -216241818:
                        state = "\u06dc\u06ec\u06e7\u06e4\u06e6\u06e2\u06d6\u06e8\u06e7\u06d8\u06e0\u06e4\u06e8\u06e2\u06df\u06d9\u06d8\u06ec\u06e4\u06d8\u06eb\u06d6";
                        break;
                    case 1032206540:
                        return;
                    case 1280807593:
                        // The only case here that touches vodPlayFrom.
                        this.vodPlayFrom = vodPlayFrom;
                        state = "\u06e6\u06d9\u06d7\u06e2\u06e7\u06ec\u06e6\u06d7\u06d8\u06d6\u06d7\u06d6\u06e5\u06e5\u06d8\u06dc\u06e2\u06d6";
                        break;
                    case 1651590354:
                        state = "\u06e1\u06e7\u06e1\u06d8\u06df\u06e5\u06d6\u06d9\u06da\u06d6\u06d8\u06dc\u06eb\u06e1\u06d6\u06dc\u06e5\u06d8\u06d6\u06d7\u06d7\u06db\u06db\u06e6\u06db\u06e0\u06d6";
                        break;
                }
            }
        }

        /**
         * Returns the score text, not a number; callers must parse it.
         */
        public String getVodScore() {
            String state = "\u06df\u06d7\u06dc\u06e2\u06e8\u06e5\u06d8\u06eb\u06d6\u06dc\u06d8\u06e8\u06e7\u06e5\u06e2\u06e5";
            while (true) {
                switch (state.hashCode() ^ 0x291 ^ 0xe5c73678) {
                    case -1968043150:
                        return this.vodScore;
                    case 1599908044:
                        state = "\u06d9\u06e8\u06e1\u06e4\u06d9\u06df\u06e0\u06d8\u06d8\u06d8\u06e4\u06db\u06d8\u06d8\u06e4\u06d8";
                        break;
                }
            }
        }

        /**
         * Stores vodScore unchanged, with no check that it is numeric.
         */
        public void setVodScore(String vodScore) {
            String state = "\u06da\u06eb\u06e8\u06d8\u06e8\u06df\u06e7\u06ec\u06e6\u06e1\u06e1\u06d7\u06e1\u06e8\u06df\u06d6\u06d8\u06e7\u06da\u06d6";
            while (true) {
                switch (state.hashCode() ^ 0x1a6 ^ 0x95b45011) {
                    case -376974674:
                        return;
                    case -160727875:
                        // Writes the field and then moves the state, so the new score is held
                        // before the method returns.
                        this.vodScore = vodScore;
                        state = "\u06e4\u06ec\u06d9\u06eb\u06e8\u06db\u06d7\u06e4\u06dc\u06d8\u06db\u06d9\u06e1\u06d8\u06e2\u06df\u06d8\u06d8\u06e7\u06d8";
                        break;
                    case 332350272:
                        state = "\u06df\u06df\u06db\u06ec\u06e2\u06e1\u06db\u06e4\u06df\u06e7\u06db\u06e8\u06ec\u06df\u06e2\u06e0\u06e0\u06d6\u06e7\u06da\u06e4\u06e6\u06ec\u06df\u06df\u06d9";
                        break;
                    case 995763936:
                        state = "\u06e5\u06e6\u06d9\u06e6\u06e4\u06e8\u06e5\u06d6\u06d8\u06d9\u06e0\u06e1\u06d8\u06e4\u06eb\u06da\u06e7\u06e5\u06e8";
                        break;
                }
            }
        }

        /**
         * Returns typeId boxed. Compare it with equals or after a null check, not with ==.
         */
        public Integer getTypeId() {
            String state = "\u06d8\u06e8\u06db\u06d7\u06d9\u06d7\u06dc\u06d6\u06d6\u06e2\u06dc\u06e6\u06e1\u06e8\u06da\u06e7";
            while (true) {
                switch (state.hashCode() ^ 0x136 ^ 0x7ef3dd26) {
                    case -946176610:
                        state = "\u06db\u06d8\u06e1\u06e1\u06ec\u06ec\u06e6\u06e2\u06e2\u06e6\u06e2\u06e1\u06e1\u06dc\u06da\u06e0\u06e5\u06eb\u06d6\u06db\u06e5\u06d8";
                        break;
                    case 1089978251:
                        return this.typeId;
                }
            }
        }

        /**
         * Stores typeId as given; any int value or null is accepted.
         */
        public void setTypeId(Integer typeId) {
            String state = "\u06e4\u06d6\u06d6\u06d8\u06ec\u06df\u06e7\u06e8\u06e7\u06dc\u06dc\u06dc\u06d9\u06e7\u06e0\u06e5\u06d8\u06e1\u06d7\u06ec";
            while (true) {
                switch (state.hashCode() ^ 0x3a8 ^ 0xba91cb8d) {
                    case -1055438229:
                        state = "\u06e1\u06e8\u06e2\u06d9\u06d7\u06e4\u06e1\u06e2\u06dc\u06e8\u06df\u06e8\u06e4\u06e4\u06dc\u06d9\u06df";
                        break;
                    case -591162767:
                        return;
                    case 636133059:
                        // This case alone writes typeId; the other two non-returning cases only
                        // rotate the state.
                        this.typeId = typeId;
                        state = "\u06dc\u06eb\u06e1\u06d8\u06e1\u06d9\u06d9\u06d8\u06e1\u06e8\u06d8\u06eb\u06d9\u06d8\u06df\u06eb\u06d6\u06d8\u06d6\u06d7\u06da\u06ec\u06d7\u06e1\u06d6\u06d8\u06d8\u06d8\u06d7";
                        break;
                    case 1243365732:
                        state = "\u06df\u06e6\u06e6\u06d9\u06eb\u06d6\u06d8\u06e2\u06d6\u06e7\u06e8\u06d6\u06e2\u06e8\u06da\u06e8\u06d8\u06da\u06db\u06e8\u06e7\u06e6\u06d6\u06e2\u06d6\u06da\u06da\u06e4\u06dc\u06d8";
                        break;
                }
            }
        }

        /**
         * Returns vodDownUrl as stored, possibly null.
         */
        public String getVodDownUrl() {
            String state = "\u06e0\u06df\u06d7\u06d6\u06dc\u06e4\u06dc\u06eb\u06d8\u06d8\u06e0\u06ec\u06dc\u06d8\u06e5\u06e6\u06dc\u06e1\u06db\u06e5\u06e0\u06e5\u06df\u06e4\u06df\u06d8\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x233 ^ 0xb1850d2) {
                    case -301132951:
                        state = "\u06d9\u06e2\u06dc\u06e7\u06e5\u06df\u06da\u06df\u06e4\u06ec\u06e6\u06eb\u06eb\u06d8\u06d8\u06d9\u06e2\u06e0\u06d8\u06e2\u06d6\u06d8";
                        break;
                    case 357740121:
                        return this.vodDownUrl;
                }
            }
        }

        /**
         * Stores vodDownUrl unchanged, without parsing or validation.
         */
        public void setVodDownUrl(String vodDownUrl) {
            String state = "\u06e8\u06da\u06dc\u06dc\u06e0\u06e0\u06e7\u06d8\u06e2\u06e5\u06e4\u06e6\u06d8\u06eb\u06db\u06df\u06e1\u06e6\u06d8\u06e1\u06e0\u06dc";
            while (true) {
                switch (state.hashCode() ^ 0x3cb ^ 0x50492f92) {
                    case -887634592:
                        // The write is the first step in this case, followed by a new state that
                        // leads toward the return case.
                        this.vodDownUrl = vodDownUrl;
                        state = "\u06df\u06e6\u06e6\u06e8\u06e5\u06d7\u06d6\u06e7\u06d8\u06e0\u06ec\u06dc\u06d8\u06e8\u06df\u06d8";
                        break;
                    case -864902404:
                        state = "\u06dc\u06d9\u06e4\u06e2\u06e7\u06e5\u06d8\u06df\u06ec\u06ec\u06e6\u06d8\u06e5\u06d8\u06d6\u06e2\u06e8\u06d8\u06e4\u06e6\u06e8\u06d8\u06da\u06e5\u06e1\u06d8\u06e5\u06e7\u06df\u06eb\u06e6\u06dc";
                        break;
                    case -410323212:
                        return;
                    case 1370992:
                        state = "\u06d8\u06e0\u06eb\u06da\u06e2\u06e5\u06d8\u06e1\u06e8\u06eb\u06e1\u06eb\u06ec\u06ec\u06e2\u06d8\u06df\u06da\u06e6";
                        break;
                }
            }
        }
    }
}
