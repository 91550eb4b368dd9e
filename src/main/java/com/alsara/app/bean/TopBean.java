/*
 * Maps a JSON response through Gson: a numeric code, a message and a list of entries, each holding
 * ids, a name, picture and slide addresses, play source, remarks and score.
 */
package com.alsara.app.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TopBean {
    /**
     * Boxed Integer, so a response without this key leaves it null rather than 0.
     */
    @SerializedName("code")
    public Integer code;
    @SerializedName("list")
    public List<ListDTO> list;
    @SerializedName("msg")
    public String msg;


    /**
     * One list element; each field is filled from the JSON key named in its annotation, and keys
     * that are absent stay null.
     */
    public static class ListDTO {
        @SerializedName("type_id")
        public Integer type_id;
        @SerializedName("type_id_1")
        public String type_id_1;
        @SerializedName("vod_down_url")
        public String vod_down_url;
        @SerializedName("vod_id")
        public Integer vod_id;
        @SerializedName("vod_name")
        public String vod_name;
        @SerializedName("vod_pic")
        public String vod_pic;
        @SerializedName("vod_pic_slide")
        public String vod_pic_slide;
        @SerializedName("vod_play_from")
        public String vod_play_from;
        @SerializedName("vod_remarks")
        public String vod_remarks;
        @SerializedName("vod_score")
        public String vod_score;

    }
}
