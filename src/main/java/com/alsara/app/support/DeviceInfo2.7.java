package com.alsara.app.support;

import com.google.gson.Gson;
import com.alsara.app.bean.VodPlayHistoryBean;
import com.alsara.app.beanry.UserBean;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;

public abstract class DeviceInfo2 {
    public static final String userKey;

    public static final MMKV kvStore;

    // Stores the user as JSON under userKey; control flow is driven by the hash of a state string.
    public static void saveUser(UserBean userBean) {
        String json = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2D6 ^ 0x194D441A) {
                case -1949580054:
                case -1188311913:
                    return;
                case -1185875634:
                    kvStore.oOoOo0O0Oo0O0o0o(userKey, json);
                    state = "";
                    continue;
                case -56469660: {
                    String innerState = "";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x5E62B952) {
                            case -2107934350:
                                innerState = userBean == null
                                        ? ""
                                        : "";
                                continue;
                            case -1588054104:
                                state = "";
                                continue outer;
                            case 100563542:
                                innerState = "";
                                continue;
                            case 1994955429:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 745971178:
                    json = new Gson().toJson(userBean);
                    state = "";
                    continue;
                case 760836648:
                    state = "";
                    continue;
                case 1036965149:
                    kvStore.oOoOo0O0Oo0O0o0o(userKey, "");
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Reads the stored play history JSON and parses it; returns null when nothing is stored.
    public static VodPlayHistoryBean loadPlayHistory() {
        String stateName = "";
        String json = null;
        outer:
        while (true) {
            VodPlayHistoryBean history;
            checks:
            switch (stateName.hashCode() ^ 0x1CF ^ 0xD74F405D) {
                case -543818629:
                    break;
                case 503751251: {
                    String innerState = "";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x45DD006E) {
                            case -1133805767:
                                innerState = "";
                                continue;
                            case -763631230:
                                stateName = "";
                                continue outer;
                            case 1688154503:
                                innerState = json.isEmpty()
                                        ? ""
                                        : "";
                                continue;
                            case 1942616084:
                                stateName = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 575700902:
                    history = (VodPlayHistoryBean) new Gson().fromJson(json, (Type) VodPlayHistoryBean.class);
                    return history;
                case 623473999:
                    history = null;
                    return history;
                case 848164243: {
                    String innerState = "";
                    while (true) {
                        switch (innerState.hashCode() ^ 0xCD95290C) {
                            case -1233134575:
                                innerState = "";
                                continue;
                            case -956472373:
                                break checks;
                            case -953554723:
                                innerState = json != null
                                        ? ""
                                        : "";
                                continue;
                            case -290830511:
                                stateName = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1369886346:
                    String str = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
                    json = kvStore.OoOoOo0O0o0oO0o0(str);
                    stateName = "";
                    continue;
                default:
                    continue;
            }
            stateName = "";
        }
    }
}
