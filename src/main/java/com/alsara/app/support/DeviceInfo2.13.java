package com.alsara.app.support;

import com.google.gson.Gson;
import com.alsara.app.bean.LivePlayHistoryBean;
import com.tencent.mmkv.MMKV;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Reads the stored play-history ids from the key-value store and writes a history bean to it.
public abstract class DeviceInfo2 {

    public static MMKV kvStore;

    // region 历史数据保存
    // Each method runs as a state machine: the hash of the state string picks the next step.
    public static List<String> loadHistoryIds() {
        String str0 = "";
        List<String> ids_list = null;
        String ids_str_all = null;
        tag_while_loadHistoryIds:
        while (true) {
            tag_switch:
            switch (str0.hashCode() ^ 0x2ba ^ 0x934ca861) {
                case -1844697182:
                    return ids_list;
                case -1679582907:
                    ids_str_all = kvStore.decodeString(StringDecoder.decodeBytes(new byte[]{},
                            new byte[]{}));
                    str0 = "";
                    continue;
                case 6889639:
                    ids_list = new ArrayList<>(Arrays.asList(ids_str_all.split(StringDecoder.decodeBytes(new byte[]{},
                            new byte[]{}))));
                    str0 = "";
                    continue;
                case 160950840:
                    {
                        // branches on whether a stored value exists
                        String ids_str = "";
                        while (true) {
                            switch (ids_str.hashCode() ^ 0xe1639485) {
                                case -746918386:
                                    str0 = "";
                                    continue tag_while_loadHistoryIds;
                                case 1327333640:
                                    str0 = "";
                                    continue tag_while_loadHistoryIds;
                                case 1449322720:
                                    ids_str = "";
                                    continue;
                                case 1761879559:
                                    ids_str = ids_str_all != null
                                            ? ""
                                            : "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 230191789:
                    ids_list.clear();
                    str0 = "";
                    continue;
                case 623129096:
                    {
                        // branches on whether the split produced a single entry
                        String ids_str = "";
                        while (true) {
                            switch (ids_str.hashCode() ^ 0xb44c97ee) {
                                case -1111861131:
                                    break tag_switch;
                                case -660586946:
                                    ids_str = ids_list.size() == 1
                                            ? ""
                                            : "";
                                    continue;
                                case -206763180:
                                    str0 = "";
                                    continue tag_while_loadHistoryIds;
                                case 1682674352:
                                    ids_str = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1052695596:
                    {
                        // branches on whether that single entry is empty
                        String ids_str = "";
                        while (true) {
                            switch (ids_str.hashCode() ^ 0x957592ef) {
                                case 61505527:
                                    ids_str = ids_list.get(0).isEmpty()
                                            ? ""
                                            : "";
                                    continue;
                                case 416985538:
                                    break tag_switch;
                                case 1313895934:
                                    ids_str = "";
                                    continue;
                                case 1785293784:
                                    str0 = "";
                                    continue tag_while_loadHistoryIds;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1489910643:
                    return new ArrayList<>();
                default:
                    continue;
            }
            str0 = "";
        }
    }

    public static void saveHistory(LivePlayHistoryBean playHistoryBean) {
        Gson gson = null;
        String str0 = "";
        while (true) {
            switch (str0.hashCode() ^ 0x25d ^ 0xe60f17af) {
                case -1887019835:
                    return;
                case -800891378:
                    {
                        kvStore.oOoOo0O0Oo0O0o0o(StringDecoder.decodeBytes(new byte[]{},
                                new byte[]{}), gson.toJson(playHistoryBean));
                        str0 = "";
                        continue;
                    }
                case 170326613:
                    str0 = "";
                    continue;
                case 335585681:
                    gson = new Gson();
                    str0 = "";
                    continue;
                default:
                    continue;
            }
        }
    }
    // endregion
}
