/*
 * Persists app settings in the default MMKV store, keeping the user, start and init beans as Gson
 * JSON strings and simple values as native MMKV entries. Beans are written through saveObject,
 * which stores the JSON and puts the bean into a 50-entry LruCache. They are read back through
 * getCachedObject, which uses the cache first and otherwise parses the stored JSON. The load
 * methods never return null: a missing or unparsable entry gives a freshly built default that is
 * not written back. All access goes through one instance created by the holder class.
 */
package com.alsara.app.support;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LruCache;

import com.google.gson.Gson;
import com.alsara.app.beanry.InitBean;
import com.alsara.app.beanry.StartBean;
import com.alsara.app.beanry.UserBean;
import com.tencent.mmkv.MMKV;

public class SettingsStore {

    public static final String configKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String userKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String startKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String initKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String settingsKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String uidKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String tokenKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String languageKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String miscKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Static, yet assigned in the constructor, so it refers to the default store only once the
     * singleton has been built.
     */
    public static MMKV mmkv;
    public final Gson gson;
    /**
     * Holds the same bean references that callers pass in or receive, so changing a loaded bean
     * also changes the cached copy without writing it to MMKV.
     */
    public final LruCache<String, Object> cache;

    private SettingsStore() {
        mmkv = MMKV.defaultMMKV();
        gson = new Gson();
        cache = new LruCache<>(50);
    }

    public abstract static class InstanceHolder {
        /**
         * Created when the holder class is first initialized, which the JVM does once under its
         * class-initialization lock.
         */
        public static final SettingsStore instance = new SettingsStore();

        public static SettingsStore getInstance() {
            return instance;
        }
    }

    public static SettingsStore getInstance() {
        return InstanceHolder.getInstance();
    }

    @Nullable
    public <T> T getCachedObject(String key, @NonNull Class<T> type) {
        Object cached = cache.get(key);
        // A cached entry of a different type is ignored; the stored JSON is then parsed, and on
        // success it replaces that cache entry.
        if (cached != null && type.isInstance(cached)) {
            return type.cast(cached);
        }

        String json = mmkv.decodeString(key);
        if (json != null && !json.isEmpty()) {
            // Malformed JSON makes Gson throw; the exception is swallowed, so the caller gets
            // null, just as for a missing key.
            try {
                T obj = gson.fromJson(json, type);
                if (obj != null) {
                    cache.put(key, obj);
                }
                return obj;
            } catch (Exception ignored) {
            }
        }
        return null;
    }

    public void saveUser(UserBean user) {
        saveObject(userKey, user);
    }

    @NonNull
    public UserBean loadUser() {
        UserBean user = getCachedObject(userKey, UserBean.class);
        if (user == null) {
            // The default is not saved, so each call without a stored user builds a new instance.
            user = createDefaultUser();
        }
        return user;
    }

    @NonNull
    public final UserBean createDefaultUser() {
        UserBean user = new UserBean();
        user.setUid("");
        user.setUsername("");
        user.setToken("");
        return user;
    }

    public void saveInit(InitBean init) {
        saveObject(initKey, init);
    }

    @NonNull
    public InitBean loadInit() {
        InitBean init = getCachedObject(initKey, InitBean.class);
        if (init == null) {
            init = createDefaultInit();
        }
        // Stored JSON without a list field deserializes with a null list, so this guarantees
        // callers a non-null list, and the fix also lands in the cached bean.
        if (init.list == null) {
            init.list = new InitBean.ListDTO();
        }
        return init;
    }

    @NonNull
    public final InitBean createDefaultInit() {
        InitBean init = new InitBean();
        init.list = new InitBean.ListDTO();
        init.code = 0;
        init.msg = "";
        return init;
    }

    public void saveStart(StartBean start) {
        saveObject(startKey, start);
    }

    @NonNull
    public StartBean loadStart() {
        StartBean start = getCachedObject(startKey, StartBean.class);
        if (start == null) {
            start = createDefaultStart();
        }
        return start;
    }

    @NonNull
    public final StartBean createDefaultStart() {
        StartBean start = new StartBean();
        start.setCode(0);
        start.setMsg("");
        start.setList(createDefaultStartList());
        return start;
    }

    @NonNull
    public final StartBean.ListDTO createDefaultStartList() {
        StartBean.ListDTO list = new StartBean.ListDTO();
        list.setAppid(0);
        list.setAppkey("");
        list.setCmsdz("");
        list.setCmsapi("");
        list.setPbbfy("");
        list.setHyapi("");
        list.setHydz("");
        list.setWtfktp("");
        list.setWtfkbtw("");
        list.setShowbfy("");
        return list;
    }

    public void saveTokenValue(String token) {
        putString(tokenKey, token);
    }

    public void saveUid(String uid) {
        putString(uidKey, uid);
    }

    public String getStringOrDefault(@NonNull String key, @NonNull String defaultValue) {
        String value = mmkv.decodeString(key);
        // Only null falls back to the default, so a stored empty string is returned as is.
        return value != null ? value : defaultValue;
    }

    public void putInt(String key, int value) {
        mmkv.encode(key, value);
    }

    public int getInt(String key, int defaultValue) {
        return mmkv.decodeInt(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        mmkv.encode(key, value);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return mmkv.decodeBool(key, defaultValue);
    }

    public void putString(String key, String value) {
        // Null is stored as an empty string, so getStringOrDefault later returns "" rather than
        // its default.
        mmkv.encode(key, (value != null) ? value : "");
    }

    public void saveObject(@NonNull String key, Object object) {
        // Clearing both MMKV and the cache makes the next load return a default bean.
        if (object == null) {
            mmkv.removeValueForKey(key);
            cache.remove(key);
            return;
        }
        try {
            String json = gson.toJson(object);
            mmkv.encode(key, json);
            // The cache is updated only after toJson and encode complete, so if serialization
            // throws, the old stored and cached values stay in place.
            cache.put(key, object);
        } catch (Exception ignored) {
        }
    }

    // Stores the empty start and init settings where none are stored yet.
    public void initDefaults() {
        // Because this goes through getCachedObject, a stored value that fails to parse counts as
        // missing and is overwritten with the default.
        if (getCachedObject(startKey, StartBean.class) == null) {
            saveStart(createDefaultStart());
        }
        if (getCachedObject(initKey, InitBean.class) == null) {
            saveInit(createDefaultInit());
        }
    }
}
