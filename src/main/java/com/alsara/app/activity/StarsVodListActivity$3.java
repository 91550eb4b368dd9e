/*
 * Handles the reply to a request for one more page of the activity's video list, as a NetUtils
 * callback. On success, the body is transformed with a configured key and parsed with Gson into a
 * StarsVodListBean. The reply code is checked, and each item then gets a member type and a score.
 * The page is appended to the shared list and passed to a UI task. A failed call or a rejected
 * code puts the footer in its failed state and shows a network error. An empty or absent page goes
 * to a separate UI task. The static methods let those runnable tasks reach the private UI helpers.
 */
package com.alsara.app.activity;

import android.content.Context;

import com.google.gson.Gson;
import com.alsara.app.bean.StarsVodListBean;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.ByteCodec;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.StringRes;
import com.alsara.app.support.ToastUtils;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

class StarsVodListActivity$3 implements NetUtils.NetCallback {
    /**
     * The activity whose adapter, dialog and paging state every callback reads or changes; adapter
     * work is posted with runOnUiThread.
     */
    final StarsVodListActivity activity;
    /**
     * Collects each accepted page's items; the whole list, not only the newest page, is handed to
     * the batch task.
     */
    final List list;

    public StarsVodListActivity$3(StarsVodListActivity activity, List list)
    {
        this.activity = activity;
        this.list = list;
    }

    /**
     * Must run on the UI thread; it appends the items, then marks the pending load-more as
     * complete.
     */
    private  void addLoadedDataOnUi(List items)
    {
        StarsVodListActivity.getStarsVodListAdapterQuick(activity).addData(items);
        StarsVodListActivity.getStarsVodListAdapterQuick(activity).loadMoreComplete();
    };

    private  void showNoProgramOnUi()
    {
        Context context = activity;
        StarsVodListActivity.getProgressDialog(activity).dismiss();
        // an empty further page: nothing more to load
        StarsVodListActivity.getStarsVodListAdapterQuick(activity).loadMoreEnd();
        ToastUtils.showMessage(context, context.getString(StringRes.no_program));
    };

    private  void showNetworkErrorOnUi()
    {
        ToastUtils.showMessageRes(activity, StringRes.network_err);
    };

    /**
     * Static bridges for the separate runnable tasks, which cannot call the private helpers
     * directly.
     */
    public static  void addLoadedData(StarsVodListActivity$3 task, List items)
    {
        task.addLoadedDataOnUi(items);
    };

    public static  void showNetworkError(StarsVodListActivity$3 task)
    {
        task.showNetworkErrorOnUi();
    };

    public static  void showNoProgram(StarsVodListActivity$3 task)
    {
        task.showNoProgramOnUi();
    };

    @Override
    public  void failed(Call call, IOException e)
    {
        // Records the error on the activity before posting the UI work; e is null when this is
        // called from success for a rejected code.
        StarsVodListActivity.setErr(activity, true);
        activity.runOnUiThread(() -> {
            StarsVodListActivity.getStarsVodListAdapterQuick(activity).loadMoreFail();
            showNetworkErrorOnUi();
        });
    };

    @Override
    public  void success(Call call, Response response)
    {
        try {
            {
                // body().string() consumes the response body, so the text is read once and
                // transformed with the AppConfig key before parsing.
                String data = ToolUtils.processWithDefault(response.body().string(), AppConfig.loadPbbfy());
                LogUtils.logDebug(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}), ByteCodec.decodeBytes(new byte[]{}, new byte[]{}) + data);
                Gson gson = new Gson();
                StarsVodListBean starsVodListBean = gson.fromJson(data, StarsVodListBean.class);
                // Only codes 606, 200 and 1 are accepted; a code of 500, for example, fails all
                // three inequalities and takes the failure path.
                if(starsVodListBean.getCode() != 606 && starsVodListBean.getCode() != 200 && starsVodListBean.getCode() != 1) {
                    // another code: the footer fails with the network error, as for a failed page
                    failed(call, null);
                    return;
                };
                // The page count is stored even when the page turns out to be empty.
                StarsVodListActivity.setCountPage(activity, starsVodListBean.getPagecount());
                if(starsVodListBean.getList() != null) {
                    if(!starsVodListBean.getList().isEmpty()) {
                        for(int i = 0; i<starsVodListBean.getList().size(); i += 1) {
                            if(!Arrays.asList(starsVodListBean.getList().get(i).getVodPlayFrom().split(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}))).isEmpty()) {
                                // Classify the play source against both source lists, then score the item by member type
                                for(int t = 0; t<StarsVodListActivity.getVipPlaySourceNames(activity).size(); t += 1) {
                                    // For the first VIP name the play source contains, the free
                                    // list decides the type: a matching free name sets one label
                                    // and stops, otherwise each unmatched free name writes another
                                    // label. If no VIP name matches, each pass writes a third
                                    // label. With an empty VIP list nothing is written, and the
                                    // previous item's type stays.
                                    if(starsVodListBean.getList().get(i).getVodPlayFrom().contains(StarsVodListActivity.getVipPlaySourceNames(activity).get(t))) {
                                        for(int k = 0; k<StarsVodListActivity.getFreeEpisodeList(activity).size(); k += 1) {
                                            if(starsVodListBean.getList().get(i).getVodPlayFrom().contains(StarsVodListActivity.getFreeEpisodeList(activity).get(k))) {
                                                StarsVodListActivity.setMemberType(activity, ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
                                                break;
                                            }
                                            StarsVodListActivity.setMemberType(activity, ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
                                        }
                                        break;
                                    }
                                    StarsVodListActivity.setMemberType(activity, ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
                                }
                                // The score is chosen from the member type just written: two
                                // labels are compared in turn, with a fallback.
                                if(StarsVodListActivity.getMemberType(activity).equals(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}))) {
                                    starsVodListBean.getList().get(i).setVodScore(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
                                } else if(StarsVodListActivity.getMemberType(activity).equals(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}))) {
                                    starsVodListBean.getList().get(i).setVodScore(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
                                } else {
                                    starsVodListBean.getList().get(i).setVodScore(ByteCodec.decodeBytes(new byte[]{}, new byte[]{}));
                                }
                            }
                        };
                        // Items are appended only after every item on the page has been scored.
                        list.addAll(starsVodListBean.getList());
                        activity.runOnUiThread(new StarsVodListBatchTask(this, list));
                    } else {
                        // An empty list and a null list take the same UI task.
                        activity.runOnUiThread(new StarsVodListTask3(this));
                    }
                } else {
                    activity.runOnUiThread(new StarsVodListTask3(this));
                }
            }
        } catch (Exception e) {
            // Any exception, such as a null bean from empty text, fails the footer and then posts
            // a second failure task.
            activity.runOnUiThread(() -> StarsVodListActivity.getStarsVodListAdapterQuick(activity).loadMoreFail());
            activity.runOnUiThread(new StarsVodListTask2(this));
        }
    };
}
