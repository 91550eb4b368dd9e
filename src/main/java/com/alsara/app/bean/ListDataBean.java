/*
 * Gson fills the fields by their @SerializedName keys, and absent keys leave the boxed numbers and
 * strings null. XavVodListBean extends this class, so adding, removing or renaming a field here
 * changes how both list answers are read.
 */
package com.alsara.app.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of a video list answer: result code, page count and the videos, with the snake_case
 * keys of the answer.
 */
public class ListDataBean {
    @SerializedName("code")
    private Integer code;
    /**
     * Boxed Integer: null when the answer omits it, so check it before using it as a page bound in
     * arithmetic.
     */
    @SerializedName("pagecount")
    private Integer pagecount;
    @SerializedName("list")
    private List<ListDTO> list;

    public Integer getCode() {
        return code;
    }

    public Integer getPagecount() {
        return pagecount;
    }

    public List<ListDTO> getList() {
        return list;
    }

    public static class ListDTO {
        @SerializedName("vod_id")
        private Integer vodId;
        @SerializedName("vod_name")
        private String vodName;
        @SerializedName("vod_pic")
        private String vodPic;
        @SerializedName("vod_remarks")
        private String vodRemarks;
        @SerializedName("vod_play_from")
        private String vodPlayFrom;
        @SerializedName("vod_score")
        private String vodScore;

        public Integer getVodId() {
            return vodId;
        }

        public String getVodName() {
            return vodName;
        }

        public String getVodPic() {
            return vodPic;
        }

        public String getVodRemarks() {
            return vodRemarks;
        }

        public String getVodPlayFrom() {
            return vodPlayFrom;
        }

        /**
         * These are the only setters in the class, so a parsed item's source and score can be
         * overwritten after reading; every other field keeps what Gson read.
         */
        public void setVodPlayFrom(String vodPlayFrom) {
            this.vodPlayFrom = vodPlayFrom;
        }

        public String getVodScore() {
            return vodScore;
        }

        public void setVodScore(String vodScore) {
            this.vodScore = vodScore;
        }
    }
}
