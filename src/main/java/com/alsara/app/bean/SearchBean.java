/*
 * Holds one search response parsed from JSON: Gson fills the status, paging and count fields from
 * the keys named in the annotations, and turns each element of the "list" array into a ListDTO.
 * Every accessor in both classes runs the same kind of dispatch loop. A local state string is
 * hashed, the hash is XORed with two constants, and the switch then either touches the field,
 * replaces the state string and loops again, or loops with the state unchanged. The path through
 * each loop depends only on literals, never on the argument or on the fields. No method here
 * validates or copies values.
 */
package com.alsara.app.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A plain mutable holder with no constructor of its own, so Gson or a caller creates it through
 * the implicit no-argument constructor and fills it by reflection or through the setters. No field
 * is final and nothing is synchronized.
 */
public class SearchBean {

    /**
     * Status code from "code". It is an Integer, so a missing key leaves it null rather than zero,
     * and a caller that unboxes it must check for null first.
     */
    @SerializedName("code")
    private Integer code;
    /**
     * Message text from "msg", stored exactly as received. Gson leaves it null when the key is
     * absent or holds JSON null.
     */
    @SerializedName("msg")
    private String msg;
    /**
     * The current page is kept as text, unlike pagecount and total, so a caller must parse it
     * before comparing it or doing arithmetic. Gson's string reading also accepts a JSON number
     * here and keeps its textual form.
     */
    @SerializedName("page")
    private String page;
    /**
     * Page count from "pagecount". A non-numeric JSON string under this key makes Gson's Integer
     * parsing fail, and the whole response fails with it.
     */
    @SerializedName("pagecount")
    private Integer pagecount;
    /**
     * Total result count from "total". It is held separately from the list, and nothing in this
     * class checks that the two agree in size.
     */
    @SerializedName("total")
    private Integer total;
    /**
     * Result entries from the "list" array, with each element mapped field by field onto a
     * ListDTO. The field stays null if the key is missing, and an empty array gives an empty list
     * rather than null.
     */
    @SerializedName("list")
    private List<ListDTO> list;

