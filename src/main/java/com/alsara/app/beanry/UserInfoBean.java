/*
 * Holds one user's profile fields, filled from JSON by Gson through the @SerializedName keys, and
 * exposes each field through a getter and a setter. Every accessor runs a loop that hashes a local
 * string, XORs the hash with two constants and switches on the result; a matching case either
 * replaces the string and loops again, stores the argument, or returns. The starting string is a
 * fixed literal and no argument feeds into it, so each method follows the same sequence of states
 * on every call. The fields share no state with one another and no accessor calls another, so no
 * call order is required.
 */
package com.alsara.app.beanry;

import com.google.gson.annotations.SerializedName;

/**
 * User profile as returned by the server. Each accessor runs through a
 * string-hash state machine before reading or writing its field.
 */
public class UserInfoBean {

    @SerializedName("diary")
    private String diary;
    @SerializedName("email")
    private String email;
    @SerializedName("fen")
    private String fen;
    @SerializedName("id")
    private String id;
    @SerializedName("inv")
    private String inv;
    @SerializedName("openid_qq")
    private String openidQq;
    @SerializedName("openid_wx")
    private String openidWx;
    /**
     * Declared as Object rather than String, so Gson keeps whatever JSON type the server sends:
     * under Gson's default settings a string stays a String, a number becomes a Double and an
     * object becomes a map.
     */
    @SerializedName("phone")
    private Object phone;
    @SerializedName("pic")
    private String pic;
    @SerializedName("user")
    private String user;
    @SerializedName("name")
    private String name;
    /**
     * A primitive long, so a missing key leaves 0 rather than null, and a JSON number with a
     * fraction or beyond the long range makes parsing fail instead of being stored.
     */
    @SerializedName("vip")
    private long vip;

    /**
     * Returns diary only from the case whose constant equals the hash of the current string after
     * both XORs; until then the other case swaps in a new string, and continue restarts the switch
     * because inside a switch it applies to the enclosing while loop.
     */
    public String getDiary() {
        String s = "\u06e2\u06e6\u06dc\u06d8\u06db\u06e7\u06e4\u06d9\u06e2\u06e1\u06eb\u06da\u06e5\u06dc\u06da\u06db\u06e1\u06eb\u06da\u06e0\u06d6\u06e6\u06da\u06db";
        // XOR is associative, so applying 0x147 and then 0xc3258154 is the same as one XOR with
        // 0xc3258013 (0x154 ^ 0x147 = 0x013 in the low bits, the rest unchanged).
        while (true)
            switch (s.hashCode() ^ 0x147 ^ 0xc3258154) {
                // This case changes only s and reads no field, so passing through it has no effect
                // other than choosing the next state.
                case -136423525: s = "\u06dc\u06e0\u06d6\u06d9\u06ec\u06db\u06e6\u06da\u06e6\u06d6\u06e8\u06e7\u06d8\u06ec\u06dc\u06e2"; continue;
                case 2099304928: return diary;
                // An unmatched value leaves s unchanged and continues, so it gives the same value
                // on the next pass; the method leaves the loop only through the return case.
                default: continue;
            }
    }

    /**
     * Stores the argument as given, null included, with no check; the field write and the return
     * sit in separate cases, so the new value is in place only if the state sequence passes
     * through the write before reaching the return.
     */
    public void setDiary(String diary) {
        String s = "\u06dc\u06e0\u06e6\u06d8\u06df\u06d9\u06e8\u06d8\u06d8\u06d7\u06d8\u06d8\u06ec\u06e5\u06e4\u06dc\u06d7\u06e4\u06e5\u06e1\u06d8\u06d8\u06e5\u06e8\u06e8\u06d9\u06eb";
        // Combined, the two XOR constants equal 0xdefe2350 (0x295 ^ 0x1c5 = 0x350 in the low
        // twelve bits, the upper bits untouched).
        while (true)
            switch (s.hashCode() ^ 0x1c5 ^ 0xdefe2295) {
                case -749694436: s = "\u06e1\u06e7\u06e1\u06d8\u06db\u06e1\u06d8\u06e7\u06dc\u06e5\u06e1\u06e6\u06e6\u06d8\u06db\u06e5\u06e2\u06ec\u06e6\u06db\u06e0\u06e2\u06e4"; continue;
                // The only exit; it returns nothing and leaves diary as the earlier cases left it.
                case -501932056: return;
                // Writes the field and moves s to the next state within one case; no later case
                // writes diary again before the return.
                case -329404201: this.diary = diary; s = "\u06d6\u06d9\u06d7\u06df\u06d9\u06e0\u06e0\u06e6\u06d8\u06eb\u06e7\u06e5\u06d7\u06e6"; continue;
                case 1471974766: s = "\u06db\u06db\u06e6\u06eb\u06e8\u06df\u06e5\u06d8\u06df\u06e4\u06db\u06eb\u06d6\u06e2\u06dc\u06d8"; continue;
                default: continue;
            }
    }

