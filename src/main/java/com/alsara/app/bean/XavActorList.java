/*
 * Holds one JSON reply: top-level code, msg, page, pagecount and total values plus a list of
 * nested ListDTO entries, each carrying actor_pic, actor_id, actor_first_letter, actor_letter and
 * actor_name values. Each field is tied to its JSON key by Gson's @SerializedName, and the getters
 * and setters give other code read and write access to the result. Every accessor runs the same
 * loop: it switches on a local string's hashCode XORed with two int constants, and each case
 * either swaps in a new string, copies the field, or returns.
 */
package com.alsara.app.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * All top-level fields are boxed, so a key missing from the JSON leaves the field null rather than
 * zero; callers that unbox getCode(), getPage() or getTotal() into int must check for null first.
 */
public class XavActorList {

    @SerializedName("code")
    private Integer code;
    @SerializedName("msg")
    private String msg;
    @SerializedName("page")
    private Integer page;
    /**
     * The key is spelled pagecount in one word, matching the JSON exactly; a key like page_count
     * would not bind to this field.
     */
    @SerializedName("pagecount")
    private Integer pagecount;
    @SerializedName("total")
    private Integer total;
    /**
     * Elements are built as ListDTO from the generic type argument; an absent or null list key
     * leaves this null, while an empty JSON array gives an empty list.
     */
    @SerializedName("list")
    private List<ListDTO> list;

    /**
     * The only way out of the loop is the return case, because each break leaves just the switch;
     * the other labelled case replaces p and sends control round again.
     */
    public Integer getCode() {
        String p = "\u06d7\u06e8\u06e7\u06ec\u06ec\u06e6\u06ec\u06d7\u06d9\u06d7\u06d8\u06e7\u06d8\u06e7\u06e2\u06e5\u06ec\u06dc\u06e8\u06e7\u06e1\u06e6\u06dc\u06d6";
        while(true){
            // XOR is associative, so the two constants act as one mask: 0x35d ^ 0x96310695 =
            // 0x963105C8, and each case label is some string's hashCode XORed with that mask.
            // Changing a constant or a string without recomputing the labels leaves the default
            // case, which keeps p unchanged, matching on every pass.
            switch (p.hashCode()^0x35d^0x96310695){
                case -886828282:return code;
                case 188664000:p = "\u06e8\u06e7\u06d6\u06d8\u06df\u06e5\u06d8\u06d8\u06e5\u06e7\u06df\u06e7\u06df\u06db\u06ec\u06e0\u06dc\u06d8\u06da\u06e4\u06e1\u06e2\u06df\u06e5";
                    break;
                default:break;
            }
        }
    }

    /**
     * Hands back the stored List itself, not a copy, so edits a caller makes to it are seen by
     * this object and by anyone else holding it.
     */
    public List<ListDTO> getList() {
        String k = "\u06e4\u06d9\u06d6\u06d8\u06e8\u06d6\u06da\u06d7\u06e5\u06e1\u06d8\u06eb\u06db\u06d9\u06e7\u06da\u06d7\u06d8\u06d7\u06d7\u06db\u06e1\u06e5\u06d8";
        while(true){
            // Here the mask folds to 0x24d ^ 0x90d18759 = 0x90D18514; one labelled case swaps k
            // and the other returns list.
            switch (k.hashCode()^0x24d^0x90d18759){
                case 458727784:k = "\u06e4\u06d8\u06e6\u06d8\u06da\u06e0\u06d8\u06d8\u06e0\u06d9\u06d8\u06d8\u06d6\u06d6\u06dc\u06e0\u06db\u06d8\u06e0\u06e6\u06e7\u06e0\u06d6\u06db\u06e7";
                    break;
                case 420454825:return list;
                default:break;
            }
        }
    }

