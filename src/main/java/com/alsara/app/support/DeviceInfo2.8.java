package com.alsara.app.support;
import com.tencent.mmkv.MMKV;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class DeviceInfo2 {
    public static final MMKV kvStore;
    // 更新记录列表并保存；列表超过 20 条时移除末尾一条
    public static void addHistory(String url) {
        MMKV kv = null;
        String oldHistory = null;
        List<String> history = null;
        int nextIndex = 0;
        int index = 0;
        StringBuilder builder = null;
        int nextJoinIndex = 0;
        int joinIndex = 0;
        String _fsm = "";
L_504:
        do {
L_dispatch:
            switch (_fsm.hashCode() ^ 0x385 ^ 0x5f8bfbd2) {
                case -2092352154:
                    history = new ArrayList<>(Arrays.asList(oldHistory.split(StringDecoder.decodeBytes(new byte[]{},
                            new byte[]{}))));
                    _fsm = "";
                    continue;
                case -1986764261:
                    _fsm = "";
                    continue;
                case -1700688482:
                    _fsm = "";
                    joinIndex = 0;
                    continue;
                case -1669898040:
                    {
                        // 拼接循环的条件判断
                        String _branch = "";
                        while (true) {
                            switch (_branch.hashCode() ^ 0xb21277ec) {
                                case -1596840545:
                                    _fsm = "";
                                    continue L_504;
                                case -1538037244:
                                    _branch = "";
                                    continue;
                                case 542906188:
                                    _fsm = "";
                                    continue L_504;
                                case 733741884:
                                    _branch = joinIndex < history.size()
                                            ? ""
                                            : "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1667347060:
                    kv.encode(StringDecoder.decodeBytes(new byte[]{},
                            new byte[]{}), url);
                    _fsm = "";
                    continue;
                case -1662641878:
                    kv.encode(StringDecoder.decodeBytes(new byte[]{},
                            new byte[]{}), url);
                    _fsm = "";
                    continue;
                case -1600617813:
                case -258211219:
                case -19368463:
                    break L_504;
                case -1591072374:
                    {
                        String _branch = "";
                        while (true) {
                            switch (_branch.hashCode() ^ 0x6a226ee6) {
                                case -1993925390:
                                    _fsm = "";
                                    continue L_504;
                                case -1321809407:
                                    _branch = "";
                                    continue;
                                case 622054947:
                                    _branch = url.equals(history.get(index))
                                            ? ""
                                            : "";
                                    continue;
                                case 1907822056:
                                    _fsm = "";
                                    continue L_504;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1534076731:
                    _fsm = "";
                    continue;
                case -1485737847:
                    history.add(0, url);
                    _fsm = "";
                    continue;
                case -1310506353:
                    nextIndex = index + 1;
                    _fsm = "";
                    continue;
                case -1104360001:
                    kvStore.encode(StringDecoder.decodeBytes(new byte[]{},
                            new byte[]{}), builder.toString());
                    _fsm = "";
                    continue;
                case -761995272:
                    _fsm = "";
                    joinIndex = nextJoinIndex;
                    continue;
                case -632946758:
                    _fsm = "";
                    index = 0;
                    continue;
                case -619339022:
                    history.remove(history.size() - 1);
                    _fsm = "";
                    continue;
                case -571012865:
                    builder = new StringBuilder();
                    _fsm = "";
                    continue;
                case -235721079:
                    nextJoinIndex = joinIndex + 1;
                    _fsm = "";
                    continue;
                case -84550046:
                    kv = kvStore;
                    _fsm = "";
                    continue;
                case 24186260:
                    oldHistory = kv.decodeString(StringDecoder.decodeBytes(new byte[]{},
                            new byte[]{}));
                    _fsm = "";
                    continue;
                case 30318603:
                    {
                        String _branch = "";
                        while (true) {
                            switch (_branch.hashCode() ^ 0x688dd544) {
                                case -1705504086:
                                    _branch = history.size() > 20
                                            ? ""
                                            : "";
                                    continue;
                                case -1610540326:
                                    _branch = "";
                                    continue;
                                case -1139002081:
                                    _fsm = "";
                                    continue L_504;
                                case 464294882:
                                    _fsm = "";
                                    continue L_504;
                                default:
                                    continue;
                            }
                        }
                    }
                case 239589579:
                    {
                        String _branch = "";
                        while (true) {
                            switch (_branch.hashCode() ^ 0xa2249ad7) {
                                case -1406730720:
                                    _fsm = "";
                                    continue L_504;
                                case -489707512:
                                    _branch = "";
                                    continue;
                                case 727172458:
                                    _fsm = "";
                                    continue L_504;
                                case 1904702614:
                                    _branch = oldHistory != null
                                            ? ""
                                            : "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 351896994:
                    {
                        String _branch = "";
                        while (true) {
                            switch (_branch.hashCode() ^ 0xfc004273) {
                                case -1625574263:
                                    _fsm = "";
                                    continue L_504;
                                case -953268579:
                                    _branch = "";
                                    continue;
                                case 700922056:
                                    _branch = !history.isEmpty()
                                            ? ""
                                            : "";
                                    continue;
                                case 902772450:
                                    _fsm = "";
                                    continue L_504;
                                default:
                                    continue;
                            }
                        }
                    }
                case 389490764:
                    {
                        String _branch = "";
                        while (true) {
                            switch (_branch.hashCode() ^ 0x6659ed25) {
                                case -519614196:
                                    _branch = "";
                                    continue;
                                case 918431048:
                                    break L_dispatch;
                                case 1438606441:
                                    _branch = index < history.size()
                                            ? ""
                                            : "";
                                    continue;
                                case 1745392625:
                                    _fsm = "";
                                    continue L_504;
                                default:
                                    continue;
                            }
                        }
                    }
                case 503289673:
                    break;
                case 1113312375:
                    _fsm = "";
                    continue;
                case 1358260991:
                    history.remove(index);
                    _fsm = "";
                    continue;
                case 1363048217:
                    builder.append(history.get(joinIndex));
                    _fsm = "";
                    continue;
                case 1392738405:
                    _fsm = "";
                    continue;
                case 1606006385:
                    _fsm = "";
                    index = nextIndex;
                    continue;
                case 1718746472:
                    builder.append(StringDecoder.decodeBytes(new byte[]{},
                            new byte[]{}));
                    _fsm = "";
                    continue;
                case 2105885730:
                    _fsm = "";
                    continue;
                default:
                    continue;
            }
            _fsm = "";
        } while (true);
    }
}
