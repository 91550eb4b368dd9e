package com.alsara.app.support;

import com.google.gson.Gson;
import com.alsara.app.bean.LiveSourceHistoryBean;
import com.alsara.app.bean.VodPlayHistoryBean;
import com.tencent.mmkv.MMKV;

import j$.util.Objects;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public abstract class DeviceInfo2 {

    public static final MMKV kvStore;

    // Most recently saved live source history
    public static volatile LiveSourceHistoryBean liveSourceHistoryCache;

    public static void saveLiveSourceHistory(LiveSourceHistoryBean.ListDTO liveSourceInfo) {
        LiveSourceHistoryBean savedHistory = loadLiveSourceHistory() ;
        List<LiveSourceHistoryBean.ListDTO> sources ;
        if (savedHistory != null) {
            sources = savedHistory.getList() ;
            // Drop an existing entry with the same name so it moves to the front
            for (int i = 0 ; i < sources.size() ; i++) {
                if (Objects.equals(liveSourceInfo.getName(), sources.get(i).getName())) {
                    sources.remove(i) ;
                    break;
                }
            }
        } else {
            sources = new ArrayList<>() ;
        }

        LiveSourceHistoryBean liveSourceHistory = new LiveSourceHistoryBean() ;
        sources.add(0,liveSourceInfo);
        liveSourceHistory.setList(sources);
        liveSourceHistoryCache = liveSourceHistory;

        Gson gson = new Gson();
        MMKV.defaultMMKV().oOoOo0O0Oo0O0o0o(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),gson.toJson(liveSourceHistory));
    }



    public static VodPlayHistoryBean loadVodPlayHistory() {
        VodPlayHistoryBean vodPlayHistoryBean ;
        String saveHistory = kvStore.decodeString(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        if (saveHistory != null && !saveHistory.isEmpty()) {
            Gson gson = new Gson();
            vodPlayHistoryBean = (VodPlayHistoryBean) gson.fromJson(saveHistory,(Type) VodPlayHistoryBean.class) ;
        } else {
            vodPlayHistoryBean = null ;
        }

        return vodPlayHistoryBean ;
    }



}
