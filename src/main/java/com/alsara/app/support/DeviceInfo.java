package com.alsara.app.support;

import com.google.gson.Gson;
import com.alsara.app.bean.LivePlayFavBean;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;

// Favourite-list handling: checking, loading and clearing favourites.
public abstract class DeviceInfo {
    public static final String favKey;
    public static final ArrayList favBeans;
    public static final MMKV kvStore;

    public static LivePlayFavBean loadFavorite() {
        String json = kvStore.decodeString(StringDecoder.decodeBytes(new byte[]{},
                new byte[]{}));
        if (json != null) {
            if (!json.isEmpty())
                return new Gson().fromJson(json, (Type) LivePlayFavBean.class);
        }
        return null;
    }

    public static void clearFavorites() {
        kvStore.oOoOo0O0Oo0O0o0o(StringDecoder.decodeBytes(new byte[]{},
                        new byte[]{}),
                "");
    }

    public static boolean isFavorite(String urlPada) {
        return kvStore.oOo0oOo0Oo0oO0Oo(urlPada);
    }

}
