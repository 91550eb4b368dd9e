package com.alsara.app.support;

import com.google.gson.Gson;
import com.alsara.app.bean.LiveSourceHistoryBean;
import com.alsara.app.bean.VodPlayHistoryBean;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.List;

// Keeps play history in an MMKV key-value store.
public abstract class DeviceInfo2 {
    public static final MMKV kvStore = MMKV.defaultMMKV();
    // Cached live source history, loaded on first use.
    public static volatile LiveSourceHistoryBean liveSourceHistory;

    public static boolean containsVodPlayHistory(int key){
        VodPlayHistoryBean vodPlayHistoryBean=loadVodPlayHistory();
        if(vodPlayHistoryBean==null)
            return false;
        List<VodPlayHistoryBean.ListDTO> listDTOS=vodPlayHistoryBean.getList();
        for (int i=0;i<listDTOS.size();i++){
            if(key==listDTOS.get(i).getId()){
                return true;
            }
        }
        return false;
    }

    public static LiveSourceHistoryBean loadLiveSourceHistory(){
        if(liveSourceHistory!=null)
            return liveSourceHistory;

        String sourceHistoryJson = kvStore.decodeString(ByteDecoder.decode(new byte[]{},
                new byte[]{}));
        if(sourceHistoryJson==null || sourceHistoryJson.isEmpty())
            return null;
        liveSourceHistory=new Gson().fromJson(sourceHistoryJson, (Type) LiveSourceHistoryBean.class);
        return liveSourceHistory;
    }
    public static void removeHistoryEntry(String historyType, int id) {
        kvStore.OoOoOo0O0Oo0o0oO(historyType, id);
    }
}