    /**
     * msg comes back as stored, null when the JSON had no msg key or held an explicit null.
     */
    public String getMsg() {
        String x = "\u06e6\u06df\u06df\u06e2\u06e1\u06e5\u06e0\u06eb\u06e1\u06eb\u06e0\u06da\u06da\u06e2\u06e2";
        while(true){
            switch (x.hashCode()^0x13e^0xe4468c39){
                case 695082515:return msg;
                case -1065842804:x = "\u06ec\u06e6\u06d6\u06d8\u06d9\u06e4\u06d6\u06d8\u06e2\u06e0\u06e6\u06e0\u06d9\u06e1\u06d6\u06eb\u06e8\u06ec\u06df\u06e1\u06d8";
                    break;
                default:break;
            }
        }
    }

    /**
     * Neither labelled case touches a field, so repeated calls have no side effects and return the
     * same value until setPage runs.
     */
    public Integer getPage() {
        String i = "\u06db\u06d7\u06dc\u06d7\u06e5\u06e7\u06e6\u06e6\u06e1\u06d8\u06d7\u06db\u06e7\u06d8\u06e8\u06e0\u06e6\u06da\u06d9\u06d6\u06dc\u06e2\u06e2\u06e4\u06dc\u06d8";
        while(true){
            // Only two labels are live: -1458892911 moves i to a new string, and -626140715
            // returns page.
            switch (i.hashCode()^0x8^0xe46cb88b){
                case -1458892911:i = "\u06eb\u06df\u06d8\u06e6\u06d7\u06dc\u06e2\u06d8\u06d9\u06ec\u06ec\u06df\u06e4\u06e1\u06e2\u06e1\u06d8\u06e7\u06df\u06e7";
                    break;
                case -626140715:return page;
                default:break;
            }
        }
    }

    /**
     * Read-only like the other getters; the value is whatever pagecount was last set to, by
     * setPagecount or by deserialization.
     */
    public Integer getPagecount() {
        String o = "\u06e6\u06d9\u06e0\u06d8\u06db\u06e4\u06ec\u06df\u06d8\u06e4\u06e2\u06e8\u06d8\u06e8\u06e5\u06df\u06e7\u06e2\u06dc\u06e0\u06e6\u06e4\u06d6\u06e2\u06d9\u06e0\u06e2";
        while(true){
            switch (o.hashCode()^0x31c^0x4fa6633a){
                case -241220642:return pagecount;
                case 665159881:o = "\u06e6\u06e6\u06ec\u06d6\u06da\u06e4\u06e7\u06d7\u06d7\u06df\u06da\u06dc\u06e4\u06e8\u06df\u06e0\u06eb";
                    break;
                default:break;
            }
        }
    }

    /**
     * Returns the boxed total as held, with no check against page or pagecount; keeping those
     * consistent is left to the source of the data.
     */
    public Integer getTotal() {
        String r = "\u06eb\u06e7\u06e8\u06dc\u06e7\u06d8\u06da\u06db\u06e0\u06e7\u06d9\u06d8\u06d7\u06e0\u06da\u06d7\u06e2\u06d6\u06d8";
        while(true){
            switch (r.hashCode()^0x6f^0x9477a47f){
                case -507198125:return total;
                case 1485141734:r = "\u06e1\u06d9\u06dc\u06df\u06ec\u06db\u06e7\u06e4\u06e8\u06d8\u06db\u06eb\u06dc\u06e8\u06e6\u06d6";
                    break;
                default:break;
            }
        }
    }

