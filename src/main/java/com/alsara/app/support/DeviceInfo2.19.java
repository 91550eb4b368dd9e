package com.alsara.app.support;

import com.google.gson.Gson;
import com.alsara.app.bean.VodPlayHistoryBean;
import com.tencent.mmkv.MMKV;
import java.util.ArrayList;
import java.util.List;

public abstract class DeviceInfo2 {

    // Puts the given entry at the front of the stored play history, dropping an older entry with the same id, and saves it.
    public static void recordVodHistory(final VodPlayHistoryBean.ListDTO listDTO){
        VodPlayHistoryBean history = loadVodPlayHistory();
        List<VodPlayHistoryBean.ListDTO> list = new ArrayList<>();
        if (history != null){
            list = history.getList();
        }
        for (int i=0; i<list.size(); i++){
            if (listDTO.getId() == list.get(i).getId()){
                list.remove(i);
                break;
            }
        }
        list.add(0,listDTO);
        VodPlayHistoryBean bean = new VodPlayHistoryBean();
        bean.setList(list);
        Gson gson = new Gson();
        MMKV.defaultMMKV().oOoOo0O0Oo0O0o0o(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), gson.toJson(bean));
    }

}
