/*
 * Holds a response object whose fields carry Gson @SerializedName annotations, which map each
 * field to a fixed JSON key. The top level has a list of category strings, a list of nested
 * LiveDTO entries, two Integer fields and two String fields. LiveDTO is the per-entry record: six
 * String fields and an Integer id. Gson's reflective binding writes fields directly, so the
 * accessors serve only code that reads or changes the object afterwards. Each getter and setter
 * touches only its own field, and no call order is required.
 */
package com.alsara.app.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

// Every accessor steps through a string-hash state loop before reading or writing its field.
public class LiveDataBean {
    /**
     * The annotation fixes the JSON key as "Category", so renaming the Java field does not change
     * what Gson reads; the field stays null when the key is absent from the input.
     */
    @SerializedName("Category")
    private List<String> Category;

    /**
     * Each element of the JSON array is bound as a LiveDTO through that class's own annotations;
     * null when the key is missing.
     */
    @SerializedName("Live")
    private List<LiveDTO> Live;

    /**
     * Boxed Integer, so an absent key leaves null rather than 0; unboxing it into an int without a
     * null check throws NullPointerException.
     */
    @SerializedName("accountype")
    private Integer accountype;

    /**
     * Boxed like accountype, with the same null rule when the key is missing.
     */
    @SerializedName("ret")
    private Integer ret;

    @SerializedName("sinfo")
    private String sinfo;

    /**
     * The JSON key "statu_info" differs from the field name, so this binding relies on the
     * annotation, not on Gson's field-naming policy.
     */
    @SerializedName("statu_info")
    private String statuInfo;

