package com.alsara.app.support;
import com.alsara.app.bean.LiveSourceHistoryBean;
import com.tencent.mmkv.MMKV;
import java.util.ArrayList;

public abstract class DeviceInfo2 {
    public static final ArrayList favBeans = new ArrayList<>();
    public static final String playHistoryKey2 = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
    public static final String historyKey = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
    public static final MMKV kvStore = MMKV.defaultMMKV();
    public static final String cacheKey = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
    public static final String HISTORY_KEY = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
    public static final String configKey = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
    public static final String favKey2 = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
    public static final String playHistoryKey = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
    public static final String favKey = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
    public static final String userKey = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
    public static volatile LiveSourceHistoryBean liveSourceHistory = null;

}
