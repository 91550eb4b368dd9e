package com.alsara.app.support;

import com.google.gson.Gson;
import com.alsara.app.bean.VodPlayHistoryBean;
import com.tencent.mmkv.MMKV;
import java.util.ArrayList;
import java.util.List;

public abstract class DeviceInfo2 {

    // Puts the entry at the front of the stored play history, dropping an older entry with the same id.
    public static void addVodPlayHistory(VodPlayHistoryBean.ListDTO listDTO) {
        List<VodPlayHistoryBean.ListDTO> list3;
        VodPlayHistoryBean vodPlayHistoryBean2 = getVodPlayHistory();
        if (vodPlayHistoryBean2 != null) {
            List<VodPlayHistoryBean.ListDTO> list2 = vodPlayHistoryBean2.getList();
            if (!list2.isEmpty()) {
                int i2 = 0;
                list3 = list2;
                while (i2 < list2.size()) {
                    if (listDTO.getId() == list2.get(i2).getId()) {
                        list2.remove(i2);
                        list3 = list2;
                        break;
                    }
                    i2 = i2 + 1;
                }
            } else {
                list3 = list2;
            }
        } else {
            List<VodPlayHistoryBean.ListDTO> arrayList = new ArrayList<>();
            list3 = arrayList;
        }
        list3.add(0, listDTO);
        Gson gson = new Gson();
        VodPlayHistoryBean vodPlayHistoryBean = new VodPlayHistoryBean();
        vodPlayHistoryBean.setList(list3);
        MMKV.defaultMMKV().oOoOo0O0Oo0O0o0o(StringDecoder.decode(new byte[]{}, new byte[]{}), gson.toJson(vodPlayHistoryBean));
    }
}