    /**
     * There are four labelled cases: two only replace d, one stores code and then replaces d, and
     * one returns. Because the store and the return sit in different cases, the write and the exit
     * always happen on separate passes of the loop.
     */
    public void setCode(Integer code) {
        String d = "\u06eb\u06d9\u06df\u06e0\u06e1\u06e6\u06d8\u06da\u06eb\u06e0\u06dc\u06e6\u06d8\u06e2\u06db\u06db\u06e6\u06e2\u06d6\u06d8\u06dc\u06e5\u06da\u06df\u06e5";
        while(true){
            // The mask here is 0x2d2 ^ 0xe58dff6b = 0xE58DFDB9; the store case label is -154709166
            // and the exit label is 803475044.
            switch (d.hashCode()^0x2d2^0xe58dff6b){
                case -154709166:this.code = code;
                    d = "\u06d8\u06e2\u06e0\u06eb\u06e5\u06ec\u06d8\u06e5\u06e8\u06ec\u06df\u06d6\u06d8\u06d7\u06e6\u06d8\u06e4\u06dc\u06e1\u06d8\u06e2\u06e2\u06e2\u06e5\u06e4";
                    break;
                case 56660548:d = "\u06e7\u06eb\u06db\u06e7\u06e5\u06dc\u06d8\u06d8\u06dc\u06e5\u06d8\u06d7\u06d9\u06e2\u06df\u06d6\u06dc\u06d8";
                    break;
                case -1010028893:d = "\u06e6\u06dc\u06d6\u06e4\u06ec\u06eb\u06e6\u06e2\u06df\u06e6\u06da\u06d8\u06d8\u06e1\u06d8\u06e6\u06d8";
                    break;
                case 803475044:return;
                default:break;
            }
        }
    }

    /**
     * Keeps the caller's list reference as given, so the caller and this object share one list and
     * later edits on either side show in both.
     */
    public void setList(List<ListDTO> list) {
        String n = "\u06d6\u06ec\u06d6\u06ec\u06e5\u06e1\u06d8\u06df\u06db\u06e1\u06d8\u06e2\u06e0\u06df\u06da\u06e6\u06e5\u06d8";
        while(true){
            // Label 165569863 stores the list, -1474371518 returns, and 411116391 and 2082247428
            // only advance n to another string.
            switch (n.hashCode()^0x52^0xacfd50b){
                case -1474371518:return;
                case 165569863:
                    this.list = list;
                    n = "\u06dc\u06e2\u06ec\u06e6\u06e0\u06d6\u06d8\u06e7\u06e0\u06e6\u06d9\u06d8\u06e0\u06e8\u06df\u06e8";
                    break;
                case 411116391:n = "\u06ec\u06e1\u06d9\u06eb\u06d7\u06d6\u06db\u06ec\u06d7\u06ec\u06db\u06ec\u06ec\u06ec\u06db";
                    break;
                case 2082247428:n = "\u06e0\u06e1\u06e1\u06e8\u06d6\u06e8\u06d8\u06e8\u06d6\u06e6\u06da\u06e5\u06e1\u06d8\u06e8\u06d6\u06d8\u06d8\u06e0\u06e2\u06e1\u06d6\u06d9\u06d6\u06d8\u06d9\u06e5\u06d8\u06da\u06e5\u06db";
                    break;
                default:break;
            }
        }
        
    }

    /**
     * Stores msg without trimming or null checks; passing null clears the value.
     */
    public void setMsg(String msg) {
        String d = "\u06e7\u06d8\u06e6\u06d9\u06e6\u06e1\u06d7\u06d9\u06d7\u06e8\u06e5\u06e2\u06e7\u06eb\u06e1\u06e5\u06e1\u06e1\u06d8\u06d8\u06dc\u06e2\u06db\u06eb\u06e5";
        while(true){
            // The store happens in case -624307617 and the exit in case -1028604701; the other two
            // labels only reassign d.
            switch (d.hashCode()^0x21a^0x106df93e){
                case 1314964572:d = "\u06e8\u06d6\u06e7\u06d8\u06e4\u06e4\u06e5\u06d7\u06d6\u06d7\u06e7\u06db\u06e6\u06d6\u06d8\u06e5\u06e0\u06d6\u06d8";
                    break;
                case 2136937595:d = "\u06e6\u06e4\u06d8\u06db\u06e7\u06e2\u06e5\u06e6\u06e8\u06d8\u06e2\u06db\u06dc\u06e4\u06e8\u06dc\u06da\u06e8\u06eb";
                    break;
                case -1028604701:return;
                case -624307617:
                    this.msg = msg;
                    d = "\u06d7\u06df\u06d8\u06d8\u06e6\u06d7\u06e0\u06d6\u06d6\u06d8\u06d8\u06ec\u06ec\u06ec\u06e4\u06d6\u06df\u06d8\u06e1\u06d8";
                    break;
                default:break;
            }
        }
        
    }