    /**
     * Follows the same scheme as getDiary with its own start string and constants: the two XORs
     * reduce to 0x53cc4ab0, and only the case that returns email ends the loop.
     */
    public String getEmail() {
        String s = "\u06d7\u06e6\u06e7\u06d8\u06e1\u06d7\u06e8\u06e5\u06e8\u06e7\u06eb\u06db\u06dc\u06d6\u06e2\u06e1";
        while (true)
            switch (s.hashCode() ^ 0x31d ^ 0x53cc49ad) {
                case 407848176: return email;
                case 714445419: s = "\u06dc\u06d6\u06dc\u06d8\u06d6\u06da\u06e8\u06df\u06dc\u06e0\u06d6\u06e0\u06e2\u06e2\u06e8\u06d8\u06da\u06eb"; continue;
                default: continue;
            }
    }

    /**
     * Plain reference assignment: two cases only advance s, one writes the field and one returns,
     * and the XOR pair reduces to 0x6db6db53 (0x935 ^ 0x266 = 0xb53).
     */
    public void setEmail(String email) {
        String s = "\u06d8\u06e0\u06d8\u06d8\u06eb\u06dc\u06e5\u06df\u06e5\u06d8\u06e7\u06e6\u06e4\u06e7\u06eb\u06e1\u06d8\u06da\u06ec\u06e4";
        while (true)
            switch (s.hashCode() ^ 0x266 ^ 0x6db6d935) {
                case -1148661561: this.email = email; s = "\u06d6\u06e4\u06e0\u06eb\u06d8\u06e1\u06d7\u06eb\u06e8\u06e1\u06df\u06e7\u06d6\u06e0\u06df\u06d9\u06e5\u06e8\u06e4\u06dc\u06ec\u06da\u06d8"; continue;
                case -504373461: s = "\u06d6\u06dc\u06e8\u06d8\u06e7\u06d7\u06e6\u06e6\u06d9\u06d9\u06e8\u06d9\u06d9\u06e1\u06e6\u06dc\u06ec\u06e2\u06e8\u06d8\u06d9\u06e8\u06da\u06e1\u06e4\u06dc\u06d8\u06e5\u06da\u06e8\u06d8"; continue;
                case -100091161: return;
                case 949017575: s = "\u06df\u06df\u06ec\u06ec\u06ec\u06d9\u06e4\u06eb\u06d9\u06e8\u06e1\u06d8\u06df\u06dc\u06d7\u06e6\u06ec\u06e4\u06df\u06d7\u06da\u06dc\u06dc\u06e8\u06d8"; continue;
                default: continue;
            }
    }

    /**
     * Returns the fen field unchanged; its XOR pair reduces to 0xadc52fc3, and as in every getter
     * in this class one case only advances s while the other holds the return.
     */
    public String getFen() {
        String s = "\u06ec\u06dc\u06df\u06e6\u06d8\u06e8\u06d8\u06d8\u06e1\u06da\u06d6\u06e8\u06d6\u06d7\u06e5\u06eb\u06d8\u06e6";
        while (true)
            switch (s.hashCode() ^ 0x2ed ^ 0xadc52d2e) {
                case -1962305596: s = "\u06e7\u06ec\u06e4\u06db\u06e4\u06e5\u06d7\u06eb\u06d7\u06da\u06d9\u06d8\u06d8\u06d9\u06db\u06e0"; continue;
                case 915496314: return fen;
                default: continue;
            }
    }

