package com.alsara.app.support;

import com.google.gson.Gson;
import com.alsara.app.bean.VodPlayHistoryBean;
import com.tencent.mmkv.MMKV;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class DeviceInfo2 {
    public static final String HISTORY_KEY;
    public static final MMKV kvStore;

    public static void removeHistory(int id) {
        VodPlayHistoryBean bean = new VodPlayHistoryBean();
        List<VodPlayHistoryBean.ListDTO> list = loadPlayHistory().getList();

        for (int i = 0; i < list.size(); ++i) {
            if (id == list.get(i).getId()) {
                list.remove(i);
                break;
            }
        }

        bean.setList(list);
        Gson gson = new Gson();
        MMKV.defaultMMKV().encode(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), gson.toJson(bean));
    }

    public static void clearHistory() {
        kvStore.encode(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), "");
    }

    public static List readStringList() {
        String historyJson = kvStore.decodeString(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));

        if (historyJson == null) {
            return new ArrayList<>();
        }

        List<String> list = new ArrayList<>(Arrays.asList(historyJson.split(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))));
        // A single empty entry means nothing was stored
        if (list.size() == 1 && list.get(0).isEmpty()) {
            list.clear();
        }

        return list;
    }
}