    /**
     * No range check: zero or negative page numbers are kept as given.
     */
    public void setPage(Integer page) {
        String j = "\u06e2\u06e1\u06d7\u06db\u06e6\u06d8\u06ec\u06e0\u06d6\u06d8\u06db\u06e8\u06db\u06db\u06d9\u06e4\u06e4\u06e8\u06e1\u06e1\u06e8\u06e6\u06da\u06d7\u06e4\u06dc\u06e6\u06e8";
        while(true){
            // The masks 0x3d3 and 0x7510c3a drive the switch; case 627604781 writes page and case
            // -1277626322 leaves the method.
            switch (j.hashCode()^0x3d3^0x7510c3a){
                case -1235856283:j = "\u06dc\u06e2\u06e6\u06d9\u06d6\u06e1\u06e5\u06ec\u06eb\u06e2\u06d8\u06d8\u06db\u06df\u06e7\u06e4\u06dc\u06e0\u06d9\u06dc\u06da\u06df\u06d8\u06e8\u06e6\u06e2\u06df";
                    break;
                case -770240715:j = "\u06df\u06e8\u06dc\u06d8\u06d8\u06db\u06da\u06e8\u06e1\u06da\u06db\u06e8\u06d9\u06e8\u06e7\u06ec\u06e0\u06dc\u06d8";
                    break;
                case 627604781:
                    this.page = page;
                    j = "\u06e4\u06ec\u06e8\u06db\u06e0\u06dc\u06d8\u06e7\u06d8\u06e1\u06db\u06da\u06e7\u06dc\u06d9\u06e7\u06eb\u06d9\u06d8\u06e1\u06e7\u06d6\u06db\u06eb";
                    break;
                case -1277626322:return;
                default:break;
            }
        }
        
    }

    /**
     * Stores pagecount as given, with no check against page, so the two can disagree.
     */
    public void setPagecount(Integer pagecount) {
        String h = "\u06e8\u06d8\u06e2\u06d9\u06e6\u06dc\u06eb\u06eb\u06d6\u06d8\u06e2\u06d8\u06d7\u06db\u06e7\u06e8\u06d8\u06e6\u06d7\u06e0";
        while(true){
            // Case -1288644387 writes the field before moving h on, and the loop leaves only
            // through case 1532768620.
            switch (h.hashCode()^0x2b^0x25fe266f){
                case -1455226443:h = "\u06e4\u06e4\u06e6\u06d8\u06d8\u06d7\u06e2\u06e7\u06db\u06da\u06eb\u06df\u06d8\u06e6\u06df\u06d6\u06e2\u06e5\u06d8\u06d8";
                    break;
                case -1288644387:
                    this.pagecount = pagecount;
                    h = "\u06e8\u06db\u06e2\u06d8\u06db\u06d8\u06d8\u06e6\u06e8\u06d6\u06da\u06d6\u06dc\u06d8\u06d7\u06dc\u06e8\u06db\u06e5\u06d6\u06db\u06eb\u06db";
                    break;
                case 7210581:h = "\u06e7\u06eb\u06e8\u06d8\u06ec\u06e6\u06e7\u06d8\u06e5\u06e0\u06ec\u06e8\u06db\u06e7\u06e2\u06ec\u06e4\u06e0\u06e5\u06d8\u06d6\u06db\u06d9";
                    break;
                case 1532768620:return;
                default:break;
            }
        }
        
    }