    /**
     * The XOR pair 0x7b and 0x81540ad6 reduces to 0x81540aad, touching only the lowest byte (0xd6
     * ^ 0x7b = 0xad); the argument is stored without any check.
     */
    public void setFen(String fen) {
        String s = "\u06e1\u06e2\u06dc\u06d9\u06da\u06ec\u06e5\u06ec\u06db\u06d8\u06e2\u06e7\u06e7\u06eb\u06e4\u06d8\u06e5\u06df\u06e1\u06e1\u06dc\u06d7\u06ec\u06ec";
        while (true)
            switch (s.hashCode() ^ 0x7b ^ 0x81540ad6) {
                case -1540889225: return;
                case -150738891: this.fen = fen; s = "\u06e1\u06e4\u06e8\u06d8\u06e6\u06e0\u06e4\u06dc\u06e0\u06d6\u06d8\u06e7\u06e2\u06db\u06e0\u06ec\u06d6\u06d8\u06d6\u06e6\u06db"; continue;
                case 97849364: s = "\u06d7\u06df\u06d8\u06eb\u06e4\u06e8\u06e0\u06df\u06e1\u06e6\u06e2\u06eb\u06db\u06e7"; continue;
                case 457115051: s = "\u06db\u06e2\u06eb\u06d8\u06df\u06d6\u06db\u06ec\u06ec\u06eb\u06e1\u06ec\u06d6\u06d6\u06e5\u06d8"; continue;
                default: continue;
            }
    }

    /**
     * id is kept as a String, so a JSON number under this key goes through Gson's String adapter,
     * which accepts numbers and stores their text.
     */
    public String getId() {
        String s = "\u06db\u06dc\u06d8\u06d8\u06d8\u06e6\u06e2\u06e0\u06e4\u06d8\u06d8\u06e1\u06e4\u06d6\u06e4\u06e1\u06e8\u06d8\u06e6\u06e1\u06e6\u06d8\u06d7\u06db\u06ec\u06ec\u06dc\u06d9";
        while (true)
            switch (s.hashCode() ^ 0x386 ^ 0x986e46d3) {
                case -1846497487: return id;
                case 784560706: s = "\u06da\u06d6\u06d7\u06e7\u06db\u06eb\u06d6\u06d8\u06e5\u06df\u06d9\u06d9\u06d6\u06e2"; continue;
                default: continue;
            }
    }

    /**
     * Replaces the stored id with no check that it is non-null or non-empty; nothing else in the
     * class reads id, so the change affects only later getId calls.
     */
    public void setId(String id) {
        String s = "\u06e4\u06e7\u06eb\u06db\u06db\u06e8\u06d8\u06e1\u06eb\u06e0\u06e4\u06d6\u06d6\u06d8\u06db\u06d8\u06d8\u06df\u06d8\u06db\u06e6\u06d8\u06d8\u06e2\u06d7\u06dc\u06d8\u06e6\u06e7\u06d9";
        while (true)
            switch (s.hashCode() ^ 0x37c ^ 0xe85e7100) {
                case -1751950946: s = "\u06db\u06eb\u06d6\u06d8\u06d8\u06e0\u06e5\u06dc\u06da\u06d6\u06d8\u06e2\u06e5\u06db\u06d6\u06df\u06e7\u06dc\u06e4\u06e6\u06d8"; continue;
                case 196072727: this.id = id; s = "\u06df\u06e2\u06e1\u06e1\u06e8\u06e5\u06d8\u06ec\u06d8\u06ec\u06ec\u06e1\u06da\u06dc\u06e1\u06d8\u06d8"; continue;
                case 836908894: return;
                case 1188030086: s = "\u06e0\u06db\u06d8\u06d6\u06da\u06db\u06e2\u06d7\u06d8\u06d8\u06df\u06dc\u06e7\u06db\u06da\u06d6\u06dc\u06e5\u06da\u06e0\u06db\u06dc\u06e5\u06e2\u06eb"; continue;
                default: continue;
            }
    }