    /**
     * Each pass recomputes the switch key as _f.hashCode() XORed with two int constants.
     * String.hashCode is fixed by the Java library, so a given state string always selects the
     * same case. The case that returns the field is the only exit; the other case swaps in a new
     * state string, and default loops again with the current one. The result is the stored
     * Integer, possibly null.
     */
    public Integer getAccountype(){
String _f = "\u06d6\u06d6\u06d6\u06d8\u06e8\u06e5\u06e0\u06d8\u06db\u06e6\u06e8\u06db\u06d9\u06dc\u06dc\u06e7\u06e2\u06da\u06dc\u06e1\u06e5\u06e2\u06e5\u06d9";
while (true){
switch (_f.hashCode() ^ 0x21d ^ 0x23625216){
case -326186337:
return accountype;
case -2059606534:
_f = "\u06e4\u06e6\u06e8\u06df\u06dc\u06df\u06dc\u06df\u06e5\u06db\u06e6\u06d7\u06da\u06d8\u06d8";
continue;
default:continue;}
}
}

/**
 * Returns the stored list reference itself, not a copy, so a caller that changes the list changes
 * this object's data.
 */
public List<String> getCategory(){
String _f = "\u06e0\u06e7\u06d6\u06d8\u06d8\u06df\u06ec\u06e7\u06e4\u06da\u06d8\u06d8\u06e8\u06db\u06df\u06e0\u06eb\u06e1\u06e5\u06e1\u06e5\u06e5\u06d8\u06e0\u06e1\u06df";
while (true){
switch (_f.hashCode() ^ 0x39c ^ 0xd7b279c2){
case -1594401228:
return Category;
case -409231469:
_f = "\u06e2\u06dc\u06e5\u06eb\u06e2\u06d9\u06ec\u06d9\u06d7\u06db\u06d9\u06dc\u06ec\u06d6\u06d7\u06e7\u06e0\u06e5";
continue;
default:continue;}
}
}

/**
 * Hands out the same list that Gson or setLive stored, so edits to its LiveDTO elements are shared
 * with every other holder of this bean.
 */
public List<LiveDTO> getLive(){
String _f = "\u06db\u06da\u06e7\u06e2\u06e0\u06d8\u06d8\u06eb\u06e8\u06d8\u06d8\u06e8\u06df\u06e1\u06d6\u06e1\u06e8\u06d8\u06e8\u06e6";
while (true){
switch (_f.hashCode() ^ 0x211 ^ 0xd1204deb){
case -1854659238:
_f = "\u06d8\u06e0\u06d7\u06e5\u06d7\u06df\u06e4\u06e4\u06e8\u06df\u06e0\u06d6\u06d8\u06d6\u06e2\u06dc\u06d8";
continue;
case 2075189647:
return Live;
default:continue;}
}
}

/**
 * Same shape as the other getters, with its own state string, constants and case labels. The
 * labels only work against the hash of the strings and the two constants as written, so changing
 * any one of them alone changes which case is reached.
 */
public Integer getRet(){
String _f = "\u06dc\u06df\u06d6\u06da\u06d7\u06d6\u06e8\u06d7\u06da\u06e2\u06dc\u06d8\u06d8\u06e7\u06e6\u06dc\u06e4\u06e0\u06d7\u06ec\u06da\u06dc\u06d8\u06e5\u06df\u06e5";
while (true){
switch (_f.hashCode() ^ 0x41 ^ 0x6ca95b31){
case -789333416:
return ret;
case -777629836:
_f = "\u06e4\u06d7\u06db\u06e0\u06da\u06da\u06d8\u06e7\u06e1\u06d8\u06d7\u06da\u06e0\u06e7\u06e5\u06e4\u06e8\u06d6\u06e0\u06e4\u06df\u06dc\u06d8\u06db\u06e7\u06d6";
continue;
default:continue;}
}
}

/**
 * Returns the stored string or null; nothing is trimmed or checked.
 */
public String getSinfo(){
String _f = "\u06e8\u06e5\u06ec\u06e0\u06d8\u06df\u06d9\u06db\u06e1\u06e8\u06e0\u06e7\u06db\u06e0\u06e1";
while (true){
switch (_f.hashCode() ^ 0x59 ^ 0x30e037cd){
case -146553824:
return sinfo;
case -1719793408:
_f = "\u06e2\u06e1\u06e8\u06db\u06d7\u06dc\u06dc\u06e6\u06d9\u06ec\u06ec\u06e5\u06d8\u06e0\u06e1\u06e0";
continue;
default:continue;}
}
}

/**
 * Returns whatever Gson bound from "statu_info", or the last value passed to setStatuInfo.
 */
public String getStatuInfo(){
String _f = "\u06db\u06d7\u06d8\u06d8\u06e2\u06da\u06eb\u06dc\u06d7\u06db\u06d8\u06e7\u06e7\u06d7\u06d7\u06eb";
while (true){
switch (_f.hashCode() ^ 0xd3 ^ 0x542470a7){
case -1184961360:
return statuInfo;
case 943376232:
_f = "\u06e6\u06e0\u06dc\u06d8\u06eb\u06d7\u06e1\u06d8\u06e6\u06d9\u06d6\u06da\u06d8\u06e1\u06d8\u06e7\u06ec";
continue;
default:continue;}
}
}

/**
 * Four cases: one writes the field and then replaces _f, one returns without writing, and two only
 * replace _f. A null argument is stored as null; there is no validation.
 */
public void setAccountype(Integer accountype){
String _f = "\u06eb\u06e1\u06e2\u06e6\u06d7\u06da\u06d7\u06e1\u06d6\u06d8\u06e7\u06d9\u06e5\u06dc\u06e1\u06e1\u06d8";
while (true){
switch (_f.hashCode() ^ 0x9d ^ 0x2d423da9){
case -1881026133:
_f = "\u06e6\u06e0\u06e5\u06d8\u06e5\u06e0\u06e8\u06d8\u06d9\u06d6\u06e1\u06d8\u06e7\u06d9\u06e1\u06e2\u06e7\u06e8\u06d8";
continue;
case -989725998:
_f = "\u06dc\u06e7\u06e8\u06d8\u06e5\u06e4\u06e4\u06e1\u06d6\u06df\u06e2\u06d8\u06d9\u06ec\u06db\u06e0\u06e4\u06d7\u06ec\u06d7\u06e6\u06e7\u06da\u06e0\u06e4\u06df\u06dc\u06e7\u06d8";
continue;
case -188277492:
this.accountype = accountype;
_f = "\u06e4\u06e6\u06e5\u06d7\u06e6\u06d9\u06d7\u06d9\u06df\u06d9\u06e0\u06e0\u06e8\u06d6\u06ec\u06ec\u06e4\u06d9\u06e0\u06d8";
continue;
case -151430294:
return;
default:continue;}
}
}

/**
 * Stores the caller's list reference as is, so later changes the caller makes to that list are
 * visible through getCategory.
 */
public void setCategory(List<String> Category){
String _f = "\u06eb\u06e2\u06da\u06d8\u06e6\u06df\u06d7\u06e2\u06da\u06da\u06e5\u06e5\u06dc\u06e7\u06dc\u06d8\u06e2\u06e1\u06eb\u06d9\u06df\u06e1\u06e6\u06d7\u06d6\u06d8";
while (true){
switch (_f.hashCode() ^ 0x33a ^ 0x5430775a){
case -1785676501:
this.Category = Category;
_f = "\u06e8\u06d8\u06db\u06d8\u06e5\u06e4\u06da\u06d7\u06e6\u06d8\u06ec\u06ec\u06e5\u06d9\u06e6\u06e2\u06e0\u06df\u06eb";
continue;
case -139076694:
_f = "\u06dc\u06e0\u06e6\u06df\u06e1\u06e7\u06d7\u06d7\u06d9\u06e0\u06d6\u06e1\u06e6\u06d7\u06ec\u06d9\u06dc\u06d8\u06d8\u06df\u06e4\u06d9";
continue;
case 428500834:
_f = "\u06d6\u06e2\u06da\u06ec\u06d6\u06e1\u06eb\u06e4\u06e6\u06d8\u06d8\u06df\u06e8\u06e5\u06eb\u06e5\u06dc";
continue;
case 2101680481:
return;
default:continue;}
}
}

/**
 * Like setCategory, this keeps the given list reference; the field write and the return sit in
 * separate cases of the loop.
 */
public void setLive(List<LiveDTO> Live){
String _f = "\u06d7\u06e1\u06e5\u06e5\u06d6\u06e5\u06dc\u06da\u06e1\u06d8\u06d6\u06e7\u06e6\u06e6\u06eb\u06d6\u06d8";
while (true){
switch (_f.hashCode() ^ 0x38 ^ 0xcc5a05dc){
case -1765879638:
_f = "\u06d7\u06e4\u06df\u06d7\u06d9\u06e5\u06d8\u06e7\u06e0\u06d8\u06e1\u06d8\u06dc\u06e4\u06dc\u06e5\u06e6\u06d8\u06e7\u06d8\u06e2\u06e0\u06d8\u06d7\u06d7\u06e0";
continue;
case 423871446:
this.Live = Live;
_f = "\u06e4\u06ec\u06da\u06e7\u06df\u06e1\u06d8\u06e5\u06ec\u06ec\u06e5\u06e8\u06eb\u06e2\u06eb\u06d6\u06da\u06d6\u06e1\u06d8";
continue;
case 1314481912:
return;
case 1687034861:
_f = "\u06dc\u06e4\u06dc\u06d8\u06e2\u06e7\u06d8\u06d8\u06e5\u06db\u06e6\u06d8\u06d8\u06e5\u06d8\u06e2\u06e8\u06e4\u06e1\u06eb\u06d6\u06d8\u06db\u06e1\u06e8";
continue;
default:continue;}
}
}

/**
 * Accepts null and stores it, which getRet then returns unchanged.
 */
public void setRet(Integer ret){
String _f = "\u06dc\u06e8\u06e7\u06e6\u06d6\u06dc\u06dc\u06da\u06da\u06dc\u06d7\u06e6\u06d7\u06e4\u06e8\u06db\u06e6\u06dc\u06d8\u06eb\u06eb\u06da\u06ec\u06d8\u06d7";
while (true){
switch (_f.hashCode() ^ 0x13f ^ 0xb2e9f73c){
case -1634585244:
return;
case -541829872:
_f = "\u06e1\u06eb\u06ec\u06dc\u06e4\u06e6\u06d8\u06e5\u06d8\u06da\u06eb\u06e7\u06e2\u06e1\u06d8\u06d6\u06da\u06e2\u06ec\u06d7\u06e2";
continue;
case -58009610:
this.ret = ret;
_f = "\u06e1\u06d6\u06df\u06e7\u06db\u06e6\u06d9\u06d7\u06e5\u06e7\u06dc\u06e8\u06d8\u06e2\u06ec\u06e1\u06d9\u06e8\u06e5\u06d8\u06d8\u06e1\u06d7\u06d6\u06e4\u06d8\u06d8";
continue;
case 842142344:
_f = "\u06ec\u06d8\u06d8\u06d8\u06e8\u06df\u06da\u06e5\u06d9\u06d9\u06e4\u06db\u06e8\u06ec\u06e8\u06dc\u06db\u06e7\u06e5\u06d8\u06e5\u06eb\u06d7";
continue;
default:continue;}
}
}

/**
 * Same four-case pattern as the other setters: the assignment case ends by replacing the state
 * string before the loop continues.
 */
public void setSinfo(String sinfo){
String _f = "\u06dc\u06d6\u06df\u06d6\u06e5\u06e1\u06d8\u06e1\u06e8\u06dc\u06ec\u06e2\u06d7\u06d6\u06db\u06d7\u06e0\u06df\u06d6";
while (true){
switch (_f.hashCode() ^ 0xb4 ^ 0x900e9a0d){
case -1896233644:
_f = "\u06db\u06e0\u06d7\u06d7\u06e4\u06e8\u06e5\u06e6\u06d8\u06e6\u06e8\u06db\u06e6\u06d8\u06e8\u06df\u06e6\u06df\u06e6\u06d6\u06e1\u06e2\u06df\u06d6\u06d8\u06ec\u06eb\u06d9";
continue;
case -671489979:
_f = "\u06d7\u06ec\u06e8\u06df\u06e7\u06e5\u06d8\u06eb\u06e8\u06e0\u06e1\u06e8\u06e5\u06d8\u06e8\u06e6\u06da";
continue;
case 3414575:
return;
case 1854245806:
this.sinfo = sinfo;
_f = "\u06d7\u06eb\u06eb\u06d9\u06e0\u06d8\u06e1\u06ec\u06ec\u06dc\u06da\u06df\u06ec\u06d7\u06d8\u06d8\u06eb\u06eb\u06e5\u06e7\u06dc\u06eb";
continue;
default:continue;}
}
}

/**
 * Writes the field bound to "statu_info"; the case labels and the two XOR constants belong
 * together and are specific to this method.
 */
public void setStatuInfo(String statuInfo){
String _f = "\u06e8\u06da\u06e1\u06e2\u06dc\u06eb\u06d6\u06e0\u06e5\u06d8\u06e0\u06ec\u06e7\u06e7\u06dc\u06e6\u06e2\u06d9\u06e5\u06d8\u06e6\u06df\u06e8";
while (true){
switch (_f.hashCode() ^ 0x2f5 ^ 0x908f877f){
case -1762583754:
return;
case -1299189544:
this.statuInfo = statuInfo;
_f = "\u06e1\u06e5\u06d6\u06e1\u06e0\u06eb\u06eb\u06dc\u06e5\u06d6\u06e2\u06e6\u06dc";
continue;
case 1090940026:
_f = "\u06e1\u06e1\u06e5\u06e5\u06df\u06e2\u06d7\u06d8\u06e1\u06e6\u06e1\u06d6\u06ec\u06e2\u06db";
continue;
case 1226341933:
_f = "\u06e2\u06ec\u06e6\u06d9\u06e4\u06d8\u06d8\u06e4\u06e5\u06d8\u06e6\u06eb\u06d6\u06e2\u06e7\u06d7\u06e1\u06d8\u06da";
continue;
default:continue;}
}
}

/**
 * Being static, it holds no reference to an enclosing LiveDataBean, so Gson can build one for each
 * element of the "Live" array without an outer instance.
 */
public static class LiveDTO {
/**
 * A single string per entry, unlike the outer class's list of category strings under the same JSON
 * key.
 */
@SerializedName("Category")
private String Category;

/**
 * Kept as a String rather than a boolean, so callers compare the text itself instead of testing a
 * flag.
 */
@SerializedName("enable")
private String enable;

@SerializedName("epg")
private String epg;

/**
 * Stored as raw text; nothing here parses or checks it as a URL.
 */
@SerializedName("httpurl")
private String httpurl;

/**
 * Boxed Integer: null when the entry has no "id" key, so it can't be unboxed blindly.
 */
@SerializedName("id")
private Integer id;

@SerializedName("logo")
private String logo;

@SerializedName("name")
private String name;

/**
 * Returns the entry's own category string, which may be null.
 */
public String getCategory(){
String _f = "\u06e2\u06e6\u06d7\u06e0\u06e4\u06dc\u06eb\u06d7\u06d6\u06d8\u06e6\u06db\u06dc\u06e0\u06e0\u06dc\u06ec\u06d6\u06d8";
while (true){
switch (_f.hashCode() ^ 0x344 ^ 0xebbdee6d){
case -1155963958:
return Category;
case 995509359:
_f = "\u06e8\u06d7\u06e8\u06d8\u06dc\u06e1\u06d8\u06d8\u06e0\u06e2\u06df\u06e1\u06d8\u06e7\u06d8\u06d9\u06e8\u06e5\u06d8";
continue;
default:continue;}
}
}

/**
 * Returns the enable text exactly as bound, with no conversion.
 */
public String getEnable(){
String _f = "\u06dc\u06e7\u06e8\u06d8\u06e7\u06e5\u06eb\u06d7\u06e4\u06e1\u06d8\u06ec\u06e2\u06d8\u06d8\u06e8\u06e7\u06eb";
while (true){
switch (_f.hashCode() ^ 0x13b ^ 0x288fecb6){
case -146763344:
return enable;
case 1106948333:
_f = "\u06e4\u06d7\u06d6\u06d8\u06ec\u06d8\u06e5\u06d9\u06d7\u06df\u06e0\u06dc\u06d9\u06d7\u06e2\u06d8\u06d6\u06e4\u06d6\u06d8";
continue;
default:continue;}
}
}

/**
 * Returns the epg string, or null if the key was missing.
 */
public String getEpg(){
String _f = "\u06ec\u06e8\u06e8\u06d8\u06d8\u06e0\u06dc\u06d8\u06ec\u06d6\u06e4\u06db\u06df\u06e6\u06d8\u06e7\u06e4\u06e1\u06e1\u06e6\u06d6\u06d9\u06da\u06e7\u06eb\u06e4\u06dc\u06d8";
while (true){
switch (_f.hashCode() ^ 0x213 ^ 0x1bb8f8c6){
case 1012957801:
return epg;
case 1182363675:
_f = "\u06d8\u06df\u06df\u06e0\u06d7\u06da\u06ec\u06e1\u06e6\u06e8\u06db\u06dc\u06e7\u06d9\u06dc\u06d8\u06e1\u06dc\u06e5\u06e0\u06d8\u06e5\u06d8\u06d8\u06d9\u06e1\u06d8";
continue;
default:continue;}
}
}

/**
 * Returns the httpurl string unchanged; callers must handle null themselves.
 */
public String getHttpurl(){
String _f = "\u06e2\u06e8\u06e8\u06e5\u06da\u06d7\u06e0\u06e0\u06e5\u06d8\u06df\u06dc\u06da\u06ec\u06da\u06d8\u06da\u06e7\u06d9\u06d8\u06d8\u06e2";
while (true){
switch (_f.hashCode() ^ 0x247 ^ 0x9155c5b5){
case -609383228:
_f = "\u06e2\u06e0\u06e8\u06d8\u06e0\u06ec\u06e5\u06e4\u06db\u06e5\u06d8\u06db\u06e2\u06e0\u06e7\u06d8\u06e4\u06dc\u06e2\u06e5\u06e4\u06e4\u06ec\u06dc\u06e8\u06d8";
continue;
case 1875120770:
return httpurl;
default:continue;}
}
}

/**
 * May return null, so comparisons should use equals or check for null first rather than rely on
 * unboxing.
 */
public Integer getId(){
String _f = "\u06e0\u06e0\u06d9\u06d8\u06eb\u06d6\u06e5\u06e1\u06e5\u06e1\u06d8\u06e1\u06e4\u06e7\u06e6\u06e5\u06db\u06d8\u06e2\u06d7\u06e1";
while (true){
switch (_f.hashCode() ^ 0x1ff ^ 0x4c21dfc1){
case -88210217:
return id;
case 1011961788:
_f = "\u06e4\u06e8\u06ec\u06d6\u06d6\u06da\u06d6\u06d7\u06d6\u06e1\u06e4\u06e4\u06da\u06e7\u06e6\u06d8\u06d6\u06d7\u06e7\u06e1\u06e7\u06d8";
continue;
default:continue;}
}
}

/**
 * Returns the logo string as stored.
 */
public String getLogo(){
String _f = "\u06d6\u06e4\u06dc\u06d8\u06e6\u06dc\u06d6\u06d8\u06dc\u06e6\u06d8\u06d8\u06dc\u06e7\u06e8\u06d8\u06e0\u06eb\u06db\u06df\u06e0\u06d6";
while (true){
switch (_f.hashCode() ^ 0x11e ^ 0x7173780d){
case -2066529473:
_f = "\u06d9\u06dc\u06df\u06da\u06e4\u06dc\u06df\u06ec\u06dc\u06d8\u06df\u06df\u06e6\u06d8\u06d9\u06da\u06d8\u06d8";
continue;
case -525756479:
return logo;
default:continue;}
}
}

/**
 * Returns the stored name, null if absent.
 */
public String getName(){
String _f = "\u06da\u06e6\u06e8\u06d8\u06d9\u06e8\u06e1\u06e4\u06e1\u06db\u06ec\u06e8\u06e5\u06e1\u06d8\u06e5\u06e2\u06e6\u06e6\u06d8\u06d8\u06db\u06e6\u06d8";
while (true){
switch (_f.hashCode() ^ 0x1cd ^ 0xb6eedac8){
case 702579553:
return name;
case 1332641661:
_f = "\u06d7\u06d7\u06e0\u06d9\u06dc\u06d8\u06d9\u06e6\u06dc\u06ec\u06e0\u06dc\u06da\u06e5\u06e0\u06e6\u06e5\u06ec\u06e8\u06e6\u06d6\u06e4\u06e5\u06e8\u06da\u06e5\u06e4";
continue;
default:continue;}
}
}

/**
 * Overwrites only this entry's category; the outer bean's Category list is a separate field and is
 * left untouched.
 */
public void setCategory(String Category){
String _f = "\u06e5\u06e0\u06e1\u06d8\u06eb\u06e6\u06d8\u06d6\u06eb\u06df\u06e6\u06eb\u06d8\u06e7\u06e1\u06e6\u06d8";
while (true){
switch (_f.hashCode() ^ 0xd9 ^ 0xd0421475){
case -1129736468:
_f = "\u06d6\u06eb\u06e1\u06d8\u06d8\u06db\u06d6\u06e4\u06e6\u06d6\u06eb\u06e2\u06e6\u06d8\u06d9\u06e1\u06dc\u06e5\u06ec\u06db";
continue;
case -1048886562:
return;
case 14763527:
this.Category = Category;
_f = "\u06d9\u06db\u06d9\u06ec\u06e0\u06da\u06e6\u06e5\u06d8\u06e0\u06ec\u06e4\u06d8\u06e5\u06db\u06d6\u06df\u06da\u06d9\u06da";
continue;
case 381141498:
_f = "\u06e6\u06eb\u06dc\u06e6\u06e7\u06d6\u06d8\u06e8\u06d6\u06e6\u06eb\u06eb\u06db\u06dc\u06e6\u06d8\u06e4\u06e1\u06d9";
continue;
default:continue;}
}
}

/**
 * Stores any string, including null or empty, without checking its content.
 */
public void setEnable(String enable){
String _f = "\u06e7\u06eb\u06dc\u06d8\u06d7\u06e2\u06e5\u06e0\u06e6\u06e6\u06ec\u06dc\u06e6\u06e8\u06e2\u06e2\u06dc\u06e5\u06d6\u06d8\u06da\u06e2\u06df\u06db\u06e1\u06d8\u06e7\u06da\u06e8\u06d8";
while (true){
switch (_f.hashCode() ^ 0x15a ^ 0x5eb47cc3){
case -1841810727:
_f = "\u06e0\u06e4\u06ec\u06d7\u06e6\u06d7\u06e7\u06e1\u06e0\u06ec\u06db\u06dc\u06d8\u06d6\u06e2\u06e5\u06e0\u06dc\u06e4\u06e5\u06e2\u06e8";
continue;
case -1727280776:
_f = "\u06e5\u06e8\u06d7\u06d9\u06df\u06d6\u06dc\u06dc\u06e8\u06d8\u06d8\u06eb\u06e5\u06e8\u06d8\u06d6";
continue;
case -859295758:
this.enable = enable;
_f = "\u06e8\u06ec\u06d8\u06d8\u06e1\u06ec\u06e2\u06e2\u06da\u06e6\u06d8\u06d8\u06dc\u06e4\u06da\u06d6\u06d9\u06df\u06e7\u06e5";
continue;
case 1482018138:
return;
default:continue;}
}
}

/**
 * Same four-case loop as the outer setters; the field write happens only in its own case.
 */
public void setEpg(String epg){
String _f = "\u06e4\u06e6\u06d8\u06d8\u06dc\u06e8\u06db\u06db\u06eb\u06d8\u06e7\u06e0\u06ec\u06da\u06da\u06e2\u06d7\u06dc\u06db\u06e7\u06da\u06d6\u06d8\u06db\u06d9\u06d8\u06d8";
while (true){
switch (_f.hashCode() ^ 0x1ce ^ 0x9cf16514){
case -1578059687:
_f = "\u06d6\u06e0\u06e8\u06e6\u06e4\u06e6\u06d9\u06e6\u06e6\u06dc\u06e8\u06e7\u06e6\u06db\u06e2";
continue;
case -1272387753:
return;
case -366506757:
this.epg = epg;
_f = "\u06d9\u06e0\u06d6\u06e4\u06dc\u06d6\u06d8\u06e4\u06d6\u06d8\u06d9\u06df\u06da\u06e8\u06dc\u06e8\u06e2\u06e2\u06e5\u06df\u06db\u06eb\u06ec\u06e4\u06ec";
continue;
case 86159013:
_f = "\u06e2\u06d8\u06df\u06eb\u06e4\u06d8\u06db\u06db\u06e1\u06ec\u06d7\u06e8\u06d8\u06e5\u06d6\u06d9\u06db\u06d8\u06e2";
continue;
default:continue;}
}
}

/**
 * Assigns the text as given, with no validation of its format.
 */
public void setHttpurl(String httpurl){
String _f = "\u06e5\u06d7\u06d8\u06e8\u06e4\u06da\u06d7\u06e6\u06d7\u06e7\u06e0\u06ec\u06da\u06e5\u06e5\u06e2\u06e8\u06d8\u06d6\u06d7\u06e1\u06d8";
while (true){
switch (_f.hashCode() ^ 0x3d5 ^ 0x6a9e6ba3){
case -1879901050:
this.httpurl = httpurl;
_f = "\u06e0\u06e6\u06d6\u06d8\u06e7\u06ec\u06e8\u06d8\u06e6\u06e2\u06da\u06e8\u06d8\u06e1\u06d9\u06df\u06e2\u06e7\u06d8\u06e1\u06d6\u06d8\u06d6\u06e8\u06eb";
continue;
case -415017339:
return;
case 549842437:
_f = "\u06e1\u06db\u06d8\u06e0\u06eb\u06db\u06df\u06e2\u06d9\u06e7\u06e6\u06d9\u06df\u06d9\u06db\u06db\u06eb\u06ec\u06ec\u06d8\u06eb";
continue;
case 2122114040:
_f = "\u06e0\u06d6\u06dc\u06d7\u06db\u06df\u06da\u06db\u06e4\u06eb\u06e2\u06e8\u06e7\u06d7\u06da\u06dc\u06e4\u06df";
continue;
default:continue;}
}
}

/**
 * Null is accepted and stored, matching what Gson leaves when "id" is missing.
 */
public void setId(Integer id){
String _f = "\u06e1\u06d6\u06e6\u06e6\u06e2\u06e6\u06e4\u06df\u06e7\u06ec\u06d6\u06e8\u06d9\u06eb";
while (true){
switch (_f.hashCode() ^ 0x29b ^ 0x102fa0d7){
case 275152485:
return;
case 313822193:
_f = "\u06da\u06e0\u06e8\u06d8\u06e2\u06d6\u06e5\u06e6\u06e0\u06e7\u06e0\u06e5\u06db\u06e8\u06d7\u06e1\u06d8\u06df\u06e8\u06e0\u06da\u06d9\u06e6";
continue;
case 374901575:
this.id = id;
_f = "\u06ec\u06d6\u06e7\u06d8\u06db\u06e2\u06d9\u06d9\u06e1\u06e8\u06d8\u06d6\u06d7\u06e1\u06d8\u06e8\u06d6\u06e4\u06d8\u06e0\u06d8\u06d7\u06d9\u06ec";
continue;
case 645681014:
_f = "\u06dc\u06dc\u06e1\u06ec\u06e4\u06eb\u06da\u06e2\u06d7\u06ec\u06e8\u06e6\u06d8\u06e6\u06e4\u06d6\u06d8";
continue;
default:continue;}
}
}

/**
 * Replaces the logo reference; no copy or check is made.
 */
public void setLogo(String logo){
String _f = "\u06e5\u06e7\u06d8\u06d8\u06dc\u06dc\u06d8\u06da\u06d8\u06d6\u06d8\u06db\u06d7\u06dc\u06db\u06d7\u06d9\u06ec\u06e7\u06e8\u06d8\u06e0\u06ec\u06d7";
while (true){
switch (_f.hashCode() ^ 0xfe ^ 0x8f5b8a0e){
case -1346536365:
return;
case -931956835:
_f = "\u06df\u06e8\u06e2\u06d6\u06ec\u06df\u06e7\u06e4\u06da\u06e2\u06eb\u06db\u06e6\u06e0\u06e2\u06e0\u06e5\u06e4\u06d8\u06e0\u06da\u06e2\u06e2\u06e1\u06d8";
continue;
case -770256620:
this.logo = logo;
_f = "\u06d7\u06db\u06e1\u06d8\u06da\u06d6\u06d6\u06e2\u06e4\u06e6\u06d6\u06db\u06e6\u06d8\u06da\u06d6\u06e6\u06db\u06e0\u06d6";
continue;
case 1306807485:
_f = "\u06d8\u06db\u06df\u06da\u06df\u06e2\u06e5\u06e6\u06e0\u06e8\u06dc\u06d8\u06d9\u06d7\u06e0\u06e2\u06d7\u06e5\u06d8";
continue;
default:continue;}
}
}

/**
 * Last setter of the entry: writes name in the assignment case, which then replaces _f before the
 * loop continues toward the return case.
 */
public void setName(String name){
String _f = "\u06d6\u06e5\u06e7\u06e4\u06df\u06da\u06e4\u06e2\u06ec\u06db\u06df\u06e6\u06e2\u06e5\u06d8\u06e5\u06e4\u06e6\u06d8\u06e2\u06e0\u06e2\u06d6\u06db\u06e6";
while (true){
switch (_f.hashCode() ^ 0xcc ^ 0xc545cdf8){
case -1840608845:
_f = "\u06e0\u06dc\u06d6\u06d8\u06dc\u06db\u06da\u06db\u06da\u06d6\u06e4\u06e6\u06e5\u06e2\u06e7\u06d6\u06d8\u06d7\u06ec\u06e4\u06d6\u06e2\u06e4\u06d8\u06d7\u06dc\u06e1\u06d6\u06e5\u06d8";
continue;
case -1075946596:
_f = "\u06eb\u06dc\u06e8\u06d6\u06d6\u06e5\u06d8\u06dc\u06d7\u06e2\u06ec\u06e8\u06e7\u06d8\u06e1\u06d9\u06e5\u06db\u06e8\u06e1\u06d8";
continue;
case -41607882:
return;
case 1768845976:
this.name = name;
_f = "\u06df\u06d7\u06d7\u06db\u06e5\u06d6\u06e0\u06e1\u06e8\u06d8\u06d6\u06e0\u06e6\u06e8\u06e5\u06d8\u06d6\u06ec\u06e6\u06d6\u06e5\u06e4";
continue;
default:continue;}
}
}
}
}