    /**
     * Unlike the other setters, the return case comes first in the switch, but case order in a
     * switch has no effect; which case runs depends only on the current hash of u.
     */
    public void setTotal(Integer total) {
        String u = "\u06dc\u06e6\u06e0\u06e5\u06d6\u06db\u06dc\u06d6\u06e7\u06d6\u06d6\u06df\u06e5\u06dc\u06d8\u06da\u06d8\u06e7";
        while(true){
            // Case -1421220282 holds the write; -1817468321 and -1693653892 only move u on to
            // another string.
            switch (u.hashCode()^0x278^0xdc05378a){
                case -675938571:return;
                case -1817468321:u = "\u06e8\u06e6\u06e0\u06d7\u06d8\u06dc\u06eb\u06d9\u06d6\u06e6\u06d8\u06ec\u06d6\u06ec\u06df\u06ec\u06e6\u06e7\u06d8\u06ec\u06db\u06ec";
                    break;
                case -1693653892:u = "\u06e2\u06e7\u06d8\u06e1\u06e2\u06e5\u06e0\u06da\u06e8\u06d8\u06e0\u06db\u06e5\u06d8\u06d8\u06da\u06e8\u06d8\u06e1\u06e8\u06dc\u06eb\u06dc\u06d8";
                    break;
                case -1421220282:
                    this.total = total;
                    u = "\u06db\u06e4\u06e4\u06dc\u06ec\u06e6\u06d8\u06d9\u06ec\u06d6\u06d8\u06e7\u06df\u06dc\u06d8\u06e0\u06dc\u06db\u06e5\u06e1\u06d7\u06db\u06d7\u06eb\u06eb\u06df\u06e8";
                    break;
                default:break;
            }
        }
        
    }

    /**
     * Declared static, so instances need no enclosing XavActorList object and can be created
     * through the implicit no-argument constructor.
     */
    public static class ListDTO {

        @SerializedName("actor_pic")
        private String actorPic;
        /**
         * Boxed like the outer fields, so a missing actor_id leaves null rather than 0.
         */
        @SerializedName("actor_id")
        private Integer actorId;
        /**
         * Typed as Object, so Gson chooses the Java type from the JSON value: a string gives
         * String, a number gives Double, an object gives a Map, an array gives a List, and null
         * stays null. Callers must test the runtime type before casting.
         */
        @SerializedName("actor_first_letter")
        private Object actorFirstLetter;
        @SerializedName("actor_letter")
        private String actorLetter;
        @SerializedName("actor_name")
        private String actorName;

        /**
         * Returns actorPic as stored; nothing here checks its form or whether it is empty.
         */
        public String getActorPic() {
            String a = "\u06e4\u06ec\u06d8\u06e5\u06db\u06d8\u06d8\u06dc\u06d6\u06e5\u06e6\u06e1\u06e8\u06d8\u06e7\u06e4\u06d8\u06db\u06eb\u06e2";
            while(true){
                // Mask 0x1aa ^ 0x35747794 drives the switch; case 391285721 reassigns a and case
                // 615736839 returns the field.
                switch (a.hashCode()^0x1aa^0x35747794){
                    case 615736839:return actorPic;
                    case 391285721:a = "\u06df\u06e7\u06e2\u06e5\u06d8\u06df\u06e8\u06d9\u06d6\u06d8\u06e6\u06e5\u06e1\u06e1\u06d7\u06d8\u06d8\u06d9\u06d7\u06e7\u06e8\u06d6\u06d9\u06ec\u06e5\u06e0\u06e6\u06db\u06e6\u06d8";
                        break;
                    default:break;
                }
            }
        }

