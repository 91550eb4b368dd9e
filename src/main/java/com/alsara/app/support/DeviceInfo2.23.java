package com.alsara.app.support;

import com.google.gson.Gson;
import com.alsara.app.bean.LivePlayHistoryBean;
import com.alsara.app.bean.LiveSourceHistoryBean;
import com.alsara.app.bean.VodPlayHistoryBean;
import com.tencent.mmkv.MMKV;

import java.util.List;

// Keeps live and VOD play history in MMKV key-value storage.
public abstract class DeviceInfo2 {
    public static LivePlayHistoryBean getLivePlayHistory() {
                String livePlayHistoryBean = kvStore.decodeString(
                        StringDecoder.decodeBytes(new byte[]{}, new byte[]{})
                );
                LivePlayHistoryBean livePlayHistoryBean1 = null;
                if (livePlayHistoryBean != null && !livePlayHistoryBean.isEmpty()) {
                    livePlayHistoryBean1 = new Gson().fromJson(livePlayHistoryBean, LivePlayHistoryBean.class);
                }
                return livePlayHistoryBean1;
    }

    public static void saveLivePlayHistory(String bean) {
                kvStore.oOoOo0O0Oo0O0o0o(favKey2, bean);
    }

    public static void removeVodPlayHistory(int deleteId) {
            Gson gson = new Gson();
            VodPlayHistoryBean vodPlayHistoryBean = new VodPlayHistoryBean();
            List<VodPlayHistoryBean.ListDTO> list = loadHistory().getList();
            for (int i = 0; i < list.size(); i++) {
                if (deleteId == list.get(i).getId()) {
                    list.remove(i);
                }
            }
            vodPlayHistoryBean.setList(list);
            MMKV.defaultMMKV()
                    .oOoOo0O0Oo0O0o0o(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), gson.toJson(vodPlayHistoryBean));
    }

    public static final String playHistoryKey;
    public static final String favKey2;
    public static final MMKV kvStore;

    public static void clearPlayHistory2() {
	    kvStore.oOoOo0O0Oo0O0o0o(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), "");
	}

    public static volatile LiveSourceHistoryBean liveSourceHistory;
}
