package com.alsara.app.support;

import com.google.gson.Gson;
import com.alsara.app.bean.VodPlayHistoryBean;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.List;

// Every method here runs a flattened state machine: the next step is chosen by the hash of a state string.
public abstract class DeviceInfo2 {
    public static final String favKey2;
    public static final String playHistoryKey2;
    public static final MMKV kvStore;

    public static void removeHistory(int id) {
        String state = "";
        Gson gson = null;
        VodPlayHistoryBean bean = null;
        int next = 0;
        int index = 0;
        List<VodPlayHistoryBean.ListDTO> list = null;
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x1c9 ^ 0xe8806668) {
                case -2140283767: {
                    String branch = "";
                    while (true) {
                        switch (branch.hashCode() ^ 0x3cf4620b) {
                            case -360072167:
                                state = "";
                                continue outer;
                            case 34084716:
                                break dispatch;
                            case 325824391:
                                branch = index < list.size() ? "" : "";
                                continue;
                            case 1472583610:
                                branch = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1920623005:
                    bean = new VodPlayHistoryBean();
                    state = "";
                    continue;
                case -1521101097:
                    gson = new Gson();
                    state = "";
                    continue;
                case -1513459608:
                    break;
                case -1291212463:
                    list = getPlayHistory().getList();
                    state = "";
                    continue;
                case -1222155579:
                    state = "";
                    continue;
                case -1198002080:
                    return;
                case -932522025:
                    state = "";
                    next = index + 1;
                    continue;
                case -725635900:
                    MMKV.defaultMMKV().oOoOo0O0Oo0O0o0o(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), gson.toJson(bean));
                    state = "";
                    continue;
                case -550937962:
                    list.remove(index);
                    state = "";
                    continue;
                case -317966494: {
                    String branch = "";
                    while (true) {
                        switch (branch.hashCode() ^ 0x8e6ca13d) {
                            case -1559470295:
                                branch = id == list.get(index).getId() ? "" : "";
                                continue;
                            case -645827005:
                                state = "";
                                continue outer;
                            case -121747791:
                                branch = "";
                                continue;
                            case 1457553543:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 711167535:
                    bean.setList(list);
                    state = "";
                    continue;
                case 862108274:
                    state = "";
                    continue;
                case 1065255248:
                    state = "";
                    index = next;
                    continue;
                case 1353345404:
                    state = "";
                    index = 0;
                    continue;
                case 1963319857:
                    state = "";
                    continue;
                default:
                    continue;
            }
            state = "";
        }
    }

    public static void clearHistory3() {
        String state = "";
        while (true) {

            switch (state.hashCode() ^ 0x13 ^ 0x2996df6d) {
                case 1784620373:
                    kvStore.oOoOo0O0Oo0O0o0o(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),"");

                    state = "";
                    break;
                case 209020191:
                    return;

            }
        }
    }

    public static VodPlayHistoryBean loadHistory() {
        String state = "";
        String json = null;
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x2ac ^ 0x8982d6c5) {
                case 61899076: {
                    String branch = "";
                    while (true) {
                        switch (branch.hashCode() ^ 0xd4a75b81) {
                            case -709543336:
                                branch = json.isEmpty() ? "" : "";
                                continue;
                            case -254216265:
                                state = "";
                                continue outer;
                            case 1113041915:
                                branch = "";
                                continue;
                            case 1334188405:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 166553831:
                    break;
                case 384647838:
                    json = kvStore.decodeString(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));

                    state = "";
                    continue;
                case 648821219: {
                    String branch = "";
                    while (true) {
                        switch (branch.hashCode() ^ 0xd5d61acf) {
                            case -1559558170:
                                branch = json != null ? "" : "";
                                continue;
                            case 962129560:
                                branch = "";
                                continue;
                            case 1086154265:
                                state = "";
                                continue outer;
                            case 1416209417:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1532803712:
                    return null;
                case 1972083110:
                    return new Gson().fromJson(json, (Type) VodPlayHistoryBean.class);
                default:
                    continue;
            }
            state = "";
        }
    }

    public static void resetHistory() {
        String state = "";
        while (true) {

            switch (state.hashCode() ^ 0x202 ^ 0x15747e26) {
                case 1672610284:
                    kvStore.oOoOo0O0Oo0O0o0o(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),"");

                    state = "";
                    break;
                case -658473230:
                    return;

            }
        }
    }

}
