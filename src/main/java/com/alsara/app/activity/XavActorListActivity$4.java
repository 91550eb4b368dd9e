/*
 * Handles the asynchronous HTTP reply for one page of the actor list. On network failure or an
 * unaccepted response code it flags an error on the activity and reruns the activity's load-more
 * handling on the UI thread. On success it stores the page count, appends the page's items to the
 * list given at construction, and posts a task to the UI thread. Any exception while reading or
 * parsing marks load-more as failed instead.
 */
package com.alsara.app.activity;

import com.google.gson.Gson;
import com.alsara.app.Application;
import com.alsara.app.bean.ActorListBean;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

class XavActorListActivity$4 implements NetUtils.Callback2 {
    final XavActorListActivity outer;
    /**
     * Caller-supplied list; every successful page is appended here, so it accumulates across pages
     * rather than being replaced.
     */
    final List dataList;

    public XavActorListActivity$4(XavActorListActivity xavActorListActivity, List list) {
        this.outer = xavActorListActivity;
        this.dataList = list;
    }

    /**
     * Adds the items to the adapter, then ends the adapter's load-more state.
     */
    private void updateList(List dataList2) {
        XavActorListActivity.getActorListAdapterQuick(outer).addData(dataList2);
        XavActorListActivity.getActorListAdapterQuick(outer).loadMoreComplete();
    }

    public static void showNetworkError() {
        Releaser.showLongToastRes(Application.getAppContext(), StringRes.network_err);
    }

    public static void dispatchSuccess(XavActorListActivity$4 xavActorListActivity$4, List list) {
        xavActorListActivity$4.updateList(list);
    }

    @Override
    public void failed(Call call, IOException iOException) {
        // The error flag is set before handleLoadMore is posted, so the handler reads the updated
        // flag.
        XavActorListActivity.setErr(outer, true);
        outer.runOnUiThread(() -> XavActorListActivity.handleLoadMore(outer));
    }

    @Override
    public void success(Call call, Response response) {
        try {
            // The body is read once as a string and passed through processWithDefault with a
            // config value; the result is what Gson parses.
            String processWithDefault = ToolUtils.processWithDefault(response.body().string(), AppConfig.loadPbbfy());
            LogUtils.logDebug(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + processWithDefault);
            ActorListBean actorListBean = new Gson().fromJson(processWithDefault, ActorListBean.class);
            // Only the accepted response codes update the list
            int code = actorListBean.getCode().intValue();
            // For example, code 500 takes this error path, while 200 continues to the update
            // below.
            if (code != 606 && code != 200 && code != 1) {
                XavActorListActivity.setErr(outer, true);
                outer.runOnUiThread(() -> XavActorListActivity.handleLoadMore(outer));
                return;
            }
            XavActorListActivity.setCountPage(outer, actorListBean.getPagecount());
            // A null or empty list leaves dataList unchanged, yet the page count is still stored
            // and the UI task still posted.
            if (actorListBean.getList() != null && !actorListBean.getList().isEmpty()) {
                dataList.addAll(actorListBean.getList());
            }
            XavActorListActivity xavActorListActivity = outer;
            List list = dataList;
            xavActorListActivity.runOnUiThread(new XavActorListTask(this, list));
        } catch (Exception e) {
            outer.runOnUiThread(() -> XavActorListActivity.getActorListAdapterQuick(outer).loadMoreFail());
            outer.runOnUiThread(new XavActorListTask2());
        }
    }
}
