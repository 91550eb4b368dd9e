package com.alsara.app.support;

import com.alsara.app.bean.VodPlayHistoryBean;
import com.tencent.mmkv.MMKV;
import java.util.List;

public abstract class DeviceInfo2 {
    public static final MMKV kvStore;

    public static boolean hasHistoryItem(int vodId) {
        /**
         * 判断历史记录中是否包含指定vodId的记录
         * @param vodId 要查询的视频ID
         * @return 如果历史记录中包含该vodId则返回true，否则返回false
         */
        String TAG = "\u06d7\u06e1\u06e8\u06e6\u06d8\u06d6\u06d8\u06e2\u06d9\u06eb\u06eb\u06e8\u06e5\u06d8\u06db\u06d9\u06e2\u06e4\u06e4\u06d7\u06df\u06eb\u06eb\u06e2\u06e7";
        // next carries i + 1 from one state into a later one that copies it into i, so advancing
        // takes two steps. Both must run before the next bound check, or the same index is checked
        // again.
        int next = 0;
        int i = 0;
        List<VodPlayHistoryBean.ListDTO> list = null;
        VodPlayHistoryBean vodPlayHistory = null;

        outer:
        while (true) {
            // Every state is the string's hashCode XOR these two constants, so changing either
            // constant or any state string means recomputing every case label. A value that
            // matches no label hits default with TAG unchanged and spins forever.
            switch (TAG.hashCode() ^ 0x3e5 ^ 0x9169eeb7) {
                case -2080506459:
                    next = i + 1;
                    TAG = "\u06da\u06d9\u06df\u06d9\u06da\u06e4\u06df\u06e2\u06e2\u06e2\u06d9\u06e6\u06d8\u06e4\u06db\u06da\u06e1\u06e6\u06d6\u06dc\u06e0\u06eb\u06ec";
                    continue;
                case -1941464319:
                    TAG = "\u06e6\u06e6\u06dc\u06e4\u06e5\u06e8\u06d7\u06e5\u06e4\u06db\u06ec\u06e4\u06e0\u06e1\u06eb\u06d6\u06e2\u06e7\u06d8\u06da\u06da\u06e6\u06db\u06d6\u06d8";
                    i = 0;
                    continue;
                case -1792941715:
                    TAG = "\u06e6\u06d6\u06e5\u06df\u06da\u06e1\u06d8\u06dc\u06d7\u06d7\u06ec\u06eb\u06d7\u06e7\u06d9\u06e4";
                    continue;
                case -1584933531:
                    // null check on the loaded history
                    String str = "\u06e7\u06e4\u06e8\u06d8\u06d8\u06e0\u06ec\u06db\u06da\u06e5\u06d8\u06e2\u06e7\u06ec\u06d9\u06e8\u06dc\u06ec\u06e8\u06eb";
                    // This inner loop has its own state string and leaves only through continue
                    // outer, after setting TAG to pick the next outer step. Its default also loops
                    // with str unchanged.
                    while (true) {
                        switch (str.hashCode() ^ 0x749d6f5f) {
                            case -479391031:
                                str = "\u06e2\u06eb\u06e7\u06e6\u06d7\u06d9\u06ec\u06e4\u06e1\u06d8\u06d6\u06e1\u06e7\u06d8\u06e4\u06d8\u06d8\u06d8\u06e7\u06d6\u06e5\u06e7\u06df\u06d8\u06d8\u06d7\u06d8\u06e5";
                                continue;
                            case -168960969:
                                TAG = "\u06e0\u06e5\u06d6\u06d8\u06ec\u06df\u06e8\u06d7\u06d9\u06df\u06e1\u06dc\u06e2\u06e4\u06d6\u06e7\u06d9\u06d9\u06e1";
                                continue outer;
                            case 37474271:
                                // A null history has to branch away here, because a later step
                                // calls getList on it without another check.
                                if (vodPlayHistory == null) {
                                    str = "\u06d8\u06eb\u06e8\u06ec\u06d8\u06d8\u06d8\u06e4\u06eb\u06da\u06e7\u06d6\u06d8\u06e2\u06d6\u06e1";
                                    continue;
                                } else {
                                    str = "\u06ec\u06e2\u06e2\u06e4\u06df\u06e6\u06d8\u06ec\u06e4\u06e7\u06ec\u06df\u06da\u06d7\u06e0\u06e6\u06d8\u06d9\u06e0\u06e0\u06df\u06eb\u06dc\u06e1\u06dc\u06e6";
                                    continue;
                                }
                            case 875398816:
                                TAG = "\u06e2\u06da\u06d6\u06e7\u06e5\u06dc\u06e5\u06d8\u06e6\u06d8\u06eb\u06e8\u06d6\u06d7\u06e4\u06dc";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case -410720107:
                case 969721001:
                    return false;
                case 71278660:
                    // loop bound check
                    String str2 = "\u06df\u06d9\u06d6\u06d8\u06e4\u06d6\u06e1\u06df\u06e5\u06ec\u06e1\u06db\u06eb\u06e8\u06df\u06e1\u06d8\u06e0\u06e1";
                    while (true) {
                        switch (str2.hashCode() ^ 0x9b65de9e) {
                            case -33060017:
                                str2 = "\u06e4\u06da\u06e2\u06e6\u06db\u06d9\u06df\u06e4\u06da\u06e6\u06d6";
                                continue;
                            case 273811315:
                                TAG = "\u06e7\u06da\u06e8\u06d8\u06d8\u06dc\u06e4\u06e4\u06df\u06e1\u06d8\u06dc\u06d8\u06eb\u06e7\u06ec\u06e1\u06e5\u06e7\u06e4";
                                continue outer;
                            case 1312086178:
                                TAG = "\u06df\u06e8\u06db\u06e4\u06e5\u06d6\u06d8\u06dc\u06d8\u06e6\u06d8\u06e5\u06e0\u06d9\u06d9\u06e5\u06d6\u06e8\u06e8\u06e0\u06e8\u06e6\u06d6";
                                continue outer;
                            case 1510566963:
                                // This bound check must come before list.get(i) in the id
                                // comparison; skipping it past the last entry throws
                                // IndexOutOfBoundsException.
                                str2 = i < list.size() ? "\u06eb\u06e1\u06dc\u06d8\u06e7\u06e1\u06e8\u06eb\u06dc\u06d8\u06d8\u06da\u06df\u06e8\u06d8\u06e6\u06eb\u06df\u06e4\u06e5\u06d8\u06d8\u06ec\u06db\u06e1\u06dc\u06dc\u06e7\u06d9\u06dc\u06e2" : "\u06e4\u06e5\u06d7\u06db\u06dc\u06e5\u06d8\u06e8\u06d9\u06e4\u06ec\u06e1\u06e4\u06e7\u06d9\u06e7\u06e2\u06df\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 100392159:
                    TAG = "\u06e1\u06e4\u06eb\u06e7\u06d6\u06ec\u06e0\u06eb\u06e1\u06dc\u06d6\u06da\u06db\u06d6\u06e6\u06e8\u06e7\u06d8\u06d9\u06da\u06e1";
                    continue;
                case 300319348:
                    // id comparison for the current entry
                    String str3 = "\u06d7\u06d6\u06db\u06e0\u06da\u06df\u06eb\u06eb\u06e4\u06e0\u06e2\u06e2\u06d8\u06d8\u06e5\u06d8";
                    while (true) {
                        switch (str3.hashCode() ^ 0xc91b5be) {
                            case -1958595779:
                                TAG = "\u06ec\u06d8\u06d7\u06e6\u06e1\u06d9\u06e6\u06ec\u06e1\u06e4\u06d6\u06d7\u06e4\u06e0\u06d6\u06db\u06df\u06d9\u06e2\u06da\u06d6";
                                continue outer;
                            case -1281248132:
                                str3 = "\u06da\u06e8\u06e1\u06e6\u06d6\u06df\u06e1\u06d7\u06eb\u06e6\u06e1\u06dc\u06db\u06d8\u06d8\u06e7\u06e8\u06d8\u06eb\u06da\u06d7\u06e8\u06e8\u06e6\u06d8\u06eb\u06d6\u06e4";
                                continue;
                            case 1554331465:
                                TAG = "\u06d8\u06d8\u06ec\u06e6\u06da\u06d6\u06e0\u06d6\u06d8\u06d8\u06d9\u06e4\u06db\u06e8\u06e4\u06d7";
                                continue outer;
                            case 1826253702:
                                // vodId is compared with getId using ==, so the match is on the id
                                // value alone, one entry at a time in list order.
                                if (vodId == list.get(i).getId()) {
                                    str3 = "\u06e7\u06e5\u06e4\u06dc\u06db\u06e6\u06e6\u06ec\u06dc\u06d6\u06e0\u06e6\u06d9\u06df\u06d9\u06dc\u06e5\u06d6\u06d8\u06e2\u06da\u06d7\u06e1\u06d8\u06dc\u06df\u06ec\u06ec";
                                    continue;
                                } else {
                                    str3 = "\u06e4\u06e8\u06e8\u06d8\u06e6\u06e4\u06e2\u06e4\u06d9\u06e1\u06d8\u06d8\u06e7\u06dc\u06e6\u06e5\u06dc\u06d8\u06d8\u06e8\u06d8\u06e4\u06e8\u06d7";
                                    continue;
                                }
                            default:
                                continue;
                        }
                    }
                case 362390090:
                    TAG = "\u06eb\u06da\u06e7\u06e6\u06e2\u06e7\u06e5\u06d6\u06e8\u06d8\u06e6\u06e4\u06eb\u06d7\u06e0\u06e6\u06d6\u06d8\u06e7\u06e0\u06d8\u06d8\u06d8\u06d7\u06e4\u06e2";
                    i = next;
                    continue;
                case 588465614:
                    TAG = "\u06e6\u06e6\u06dc\u06e4\u06e5\u06e8\u06d7\u06e5\u06e4\u06db\u06ec\u06e4\u06e0\u06e1\u06eb\u06d6\u06e2\u06e7\u06d8\u06da\u06da\u06e6\u06db\u06d6\u06d8";
                    continue;
                case 1378880413:
                    // The history is read from storage on every call, so the answer reflects what
                    // is stored at that moment, not a cached copy.
                    vodPlayHistory = getVodPlayHistory();
                    TAG = "\u06dc\u06eb\u06e6\u06e4\u06d7\u06da\u06e7\u06d8\u06e1\u06d8\u06da\u06df\u06d6\u06e5\u06dc\u06e4\u06d8\u06db";
                    continue;
                case 2093981044:
                    return true;
                case 2127197558:
                    list = vodPlayHistory.getList();
                    TAG = "\u06df\u06df\u06dc\u06d8\u06e1\u06e4\u06d6\u06e6\u06e6\u06dc\u06e4\u06e4\u06d9\u06d7\u06d8\u06e4\u06e6\u06dc\u06e6\u06e6\u06ec\u06e6\u06d8\u06d9\u06d6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores skip under key in kvStore. The loop ends only at the return case.
     */
    public static void saveFlag(String key, boolean skip) {
        String TAG = "\u06d8\u06ec\u06e7\u06df\u06e1\u06e5\u06e1\u06dc\u06dc\u06d9\u06e4\u06e8\u06d8\u06e5\u06da\u06d7\u06d7\u06e7\u06d8";
        while (true) {
            // Here break leaves only the switch, not the while loop, so each case must reassign
            // TAG. With no default, a TAG matching no label repeats forever.
            switch (TAG.hashCode() ^ 0x38f ^ 0xda1bed47) {
                case -748101766:
                    TAG = "\u06e6\u06e4\u06eb\u06e4\u06d9\u06e1\u06d8\u06d6\u06e4\u06d7\u06db\u06eb\u06da\u06da\u06d7";
                    break;
                case 138288734:
                    return;
                case 1600125782:
                    // The write happens once per call, between the entry states and the return.
                    // Moving the return state ahead of it would end the call without storing
                    // anything.
                    kvStore.oOoOo0o0OoO0Oo0o(key, skip);
                    TAG = "\u06e5\u06ec\u06e0\u06e5\u06e5\u06d7\u06d8\u06e5\u06e6\u06d8\u06d8\u06e1\u06e5\u06d9\u06e8\u06db\u06d8\u06e4\u06d8\u06d8\u06d7\u06e5\u06df\u06db\u06d9";
                    break;
                case 2107503999:
                    TAG = "\u06e4\u06eb\u06d6\u06e6\u06da\u06e7\u06dc\u06e8\u06e4\u06e7\u06dc\u06eb\u06d7\u06e7\u06ec\u06d7\u06e4\u06e5";
                    break;
            }
        }
    }
}