        /**
         * A null result means actor_id was absent or null in the source JSON.
         */
        public Integer getActorId() {
            String o = "\u06e1\u06e8\u06e0\u06d6\u06eb\u06d9\u06da\u06e1\u06d8\u06e1\u06df\u06e0\u06da\u06e0\u06e5\u06d8";
            while(true){
                switch (o.hashCode()^0x188^0x84ba82da){
                    case 89877379:return actorId;
                    case 1746834343:o = "\u06d9\u06db\u06df\u06e4\u06eb\u06e8\u06da\u06e8\u06e6\u06d8\u06d8\u06e1\u06e5\u06da\u06da\u06e1\u06e7\u06eb\u06e0\u06e8\u06df\u06db";
                        break;
                    default:break;
                }
            }
        }

        /**
         * The returned object's type depends on the JSON value seen at parse time, so the same
         * call can give a String for one entry and a Double for another.
         */
        public Object getActorFirstLetter() {
            String g = "\u06df\u06dc\u06e5\u06e1\u06e0\u06e8\u06d8\u06d8\u06d7\u06e8\u06e6\u06df\u06eb\u06eb\u06da\u06d9\u06df";
            while(true){
                switch (g.hashCode()^0x172^0x8c0c86ca){
                    case -1707605545:return actorFirstLetter;
                    case -1655687187:g = "\u06d6\u06da\u06dc\u06d7\u06e1\u06e8\u06e2\u06e6\u06d8\u06d8\u06e6\u06e5\u06dc\u06db\u06df\u06dc\u06eb\u06e5\u06eb\u06da\u06e0\u06df\u06e7\u06e5\u06eb\u06eb\u06e4\u06e8";
                        break;
                    default:break;
                }
            }
        }

        /**
         * Returns the stored actorLetter; it has no tie to actorFirstLetter, and the two can
         * differ.
         */
        public String getActorLetter() {
            String u = "\u06ec\u06e2\u06e2\u06d7\u06e0\u06e2\u06e1\u06e0\u06e1\u06df\u06e0\u06d6\u06d8\u06e5\u06e6\u06db\u06e0\u06dc\u06eb\u06e0\u06e1\u06ec\u06e1";
            while(true){
                switch (u.hashCode()^0x1d6^0x9a7e6fdd){
                    case 597053680:return actorLetter;
                    case -327644536:u = "\u06d6\u06e2\u06e6\u06d9\u06d8\u06e5\u06da\u06e8\u06e8\u06d8\u06e7\u06d7\u06e0\u06d6\u06e4\u06d9\u06dc\u06e2\u06e6\u06d6";
                        break;
                    default:break;
                }
            }
        }

        /**
         * Here the return case, -256468097, follows the case that swaps d in the source, but only
         * the hash decides which case runs.
         */
        public String getActorName() {
            String d = "\u06e0\u06e1\u06e7\u06d8\u06dc\u06d6\u06e8\u06e2\u06dc\u06d8\u06d8\u06e4\u06dc\u06ec\u06e8\u06d8\u06ec\u06d9\u06d9\u06e7\u06d6\u06da\u06e0\u06e5\u06dc\u06d8";
            while(true){
                switch (d.hashCode()^0x24d^0xa9111114){
                    case 394875255:d = "\u06e0\u06d6\u06e0\u06e1\u06da\u06ec\u06e7\u06da\u06df\u06dc\u06d6\u06e7\u06da\u06e1\u06d8\u06e5\u06e0\u06e8";
                        break;
                    case -256468097:return actorName;
                    default:break;
                }
            }
        }

