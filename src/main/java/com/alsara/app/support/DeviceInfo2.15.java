package com.alsara.app.support;

import com.google.gson.Gson;
import com.alsara.app.bean.VodPlayHistoryBean;
import com.tencent.mmkv.MMKV;
import java.util.List;

public abstract class DeviceInfo2 {

    public static final String cacheKey;

    public static final String playHistoryKey;

    public static final String userKey;

    public static final String historyKey;

    public static final String configKey;

    public static final MMKV kvStore;

    public static void savePlayHistory(String playHistory) {
        kvStore.encode(playHistoryKey, playHistory);
    }

    public static String getStringValue(String key, String defVal) {
        return kvStore.decodeString(key, defVal);
    }

    public static void setVodCollectedList(String collectJsonGsonStr) {
        kvStore.encode(cacheKey, collectJsonGsonStr);
    }

    // Drops the history entry with the given id and stores the remaining list.
    public static void removePlayHistory(int index) {
        Gson gson = new Gson();
        VodPlayHistoryBean info = new VodPlayHistoryBean();
        List<VodPlayHistoryBean.ListDTO> list = getVodPlayHistory().getList();
        for (int i = 0; i < list.size(); i++) {
            VodPlayHistoryBean.ListDTO playHistory = list.get(i);
            if (index == playHistory.getId()) {
                list.remove(i);
                break;
            }
        }
        info.setList(list);
        MMKV.defaultMMKV().encode(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), gson.toJson(info));
    }

    public static void clearPlayHistory() {
        kvStore.encode(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), "");
    }

    public static void saveLastPlayed(String history) {
        kvStore.encode(historyKey, history);
    }

}