    /**
     * Returns inv as last written by Gson or setInv, or null if neither has set it.
     */
    public String getInv() {
        String s = "\u06da\u06d7\u06d9\u06e4\u06e8\u06dc\u06d8\u06d6\u06d8\u06e0\u06e6\u06d7\u06e5\u06d8\u06d7\u06dc\u06d8\u06eb\u06e2\u06e5\u06d8\u06df\u06e5\u06d9";
        while (true)
            switch (s.hashCode() ^ 0x215 ^ 0x28a11e85) {
                case 415170284: s = "\u06df\u06db\u06e0\u06e5\u06dc\u06e1\u06d8\u06d9\u06d7\u06e1\u06eb\u06dc\u06e1\u06d6\u06d8\u06d7\u06d9\u06e5\u06dc\u06d8\u06e0\u06db\u06e6\u06db\u06da\u06db\u06e7\u06d9\u06df"; continue;
                case 999743822: return inv;
                default: continue;
            }
    }

    /**
     * As in the other setters, the argument cannot steer the loop: s starts from the same literal
     * on every call and only the case bodies reassign it, so a call takes the same path whatever
     * inv holds.
     */
    public void setInv(String inv) {
        String s = "\u06e8\u06d8\u06d8\u06d8\u06da\u06eb\u06e7\u06df\u06e5\u06e7\u06d8\u06d9\u06e8\u06e1\u06e6\u06d7\u06d7\u06e7\u06da\u06dc\u06d8\u06db\u06d8\u06e7\u06db\u06e5\u06e4\u06e7\u06d8\u06e1\u06d8";
        while (true)
            switch (s.hashCode() ^ 0x187 ^ 0x776093b3) {
                case -1804048795: return;
                case -1652903366: this.inv = inv; s = "\u06da\u06d6\u06dc\u06e8\u06e5\u06d9\u06d6\u06da\u06d6\u06d8\u06e1\u06df\u06d7\u06df\u06e8\u06eb\u06e0\u06e8\u06dc\u06d8\u06df\u06d9\u06e0\u06e8"; continue;
                case 678026892: s = "\u06d9\u06da\u06eb\u06d6\u06e5\u06eb\u06e8\u06dc\u06e5\u06e2\u06df\u06e5\u06d8\u06e8\u06e1"; continue;
                case 761671324: s = "\u06d8\u06e4\u06e8\u06d8\u06e6\u06e7\u06d6\u06d8\u06d9\u06e8\u06e7\u06ec\u06d9\u06e8\u06da\u06e4\u06d6\u06d8"; continue;
                default: continue;
            }
    }

    /**
     * Reads the field mapped from the JSON key name; it is kept apart from user, and this class
     * never copies one into the other.
     */
    public String getName() {
        String s = "\u06df\u06e7\u06e5\u06d8\u06df\u06d9\u06eb\u06eb\u06e4\u06e0\u06e2\u06e5\u06dc\u06d8\u06dc\u06e2\u06d7\u06e4\u06d9\u06dc\u06e4\u06e0\u06d7\u06e1\u06d7\u06da";
        while (true)
            switch (s.hashCode() ^ 0x119 ^ 0x523b9f3) {
                case -1837469378: return name;
                case 1392646885: s = "\u06d6\u06d7\u06e8\u06e8\u06e8\u06d6\u06d8\u06e6\u06d6\u06d9\u06eb\u06e4\u06e7\u06d7\u06db\u06e7\u06e4\u06df\u06d6\u06e7\u06e6\u06da\u06da\u06dc\u06d8\u06e8\u06db"; continue;
                default: continue;
            }
    }

