/*
 * Holds one cached live-source snapshot: time, source key, categories and per-category channels.
 */
package com.alsara.app.bean;

import java.util.List;
import java.util.Map;

/**
 * 直播源缓存数据
 */
public class LiveCacheBean {
    public long time;
    public String sourceKey;
    public List<String> categoryList;
    public Map<String, List<LiveChannelItemBean>> dataMap;
}
