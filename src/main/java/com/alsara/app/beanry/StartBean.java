/*
 * Gson maps the start config answer onto these fields by their @SerializedName keys, and each
 * getter and setter only reads or writes its field, with no checks or defaults. Both the outer
 * class and ListDTO implement Serializable, so the whole config, nested part included, can be
 * written with Java serialization.
 */
package com.alsara.app.beanry;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The start config answer: {"code", "msg", "list": {addresses and keys the app works with}}.
 */
public class StartBean implements Serializable {
    /**
     * Boxed, so a missing code stays null, and unboxing it to compare with an int throws
     * NullPointerException.
     */
    @SerializedName("code")
    private Integer code;
    /**
     * A plain string here, while the version check answer's msg key holds an object, so the two
     * beans cannot read each other's answers.
     */
    @SerializedName("msg")
    private String msg;
    /**
     * Under the list key sits one object, not an array; it is null when the key is absent.
     */
    @SerializedName("list")
    private ListDTO list;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public ListDTO getList() {
        return list;
    }

    public void setList(ListDTO list) {
        this.list = list;
    }

    public static class ListDTO implements Serializable {
        /**
         * Only appid is numeric: a non-numeric appid value makes Gson fail with a syntax error,
         * while every other entry is read as text.
         */
        @SerializedName("appid")
        private Integer appid;
        @SerializedName("appkey")
        private String appkey;
        /**
         * The address and key entries are raw strings as sent; no trimming, URL check or joining
         * is done here.
         */
        @SerializedName("cmsdz")
        private String cmsdz;
        @SerializedName("cmsapi")
        private String cmsapi;
        @SerializedName("pbbfy")
        private String pbbfy;
        @SerializedName("hyapi")
        private String hyapi;
        @SerializedName("hydz")
        private String hydz;
        @SerializedName("wtfktp")
        private String wtfktp;
        @SerializedName("wtfkbtw")
        private String wtfkbtw;
        @SerializedName("showbfy")
        private String showbfy;
        /**
         * The only camelCase key of the object, and the quoted name must match the answer exactly,
         * case included.
         */
        @SerializedName("epgUrl")
        private String epgUrl;

        public Integer getAppid() {
            return appid;
        }

        public void setAppid(Integer appid) {
            this.appid = appid;
        }

        public String getAppkey() {
            return appkey;
        }

        public void setAppkey(String appkey) {
            this.appkey = appkey;
        }

        public String getCmsdz() {
            return cmsdz;
        }

        public void setCmsdz(String cmsdz) {
            this.cmsdz = cmsdz;
        }

        public String getCmsapi() {
            return cmsapi;
        }

        public void setCmsapi(String cmsapi) {
            this.cmsapi = cmsapi;
        }

        public String getPbbfy() {
            return pbbfy;
        }

        public void setPbbfy(String pbbfy) {
            this.pbbfy = pbbfy;
        }

        public String getHyapi() {
            return hyapi;
        }

        public void setHyapi(String hyapi) {
            this.hyapi = hyapi;
        }

        public String getHydz() {
            return hydz;
        }

        public void setHydz(String hydz) {
            this.hydz = hydz;
        }

        public String getWtfktp() {
            return wtfktp;
        }

        public void setWtfktp(String wtfktp) {
            this.wtfktp = wtfktp;
        }

        public String getWtfkbtw() {
            return wtfkbtw;
        }

        public void setWtfkbtw(String wtfkbtw) {
            this.wtfkbtw = wtfkbtw;
        }

        public String getShowbfy() {
            return showbfy;
        }

        public void setShowbfy(String showbfy) {
            this.showbfy = showbfy;
        }

        public String getEpgUrl() {
            return epgUrl;
        }

        public void setEpgUrl(String epgUrl) {
            this.epgUrl = epgUrl;
        }
    }
}