    /**
     * Stores name as given; the two cases that only advance s run no other code, so they have no
     * side effects.
     */
    public void setName(String name) {
        String s = "\u06e7\u06e2\u06e7\u06ec\u06e1\u06e6\u06e6\u06e5\u06d8\u06dc\u06da\u06dc\u06d8\u06eb\u06dc\u06dc\u06d8\u06e2\u06e0\u06e5\u06d8\u06e8\u06d9\u06e0\u06e7\u06e5\u06dc";
        while (true)
            switch (s.hashCode() ^ 0x301 ^ 0xd7b0cfa5) {
                case -1572676776: return;
                case -1162184369: this.name = name; s = "\u06d8\u06d7\u06e8\u06d8\u06d9\u06dc\u06d8\u06d9\u06e8\u06e8\u06d7\u06e4\u06e8\u06d7\u06e8\u06d7\u06eb\u06d7\u06e7\u06df\u06db\u06da\u06e6\u06df\u06d6"; continue;
                case 1261497727: s = "\u06e0\u06e7\u06e1\u06d6\u06dc\u06e5\u06d8\u06d6\u06e5\u06d8\u06db\u06df\u06d6\u06d8\u06da\u06e0\u06e6\u06d8\u06d8\u06d9\u06db"; continue;
                case 1755183298: s = "\u06e5\u06d8\u06e5\u06e1\u06db\u06e7\u06e6\u06e6\u06da\u06eb\u06e6\u06e0\u06d6\u06db\u06d8\u06d8"; continue;
                default: continue;
            }
    }

    public String getOpenidQq() {
        String s = "\u06e0\u06d6\u06e6\u06d8\u06ec\u06e7\u06eb\u06d8\u06e7\u06e6\u06dc\u06ec\u06d9\u06ec\u06e6\u06ec\u06e4\u06df\u06e7\u06e1\u06df\u06dc\u06e0\u06d7\u06d8\u06d8\u06eb\u06eb";
        while (true)
            switch (s.hashCode() ^ 0x19e ^ 0x71f2fce6) {
                case -1963646631: s = "\u06e1\u06e6\u06e2\u06d6\u06dc\u06e0\u06df\u06dc\u06e7\u06d8\u06e8\u06db\u06db\u06eb\u06d7\u06db\u06df\u06e0\u06ec\u06e2\u06e7\u06d9"; continue;
                case -132263421: return openidQq;
                default: continue;
            }
    }

    /**
     * Writes only the local field; the key openid_qq matters only when Gson reads or writes the
     * whole object.
     */
    public void setOpenidQq(String openidQq) {
        String s = "\u06d6\u06e2\u06e0\u06e8\u06ec\u06e8\u06d8\u06e1\u06dc\u06db\u06d8\u06db\u06d6\u06db\u06ec\u06e8\u06ec\u06dc\u06e1\u06d8\u06e5\u06d8\u06e7\u06d8";
        while (true)
            switch (s.hashCode() ^ 0x1b8 ^ 0x2f218ab5) {
                case -992268007: s = "\u06d9\u06d7\u06d8\u06d8\u06e2\u06d6\u06e1\u06d8\u06e8\u06df\u06dc\u06e7\u06dc\u06e5\u06d9\u06dc\u06e1"; continue;
                case 235885541: return;
                case 800852647: this.openidQq = openidQq; s = "\u06ec\u06e5\u06e4\u06d9\u06e0\u06d7\u06e1\u06da\u06e8\u06e0\u06e1\u06eb\u06db\u06e7\u06eb\u06e0\u06eb\u06e4\u06e8\u06da\u06dc\u06d8"; continue;
                case 1444169418: s = "\u06da\u06d9\u06e2\u06ec\u06ec\u06e5\u06d8\u06e7\u06e0\u06e6\u06e4\u06e4\u06d8\u06e4\u06e5\u06e6\u06d8"; continue;
                default: continue;
            }
    }

    /**
     * Returns the field filled from the key openid_wx, or null when the JSON lacked that key and
     * no setter call has set it.
     */
    public String getOpenidWx() {
        String s = "\u06da\u06e0\u06e6\u06d8\u06d6\u06e4\u06e5\u06ec\u06e7\u06d8\u06d7\u06e0\u06dc\u06eb\u06db\u06e5\u06d8\u06dc\u06e5\u06d8\u06d8";
        while (true)
            switch (s.hashCode() ^ 0x230 ^ 0x2843b879) {
                case -515766712: s = "\u06db\u06d7\u06e7\u06db\u06d6\u06da\u06e5\u06e4\u06d6\u06d8\u06dc\u06d6\u06e5\u06d8\u06e7\u06d8\u06e6\u06d8\u06eb\u06ec\u06e8\u06d8\u06dc\u06d8\u06ec\u06ec\u06e7\u06e5\u06d8\u06ec\u06ec\u06e1\u06d8"; continue;
                case 1047404758: return openidWx;
                default: continue;
            }
    }

