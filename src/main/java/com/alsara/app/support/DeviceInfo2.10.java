package com.alsara.app.support;
import com.tencent.mmkv.MMKV;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class DeviceInfo2 {
    public static final MMKV kvStore;

    // Moves the entry to the front of the stored history, keeping at most 20 entries.
    public static void addHistoryEntry(String entry) {
        String existing = null;
        String state = "addHistoryEntry_init";
        List<String> entries = null;
        StringBuilder builder = null;
        int index = 0;
        int nextIndex = 0;
        MMKV mmkv = null;

        while (!"return".equals(state)) {
            switch (state) {
                case "addHistoryEntry_init":
                    mmkv = kvStore;
                    state = "addHistoryEntry_get";
                    break;
                case "addHistoryEntry_get":
                    existing = mmkv.OoOoOo0O0o0oO0o0(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    if (existing != null) {
                        entries = new ArrayList<>(Arrays.asList(existing.split(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))));
                        state = "addHistoryEntry_empty_check";
                    } else {
                        state = "addHistoryEntry_save_single";
                    }
                    break;
                case "addHistoryEntry_empty_check":
                    if (!entries.isEmpty()) {
                        state = "addHistoryEntry_remove_index0";
                    } else {
                        state = "addHistoryEntry_save_single";
                    }
                    break;
                case "addHistoryEntry_remove_index0":
                    for (index = 0; index < entries.size(); index = nextIndex) {
                        if (entry.equals(entries.get(index))) {
                            entries.remove(index);
                            break;
                        }
                        nextIndex = index + 1;
                    }
                    state = "addHistoryEntry_add_front";
                    break;
                case "addHistoryEntry_add_front":
                    entries.add(0, entry);
                    state = "addHistoryEntry_trim_check";
                    break;
                case "addHistoryEntry_trim_check":
                    if (entries.size() > 20) {
                        entries.remove(entries.size() - 1);
                    }
                    state = "addHistoryEntry_pack";
                    break;
                case "addHistoryEntry_pack": {
                    builder = new StringBuilder();
                    for (index = 0; index < entries.size(); index++) {
                        builder.append(entries.get(index));
                        builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    }
                    state = "addHistoryEntry_save";
                    break;
                }
                case "addHistoryEntry_save":
                    kvStore.oOoOo0O0Oo0O0o0o(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), builder.toString());
                    state = "return";
                    break;
                case "addHistoryEntry_save_single":
                    mmkv.oOoOo0O0Oo0O0o0o(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), entry);
                    state = "return";
                    break;
            }
        }
    }

}