        /**
         * The write happens in case 410380360; cases 207833834 and 1354759000 only advance z, and
         * 1861552898 ends the method.
         */
        public void setActorPic(String actorPic) {
            String z = "\u06d6\u06e4\u06d6\u06dc\u06eb\u06da\u06e7\u06e7\u06e8\u06df\u06d9\u06e8\u06d8\u06e1\u06db\u06e6\u06d8\u06dc\u06eb\u06e0\u06e5\u06e6\u06e8\u06d8\u06d7\u06df\u06e6\u06d8\u06ec\u06e2\u06e6\u06d8";
            while(true){
                switch (z.hashCode()^0x116^0x859f1ec7){
                    case 207833834:z = "\u06e6\u06d7\u06e5\u06d8\u06ec\u06e7\u06d9\u06e7\u06e6\u06e7\u06e5\u06e0\u06dc\u06d8\u06e8\u06dc\u06e6\u06dc\u06e2\u06d8\u06d8\u06e2\u06e8";
                        break;
                    case 1354759000:z = "\u06d9\u06eb\u06e5\u06d8\u06d7\u06e0\u06df\u06d8\u06e6\u06e8\u06dc\u06d9\u06dc\u06db\u06da\u06e2\u06e4\u06e0\u06e4";
                        break;
                    case 410380360:
                        this.actorPic = actorPic;
                        z = "\u06e2\u06e5\u06e7\u06e8\u06d8\u06e1\u06d8\u06d7\u06d8\u06d6\u06d8\u06d7\u06e2\u06e0\u06e1\u06e8\u06e5\u06da\u06da\u06dc\u06d8";
                        break;
                    case 1861552898:return;
                    default:break;
                }
            }
        }

        /**
         * Stores the boxed id as given; null is accepted and serializes as a JSON null or is left
         * out, depending on the serializer settings.
         */
        public void setActorId(Integer actorId) {
            String g = "\u06eb\u06da\u06e2\u06ec\u06e6\u06e7\u06d8\u06d6\u06e6\u06e6\u06da\u06e0\u06e1\u06e6\u06d9\u06e0\u06d9\u06e5\u06e5\u06e1\u06d8\u06e1\u06da\u06eb\u06d6\u06d8\u06d9\u06e7\u06e8\u06d8";
            while(true){
                switch (g.hashCode()^0x3ad^0x9cb763f7){
                    case -1891563819:g = "\u06d8\u06db\u06dc\u06d8\u06ec\u06e7\u06d6\u06d7\u06e1\u06da\u06eb\u06dc\u06ec\u06da\u06dc\u06d9\u06e7\u06e0\u06d8";
                        break;
                    case 573981814:g = "\u06e6\u06da\u06e5\u06d7\u06e0\u06ec\u06d8\u06e1\u06d6\u06e4\u06e5\u06d8\u06da\u06db\u06ec";
                        break;
                    case 641935613:return;
                    case 844682901:
                        this.actorId = actorId;
                        g = "\u06e0\u06d6\u06d8\u06d8\u06df\u06e4\u06e8\u06d8\u06d8\u06e5\u06eb\u06eb\u06d6\u06e8\u06d8\u06e5\u06e8\u06e8\u06e6\u06e1\u06db\u06d7\u06eb\u06eb\u06eb\u06eb\u06e6\u06d8\u06d7\u06e6\u06d6";
                        break;
                    default:break;
                }
            }
        }

        /**
         * Accepts any Object, so when the entry is written back to JSON the output shape follows
         * the runtime type set here, not the type read in.
         */
        public void setActorFirstLetter(Object actorFirstLetter) {
            String c = "\u06d9\u06dc\u06e5\u06d8\u06e5\u06d6\u06e7\u06da\u06db\u06e0\u06e2\u06e2\u06e1\u06e5\u06d8\u06d6\u06d6\u06e5\u06d6\u06dc\u06eb\u06dc\u06db\u06e7\u06d8";
            while(true){
                // Of the four labelled cases, 919543616 performs the store and -924591588 returns;
                // the other two only reassign c.
                switch (c.hashCode()^0x29b^0x733af006){
                    case 919543616:
                        this.actorFirstLetter = actorFirstLetter;
                        c = "\u06d9\u06df\u06e0\u06db\u06e1\u06e2\u06df\u06d9\u06e1\u06d8\u06dc\u06d8\u06e6\u06d8\u06e7\u06e5\u06e0";
                        break;
                    case -924591588:return;
                    case 1045291688:c = "\u06e4\u06d8\u06d7\u06ec\u06e8\u06d8\u06d8\u06d6\u06dc\u06e2\u06eb\u06da\u06e7\u06e1\u06e1\u06da\u06da\u06d9\u06e5\u06e1\u06e6\u06e6\u06e7\u06e6\u06d8\u06eb\u06e6\u06d7";
                        break;
                    case -436572200:c = "\u06db\u06e8\u06e1\u06d8\u06d6\u06db\u06e8\u06eb\u06d7\u06e6\u06d8\u06e6\u06e7\u06dc\u06d8\u06d8\u06e5\u06dc";
                        break;
                    default:break;
                }
            }
        }

