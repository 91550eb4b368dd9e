/*
 * Handles the reply to a request that fills the four filter lists of a video listing screen:
 * category, area, year and language. On success, the body and the configured response key go
 * through ToolUtils.processWithDefault, Gson parses the result into XavVodSortBean, and each list
 * held by the activity gets a leading all-list entry plus one entry per split token. Only after
 * all four lists are built does it post refreshSortLists to the UI thread, which gives each list
 * to its adapter. A network failure, or any exception while building, posts dismissWithError,
 * which shows a toast and closes the progress dialog.
 */
package com.alsara.app.activity;

import android.content.Context;

import com.google.gson.Gson;
import com.alsara.app.bean.ListSortBean;
import com.alsara.app.bean.XavVodSortBean;
import com.alsara.app.beanry.InitBean;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

class XavVodListActivity$4 implements NetUtils.Callback2 {
    /**
     * All list state, adapters and the progress dialog are reached through this activity by its
     * static accessors, so the callback keeps a strong reference to it until the request ends.
     */
    final XavVodListActivity activity;

    public XavVodListActivity$4(XavVodListActivity activity) {
        this.activity = activity;
    }

    /**
     * Posted to the UI thread only at the end of a success that built every list; it just forwards
     * to updateSortAdapters.
     */
    public static void refreshSortLists(XavVodListActivity$4 callback) {
        callback.updateSortAdapters();
    }

    /**
     * Posted to the UI thread from both failed and the catch block in success.
     */
    public static void dismissWithError(XavVodListActivity$4 callback) {
        callback.showNetworkError();
    }

    @Override
    public void failed(Call call, IOException e) {
        // The callback may run off the main thread, and the toast and dialog must be handled on
        // the UI thread, so the work is posted with runOnUiThread.
        activity.runOnUiThread(() -> dismissWithError(this));
    }

