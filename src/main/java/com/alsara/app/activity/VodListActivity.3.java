package com.alsara.app.activity;

import com.alsara.app.adapter.ListFilterAdapterQuick;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.bean.ListSortBean;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.ToolUtils;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class VodListActivity extends BaseActivity {
    private ListFilterAdapterQuick areaAdapterQuick;
    private ListFilterAdapterQuick langAdapterQuick;
    private ListFilterAdapterQuick yearAdapterQuick;
    private final List<ListSortBean> lang_list;
    private final List<ListSortBean> year_list;
    private final List<ListSortBean> area_list;
    private String mTypeClass;
    private int areaLastPosition;
    private int langLastPosition;
    private int yearLastPosition;

    private void getFilter() throws JSONException {
        // Year filter: entry 4 of the stored class config
        String yearJson = ToolUtils.parseJsonObject(DeviceInfo2.getStringValue(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}), ""))
                .getAsJsonArray(mTypeClass).get(4).toString();
        if (!yearJson.isEmpty() && !yearJson.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
            String years = new JSONObject(yearJson)
                    .getString(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}));
            ListSortBean allYearBean = new ListSortBean();
            allYearBean.setId("");
            allYearBean.setName(getString(StringRes.all_list));
            allYearBean.setSelected(yearLastPosition == 0);
            year_list.add(allYearBean);
            String[] yearItems = years.split(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}));
            for (int yearIndex = 0; yearIndex < yearItems.length; yearIndex++) {
                ListSortBean yearBean = new ListSortBean();
                if (yearItems[yearIndex].equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    yearBean.setName(getString(StringRes.earlier));
                } else {
                    yearBean.setName(yearItems[yearIndex]);
                }
                yearBean.setId(yearItems[yearIndex]);
                yearBean.setSelected(yearIndex == yearLastPosition - 1);
                year_list.add(yearBean);
            }
            yearAdapterQuick.setNewData(year_list);
        }

        // Area filter: entry 5 of the stored class config
        String areas = new JSONObject(ToolUtils.parseJsonObject(DeviceInfo2.getStringValue(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}), ""))
                .getAsJsonArray(mTypeClass).get(5).toString())
                .getString(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}));
        if (!areas.isEmpty() && !areas.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
            ListSortBean allAreaBean = new ListSortBean();
            allAreaBean.setId("");
            allAreaBean.setName(getString(StringRes.all_list));
            allAreaBean.setSelected(areaLastPosition == 0);
            area_list.add(allAreaBean);
            String[] areaItems = areas.split(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}));
            int areaCount = areaItems.length;
            for (int areaIndex = 0; areaIndex < areaCount; areaIndex++) {
                String areaItemName = areaItems[areaIndex];
                ListSortBean areaItemBean = new ListSortBean();
                areaItemBean.setId(areaItemName);
                areaItemBean.setSelected(false);
                // Known area values are shown with a localized name
                if (areaItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))
                        || areaItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    areaItemBean.setName(getString(StringRes.chinese_mainland));
                } else if (areaItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    areaItemBean.setName(getString(StringRes.hongkong));
                } else if (areaItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    areaItemBean.setName(getString(StringRes.taiwan));
                } else if (areaItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    areaItemBean.setName(getString(StringRes.american));
                } else if (areaItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    areaItemBean.setName(getString(StringRes.korea));
                } else if (areaItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    areaItemBean.setName(getString(StringRes.japan));
                } else if (areaItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    areaItemBean.setName(getString(StringRes.thailand));
                } else if (areaItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    areaItemBean.setName(getString(StringRes.singapore));
                } else if (areaItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    areaItemBean.setName(getString(StringRes.malaysia));
                } else if (areaItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    areaItemBean.setName(getString(StringRes.xinma));
                } else if (areaItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    areaItemBean.setName(getString(StringRes.india));
                } else if (areaItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    areaItemBean.setName(getString(StringRes.england));
                } else if (areaItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    areaItemBean.setName(getString(StringRes.france));
                } else if (areaItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    areaItemBean.setName(getString(StringRes.germany));
                } else if (areaItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    areaItemBean.setName(getString(StringRes.italy));
                } else if (areaItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    areaItemBean.setName(getString(StringRes.spain));
                } else if (areaItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    areaItemBean.setName(getString(StringRes.canada));
                } else if (areaItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    areaItemBean.setName(getString(StringRes.others));
                } else {
                    areaItemBean.setName(areaItemName);
                }
                area_list.add(areaItemBean);
            }
            areaAdapterQuick.setNewData(area_list);
        }

        // Language filter: entry 6 of the stored class config
        String langs = new JSONObject(ToolUtils.parseJsonObject(DeviceInfo2.getStringValue(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}), ""))
                .getAsJsonArray(mTypeClass).get(6).toString())
                .getString(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}));
        String[] langItems = langs.split(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}));
        if (langItems.length > 0) {
            ListSortBean allLangBean = new ListSortBean();
            allLangBean.setId("");
            allLangBean.setName(getString(StringRes.all_list));
            allLangBean.setSelected(langLastPosition == 0);
            lang_list.add(allLangBean);
            int langCount = langItems.length;
            for (int langIndex = 0; langIndex < langCount; langIndex++) {
                String langItemName = langItems[langIndex];
                ListSortBean langItemBean = new ListSortBean();
                langItemBean.setId(langItemName);
                langItemBean.setSelected(false);
                // Known language values are shown with a localized name
                if (langItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))
                        || langItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    langItemBean.setName(getString(StringRes.chinese));
                } else if (langItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    langItemBean.setName(getString(StringRes.cantonese));
                } else if (langItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))
                        || langItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    langItemBean.setName(getString(StringRes.minan));
                } else if (langItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    langItemBean.setName(getString(StringRes.hakka_dialect));
                } else if (langItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    langItemBean.setName(getString(StringRes.english));
                } else if (langItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    langItemBean.setName(getString(StringRes.korean));
                } else if (langItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    langItemBean.setName(getString(StringRes.japanese));
                } else if (langItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    langItemBean.setName(getString(StringRes.thai));
                } else if (langItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    langItemBean.setName(getString(StringRes.vietnamese));
                } else if (langItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    langItemBean.setName(getString(StringRes.Malay));
                } else if (langItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    langItemBean.setName(getString(StringRes.francen));
                } else if (langItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    langItemBean.setName(getString(StringRes.german));
                } else if (langItemName.equals(StringDecoder.decodeStringsAndBytes(new byte[]{}, new byte[]{}))) {
                    langItemBean.setName(getString(StringRes.others));
                } else {
                    langItemBean.setName(langItemName);
                }
                lang_list.add(langItemBean);
            }
            langAdapterQuick.setNewData(lang_list);
        }
    }
}
