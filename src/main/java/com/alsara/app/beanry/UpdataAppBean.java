/*
 * Gson reads the version check answer into these fields by their quoted keys, and every accessor
 * only gets or sets its field. Both classes are Serializable, so the answer can be passed whole
 * through Java serialization.
 */
package com.alsara.app.beanry;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The version check answer: {"code", "msg": {version, update note, apk address, answer key}}.
 */
public class UpdataAppBean implements Serializable {
    @SerializedName("code")
    private Integer code;
    /**
     * Here msg is an object; an answer whose msg is a plain string, as in the start config, makes
     * Gson throw instead of leaving it null.
     */
    @SerializedName("msg")
    private MsgDTO msg;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public MsgDTO getMsg() {
        return msg;
    }

    public void setMsg(MsgDTO msg) {
        this.msg = msg;
    }

    public static class MsgDTO implements Serializable {
        /**
         * The version arrives as text, so comparing it with the installed version needs parsing
         * outside this bean.
         */
        @SerializedName("appBb")
        private String appBb;
        @SerializedName("appNshow")
        private String appNshow;
        @SerializedName("appNurl")
        private String appNurl;
        @SerializedName("sfqzgx")
        private String sfqzgx;

        public String getAppBb() {
            return appBb;
        }

        public void setAppBb(String appBb) {
            this.appBb = appBb;
        }

        public String getAppNshow() {
            return appNshow;
        }

        public void setAppNshow(String appNshow) {
            this.appNshow = appNshow;
        }

        public String getAppNurl() {
            return appNurl;
        }

        public void setAppNurl(String appNurl) {
            this.appNurl = appNurl;
        }

        public String getSfqzgx() {
            return sfqzgx;
        }

        public void setSfqzgx(String sfqzgx) {
            this.sfqzgx = sfqzgx;
        }
    }
}
