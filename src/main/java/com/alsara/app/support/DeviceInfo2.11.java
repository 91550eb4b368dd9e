package com.alsara.app.support;
import com.tencent.mmkv.MMKV;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class DeviceInfo2 {

    public static final String favKey;
    public static final MMKV kvStore;

    // Reads a delimited string from MMKV and splits it into a list, driven by a string-hash state machine
    public static List<String> loadStringList() {
        String state = "";
        String raw = null;
        List<String> result = null;
        l1:
        while (true) {
            l2:
            switch (state.hashCode() ^ 0x1f8 ^ 0x36ebdda8) {
                case -709486844:
                    return result;
                case -177213929:
                    result = new ArrayList<>(
                            Arrays.asList(raw.split(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})))
                    );
                    state = "";
                    continue;
                case 813533022: {
                    String step = "";
                    while (true) {
                        switch (step.hashCode() ^ 0x3f73ac6a) {
                            case -1914874108:
                                state = "";
                                continue l1;
                            case -1493449284:
                                step = result.get(0).isEmpty()
                                        ? ""
                                        : "";
                                continue;
                            case -811268208:
                                step = "";
                                continue;
                            case 87873784:
                                break l2;
                            default:
                                continue;
                        }
                    }
                }
                case 869956995: {
                    String step = "";
                    while (true) {
                        switch (step.hashCode() ^ 0xbec56c81) {
                            case -1087263276:
                                step = raw != null
                                        ? ""
                                        : "";
                                continue;
                            case -645246972:
                                step = "";
                                continue;
                            case 458029576:
                                state = "";
                                continue l1;
                            case 932738395:
                                state = "";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 918230989: {
                    String step = "";
                    while (true) {
                        switch (step.hashCode() ^ 0x419b6e53) {
                            case -1414131434:
                                step = result.size() == 1
                                        ? ""
                                        : "";
                                continue;
                            case -927539514:
                                state = "";
                                continue l1;
                            case -738985421:
                                step = "";
                                continue;
                            case 481895440:
                                break l2;
                            default:
                                continue;
                        }
                    }
                }
                case 1223030243:
                    raw = kvStore.decodeString(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    state = "";
                    continue;
                case 1522782216:
                    return new ArrayList<>();
                case 1981305672:
                    result.clear();
                    state = "";
                    continue;
                default:
                    continue;
            }
            state = "";
        }
    }

    public static boolean putBoolean(String key, boolean value) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2d8 ^ 0xfa5d7045) {
                case -1622538277:
                    state = "";
                    continue;
                case 979375075:
                    state = "";
                    continue;
                case 1671648691:
                    return kvStore.oOoOoOo0oOo0o0oO(key, value);
                default:
                    continue;
            }
        }
    }

    // Returns the string stored under favKey, or a fallback value when nothing is stored
    public static String getStoredString() {
        String state = "";
        String fallback = null;
        String result = null;
        String raw = null;
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x57 ^ 0xc463c935) {
                case -1747634078:
                    fallback = "";
                    state = "";
                    continue;
                case -1342055954: {
                    String step = "";
                    while (true) {
                        switch (step.hashCode() ^ 0x857c640c) {
                            case -599135327:
                                state = "";
                                continue l1;
                            case 215405390:
                                step = raw == null
                                        ? ""
                                        : "";
                                continue;
                            case 438574246:
                                state = "";
                                continue l1;
                            case 1171987686:
                                step = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 178167231:
                    state = "";
                    result = fallback;
                    continue;
                case 548851732:
                    raw = kvStore.decodeString(favKey);
                    state = "";
                    continue;
                case 892345364:
                    return result;
                case 1124851908:
                    state = "";
                    result = raw;
                    continue;
                default:
                    continue;
            }
        }
    }
}
