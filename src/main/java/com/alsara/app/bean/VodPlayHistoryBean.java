package com.alsara.app.bean;

import java.util.List;

/**
 * Play history and favourites of VOD titles, kept as JSON in the key-value store (DeviceInfo2).
 * One entry per title: where it was left (source, episode, position) and what the lists show.
 */
public class VodPlayHistoryBean {
    public List<ListDTO> list;

    public List<ListDTO> getList() {
        return list;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    public static class ListDTO {
        public int id;
        public String name;
        public String pic;
        public String epiName;
        public long currentTime;
        public int playFromPosition;
        public int playUrlPosition;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getEpiName() {
            return epiName;
        }

        public long getCurrentTime() {
            return currentTime;
        }
    }
}
