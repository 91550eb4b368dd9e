package com.alsara.app.support;

import com.google.gson.Gson;
import com.alsara.app.bean.VodPlayHistoryBean;
import com.alsara.app.beanry.UserBean;
import com.tencent.mmkv.MMKV;
import java.util.ArrayList;
import java.util.List;

public abstract class DeviceInfo2 {
    public static final String userKey;
    public static final MMKV kvStore;

    // Puts the entry at the front of the stored history, dropping an older entry with the same id.
    public static void saveHistory(VodPlayHistoryBean.ListDTO vodInfo) {
        Gson gson = new Gson();
        VodPlayHistoryBean history = new VodPlayHistoryBean();
        List<VodPlayHistoryBean.ListDTO> list = null;
        VodPlayHistoryBean o = loadPlayHistory();
        if (o != null) {
            list = o.getList();
            if (!list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    if (vodInfo.getId() == list.get(i).getId()) {
                        list.remove(i);
                        break;
                    }
                }
            }
        } else {
            list = new ArrayList<>();
        }
        list.add(0, vodInfo);
        history.setList(list);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                gson.toJson(history));
    }

    public static UserBean loadUser(String userId) {
        Gson gson = null;
        String json = null;
        Checks2.checkNotNull(userId, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        gson = new Gson();
        json = kvStore.decodeString(userKey, userId);
        if (json == null || json.isEmpty()) return null;
        return gson.fromJson(json, UserBean.class);
    }

}
