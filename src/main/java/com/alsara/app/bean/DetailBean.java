/*
 * Gson maps the CMS detail JSON onto these fields through the @SerializedName keys, so a Java
 * field can be renamed freely, but the quoted key must match the server's. Nothing is parsed or
 * split here: each getter returns the raw value, and a key missing from the answer leaves its
 * field null.
 */
package com.alsara.app.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of the CMS detail request: a result code and the one title asked for, with its play
 * sources (vod_play_from) and their episode lists (vod_play_url).
 */
public class DetailBean {
    /**
     * Boxed, so an absent code stays null, and comparing it with an int literal unboxes it and
     * throws NullPointerException.
     */
    @SerializedName("code")
    private Integer code;
    /**
     * Null when the answer carries no list key.
     */
    @SerializedName("list")
    private List<ListDTO> list;

    public Integer getCode() {
        return code;
    }

    public List<ListDTO> getList() {
        return list;
    }

    public static class ListDTO {
        @SerializedName("vod_name")
        private String vodName;
        @SerializedName("vod_pic")
        private String vodPic;
        @SerializedName("vod_director")
        private String vodDirector;
        @SerializedName("vod_actor")
        private String vodActor;
        @SerializedName("vod_remarks")
        private String vodRemarks;
        @SerializedName("vod_content")
        private String vodContent;
        /**
         * Kept as one raw string covering every source; no per-source splitting happens in this
         * class.
         */
        @SerializedName("vod_play_from")
        private String vodPlayFrom;
        @SerializedName("vod_play_url")
        private String vodPlayUrl;
        // Per source ("$$$" between sources): how its episode addresses are resolved, "way@parser".
        @SerializedName("vod_play_parse")
        private String vodPlayParse;

        public String getVodName() {
            return vodName;
        }

        public String getVodPic() {
            return vodPic;
        }

        public String getVodDirector() {
            return vodDirector;
        }

        public String getVodActor() {
            return vodActor;
        }

        public String getVodRemarks() {
            return vodRemarks;
        }

        public String getVodContent() {
            return vodContent;
        }

        public String getVodPlayFrom() {
            return vodPlayFrom;
        }

        public String getVodPlayUrl() {
            return vodPlayUrl;
        }

        public String getVodPlayParse() {
            return vodPlayParse;
        }
    }
}