    /**
     * Returns code through the dispatch loop. The switch value is the state string's hash XORed
     * with 0x1ad and then 0xfdc2dd75; because XOR is associative, the two constants act as a
     * single mask.
     */
    public Integer getCode() {
        // Starting state. String.hashCode is computed the same way on every run, so the branch
        // chosen from this literal is the same on every call.
        String zhliuZhui = "\u06e8\u06e0\u06e7\u06e4\u06dc\u06e4\u06e7\u06d8\u06e8\u06d8\u06d6\u06e8\u06da\u06e6\u06e4\u06e2\u06ec\u06e8\u06dc\u06ec\u06d6\u06d8\u06e5\u06e1\u06e4\u06e1\u06db\u06d7";
        while (true) {
            // Recomputed on each pass from the current state string alone; this.code plays no part
            // in choosing the branch.
            switch (zhliuZhui.hashCode() ^ 0x1ad ^ 0xfdc2dd75) {
                // Swaps in a second state string and re-enters the loop, so the next pass hashes
                // that string instead.
                case 1612265573:
                    zhliuZhui = "\u06e2\u06d9\u06d7\u06d8\u06db\u06e8\u06d8\u06e8\u06e1\u06db\u06e7\u06e5\u06ec\u06d9\u06e4\u06d6\u06e7\u06d8";
                    continue;
                // The only exit. It hands back the stored Integer as is, which may be null.
                case 2019494565:
                    return this.code;
                // Any hash without a matching case restarts the loop with the state string
                // unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Same loop shape as getCode, with its own state literals and XOR constants. The returning
     * case comes first here, which does not matter, because a switch matches by value and not by
     * position.
     */
    public String getMsg() {
        String zhliuZhui = "\u06ec\u06ec\u06eb\u06e5\u06df\u06e1\u06d8\u06d9\u06d8\u06dc\u06d8\u06e6\u06d8\u06e5\u06eb\u06d7\u06e7";
        while (true) {
            switch (zhliuZhui.hashCode() ^ 0x66 ^ 0xf9160a78) {
                case 964294208:
                    return this.msg;
                case 1756507489:
                    // Replaces the state, so the next pass computes a different hash.
                    zhliuZhui = "\u06d8\u06d9\u06e6\u06d8\u06e0\u06da\u06da\u06e1\u06ec\u06e5\u06e2\u06db\u06ec\u06db\u06df\u06d6\u06d8\u06e6\u06e1\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the page text. The dispatch reads only the local state string, so calls made after
     * the fields change still follow the same path.
     */
    public String getPage() {
        String zhliuZhui = "\u06d9\u06e0\u06d6\u06e0\u06e4\u06e8\u06d8\u06dc\u06eb\u06d9\u06d9\u06da\u06d9\u06d9\u06e8\u06e8";
        while (true) {
            switch (zhliuZhui.hashCode() ^ 0x257 ^ 0x40407500) {
                case -2007450898:
                    // Returns the field's own reference. String is immutable, so a caller cannot
                    // change this bean's page through it.
                    return this.page;
                case 151131551:
                    zhliuZhui = "\u06db\u06d7\u06e1\u06db\u06da\u06d7\u06e7\u06e0\u06d8\u06e7\u06dc\u06e2\u06ec\u06d9\u06d9\u06eb\u06e2\u06ec\u06e8\u06eb\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns pagecount. Like the other Integer getters, it yields null when Gson saw no
     * "pagecount" key.
     */
    public Integer getPagecount() {
        String zhliuZhui = "\u06e5\u06d9\u06e6\u06e2\u06e1\u06d7\u06e1\u06d6\u06e1\u06d7\u06e4\u06e8\u06da\u06da";
        while (true) {
            switch (zhliuZhui.hashCode() ^ 0x326 ^ 0x24994d1) {
                case 136498626:
                    return this.pagecount;
                case 1022095714:
                    zhliuZhui = "\u06da\u06eb\u06d6\u06d8\u06e5\u06db\u06e8\u06d8\u06d6\u06e0\u06e1\u06d8\u06e4\u06e0\u06d7\u06d9\u06e8\u06dc\u06e8\u06dc\u06d6\u06e4\u06db\u06e6\u06e1\u06ec\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns total. One labelled case is negative because hashCode and XOR both work on signed
     * 32-bit ints, so the folded value can fall anywhere in the int range.
     */
    public Integer getTotal() {
        String zhliuZhui = "\u06e0\u06e1\u06db\u06e4\u06d7\u06dc\u06d8\u06e8\u06d7\u06d6\u06d6\u06e1\u06db\u06e6\u06d7\u06e1\u06d8";
        while (true) {
            switch (zhliuZhui.hashCode() ^ 0x3d4 ^ 0x45e2faf3) {
                case -1656830179:
                    // Only changes the state string. The field is read only in the return branch
                    // below.
                    zhliuZhui = "\u06d6\u06e8\u06da\u06d7\u06e1\u06d6\u06d6\u06d7\u06e6\u06d8\u06db\u06e8\u06db\u06d7\u06e0\u06e0\u06e1\u06e1\u06dc\u06e8\u06d8\u06e5\u06d8\u06da\u06d8\u06d8\u06d6\u06d7\u06e8";
                    continue;
                case 476603307:
                    return this.total;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the list reference itself, not a copy, so adding or removing entries through it
     * changes this bean's contents.
     */
    public List<ListDTO> getList() {
        String zhliuZhui = "\u06db\u06e5\u06d7\u06e6\u06d6\u06d8\u06db\u06db\u06e1\u06d7\u06e2\u06d9\u06eb\u06df\u06e0\u06d8\u06eb\u06e8\u06d8\u06dc\u06da\u06e7";
        while (true) {
            switch (zhliuZhui.hashCode() ^ 0x3a ^ 0xd21a9737) {
                case -893282097:
                    zhliuZhui = "\u06da\u06ec\u06e5\u06d8\u06ec\u06e2\u06d6\u06e7\u06eb\u06d6\u06d8\u06e6\u06d8\u06e7\u06dc\u06dc\u06e1\u06d7\u06da\u06e1\u06d8";
                    continue;
                case 1374930570:
                    // The same List object that Gson or setList stored, or null if neither set it.
                    return this.list;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores code using four labelled branches: two only swap the state string, one assigns the
     * field and moves to a new state, and one returns.
     */
    public void setCode(Integer code) {
        String zhliuZhui = "\u06e0\u06ec\u06d9\u06e8\u06d8\u06e1\u06d8\u06e0\u06e0\u06e7\u06db\u06e2\u06d6\u06d8\u06e1\u06d7\u06db\u06d9\u06e7\u06e7\u06d7\u06df\u06e2\u06e8\u06ec\u06dc\u06d8\u06e6\u06dc\u06e7\u06d8";
        while (true) {
            switch (zhliuZhui.hashCode() ^ 0x183 ^ 0xb6a475fe) {
                case -428567183:
                    zhliuZhui = "\u06df\u06e5\u06dc\u06d8\u06e8\u06d8\u06e5\u06d7\u06d6\u06e8\u06d8\u06da\u06e7\u06dc\u06db\u06e0\u06eb";
                    continue;
                // A bare return with nothing handed back. It is the setter's only way out of the
                // loop.
                case -82857052:
                    return;
                case 1309502468:
                    // The only write in the method. The argument is not checked, so passing null
                    // clears the code.
                    this.code = code;
                    // A new state follows the assignment and the loop continues. The method leaves
                    // only through the bare return branch.
                    zhliuZhui = "\u06d7\u06eb\u06eb\u06e6\u06e8\u06e6\u06e8\u06e6\u06e1\u06d8\u06e0\u06e0\u06e8\u06d7\u06e4\u06ec";
                    continue;
                case 1338655052:
                    zhliuZhui = "\u06eb\u06ec\u06e1\u06e1\u06d7\u06d6\u06e2\u06e6\u06e8\u06d6\u06e8\u06e7\u06d6\u06e4\u06e2\u06df\u06dc\u06da\u06e5\u06d6\u06db\u06e6\u06d8\u06e0\u06e0\u06da\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores msg with the same four-branch loop as setCode, using different literals and
     * constants.
     */
    public void setMsg(String msg) {
        String zhliuZhui = "\u06e0\u06e7\u06e1\u06e2\u06e7\u06e5\u06d8\u06ec\u06d6\u06e4\u06e5\u06e4\u06e7\u06df\u06e8\u06d8\u06e4\u06e4\u06d7\u06e0\u06d8\u06e0\u06e1\u06e7\u06e1\u06db\u06dc\u06e6";
        while (true) {
            switch (zhliuZhui.hashCode() ^ 0x1e4 ^ 0x3825272) {
                case -2056045335:
                    // Assigns the message as given, including an empty string or null.
                    this.msg = msg;
                    zhliuZhui = "\u06e5\u06ec\u06ec\u06d9\u06e7\u06e1\u06eb\u06e1\u06d9\u06da\u06d6\u06df\u06d8\u06e0\u06db\u06e6\u06e7";
                    continue;
                case -1861129104:
                    return;
                case -975046948:
                    zhliuZhui = "\u06e8\u06e5\u06e7\u06e0\u06da\u06e1\u06e1\u06e1\u06e4\u06eb\u06e2\u06dc\u06db\u06da\u06df\u06d8\u06e1\u06e5\u06df\u06da";
                    continue;
                case 971755939:
                    zhliuZhui = "\u06e6\u06d7\u06dc\u06e0\u06dc\u06e8\u06df\u06e0\u06dc\u06e5\u06e1\u06e6\u06eb\u06e1\u06e6\u06d8\u06dc\u06ec\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the page text as given. Nothing checks that it is numeric, so any string, empty or
     * null included, is kept unchanged.
     */
    public void setPage(String page) {
        String zhliuZhui = "\u06e7\u06d7\u06db\u06e4\u06da\u06d6\u06e7\u06da\u06d6\u06e8\u06da\u06eb\u06e6\u06e1\u06e5\u06df\u06e6\u06d6\u06d8\u06e1\u06d6\u06e8";
        while (true) {
            switch (zhliuZhui.hashCode() ^ 0x172 ^ 0xcddafe76) {
                case -806287066:
                    zhliuZhui = "\u06d9\u06dc\u06eb\u06ec\u06e1\u06d7\u06e5\u06d8\u06e5\u06d8\u06da\u06e5\u06e4\u06db\u06dc\u06d8\u06d8\u06e7\u06e7\u06e8\u06e6\u06e5\u06e0\u06ec\u06d6\u06e8\u06d8\u06d9\u06e1\u06e5\u06d8";
                    continue;
                case -634247190:
                    return;
                case 1577499855:
                    zhliuZhui = "\u06e0\u06db\u06e8\u06d8\u06d6\u06df\u06d8\u06d9\u06d7\u06eb\u06eb\u06e8\u06e7\u06d8\u06da\u06d7\u06eb\u06d9";
                    continue;
                case 1634879084:
                    // Assignment happens inside one switch branch; the other branches only move
                    // between state strings or return.
                    this.page = page;
                    zhliuZhui = "\u06ec\u06d8\u06dc\u06d6\u06d6\u06e2\u06e5\u06d9\u06e1\u06da\u06dc\u06eb\u06e4\u06df\u06d6\u06e1\u06dc\u06eb\u06d8\u06e6\u06db\u06da\u06e4\u06d8\u06d6\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores pagecount. Integer accepts null, so a caller can reset the count, and no range check
     * rejects zero or negative values.
     */
    public void setPagecount(Integer pagecount) {
        String zhliuZhui = "\u06ec\u06e7\u06e1\u06eb\u06da\u06e8\u06e5\u06dc\u06e6\u06ec\u06e2\u06e7\u06d9\u06d7\u06ec\u06db\u06df\u06e6\u06d8";
        while (true) {
            switch (zhliuZhui.hashCode() ^ 0x8b ^ 0xd9932cf0) {
                case -2064165164:
                    zhliuZhui = "\u06da\u06e7\u06eb\u06e2\u06e1\u06e1\u06d8\u06e1\u06e6\u06e8\u06e2\u06d8\u06eb\u06eb\u06e1\u06d8\u06ec\u06e7\u06db\u06db\u06da\u06e8\u06d8\u06e7\u06d9\u06d9\u06db\u06dc\u06d8";
                    continue;
                case -1642176904:
                    zhliuZhui = "\u06e2\u06df\u06e1\u06df\u06e4\u06da\u06e6\u06df\u06d8\u06da\u06db\u06d9\u06e6\u06e6\u06d9\u06e5\u06e2\u06e6";
                    continue;
                case -664777460:
                    return;
                case -330430047:
                    // The argument is copied into the field by reference. An Integer is immutable,
                    // so the stored value cannot change afterwards.
                    this.pagecount = pagecount;
                    zhliuZhui = "\u06e1\u06e2\u06e2\u06d8\u06dc\u06d6\u06ec\u06e1\u06d7\u06eb\u06da\u06d6\u06d8\u06e2\u06e2\u06d7\u06d8\u06e1\u06dc\u06d8\u06da\u06e8\u06e1\u06d8\u06e1\u06d7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores total without comparing it to pagecount or to the list size, so inconsistent values
     * are accepted.
     */
    public void setTotal(Integer total) {
        String zhliuZhui = "\u06ec\u06e0\u06db\u06eb\u06e2\u06e0\u06db\u06d8\u06e6\u06d7\u06e5\u06eb\u06e1\u06d9\u06e1\u06d8";
        while (true) {
            switch (zhliuZhui.hashCode() ^ 0x2f8 ^ 0x8a251820) {
                case -1916875753:
                    zhliuZhui = "\u06e0\u06d9\u06e6\u06d8\u06e8\u06d8\u06d7\u06e2\u06e1\u06e0\u06d9\u06d9\u06e8\u06d8\u06d7\u06dc\u06dc\u06d8";
                    continue;
                case -1548890083:
                    zhliuZhui = "\u06e7\u06eb\u06e1\u06d7\u06e6\u06e6\u06e6\u06d7\u06e7\u06e4\u06e2\u06e1\u06d8\u06e7\u06e2\u06e2\u06d7\u06e0\u06e1\u06d9\u06e0\u06e8\u06d8\u06eb\u06d9\u06d6";
                    continue;
                case 1052774587:
                    return;
                case 2122033486:
                    // The single write to total. The state strings around it never depend on the
                    // value being stored.
                    this.total = total;
                    zhliuZhui = "\u06d7\u06ec\u06e4\u06df\u06ec\u06d9\u06d9\u06eb\u06d6\u06d8\u06eb\u06db\u06e7\u06d9\u06d7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the caller's list reference rather than copying it, so later changes the caller makes
     * to that list show through getList.
     */
    public void setList(List<ListDTO> list) {
        String zhliuZhui = "\u06e2\u06d8\u06d6\u06d8\u06d6\u06d6\u06d6\u06dc\u06db\u06dc\u06ec\u06d9\u06db\u06d9";
        while (true) {
            switch (zhliuZhui.hashCode() ^ 0x219 ^ 0xb3bb620e) {
                case -1289432495:
                    zhliuZhui = "\u06e5\u06d9\u06e0\u06db\u06ec\u06d6\u06d8\u06e7\u06dc\u06db\u06d7\u06e5\u06e6\u06e6\u06e2\u06e1\u06e4\u06e6\u06e4\u06e2\u06df\u06e8\u06d8";
                    continue;
                case -1267808003:
                    zhliuZhui = "\u06e6\u06dc\u06df\u06df\u06e8\u06e5\u06d8\u06e0\u06e4\u06d9\u06d7\u06e0\u06da\u06eb\u06e2\u06d7\u06e1\u06e2\u06e6";
                    continue;
                case 1639344213:
                    return;
                case 1836471756:
                    // Passing null here makes getList return null, and callers that iterate the
                    // result must handle that.
                    this.list = list;
                    zhliuZhui = "\u06da\u06e6\u06d9\u06e6\u06ec\u06e0\u06eb\u06e1\u06d8\u06da\u06e0\u06e1\u06d8\u06e4\u06e0\u06db\u06e2\u06e8\u06e8\u06d7\u06e6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * One entry of the "list" array. Because the class is static, it needs no enclosing SearchBean
     * instance, and each element can be built on its own. Its accessors repeat the outer class's
     * dispatch loop.
     */
    public static class ListDTO {

        /**
         * Numeric entry id from "vod_id". As an Integer, it reads as null when the key is missing.
         */
        @SerializedName("vod_id")
        private Integer vodId;
        /**
         * Numeric type id from "type_id". It behaves like vodId for missing or non-numeric values.
         */
        @SerializedName("type_id")
        private Integer typeId;
        /**
         * Title text from "vod_name", stored as received.
         */
        @SerializedName("vod_name")
        private String vodName;
        /**
         * Text from "vod_pic", stored verbatim. Nothing in this class resolves or checks it.
         */
        @SerializedName("vod_pic")
        private String vodPic;
        /**
         * Text from "vod_actor", kept as one string. Any separators inside it are left for callers
         * to split.
         */
        @SerializedName("vod_actor")
        private String vodActor;
        /**
         * Free text from "vod_remarks", with no parsing.
         */
        @SerializedName("vod_remarks")
        private String vodRemarks;
        /**
         * Text from "vod_play_from", kept whole. Any structure inside it is not interpreted here.
         */
        @SerializedName("vod_play_from")
        private String vodPlayFrom;
        /**
         * Text from "vod_down_url", kept as a raw string with no URL validation.
         */
        @SerializedName("vod_down_url")
        private String vodDownUrl;
        /**
         * The score is held as text, so comparisons are by character. For example, "10.0" sorts
         * before "9.0" because '1' is less than '9'; numeric ordering needs parsing first.
         */
        @SerializedName("vod_score")
        private String vodScore;

        /**
         * Returns vodId after a two-way dispatch: one case swaps the state and one returns. The
         * XOR constants differ from method to method but play the same role.
         */
        public Integer getVodId() {
            String zhliuZhui = "\u06e1\u06d9\u06ec\u06d9\u06e8\u06e6\u06d8\u06e4\u06d8\u06e2\u06d9\u06e0\u06eb\u06e6\u06db\u06dc\u06d8\u06d9\u06e8\u06dc\u06d8";
            while (true) {
                switch (zhliuZhui.hashCode() ^ 0x352 ^ 0x41f748b7) {
                    case -1004329650:
                        // Yields the stored Integer, which is null if the entry had no "vod_id".
                        return this.vodId;
                    case 156620898:
                        zhliuZhui = "\u06e0\u06e0\u06e5\u06e6\u06dc\u06db\u06d9\u06df\u06e7\u06d7\u06d8\u06d8\u06e6\u06e6\u06db\u06e0\u06d6\u06e7\u06e0\u06d9\u06ec\u06e4\u06d6\u06e6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns typeId through the same two-branch loop. Unmatched hashes loop again without
         * changing the state.
         */
        public Integer getTypeId() {
            String zhliuZhui = "\u06e7\u06e7\u06dc\u06d8\u06d8\u06e4\u06e5\u06d8\u06dc\u06e1\u06d8\u06d9\u06d9\u06e1\u06df\u06dc\u06d8\u06da\u06d6\u06ec\u06e2\u06ec\u06e8\u06d8\u06e1\u06df\u06e5\u06e7\u06e7\u06da";
            while (true) {
                switch (zhliuZhui.hashCode() ^ 0x1ee ^ 0xe720d925) {
                    case -555612768:
                        zhliuZhui = "\u06ec\u06e5\u06d8\u06e7\u06dc\u06d6\u06d7\u06e1\u06da\u06d6\u06e5\u06dc\u06df\u06e5\u06da\u06d6\u06ec\u06e2\u06eb\u06e1\u06d9\u06ec\u06e5\u06eb";
                        continue;
                    case 1356343373:
                        return this.typeId;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns vodName. The branch choice depends only on the literal state strings in this
         * method.
         */
        public String getVodName() {
            String zhliuZhui = "\u06d7\u06e8\u06e1\u06d8\u06e7\u06df\u06d6\u06da\u06d7\u06e2\u06eb\u06d7\u06d6\u06d8\u06e1\u06da\u06e2";
            while (true) {
                switch (zhliuZhui.hashCode() ^ 0x2f5 ^ 0x58e235c1) {
                    case -672303191:
                        return this.vodName;
                    case 147396568:
                        zhliuZhui = "\u06e7\u06ec\u06d9\u06e1\u06d9\u06e6\u06eb\u06ec\u06ec\u06d7\u06db\u06e1\u06e8\u06eb\u06ec";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns vodPic unchanged. Both labelled cases here are negative ints, which is normal
         * for a hash XORed with a mask.
         */
        public String getVodPic() {
            String zhliuZhui = "\u06dc\u06e6\u06dc\u06e1\u06e4\u06e6\u06ec\u06e8\u06eb\u06e8\u06da\u06e6\u06e7\u06da\u06ec\u06e6\u06da\u06e1\u06d8\u06e6\u06d6\u06e8\u06d8\u06e7\u06d7\u06d9";
            while (true) {
                switch (zhliuZhui.hashCode() ^ 0x370 ^ 0x532262e5) {
                    case -1919566539:
                        return this.vodPic;
                    case -1065029490:
                        zhliuZhui = "\u06df\u06d8\u06e0\u06d9\u06dc\u06dc\u06e4\u06da\u06dc\u06d8\u06d7\u06e5\u06d8\u06d8\u06db\u06e2\u06d9";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns vodActor. The state-swap case is listed before the return case, but only the
         * computed value decides which one runs.
         */
        public String getVodActor() {
            String zhliuZhui = "\u06db\u06dc\u06e7\u06d8\u06da\u06e5\u06e7\u06d8\u06dc\u06d6\u06e1\u06d8\u06df\u06e2\u06e2\u06e6\u06e6\u06ec";
            while (true) {
                switch (zhliuZhui.hashCode() ^ 0x99 ^ 0x410b580f) {
                    case -2012273382:
                        zhliuZhui = "\u06da\u06d6\u06d6\u06d8\u06e5\u06d6\u06e8\u06df\u06db\u06d6\u06da\u06df\u06ec\u06e8\u06d9";
                        continue;
                    case -203293599:
                        return this.vodActor;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns vodRemarks as stored, possibly null.
         */
        public String getVodRemarks() {
            String zhliuZhui = "\u06da\u06e8\u06e6\u06d8\u06db\u06e4\u06e8\u06d8\u06e0\u06d6\u06d9\u06e7\u06e1\u06d6\u06e7\u06e7\u06da\u06db\u06e4\u06d7\u06d6\u06eb\u06d8\u06d8";
            while (true) {
                switch (zhliuZhui.hashCode() ^ 0x294 ^ 0x7445021c) {
                    case -1136775053:
                        zhliuZhui = "\u06e5\u06d8\u06e4\u06e2\u06d8\u06e6\u06d8\u06db\u06df\u06e0\u06e8\u06e5\u06e5\u06d8\u06e1\u06e7\u06e1\u06d8\u06e8\u06e6\u06d8";
                        continue;
                    case 1170937666:
                        return this.vodRemarks;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns vodPlayFrom. The two constants 0x2e5 and 0xa26c1db4 are folded into the hash on
         * every pass.
         */
        public String getVodPlayFrom() {
            String zhliuZhui = "\u06e2\u06db\u06e8\u06d8\u06df\u06e5\u06d8\u06d8\u06e4\u06d9\u06e2\u06d6\u06e5\u06e5\u06d8\u06dc\u06e2\u06d7\u06eb\u06e1\u06eb\u06d7\u06d8";
            while (true) {
                switch (zhliuZhui.hashCode() ^ 0x2e5 ^ 0xa26c1db4) {
                    case 395655936:
                        return this.vodPlayFrom;
                    case 771268436:
                        zhliuZhui = "\u06e0\u06d8\u06d7\u06da\u06eb\u06e8\u06d9\u06e8\u06d8\u06d9\u06e2\u06e5\u06e7\u06d8\u06df\u06e2\u06e8\u06da";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns vodDownUrl as a raw string. Callers must parse or validate it themselves.
         */
        public String getVodDownUrl() {
            String zhliuZhui = "\u06d8\u06e2\u06db\u06df\u06e7\u06e0\u06ec\u06ec\u06da\u06e8\u06d6\u06d7\u06d8\u06df\u06dc\u06d8\u06e7\u06e5\u06ec\u06e8\u06e6\u06e0\u06e6\u06e5\u06d8";
            while (true) {
                switch (zhliuZhui.hashCode() ^ 0x348 ^ 0xe3d8e340) {
                    case -135637262:
                        return this.vodDownUrl;
                    case 1353966244:
                        zhliuZhui = "\u06dc\u06ec\u06da\u06da\u06d9\u06e1\u06d8\u06e1\u06df\u06d6\u06d8\u06db\u06db\u06e8\u06e6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns the score text. Converting it to a number is left to callers, who must handle
         * null and non-numeric text.
         */
        public String getVodScore() {
            String zhliuZhui = "\u06e6\u06e7\u06dc\u06d8\u06df\u06e4\u06dc\u06e7\u06df\u06e8\u06d8\u06e8\u06e0\u06db\u06e2\u06df\u06e0\u06d9\u06dc\u06e6\u06d8";
            while (true) {
                switch (zhliuZhui.hashCode() ^ 0x207 ^ 0x9ddc2160) {
                    case -145579216:
                        zhliuZhui = "\u06df\u06e1\u06e2\u06e5\u06d7\u06db\u06e4\u06dc\u06d8\u06d8\u06db\u06e5\u06e5\u06d8\u06e2\u06d6\u06e2";
                        continue;
                    case 1331276375:
                        return this.vodScore;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores vodId with the four-branch loop used by every setter in this file.
         */
        public void setVodId(Integer vodId) {
            String zhliuZhui = "\u06e2\u06e6\u06ec\u06ec\u06ec\u06e1\u06d7\u06e7\u06da\u06dc\u06e7\u06d8\u06e1\u06d7\u06d9";
            while (true) {
                switch (zhliuZhui.hashCode() ^ 0x2c7 ^ 0x8bf05295) {
                    case -1631032384:
                        zhliuZhui = "\u06db\u06d8\u06e1\u06d8\u06e5\u06da\u06d9\u06dc\u06da\u06d6\u06d8\u06e1\u06dc\u06ec\u06d9\u06e8\u06d7";
                        continue;
                    case -1409390347:
                        // The only assignment. A null argument clears the id.
                        this.vodId = vodId;
                        zhliuZhui = "\u06e0\u06e7\u06df\u06da\u06d7\u06e1\u06d8\u06d6\u06e7\u06e6\u06e7\u06dc\u06e6\u06d8\u06d7\u06e6\u06eb";
                        continue;
                    case 222810965:
                        zhliuZhui = "\u06e7\u06df\u06dc\u06d8\u06e4\u06e5\u06df\u06dc\u06df\u06e1\u06d8\u06d6\u06ec\u06d9\u06e6\u06d9\u06e0\u06d8\u06d7\u06df";
                        continue;
                    case 1710868862:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores typeId. Nothing checks that it matches any known type.
         */
        public void setTypeId(Integer typeId) {
            String zhliuZhui = "\u06d6\u06dc\u06dc\u06df\u06d6\u06e1\u06d8\u06da\u06e7\u06d9\u06e5\u06e6\u06e4\u06e2\u06d7\u06d8\u06d8\u06db\u06d7\u06e0\u06ec\u06e0\u06e4\u06ec\u06e4\u06e2";
            while (true) {
                switch (zhliuZhui.hashCode() ^ 0x38c ^ 0xa62cabcd) {
                    case -1249078880:
                        zhliuZhui = "\u06ec\u06dc\u06e2\u06d6\u06d9\u06dc\u06d8\u06e6\u06d6\u06d8\u06da\u06df\u06e5\u06d8\u06e2\u06e7\u06e2\u06dc\u06e6\u06e1\u06d8";
                        continue;
                    case -491038332:
                        return;
                    case -469346034:
                        // Writes the field, then sets a new state before looping again.
                        this.typeId = typeId;
                        zhliuZhui = "\u06da\u06d9\u06d8\u06e1\u06ec\u06eb\u06d6\u06dc\u06d8\u06d8\u06df\u06d9\u06e8\u06e5\u06e0\u06da\u06d8\u06e8\u06e1\u06d8";
                        continue;
                    case 1158186255:
                        zhliuZhui = "\u06e1\u06e2\u06e1\u06d8\u06e0\u06db\u06e8\u06d8\u06da\u06ec\u06eb\u06df\u06d8\u06d8\u06d8\u06ec\u06d8\u06db\u06dc\u06e2\u06d6\u06d6\u06e4\u06df";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores vodName as given, with no trimming or length limit.
         */
        public void setVodName(String vodName) {
            String zhliuZhui = "\u06db\u06ec\u06e7\u06db\u06df\u06d7\u06e2\u06e6\u06e8\u06db\u06e1\u06e8\u06db\u06da\u06dc\u06d9\u06e0\u06eb\u06e5\u06db\u06d7\u06d7\u06d9\u06e8\u06da\u06e6\u06d9";
            while (true) {
                switch (zhliuZhui.hashCode() ^ 0x1df ^ 0xbb4e6480) {
                    case -1592476946:
                        return;
                    case -1551694983:
                        zhliuZhui = "\u06d7\u06db\u06e0\u06ec\u06d6\u06e7\u06da\u06d6\u06d6\u06d9\u06d9\u06d8\u06d8\u06eb\u06e0\u06d8\u06e0\u06e2\u06e5\u06d8\u06e7\u06e6\u06e0\u06eb\u06d9\u06e2\u06eb\u06db\u06d8\u06d8";
                        continue;
                    case -785208334:
                        this.vodName = vodName;
                        zhliuZhui = "\u06d9\u06d8\u06e7\u06d8\u06e8\u06e1\u06d8\u06d8\u06e2\u06eb\u06dc\u06e8\u06d6\u06d8\u06e8\u06e4\u06da\u06e5\u06d7\u06dc\u06d8\u06d9\u06e8\u06e8\u06dc\u06db\u06db\u06d8\u06da\u06d8\u06d8";
                        continue;
                    case -214537347:
                        zhliuZhui = "\u06e6\u06e5\u06e5\u06d8\u06e1\u06df\u06e1\u06eb\u06d9\u06d6\u06e5\u06d8\u06e0\u06e7\u06e4\u06d8\u06e2\u06e8\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores vodPic verbatim.
         */
        public void setVodPic(String vodPic) {
            String zhliuZhui = "\u06e8\u06e5\u06e4\u06e5\u06e6\u06da\u06d6\u06e5\u06da\u06e6\u06db\u06e6\u06d8\u06ec\u06e5\u06e5\u06db\u06eb\u06dc\u06d8\u06e1\u06d6\u06e2\u06d7\u06e4\u06d6";
            while (true) {
                switch (zhliuZhui.hashCode() ^ 0x161 ^ 0x2e7faa7b) {
                    case -1989064029:
                        zhliuZhui = "\u06eb\u06df\u06eb\u06da\u06e5\u06e7\u06d8\u06e1\u06e4\u06d7\u06e2\u06eb\u06dc\u06d8\u06db\u06e2\u06d7\u06d7\u06e7\u06eb\u06e7\u06d9\u06d8\u06d8\u06eb\u06e2\u06eb\u06ec\u06e1\u06e8\u06d8";
                        continue;
                    case -932406901:
                        return;
                    case -27685746:
                        zhliuZhui = "\u06db\u06d8\u06d6\u06e7\u06e5\u06e6\u06d8\u06ec\u06df\u06e0\u06e8\u06e8\u06e1\u06d8\u06e5\u06d7\u06d8\u06d9\u06eb\u06dc\u06d8";
                        continue;
                    case 1527217644:
                        this.vodPic = vodPic;
                        zhliuZhui = "\u06e2\u06d7\u06e5\u06d8\u06e1\u06e7\u06d8\u06eb\u06e7\u06e4\u06e0\u06d7\u06dc\u06d8\u06e8\u06da\u06e1\u06e2\u06d9\u06ec\u06df\u06e7\u06eb\u06dc\u06e0\u06e1";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores vodActor without splitting or normalising it.
         */
        public void setVodActor(String vodActor) {
            String zhliuZhui = "\u06e6\u06d8\u06e2\u06e1\u06e8\u06dc\u06e7\u06e6\u06e5\u06e2\u06da\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8\u06e6\u06e2\u06e4\u06e4\u06d6\u06e7\u06d8";
            while (true) {
                switch (zhliuZhui.hashCode() ^ 0x2e8 ^ 0x77f498be) {
                    case -1431893580:
                        this.vodActor = vodActor;
                        zhliuZhui = "\u06e5\u06e6\u06d7\u06ec\u06db\u06e8\u06d8\u06e0\u06d8\u06db\u06e0\u06dc\u06da\u06e1\u06ec\u06db\u06d7\u06d6\u06e7\u06d8\u06dc\u06e7\u06da\u06dc\u06ec\u06da";
                        continue;
                    case 138394173:
                        return;
                    case 548733708:
                        zhliuZhui = "\u06e5\u06e0\u06e1\u06d8\u06da\u06db\u06db\u06e0\u06e4\u06d8\u06d8\u06df\u06ec\u06ec\u06db\u06e5\u06e2\u06e6\u06da\u06e0\u06df\u06db\u06d9\u06eb\u06da\u06e7";
                        continue;
                    case 1203371591:
                        zhliuZhui = "\u06e2\u06d6\u06d7\u06e1\u06d9\u06eb\u06d6\u06e6\u06e1\u06d8\u06d7\u06e1\u06da\u06d7\u06db\u06d8\u06e7\u06d6\u06e4";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores vodRemarks as given.
         */
        public void setVodRemarks(String vodRemarks) {
            String zhliuZhui = "\u06e1\u06d8\u06d7\u06df\u06d9\u06e0\u06e4\u06d7\u06e0\u06ec\u06e4\u06eb\u06db\u06d7\u06dc\u06e1\u06e8\u06dc\u06d8\u06da\u06e6\u06dc\u06d8\u06e5\u06e4\u06e4\u06eb\u06e8\u06dc\u06d8";
            while (true) {
                switch (zhliuZhui.hashCode() ^ 0x129 ^ 0x2fb713f4) {
                    case -1803204461:
                        zhliuZhui = "\u06eb\u06eb\u06d8\u06da\u06d7\u06e6\u06db\u06da\u06e4\u06e2\u06e2\u06e1\u06e0\u06d6\u06e2\u06da\u06e5\u06eb";
                        continue;
                    case -1038718507:
                        return;
                    case 378619804:
                        this.vodRemarks = vodRemarks;
                        zhliuZhui = "\u06d6\u06e6\u06ec\u06e1\u06e2\u06dc\u06e7\u06e2\u06e5\u06df\u06ec\u06eb\u06e1\u06e2\u06dc";
                        continue;
                    case 851691394:
                        zhliuZhui = "\u06d8\u06e0\u06e4\u06e4\u06d8\u06da\u06e4\u06d8\u06e6\u06dc\u06e2\u06e2\u06e4\u06e6\u06e5\u06e5\u06e2\u06da";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores vodPlayFrom as one unparsed string.
         */
        public void setVodPlayFrom(String vodPlayFrom) {
            String zhliuZhui = "\u06da\u06e0\u06e5\u06d8\u06e6\u06d7\u06e8\u06d6\u06d7\u06d7\u06d7\u06df\u06dc\u06d8\u06e0\u06d6\u06ec\u06ec\u06ec\u06e1\u06dc\u06e2\u06e8\u06d8";
            while (true) {
                switch (zhliuZhui.hashCode() ^ 0xe5 ^ 0x5e717de1) {
                    case -1583453089:
                        return;
                    case -1051228869:
                        this.vodPlayFrom = vodPlayFrom;
                        zhliuZhui = "\u06d8\u06dc\u06e8\u06d8\u06e2\u06d7\u06eb\u06e5\u06e0\u06d8\u06d6\u06e2\u06e8\u06d8\u06df\u06eb\u06d6\u06ec\u06e1\u06d7\u06dc\u06ec\u06dc\u06d8";
                        continue;
                    case -344881816:
                        zhliuZhui = "\u06dc\u06d7\u06d6\u06d8\u06d8\u06e8\u06e6\u06e1\u06e8\u06eb\u06e0\u06e1\u06db\u06da\u06d8\u06e6\u06d8";
                        continue;
                    case 1058236377:
                        zhliuZhui = "\u06d7\u06e0\u06e2\u06dc\u06d6\u06e1\u06ec\u06ec\u06e6\u06da\u06ec\u06db\u06db\u06d8\u06e5\u06ec\u06e5\u06df\u06e8\u06e5\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores vodDownUrl without checking its format.
         */
        public void setVodDownUrl(String vodDownUrl) {
            String zhliuZhui = "\u06e7\u06db\u06df\u06e2\u06df\u06dc\u06e8\u06ec\u06e4\u06df\u06e4\u06e8\u06e7\u06e5\u06e4\u06df\u06e8\u06e1\u06d8";
            while (true) {
                switch (zhliuZhui.hashCode() ^ 0x102 ^ 0x769ccbbb) {
                    case -1985845706:
                        zhliuZhui = "\u06e6\u06df\u06d7\u06e1\u06e2\u06eb\u06db\u06e8\u06eb\u06e6\u06e1\u06da\u06eb\u06e8";
                        continue;
                    case -712626004:
                        return;
                    case -449921261:
                        zhliuZhui = "\u06d9\u06e4\u06e4\u06e4\u06d7\u06e1\u06d8\u06e8\u06e4\u06d8\u06d8\u06df\u06e5\u06e6\u06d8\u06d7\u06d9\u06e8";
                        continue;
                    case 70969302:
                        this.vodDownUrl = vodDownUrl;
                        zhliuZhui = "\u06df\u06df\u06d6\u06d7\u06df\u06e8\u06e1\u06d9\u06e4\u06db\u06df\u06d8\u06d8\u06e2\u06e1\u06e8\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores the score text. No range or number check is made, so "abc" is accepted just like
         * "7.5".
         */
        public void setVodScore(String vodScore) {
            String zhliuZhui = "\u06e6\u06d8\u06d8\u06e7\u06ec\u06e1\u06df\u06df\u06dc\u06d8\u06d6\u06ec\u06e0\u06da\u06ec\u06e7";
            while (true) {
                switch (zhliuZhui.hashCode() ^ 0x188 ^ 0xc03edd0d) {
                    case -1690079716:
                        // The single write to vodScore. The setter's only exit is the bare return
                        // branch.
                        this.vodScore = vodScore;
                        zhliuZhui = "\u06e4\u06e4\u06e1\u06e7\u06e8\u06df\u06d8\u06d8\u06dc\u06ec\u06d8\u06e7\u06d8\u06d6\u06df\u06dc\u06d8\u06e7\u06d9\u06ec\u06e6\u06e8\u06e4\u06d7\u06ec\u06df\u06e2\u06d9\u06ec";
                        continue;
                    case -1139081231:
                        return;
                    case -1086788968:
                        zhliuZhui = "\u06e6\u06eb\u06e4\u06d6\u06d8\u06e8\u06d8\u06df\u06e8\u06e5\u06d8\u06ec\u06e0\u06e7\u06d9\u06ec\u06d6\u06d7\u06e5\u06eb";
                        continue;
                    case 1974070661:
                        zhliuZhui = "\u06dc\u06d7\u06e8\u06e7\u06d9\u06da\u06e0\u06e6\u06e0\u06d6\u06dc\u06d6\u06e8\u06d6\u06df\u06d9\u06d8\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
