package com.alsara.app.support;

import com.google.gson.Gson;
import com.alsara.app.bean.LiveChannelItemBean;
import com.alsara.app.bean.LivePlayFavBean;
import com.tencent.mmkv.MMKV;
import java.util.Iterator;
import java.util.List;

// Favourite-channel helpers and stored-value lookups.
public abstract class DeviceInfo2 {
    
    public static final String configKey;
    public static final String favKey2;
    public static final MMKV kvStore;
    
    // Returns the stored value, or the empty string when nothing is stored.
    public static String getStoredValue() {
        String storedKey = kvStore.decodeString(configKey);
        if (storedKey != null) {
            return storedKey;
        } else {
            return "";
        }
    }
    
    public static int getStoredInt(String key, int defaultValue) {
        return kvStore.decodeInt(key, defaultValue);
    }
    
    // ===== 收藏管理（内部存储） =====
    public static boolean containsChannel(String name) {
        if(name != null && !name.isEmpty()) {
            Iterator iterator = getUniqueNamedChannels().iterator();
            while (iterator.hasNext()) {
                if(name.equals(((LiveChannelItemBean) iterator.next()).getName())) return true;
            }
        }
        return false;
    }
    
    public static void clearFavorites2() {
        kvStore.encode(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}), "");
    }
    
    public static void saveFavorites(List channels) {
        Gson gson = new Gson();
        LivePlayFavBean favBean = new LivePlayFavBean();
        favBean.setList(channels);
        MMKV.defaultMMKV().encode(StringDecoder.decodeBytes(new byte[] {}, new byte[] {}), gson.toJson(favBean));
    }
}
