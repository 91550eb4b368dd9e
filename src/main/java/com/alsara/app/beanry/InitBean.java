/*
 * Holds a server response decoded by Gson: a numeric status code, a message, and a nested ListDTO
 * whose string fields carry settings keyed by the JSON names in each @SerializedName. Both classes
 * implement Serializable, so a decoded instance can be passed through Java serialization as one
 * object graph, nested object included. The classes hold data only; any reading or validation
 * happens in callers.
 */
package com.alsara.app.beanry;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class InitBean implements Serializable{
 @SerializedName("code")
 public Integer code; 
 @SerializedName("list")
 public ListDTO list; 
 @SerializedName("msg")
 public String msg; 
    /**
     * Every field is a String, so values that look numeric or like on/off flags arrive as text and
     * need parsing by the caller. A key absent from the JSON leaves its field null. Gson matches
     * on the annotation value rather than the Java name, so a field can be renamed freely but its
     * annotation must keep the exact JSON key.
     */
    public static class ListDTO implements Serializable {
 @SerializedName("anti_img_key")
 public String anti_img_key; 
 @SerializedName("anti_img_url")
 public String anti_img_url; 
 @SerializedName("appid")
 public String appid; 
 @SerializedName("bfgg")
 public String bfgg; 
 /**
  * Keys ending in _en map to fields ending in En. The plain key and its _en partner are separate
  * fields filled independently, so either can be null while the other is set.
  */
 @SerializedName("bfgg_en")
 public String bfggEn; 
 @SerializedName("bfygg")
 public String bfygg; 
 @SerializedName("bfymc_free_1")
 public String bfymcFree1; 
 @SerializedName("bfymc_vip")
 public String bfymcVip; 
 @SerializedName("bfymc_vip_1")
 public String bfymcVip1; 
 @SerializedName("bfyxl_free")
 public String bfyxlFree; 
 @SerializedName("bfyxl_free_1")
 public String bfyxlFree1; 
 @SerializedName("bfyxl_free_en_1")
 public String bfyxlFreeEn1; 
 @SerializedName("bfyxl_vip")
 public String bfyxlVip; 
 @SerializedName("bfyxl_vip_1")
 public String bfyxlVip1; 
 @SerializedName("bfyxl_vip_en_1")
 public String bfyxlVipEn1; 
 @SerializedName("bqsm")
 public String bqsm; 
 @SerializedName("cklbgg")
 public String cklbgg; 
 @SerializedName("cklbgg_en")
 public String cklbggEn; 
 /**
  * Some fields keep the snake_case key as their Java name while others are camelCased. The mix has
  * no effect on decoding, since the annotation decides which key is read.
  */
 @SerializedName("cr_class_id")
 public String cr_class_id; 
 @SerializedName("crmm")
 public String crmm; 
 @SerializedName("cztp")
 public String cztp; 
 @SerializedName("db_class_id")
 public String db_class_id; 
 @SerializedName("dlkg")
 public String dlkg; 
 @SerializedName("dplogo")
 public String dplogo; 
 @SerializedName("gdjg")
 public String gdjg; 
 @SerializedName("gdsc")
 public String gdsc; 
 @SerializedName("gg")
 public String gg; 
 @SerializedName("gg_en")
 public String ggEn; 
 @SerializedName("gpc")
 public String gpc; 
 @SerializedName("icon_user_img1")
 public String iconUserImg1; 
 @SerializedName("icon_user_img2")
 public String iconUserImg2; 
 @SerializedName("icon_user_img3")
 public String iconUserImg3; 
 @SerializedName("id")
 public String id; 
 @SerializedName("jfdh")
 public String jfdh; 
 @SerializedName("jfdh_en")
 public String jfdhEn; 
 /**
  * jfdhid, jfdhnr and jfdhtp each come as keys numbered 1 to 6, and a missing index leaves only
  * that one field null.
  */
 @SerializedName("jfdhid1")
 public String jfdhid1; 
 @SerializedName("jfdhid2")
 public String jfdhid2; 
 @SerializedName("jfdhid3")
 public String jfdhid3; 
 @SerializedName("jfdhid4")
 public String jfdhid4; 
 @SerializedName("jfdhid5")
 public String jfdhid5; 
 @SerializedName("jfdhid6")
 public String jfdhid6; 
 @SerializedName("jfdhkg")
 public String jfdhkg; 
 @SerializedName("jfdhnr")
 public String jfdhnr; 
 @SerializedName("jfdhnr1")
 public String jfdhnr1; 
 @SerializedName("jfdhnr1_en")
 public String jfdhnr1En; 
 @SerializedName("jfdhnr2")
 public String jfdhnr2; 
 @SerializedName("jfdhnr2_en")
 public String jfdhnr2En; 
 @SerializedName("jfdhnr3")
 public String jfdhnr3; 
 @SerializedName("jfdhnr3_en")
 public String jfdhnr3En; 
 @SerializedName("jfdhnr4")
 public String jfdhnr4; 
 @SerializedName("jfdhnr4_en")
 public String jfdhnr4En; 
 @SerializedName("jfdhnr5")
 public String jfdhnr5; 
 @SerializedName("jfdhnr5_en")
 public String jfdhnr5En; 
 @SerializedName("jfdhnr6")
 public String jfdhnr6; 
 @SerializedName("jfdhnr6_en")
 public String jfdhnr6En; 
 @SerializedName("jfdhnr_en")
 public String jfdhnrEn; 
 @SerializedName("jfdhtp1")
 public String jfdhtp1; 
 @SerializedName("jfdhtp2")
 public String jfdhtp2; 
 @SerializedName("jfdhtp3")
 public String jfdhtp3; 
 @SerializedName("jfdhtp4")
 public String jfdhtp4; 
 @SerializedName("jfdhtp5")
 public String jfdhtp5; 
 @SerializedName("jfdhtp6")
 public String jfdhtp6; 
 @SerializedName("kptv")
 public String kptv; 
 @SerializedName("ksgd")
 public String ksgd; 
 @SerializedName("kstp")
 public String kstp; 
 @SerializedName("live_url")
 public String live_url; 
 @SerializedName("mfsj")
 public String mfsj; 
 @SerializedName("mmzbjs")
 public String mmzbjs; 
 @SerializedName("mmzbjs_en")
 public String mmzbjsEn; 
 @SerializedName("mrjm")
 public String mrjm; 
 @SerializedName("mrnh")
 public String mrnh; 
 @SerializedName("mxsstjc")
 public String mxsstjc; 
 @SerializedName("mxsstjc_en")
 public String mxsstjcEn; 
 @SerializedName("qpbftp")
 public String qpbftp; 
 @SerializedName("qpzttp")
 public String qpzttp; 
 @SerializedName("quntp")
 public String quntp; 
 @SerializedName("refer")
 public String refer; 
 @SerializedName("refzbxy")
 public String refzbxy; 
 @SerializedName("selectc_nav_live")
 public String selectc_nav_live; 
 @SerializedName("sfkqjf")
 public String sfkqjf; 
 @SerializedName("sfqzbdyx")
 public String sfqzbdyx; 
 @SerializedName("spggsj")
 public String spggsj; 
 @SerializedName("spgklj")
 public String spgklj; 
 @SerializedName("ssts")
 public String ssts; 
 @SerializedName("ssts_en")
 public String sstsEn; 
 @SerializedName("sygggbsj")
 public String sygggbsj; 
 @SerializedName("sygxgbsj")
 public String sygxgbsj; 
 @SerializedName("tccs")
 public String tccs; 
 @SerializedName("tckz")
 public String tckz; 
 @SerializedName("tcnr")
 public String tcnr; 
 @SerializedName("tcnr_en")
 public String tcnrEn; 
 @SerializedName("tljg")
 public String tljg; 
 @SerializedName("tlsc")
 public String tlsc; 
 @SerializedName("tpqdsj")
 public String tpqdsj; 
 @SerializedName("wtfkbtt")
 public String wtfkbtt; 
 @SerializedName("wtfkbtw")
 public String wtfkbtw; 
 @SerializedName("wtfktp")
 public String wtfktp; 
 @SerializedName("xpbfqkg")
 public String xpbfqkg; 
 @SerializedName("xplogo")
 public String xplogo; 
 @SerializedName("xymm")
 public String xymm; 
 @SerializedName("ymbflj")
 public String ymbflj; 
 @SerializedName("ymxyz")
 public String ymxyz; 
 @SerializedName("yssstjc")
 public String yssstjc; 
 @SerializedName("yssstjc_en")
 public String yssstjcEn; 
 @SerializedName("yxjtpqp")
 public String yxjtpqp; 
 @SerializedName("zbkg")
 public String zbkg; 
 @SerializedName("zbxy")
 public String zbxy; 
    }
}