    /**
     * Two of the four cases only advance s, one writes openidWx and one returns; none of them
     * reads the argument except to store it.
     */
    public void setOpenidWx(String openidWx) {
        String s = "\u06d6\u06e8\u06e0\u06ec\u06d8\u06e2\u06e7\u06e0\u06e7\u06e2\u06ec\u06d9\u06d9\u06df\u06e0\u06eb\u06d7\u06d8\u06db\u06d7\u06dc\u06e6\u06e0\u06dc";
        while (true)
            switch (s.hashCode() ^ 0x300 ^ 0xed8a1b5e) {
                case -2125800946: this.openidWx = openidWx; s = "\u06e7\u06e1\u06e6\u06e7\u06e8\u06e0\u06dc\u06eb\u06e1\u06d8\u06d7\u06ec\u06e1\u06e7\u06da\u06e1\u06d8\u06e8\u06e0\u06d8\u06d7\u06db\u06d7\u06ec\u06e6\u06d8\u06d8\u06e4\u06e5\u06e7\u06d8"; continue;
                case -247285457: s = "\u06e2\u06e1\u06e1\u06d8\u06df\u06e5\u06e5\u06da\u06df\u06e8\u06e8\u06eb\u06db\u06ec\u06e5\u06d8\u06db\u06d6\u06ec\u06d7\u06d6\u06d8\u06e8\u06ec\u06d9\u06d8\u06e1\u06e5"; continue;
                case 482205475: s = "\u06d6\u06db\u06e1\u06eb\u06db\u06dc\u06d8\u06eb\u06d6\u06eb\u06d9\u06df\u06ec\u06da\u06d9\u06e1\u06d8\u06d7\u06e2\u06e6\u06d8\u06e7\u06ec\u06e6\u06d8\u06d8\u06dc\u06eb\u06e0\u06e0\u06e0"; continue;
                case 1342937826: return;
                default: continue;
            }
    }

    /**
     * Returns the stored Object with no conversion; a caller expecting text should test it with
     * instanceof, since a numeric JSON value such as 12345 arrives from Gson as the Double 12345.0
     * rather than as digit text.
     */
    public Object getPhone() {
        String s = "\u06d6\u06e6\u06d8\u06ec\u06d8\u06dc\u06e2\u06e7\u06e5\u06d8\u06e7\u06e2\u06e2\u06e6\u06eb\u06d8\u06e7\u06db\u06e2\u06d7\u06e8\u06df\u06e4\u06e7\u06e8\u06d7\u06e0\u06e1\u06d8";
        while (true)
            switch (s.hashCode() ^ 0x3a4 ^ 0xea79186c) {
                case 1208777760: return phone;
                case 1904095633: s = "\u06d7\u06df\u06d7\u06d9\u06da\u06dc\u06d9\u06d8\u06d9\u06ec\u06eb\u06e1\u06d8\u06db\u06e6\u06d7"; continue;
                default: continue;
            }
    }

