package com.alsara.app.support;

import com.google.gson.Gson;
import com.alsara.app.bean.LiveChannelItemBean;
import com.alsara.app.bean.VodPlayHistoryBean;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.List;

// Reads the stored play history and adds live channels to the saved channel list.
public abstract class DeviceInfo2 {
    public static final MMKV kvStore;

    public static VodPlayHistoryBean getVodPlayHistory() {
        String json = kvStore.decodeString(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        if (json == null || json.isEmpty()) {
            return null;
        }
        return (VodPlayHistoryBean) new Gson().fromJson(json, (Type) VodPlayHistoryBean.class);
    }

    public static void addLiveChannel(LiveChannelItemBean bean) {
        if (bean == null || bean.getName() == null || bean.getName().isEmpty()) {
            return;
        }
        List<LiveChannelItemBean> list = getUniqueNamedChannels();
        Iterator<LiveChannelItemBean> iterator = list.iterator();
        // A channel with the same name is already saved: nothing to add.
        while (iterator.hasNext()) {
            LiveChannelItemBean existing = iterator.next();
            if (bean.getName().equals(existing.getName())) {
                return;
            }
        }
        LiveChannelItemBean newChannel = new LiveChannelItemBean();
        newChannel.setName(bean.getName());
        newChannel.setLogo(bean.getLogo());
        list.add(newChannel);
        saveFavorites(list);
    }
}
