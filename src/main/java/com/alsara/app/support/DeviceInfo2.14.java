package com.alsara.app.support;

import com.google.gson.Gson;
import com.alsara.app.bean.VodPlayHistoryBean;
import com.tencent.mmkv.MMKV;
import java.util.ArrayList;
import java.util.List;

public abstract class DeviceInfo2 {
    public static final String historyKey;
    public static final MMKV kvStore;

    public static void addHistory(VodPlayHistoryBean.ListDTO item){
        VodPlayHistoryBean bean = loadHistory();
        List<VodPlayHistoryBean.ListDTO> historyList = new ArrayList<>();
        if (bean != null){
            List<VodPlayHistoryBean.ListDTO> list = bean.getList();
            if (!list.isEmpty()){
                // drop an older entry of the same item so it moves to the front
                for (int i=0;i<list.size();i++){
                    if (item.getId() == list.get(i).getId()){
                        list.remove(i);
                        break;
                    }
                }
            }
            historyList = list;
        }
        historyList.add(0,item);
        bean = new VodPlayHistoryBean();
        bean.setList(historyList);
        Gson g = new Gson();
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), g.toJson(bean));
    }

    public static void removeHistory(String name){
        removeChannelsByName(name);
    }

    public static String loadHistoryJson(){
        String historyText = kvStore.decodeString(historyKey);
        if (historyText == null){
            historyText = "";
        }
        return historyText;
    }

    public static void clearHistory2(){
        kvStore.encode(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
    }

}