    @Override
    public void success(Call call, Response response) {
        // The whole body sits in one try so that a null body, a Gson parse error, a short ViP list
        // or a bad token split all end in the same network-error path rather than crashing the
        // callback thread.
        try {
            // A finishing or destroyed activity makes success return silently: no lists change,
            // nothing is posted and the progress dialog is left as it was.
            if (activity.isFinishing()) {
                return;
            }
            if (activity.isDestroyed()) {
                return;
            }
            // The response body string can be read only once, so decodeRes is the single copy used
            // for logging and parsing.
            String decodeRes = ToolUtils.processWithDefault(response.body().string(), AppConfig.getResponseKey());
            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + decodeRes);
            // Gson returns null for empty input. This null check and the empty ViP check below
            // both return without posting anything, so neither the adapters nor the dialog are
            // touched.
            XavVodSortBean sortBean = new Gson().fromJson(decodeRes, XavVodSortBean.class);
            if (sortBean == null) {
                return;
            }
            if (sortBean.getViP().isEmpty()) {
                return;
            }

            // ViP entries are read by position: 0 gives category names, 2 their ids, 5 areas, 4
            // years and 6 languages. With fewer than seven entries, get throws and the catch shows
            // the network error. Names and ids are paired by index. For example, three names but
            // two ids makes i = 2 throw ArrayIndexOutOfBoundsException.
            String[] types = sortBean.getViP().get(0).getType().split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String[] typeIds = sortBean.getViP().get(2).getType().split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // This all-list entry with an empty id is added first, so real categories start at
            // index 1 of the sort list.
            ListSortBean sortEntity = new ListSortBean();
            sortEntity.setName(activity.getString(StringRes.all_list));
            sortEntity.setId("");
            sortEntity.setSelected(false);
            XavVodListActivity.getSortList(activity).add(sortEntity);
            for (int i = 0; i < types.length; i++) {
                String type = types[i];
                ListSortBean listSortEntity = new ListSortBean();
                String name = type;
                InitBean initBean = activity.initBean;
                // Prefer the class name configured for this id in the init data
                if (initBean != null && initBean.list != null && initBean.list.cr_class_id != null) {
                    // Each class pair is split into a key and a label. The loop never breaks, so a
                    // later pair with the same key overrides an earlier one. A matching pair with
                    // no label part makes pair[1] throw, which sends the whole reply to the error
                    // path.
                    String[] classPairs = initBean.list.cr_class_id.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    for (String classPair : classPairs) {
                        String[] pair = classPair.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (pair[0].equals(typeIds[i])) {
                            name = pair[1];
                        }
                    }
                }
                listSortEntity.setName(name);
                listSortEntity.setSelected(i == XavVodListActivity.getSortLastPosition(activity) - 2);
                // The id always comes from the id list at the same index, even when the name came
                // from the init data.
                listSortEntity.setId(typeIds[i]);
                listSortEntity.setSelected(false);
                XavVodListActivity.getSortList(activity).add(listSortEntity);
            }

            // Area tokens get a localized label when they match one of the known values in the
            // chain below; the first match wins and any other token is shown as received.
            types = sortBean.getViP().get(5).getType().split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ListSortBean areaEntity = new ListSortBean();
            areaEntity.setName(activity.getString(StringRes.all_list));
            areaEntity.setSelected(false);
            // Unlike the sort list's leading entry, this all-list entry gets no id set here.
            XavVodListActivity.getAreaList(activity).add(areaEntity);
            for (int s = 0, typesLength = types.length; s < typesLength; s++) {
                String listArea = types[s];
                ListSortBean listAreaEntity = new ListSortBean();
                if (listArea.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    listAreaEntity.setName(activity.getString(StringRes.others));
                } else if (listArea.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    listAreaEntity.setName(activity.getString(StringRes.mainland));
                } else if (listArea.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    listAreaEntity.setName(activity.getString(StringRes.india));
                } else if (listArea.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    listAreaEntity.setName(activity.getString(StringRes.taiwan));
                } else if (listArea.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    listAreaEntity.setName(activity.getString(StringRes.germany));
                } else if (listArea.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    listAreaEntity.setName(activity.getString(StringRes.japan));
                } else if (listArea.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    listAreaEntity.setName(activity.getString(StringRes.france));
                } else if (listArea.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    listAreaEntity.setName(activity.getString(StringRes.thailand));
                } else if (listArea.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    listAreaEntity.setName(activity.getString(StringRes.american));
                } else if (listArea.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    listAreaEntity.setName(activity.getString(StringRes.england));
                } else if (listArea.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    listAreaEntity.setName(activity.getString(StringRes.korea));
                } else if (listArea.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    listAreaEntity.setName(activity.getString(StringRes.hongkong));
                } else if (listArea.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    listAreaEntity.setName(activity.getString(StringRes.canada));
                } else if (listArea.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    listAreaEntity.setName(activity.getString(StringRes.italy));
                } else {
                    listAreaEntity.setName(listArea);
                }
                // The id keeps the raw token whatever label was chosen, so a translated name never
                // replaces the value that came from the reply.
                listAreaEntity.setId(listArea);
                listAreaEntity.setSelected(false);
                XavVodListActivity.getAreaList(activity).add(listAreaEntity);
            }

            // Year tokens are used as display names only; no id is set on the leading entry or on
            // any year entry.
            types = sortBean.getViP().get(4).getType().split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ListSortBean areaEntity2 = new ListSortBean();
            areaEntity2.setName(activity.getString(StringRes.all_list));
            areaEntity2.setSelected(false);
            XavVodListActivity.getYearList(activity).add(areaEntity2);
            for (int s = 0, typesLength = types.length; s < typesLength; s++) {
                String s1 = types[s];
                ListSortBean listAreaEntity3 = new ListSortBean();
                listAreaEntity3.setName(s1);
                listAreaEntity3.setSelected(false);
                XavVodListActivity.getYearList(activity).add(listAreaEntity3);
            }

            // Languages follow the same pattern as areas: a label from string resources on a
            // match, otherwise the raw token, with the raw token always kept as the id.
            types = sortBean.getViP().get(6).getType().split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ListSortBean areaEntity3 = new ListSortBean();
            areaEntity3.setName(activity.getString(StringRes.all_list));
            areaEntity3.setSelected(false);
            XavVodListActivity.getLangList(activity).add(areaEntity3);
            for (int s = 0, typesLength = types.length; s < typesLength; s++) {
                String s1 = types[s];
                ListSortBean langEntity = new ListSortBean();
                if (s1.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    langEntity.setName(activity.getString(StringRes.others));
                } else if (s1.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    langEntity.setName(activity.getString(StringRes.chinese));
                } else if (s1.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    langEntity.setName(activity.getString(StringRes.german));
                } else if (s1.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    langEntity.setName(activity.getString(StringRes.japanese));
                } else if (s1.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    langEntity.setName(activity.getString(StringRes.francen));
                } else if (s1.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    langEntity.setName(activity.getString(StringRes.thai));
                } else if (s1.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    langEntity.setName(activity.getString(StringRes.cantonese));
                } else if (s1.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    langEntity.setName(activity.getString(StringRes.english));
                } else if (s1.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    langEntity.setName(activity.getString(StringRes.korean));
                } else if (s1.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    langEntity.setName(activity.getString(StringRes.minan));
                } else {
                    langEntity.setName(s1);
                }
                langEntity.setId(s1);
                langEntity.setSelected(false);
                XavVodListActivity.getLangList(activity).add(langEntity);
            }
            // Reached only when all four lists have been filled without an exception, so the
            // adapters are updated once, together.
            activity.runOnUiThread(() -> refreshSortLists(this));
        } catch (Exception e) {
            activity.runOnUiThread(() -> dismissWithError(this));
        }
    }

    /**
     * Changes adapter data bound to views, so it runs only via the runOnUiThread post in success;
     * each adapter receives the activity's own list object.
     */
    private void updateSortAdapters() {
        XavVodListActivity.getListSortAdapterQuick(activity).setNewData(XavVodListActivity.getSortList(activity));
        XavVodListActivity.getAreaAdapterQuick(activity).setNewData(XavVodListActivity.getAreaList(activity));
        XavVodListActivity.getYearAdapterQuick(activity).setNewData(XavVodListActivity.getYearList(activity));
        XavVodListActivity.getLangAdapterQuick(activity).setNewData(XavVodListActivity.getLangList(activity));
    }

    /**
     * Within this callback only the error paths dismiss the progress dialog; the success path just
     * refreshes the adapters.
     */
    private void showNetworkError() {
        Context context = activity;
        Releaser.showShortToast(context, context.getString(StringRes.network_err));
        XavVodListActivity.getProgressDialog(activity).dismiss();
    }
}