        /**
         * Stores actorLetter with no length or case checks.
         */
        public void setActorLetter(String actorLetter) {
            String y = "\u06e7\u06e4\u06e8\u06d8\u06e6\u06e1\u06eb\u06df\u06ec\u06db\u06d8\u06ec\u06e1\u06e4\u06e0\u06e2";
            while(true){
                // Mask 0x88 ^ 0x7d7d533 selects among four labels; -1704984604 writes the field
                // and -1531270371 exits.
                switch (y.hashCode()^0x88^0x7d7d533){
                    case -1704984604:
                        this.actorLetter = actorLetter;
                        y = "\u06dc\u06d8\u06e7\u06e0\u06e6\u06d8\u06df\u06e2\u06e0\u06d6\u06df\u06e4\u06d6\u06dc\u06dc\u06d8\u06dc\u06e4\u06d6\u06d8\u06df\u06e2\u06e6\u06d8";
                        break;
                    case -1531270371:return;
                    case 647149017:y = "\u06e6\u06e6\u06ec\u06e5\u06eb\u06e7\u06e0\u06e6\u06e2\u06e0\u06d7\u06e1\u06df\u06eb\u06e5\u06d8\u06eb\u06e8\u06d8\u06d8";
                        break;
                    case 659598271:y = "\u06ec\u06ec\u06e7\u06e4\u06e6\u06d8\u06da\u06dc\u06dc\u06e4\u06e8\u06d8\u06e4\u06db\u06da\u06e2\u06e7\u06e4\u06dc\u06dc\u06e5\u06e6\u06e8";
                        break;
                    default:break;
                }
            }
        }

        /**
         * Stores actorName as given; an empty string and null are both kept as they are.
         */
        public void setActorName(String actorName) {
            String l = "\u06e4\u06eb\u06e0\u06e6\u06d6\u06e5\u06d8\u06e0\u06da\u06e4\u06ec\u06db\u06e7\u06e5\u06da\u06d8\u06d8\u06e7\u06db\u06dc\u06d8";
            while(true){
                // Case -951153440 writes the name, 1709597429 and -275315833 only swap l, and
                // 1753076664 is the one exit from the loop.
                switch (l.hashCode()^0x3d0^0xd61bd958){
                    case -951153440:
                        this.actorName = actorName;
                        l = "\u06d6\u06e6\u06e7\u06d7\u06e8\u06e2\u06e1\u06d8\u06d8\u06e8\u06e6\u06e6\u06ec\u06df\u06dc\u06d8";
                        break;
                    case 1709597429:
                        l = "\u06e1\u06e2\u06e8\u06d8\u06e8\u06d7\u06dc\u06d8\u06d9\u06d9\u06ec\u06df\u06e5\u06e8\u06d6\u06db\u06e5\u06d8\u06e8\u06eb\u06eb\u06e1\u06e5\u06d9\u06e2\u06eb\u06e8";
                        break;
                    case -275315833:l = "\u06e5\u06e4\u06e0\u06dc\u06e6\u06e8\u06d8\u06dc\u06e7\u06dc\u06d8\u06df\u06e0\u06e4\u06eb\u06db\u06da\u06eb\u06da\u06dc\u06e1\u06e6\u06e6";
                        break;
                    case 1753076664:return;
                    default:break;
                }
            }
        }
    }
}
