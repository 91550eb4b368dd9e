package com.alsara.app.bean;

import java.util.List;

/**
 * The programme guide of one channel: the channel's EPG name and its programmes.
 */
public class EpgProgramBean {
    private String name;
    private List<LiveEpgBean> list;

    public String getName() {
        return name;
    }

    public List<LiveEpgBean> getList() {
        return list;
    }
}
