package com.alsara.app.support;
import com.tencent.mmkv.MMKV;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class DeviceInfo2 {
    // Keeps a stored, delimited list of recent entries: reads the list, moves the given entry to
    // the front, trims the list to 20 entries and saves it back.
    public static void addRecentEntry(String entry) {
        MMKV kvStore = DeviceInfo2.kvStore;
        String recentSearchesString = kvStore.decodeString(StringDecoder.decodeBytes(new byte[]{},
                new byte[]{}));
        if (recentSearchesString == null) {
            // 尚无历史记录，直接保存新条目
            kvStore.encode(StringDecoder.decodeBytes(new byte[]{},
                    new byte[]{}), entry);
            return;
        }
        List<String> recentSearches = new ArrayList<>(Arrays.asList(recentSearchesString.split(StringDecoder.decodeBytes(new byte[]{},
                new byte[]{}))));
        if (recentSearches.isEmpty()) {
            kvStore.encode(StringDecoder.decodeBytes(new byte[]{},
                    new byte[]{}), entry);
            return;
        }

        // 如果新条目已经存在于列表中，则将其移除
        for (int index = 0; index < recentSearches.size(); index++) {
            if (entry.equals(recentSearches.get(index))) {
                recentSearches.remove(index);
                break;
            }
        }
        // 将新条目添加到列表的开头
        recentSearches.add(0, entry);
        if (recentSearches.size() > 20) {
            recentSearches.remove(recentSearches.size() - 1);
        }

        // 将新的历史记录字符串保存到MMKV中
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < recentSearches.size(); i++) {
            builder.append(recentSearches.get(i));
            builder.append(StringDecoder.decodeBytes(new byte[]{},
                    new byte[]{}));
        }
        DeviceInfo2.kvStore.encode(StringDecoder.decodeBytes(new byte[]{},
                new byte[]{}), builder.toString());
    }

    public static final MMKV kvStore;
}
