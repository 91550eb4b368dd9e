package com.alsara.app.support;
import com.tencent.mmkv.MMKV;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class DeviceInfo2 {
    public static final MMKV kvStore;

    public static final String configKey;
    public static final String favKey;
    public static final String playHistoryKey;

    public static void putValue(String key, String value) {
        kvStore.oOoOo0O0Oo0O0o0o(key, value);
    }

    public static void putWriteValue(String value) {
        kvStore.oOoOo0O0Oo0O0o0o(favKey, value);
    }

    public static List getValueList() {
        List list = null;
        String valueList = kvStore.decodeString(
                StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        if(valueList != null) {
            list = new ArrayList<>(Arrays.asList(valueList.split(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))));
            // Splitting an empty stored value yields a single empty element; treat it as no entries.
            if(list.size() == 1 && ((String)list.get(0)).isEmpty()) {
                list.clear();
            }
        } else {
            list = new ArrayList<>();
        }
        return list;
    }

    public static String getPrimaryValue() {
        String block = kvStore.decodeString(playHistoryKey);
        String value = "";
        if (block != null) {
            value = block;
        }
        return value;
    }

    public static String getSecondaryValue() {
        String result = "";

        String stored = kvStore.decodeString(configKey);

        if (stored != null) {
            String storedSafe = stored.isEmpty() ? "" : stored;
            result = storedSafe;
        }

        return result;
    }
}