    /**
     * Accepts any Object, so a caller may store a type that Gson would never produce from JSON;
     * nothing here narrows it.
     */
    public void setPhone(Object phone) {
        String s = "\u06e5\u06eb\u06e8\u06df\u06e8\u06e4\u06ec\u06e2\u06e0\u06d6\u06d8\u06e7\u06d8\u06d7\u06eb";
        while (true)
            switch (s.hashCode() ^ 0x22b ^ 0x792bbbe) {
                case -1157943891: s = "\u06d9\u06e1\u06d9\u06df\u06e4\u06da\u06dc\u06d8\u06e6\u06e5\u06e8\u06e7\u06d8\u06da\u06d9\u06e6\u06d8\u06df\u06d9\u06e6\u06d8\u06e7\u06d6\u06d7\u06df\u06df\u06da\u06e7\u06e0\u06e8\u06d8"; continue;
                case 1298253287: s = "\u06d6\u06db\u06e8\u06d6\u06da\u06e1\u06d8\u06e7\u06e8\u06e4\u06dc\u06e5\u06ec\u06e6\u06d9\u06d9\u06ec\u06eb\u06df\u06eb\u06df\u06e0\u06e7\u06eb\u06e8\u06d8"; continue;
                case 1302913704: return;
                case 1333527773: this.phone = phone; s = "\u06da\u06e5\u06d6\u06d8\u06d9\u06e5\u06e2\u06e1\u06e4\u06d6\u06e7\u06d9\u06e2\u06d8\u06e8\u06e7\u06e4\u06e2\u06e6\u06d9\u06e7\u06e2\u06ec\u06ec\u06d8\u06d8"; continue;
                default: continue;
            }
    }

    /**
     * Returns pic exactly as stored; no URL or path handling happens in this class.
     */
    public String getPic() {
        String s = "\u06eb\u06e8\u06db\u06d8\u06e0\u06e5\u06e5\u06e1\u06e7\u06d8\u06d8\u06da\u06d8\u06e6\u06e5\u06d8\u06e2\u06e4\u06dc\u06e5\u06ec\u06e0\u06e5\u06dc\u06d8";
        while (true)
            switch (s.hashCode() ^ 0x38e ^ 0xb4ce357e) {
                case -1422167834: return pic;
                case -1223926173: s = "\u06d9\u06d7\u06d6\u06d6\u06e0\u06e0\u06df\u06da\u06dc\u06d6\u06d8\u06d6\u06e4\u06d6\u06d8\u06dc\u06eb\u06e8\u06e1\u06eb\u06df\u06d8\u06dc\u06eb"; continue;
                default: continue;
            }
    }

    /**
     * Stores pic with no check; the XOR pair reduces to 0x54cbc8e2 (0x973 ^ 0x191 = 0x8e2).
     */
    public void setPic(String pic) {
        String s = "\u06e5\u06da\u06e8\u06d8\u06e6\u06e5\u06e8\u06d8\u06e4\u06d8\u06d8\u06df\u06da\u06ec\u06e2\u06e5\u06d9";
        while (true)
            switch (s.hashCode() ^ 0x191 ^ 0x54cbc973) {
                case -817266120: s = "\u06da\u06db\u06e0\u06da\u06d6\u06dc\u06d8\u06e1\u06d7\u06e1\u06d8\u06ec\u06db\u06d8\u06d8\u06e1\u06e5\u06e4\u06d9\u06df\u06e1\u06d7\u06e0\u06e2\u06d7\u06e5\u06e4\u06d9\u06eb\u06e1\u06d8"; continue;
                case -153204707: return;
                case 312576374: this.pic = pic; s = "\u06e0\u06e8\u06e7\u06d7\u06df\u06dc\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8\u06da\u06e5\u06da\u06ec\u06d6\u06d8\u06da\u06d9\u06d6\u06e0\u06e8\u06e6\u06d8"; continue;
                case 367560567: s = "\u06d6\u06e8\u06e1\u06df\u06e8\u06db\u06d7\u06d8\u06e7\u06d8\u06eb\u06e1\u06e1\u06d8\u06e2\u06e8\u06e1\u06da\u06db\u06d8\u06d8"; continue;
                default: continue;
            }
    }

    /**
     * Returns the field filled from the JSON key user, separate from name.
     */
    public String getUser() {
        String s = "\u06dc\u06e1\u06db\u06eb\u06e6\u06db\u06d8\u06e5\u06df\u06e4\u06da\u06e0\u06e1\u06e8\u06ec\u06e6\u06e5";
        while (true)
            switch (s.hashCode() ^ 0x245 ^ 0xf395d55f) {
                case 143109976: s = "\u06dc\u06df\u06ec\u06d9\u06e0\u06ec\u06da\u06d7\u06db\u06d8\u06dc\u06e1\u06e6\u06e1\u06e4\u06d6\u06e7\u06d9\u06e0\u06dc\u06df"; continue;
                case 2098651091: return user;
                default: continue;
            }
    }

