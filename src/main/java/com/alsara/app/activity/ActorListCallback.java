/*
 * Handles the reply to an actor-list request for StarsActivity. A successful reply is read, passed
 * through ToolUtils.processWithDefault with the configured response key, and parsed with Gson. For
 * accepted codes the page count is stored, the items are appended to the shared list, and a task
 * is posted to the UI thread. A network failure flags an error, marks load-more as failed and
 * shows a toast, while the static run methods let posted tasks reach the private UI helpers.
 */
package com.alsara.app.activity;

import com.google.gson.Gson;
import com.alsara.app.bean.ActorListBean;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.ByteCodec;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.StringRes;
import com.alsara.app.support.ToastUtils;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 加载演员列表数据的回调
 */
class ActorListCallback implements NetUtils.Callback2 {

    private final StarsActivity activity;
    /**
     * Caller-supplied list; each accepted page's items are appended to it in place rather than
     * replacing it.
     */
    private final List list;

    public ActorListCallback(StarsActivity activity, List list) {
        this.activity = activity;
        this.list = list;
    }

    @Override
    public void success(Call call, Response response) {
        try {
            String resultStr = response.body().string();
            resultStr = ToolUtils.processWithDefault(resultStr, AppConfig.getResponseKey());
            LogUtils.logDebug(ByteCodec.decodeBytes(
                    new byte[] {},
                    new byte[] {}),
                    ByteCodec.decodeBytes(
                            new byte[] {},
                            new byte[] {}) + resultStr);
            Gson gson = new Gson();
            ActorListBean actorListBean = gson.fromJson(resultStr, ActorListBean.class);
            // Only codes 1, 200 and 606 count as success; any other code leaves the page count and
            // adapter untouched and shows no error.
            if (actorListBean.getCode() == 1 || actorListBean.getCode() == 200 || actorListBean.getCode() == 606) {
                StarsActivity.setCountPage(activity, actorListBean.getPagecount());
                // A null or empty page list adds nothing, but the UI task is still posted.
                if (actorListBean.getList() != null && !actorListBean.getList().isEmpty()) {
                    list.addAll(actorListBean.getList());
                }
                activity.runOnUiThread(new StarsActivityTask(this, list));
            }
        } catch (Exception e) {
            // Any failure while reading, processing or parsing the body, including a null parsed
            // bean, is routed to a UI-thread runner instead of propagating.
            activity.runOnUiThread(new StarsActivity4Runner(this));
        }
    }

    public static void runSuccessAddData(ActorListCallback o, List list) {
        o.addDataToAdapter(list);
    }

    public static void runShowNetworkError(ActorListCallback o) {
        o.showNetworkError();
    }

    /**
     * 加载数据失败
     */
    @Override
    public void failed(Call call, IOException e) {
        // The error flag is set on the network callback thread before the UI work is queued.
        StarsActivity.setErr(activity, true);
        activity.runOnUiThread(() -> {
            StarsActivity.getActorListAdapter(activity).loadMoreFail();
            showNetworkError();
        });
    }

    /**
     * 添加数据到adapter
     *
     * @param list 要添加的数据
     */
    private void addDataToAdapter(List list) {
        // Closes the adapter's load-more state before the new items are added.
        StarsActivity.getActorListAdapter(activity).loadMoreComplete();
        StarsActivity.getActorListAdapter(activity).addData(list);
    }

    /**
     * 提示网络错误
     */
    private void showNetworkError() {
        ToastUtils.showShortToastRes(activity, StringRes.network_err);
    }
}
