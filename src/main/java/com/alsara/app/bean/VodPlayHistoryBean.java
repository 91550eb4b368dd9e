/*
 * History entries are public fields with Gson keys and are turned to and from JSON for the
 * key-value store. Both classes are Serializable, so the whole list, entries included, can also go
 * through Java serialization.
 */
package com.alsara.app.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The VOD play history (and favourites) kept in the key-value store as JSON: {"list": [...]}.
 */
public class VodPlayHistoryBean implements Serializable {
    @SerializedName("list")
    public List<ListDTO> list;

    public List<ListDTO> getList() {
        return list;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    public static class ListDTO implements Serializable {
        /**
         * The quoted keys are the ones stored JSON was written with; changing one makes entries
         * saved earlier read back without that value.
         */
        @SerializedName("id")
        public int id;
        @SerializedName("name")
        public String name;
        @SerializedName("pic")
        public String pic;
        @SerializedName("epiName")
        public String epiName;
        // Play position in milliseconds.
        @SerializedName("currentTime")
        public long currentTime;
        // Source and episode the position belongs to (detail screen).
        @SerializedName("playFromPosition")
        public int playFromPosition;
        /**
         * Like playFromPosition, it has no accessor and is read and written through the public
         * field. As with the other primitive fields, a key missing from stored JSON leaves 0, so
         * such an entry resumes at source 0, episode 0, position 0 ms.
         */
        @SerializedName("playUrlPosition")
        public int playUrlPosition;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public String getEpiName() {
            return epiName;
        }

        public void setEpiName(String epiName) {
            this.epiName = epiName;
        }

        public long getCurrentTime() {
            return currentTime;
        }

        public void setCurrentTime(long currentTime) {
            this.currentTime = currentTime;
        }
    }
}