    /**
     * Stores user as given; like every setter here it has one write case and one bare return.
     */
    public void setUser(String user) {
        String s = "\u06d8\u06e7\u06d6\u06d8\u06e1\u06d7\u06da\u06e4\u06d9\u06d8\u06d8\u06d8\u06d9\u06db\u06e6\u06eb\u06d6\u06e1\u06eb\u06e8\u06d8\u06db\u06d8\u06d8\u06db\u06d7\u06df\u06e5\u06d9\u06e8\u06d8";
        while (true)
            switch (s.hashCode() ^ 0x380 ^ 0x1cfe73c1) {
                case -1678661077: s = "\u06df\u06d8\u06d9\u06ec\u06e6\u06e8\u06d9\u06d8\u06e5\u06d8\u06d8\u06d7\u06eb\u06e2\u06e0\u06e1\u06eb\u06dc\u06d8"; continue;
                case -1623289359: this.user = user; s = "\u06e1\u06e8\u06e1\u06df\u06d9\u06e5\u06d9\u06e8\u06d8\u06da\u06ec\u06d9\u06dc\u06e2\u06d9"; continue;
                case 677792293: return;
                case 1617233700: s = "\u06e1\u06e2\u06da\u06df\u06e5\u06e7\u06d7\u06d7\u06e7\u06e0\u06e4\u06eb\u06ec\u06e8\u06d7\u06e7\u06d8\u06e4\u06eb\u06e4\u06ec\u06e0\u06e2\u06d6\u06d9\u06e6\u06d8"; continue;
                default: continue;
            }
    }

    /**
     * Returns the primitive, so an unset vip reads as 0 and a caller cannot tell it apart from an
     * explicit 0 sent by the server.
     */
    public long getVip() {
        String s = "\u06e5\u06da\u06d8\u06d8\u06e2\u06df\u06df\u06e2\u06e4\u06d6\u06e5\u06e5\u06d7\u06da\u06e7\u06d7";
        while (true)
            switch (s.hashCode() ^ 0x1c3 ^ 0xb556d795) {
                case 598429131: return vip;
                case 961999980: s = "\u06da\u06df\u06e4\u06d8\u06e6\u06df\u06d7\u06ec\u06dc\u06ec\u06db\u06da\u06d9\u06d9\u06e1\u06da\u06e6\u06d8\u06db\u06e0\u06e8\u06d8\u06e0\u06d8\u06eb"; continue;
                default: continue;
            }
    }

    /**
     * Any long is stored, negative values included; there is no range check.
     */
    public void setVip(long vip) {
        String s = "\u06da\u06db\u06e1\u06db\u06da\u06d6\u06e6\u06e1\u06e6\u06d8\u06e2\u06d9\u06e0\u06d7\u06e6\u06e8\u06d8\u06d7\u06e0\u06e8\u06d8";
        while (true)
            switch (s.hashCode() ^ 0x4b ^ 0xd50e3ee8) {
                case -1291135010: s = "\u06da\u06e0\u06e7\u06d7\u06e4\u06e8\u06d7\u06db\u06d8\u06d8\u06da\u06ec\u06e0\u06d8\u06e7\u06dc\u06db\u06d8\u06d8\u06e6\u06e8\u06da"; continue;
                case -1233491621: this.vip = vip; s = "\u06e5\u06e2\u06da\u06eb\u06e7\u06e1\u06d6\u06d9\u06e1\u06da\u06e7\u06e2\u06d8\u06d9\u06ec\u06e2\u06e2\u06d9\u06e6\u06df\u06e0\u06d6\u06dc\u06d8"; continue;
                case 108483865: s = "\u06e8\u06da\u06db\u06e8\u06dc\u06e5\u06d8\u06e6\u06db\u06d9\u06df\u06e8\u06e5\u06d8\u06e1\u06e5\u06e7\u06db\u06e2\u06dc\u06d8\u06dc\u06e7\u06e1\u06d8"; continue;
                case 1268928891: return;
                // As in every accessor, an unmatched hash leaves s as it was and loops again.
                default: continue;
            }
    }
}
