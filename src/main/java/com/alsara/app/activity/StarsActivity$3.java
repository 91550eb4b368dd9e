/*
 * Handles the network answer for a page of actors in StarsActivity. On success it decodes the body
 * with the configured key, parses it into an ActorListBean and, for accepted codes, appends the
 * entries to the shared list before posting a task to the UI thread. A failed call, a null bean, a
 * rejected code or an exception each dismisses the progress dialog and posts a different task
 * instead. The static run methods let those tasks reach the private helpers, and showList then
 * updates the adapter and caches the list and page count under the activity's current key.
 */
package com.alsara.app.activity;

import com.google.gson.Gson;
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

class StarsActivity$3 implements NetUtils.Callback2 {

    final /*synthetic*/ StarsActivity this$0;
    /**
     * Accumulates entries across pages; each accepted answer appends to it, and this same instance
     * goes to the adapter and the cache.
     */
    final /*synthetic*/ List val$list;

    public StarsActivity$3(StarsActivity starsActivity, List list) {
        this.this$0 = starsActivity;
        this.val$list = list;
    }

    private void showFailedError() {
        Releaser.showShortToastRes(this.this$0, StringRes.network_err);
    }

    private void showList(List list) {
        StarsActivity.getProgressDialog(this.this$0).dismiss();
        StarsActivity.getActorListAdapter(this.this$0).setNewData(list);
        // Caches the list and the page count last set in success under the same current key, so
        // the two caches stay paired.
        StarsActivity.getCacheData(this.this$0).put(StarsActivity.getCurrentKey(this.this$0), list);
        StarsActivity.getCacheTotalPage(this.this$0)
                .put(StarsActivity.getCurrentKey(this.this$0), StarsActivity.getCountPage(this.this$0));
    }

    private void showEmptyResultError() {
        Releaser.showShortToastRes(this.this$0, StringRes.network_err);
    }

    private void showParseError() {
        Releaser.showLongToastRes(this.this$0, StringRes.network_err);
    }

    public static void runFailedError(StarsActivity$3 callback) {
        callback.showFailedError();
    }

    public static void runParseError(StarsActivity$3 callback) {
        callback.showParseError();
    }

    public static void runShowList(StarsActivity$3 callback, List list) {
        callback.showList(list);
    }

    public static void runEmptyResultError(StarsActivity$3 callback) {
        callback.showEmptyResultError();
    }

    @Override
    public void failed(Call cl, IOException exception) {
        StarsActivity.getProgressDialog(this.this$0).dismiss();
        this.this$0.runOnUiThread(new StarsActivityTask2(this));
    }

    @Override
    public void success(Call cl, Response res) {
        try {
            // Reading the body with string() consumes it, so it is read only once and kept in
            // resData.
            String resData = ToolUtils.processWithDefault(res.body().string(), AppConfig.loadKey());
            LogUtils.logDebug(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                    StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + resData);
            ActorListBean bean = new Gson().fromJson(resData, ActorListBean.class);

            // Gson returns null for empty input, so an empty decoded body ends here.
            if (bean == null) {
                StarsActivity.getProgressDialog(this.this$0).dismiss();
                this.this$0.runOnUiThread(new StarsTask(this));
                return;
            }

            // only these response codes carry a list, any other ends like an empty answer
            if (bean.getCode().intValue() != 606
                    && bean.getCode().intValue() != 200
                    && bean.getCode().intValue() != 1) {
                StarsActivity.getProgressDialog(this.this$0).dismiss();
                this.this$0.runOnUiThread(new StarsTask(this));
                return;
            }

            // The page count is stored even when the list is empty, so showList still caches it
            // next to the unchanged list.
            StarsActivity.setCountPage(this.this$0, bean.getPagecount());
            if (bean.getList() != null && !bean.getList().isEmpty()) {
                // Appending keeps earlier pages; a null or empty list leaves val$list as it is but
                // still refreshes the adapter.
                this.val$list.addAll(bean.getList());
            }
            this.this$0.runOnUiThread(new StarsActivity3ListRunner(this, this.val$list));
        } catch (Exception e) {
            StarsActivity.getProgressDialog(this.this$0).dismiss();
            this.this$0.runOnUiThread(new StarsTask2(this));
        }
    }
}
