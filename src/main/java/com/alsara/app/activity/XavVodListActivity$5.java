/*
 * Handles the reply to a list-page request for XavVodListActivity. The network layer calls failed
 * or success, and each outcome posts one of the private UI bodies to the main thread through
 * runOnUiThread and a static run method. On success the body is processed with the app's data key,
 * parsed into an XavVodListBean, and each item's play-from text is rewritten and given a score by
 * keyword matching. The items are then appended to the shared data list before the adapter, the
 * two caches and the page label are refreshed.
 */
package com.alsara.app.activity;

import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.alsara.app.bean.XavVodListBean;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.support.StringsJoinKt;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

class XavVodListActivity$5 implements NetUtils.Callback2 {
    final XavVodListActivity owner;
    /**
     * List handed in by the activity. Items from each successful reply are appended to it, so it
     * holds the accumulated results and is the object that reaches the adapter and the cache.
     */
    final List data;

    public XavVodListActivity$5(XavVodListActivity xvla, List list) {
        this.owner = xvla;
        this.data = list;
    }

    /**
     * Each UI body first dismisses the progress dialog if it is showing and clears the loading
     * flag, so that another load can start whichever way this one ended.
     */
    private void showFailedBody() {
        if (XavVodListActivity.getProgressDialog(owner) != null
                && XavVodListActivity.getProgressDialog(owner).isShowing()) {
            XavVodListActivity.getProgressDialog(owner).dismiss();
        }
        XavVodListActivity.setIsLoading(owner, false);
        Releaser.showShortToast(owner, owner.getString(StringRes.network_err));
    }

    /**
     * Runs on the main thread once the items have been appended. It shows the whole accumulated
     * list, not only the latest page.
     */
    private void showDataLoadedBody(List list) {
        if (XavVodListActivity.getProgressDialog(owner) != null
                && XavVodListActivity.getProgressDialog(owner).isShowing()) {
            XavVodListActivity.getProgressDialog(owner).dismiss();
        }
        XavVodListActivity.setIsLoading(owner, false);
        XavVodListActivity.getXavVodListAdapterQuick(owner).setNewData(list);
        // Both caches are keyed by the same cache key. The list is stored by reference, and the
        // current page number goes into the total-page cache.
        XavVodListActivity.getCacheData(owner).put(XavVodListActivity.getCacheKey(owner), list);
        XavVodListActivity.getCacheTotalPage(owner).put(XavVodListActivity.getCacheKey(owner),
                XavVodListActivity.getPage(owner));
        // The label is the current page, a decoded separator and the page count from the reply;
        // for page 2 of 10 it reads 2, separator, 10.
        TextView textView = XavVodListActivity.getTvListPage(owner);
        StringBuilder sb = new StringBuilder();
        sb.append(XavVodListActivity.getPage(owner));
        sb.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        sb.append(XavVodListActivity.getPageCount(owner));
        textView.setText(sb.toString());
    }

    private void showEmptyViewBody() {
        if (XavVodListActivity.getProgressDialog(owner) != null
                && XavVodListActivity.getProgressDialog(owner).isShowing()) {
            XavVodListActivity.getProgressDialog(owner).dismiss();
        }
        XavVodListActivity.setIsLoading(owner, false);
        XavVodListActivity.getXavVodListAdapterQuick(owner).setNewData(new ArrayList<>());
        // Inflating with the grid as parent but attachToRoot false gives the view the grid's
        // layout params while leaving it to the adapter to add.
        View emptyView = owner.getLayoutInflater()
                .inflate(ResourceIds2.view_empty_vod_list, XavVodListActivity.getGridView(owner), false);
        XavVodListActivity.getXavVodListAdapterQuick(owner).setEmptyView(emptyView);
    }

    private void showEmptyListBody() {
        if (XavVodListActivity.getProgressDialog(owner) != null
                && XavVodListActivity.getProgressDialog(owner).isShowing()) {
            XavVodListActivity.getProgressDialog(owner).dismiss();
        }
        XavVodListActivity.setIsLoading(owner, false);
        XavVodListActivity.getXavVodListAdapterQuick(owner).setNewData(new ArrayList<>());
        View emptyView = owner.getLayoutInflater()
                .inflate(ResourceIds2.view_empty_vod_list, XavVodListActivity.getGridView(owner), false);
        XavVodListActivity.getXavVodListAdapterQuick(owner).setEmptyView(emptyView);
    }

    private void showNetworkErrorBody() {
        if (XavVodListActivity.getProgressDialog(owner) != null
                && XavVodListActivity.getProgressDialog(owner).isShowing()) {
            XavVodListActivity.getProgressDialog(owner).dismiss();
        }
        XavVodListActivity.setIsLoading(owner, false);
        Releaser.showShortToast(owner, owner.getString(StringRes.network_err));
    }

    /**
     * The static run methods only forward to the private bodies. The lambdas in failed and success
     * call them.
     */
    public static void runNetworkErrorUi(XavVodListActivity$5 xvl) {
        xvl.showNetworkErrorBody();
    }

    public static void runFailedUi(XavVodListActivity$5 xvl) {
        xvl.showFailedBody();
    }

    public static void runDataLoadedUi(XavVodListActivity$5 xvl, List list) {
        xvl.showDataLoadedBody(list);
    }

    public static void runEmptyViewUi(XavVodListActivity$5 xvl) {
        xvl.showEmptyViewBody();
    }

    public static void runEmptyListUi(XavVodListActivity$5 xvl) {
        xvl.showEmptyListBody();
    }

    @Override
    public void failed(Call call, IOException iOException) {
        // The flag is set on the calling thread and can be set before the posted UI work runs.
        owner.runOnUiThread(() -> runFailedUi(this));
        XavVodListActivity.setRequestFailed(owner, true);
    }

    @Override
    public void success(Call call, Response response) {
        try {
            // A finishing or destroyed activity gets no UI work at all, not even dismissal of the
            // dialog.
            if (owner.isFinishing()) {
                return;
            }
            if (owner.isDestroyed()) {
                return;
            }
            // A null body or an unreadable stream throws here, and the catch below shows the
            // network-error toast.
            String listPageInfo = ToolUtils.processWithDefault(response.body().string(), AppConfig.getDataKey());
            LogUtils.logDebug(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                    StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + listPageInfo);
            // Gson returns null for empty input, which leads to the empty-list branch.
            XavVodListBean xavVodListBean = new Gson().fromJson(listPageInfo, XavVodListBean.class);
            if (xavVodListBean == null) {
                owner.runOnUiThread(() -> runEmptyListUi(this));
                return;
            }
            // An empty or missing list shows the empty view before the response code is checked.
            if (xavVodListBean.getList() == null || xavVodListBean.getList().isEmpty()) {
                owner.runOnUiThread(() -> runEmptyViewUi(this));
                return;
            }
            // Only codes 606, 200 and 1 go on; any other code returns with no UI call.
            if (xavVodListBean.getCode() != 606
                    && xavVodListBean.getCode() != 200
                    && xavVodListBean.getCode() != 1) {
                return;
            }
            XavVodListActivity.setPageCount(owner, xavVodListBean.getPagecount());
            if (xavVodListBean.getList() != null && !xavVodListBean.getList().isEmpty()) {
                for (int i = 0; i < xavVodListBean.getList().size(); i++) {
                    // String.split drops trailing empty entries, so the list is empty only when
                    // every piece is empty, and such items skip the scoring. The joined text
                    // replaces vodPlayFrom before matching, so the keyword checks see the
                    // rewritten form.
                    List<String> playFromList = Arrays.asList(xavVodListBean.getList().get(i).getVodPlayFrom()
                            .split(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})));
                    xavVodListBean.getList().get(i).setVodPlayFrom(
                            StringsJoinKt.join(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), playFromList));
                    if (playFromList.isEmpty()) {
                        continue;
                    }
                    // Tag the item by the first matching source keyword, then by a matching line keyword
                    sourceLoop:
                    for (int j = 0; j < XavVodListActivity.getPrimarySources(owner).size(); j++) {
                        // At the first primary keyword found, the secondary keywords are tried in
                        // order. A secondary match sets one member type and leaves both loops, and
                        // each secondary miss sets another. The break that follows stops at that
                        // primary, so later primaries are not tried.
                        if (xavVodListBean.getList().get(i).getVodPlayFrom()
                                .contains((CharSequence) XavVodListActivity.getPrimarySources(owner).get(j))) {
                            for (int k = 0; k < XavVodListActivity.getSecondarySources(owner).size(); k++) {
                                if (xavVodListBean.getList().get(i).getVodPlayFrom()
                                        .contains((CharSequence) XavVodListActivity.getSecondarySources(owner).get(k))) {
                                    XavVodListActivity.setMemberType(owner,
                                            StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                                    break sourceLoop;
                                }
                                XavVodListActivity.setMemberType(owner,
                                        StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                            }
                            break;
                        }
                        // Each primary keyword that is not found sets a third type. If the primary
                        // list is empty, the activity's member type keeps its value from the
                        // previous item.
                        XavVodListActivity.setMemberType(owner,
                                StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    }
                    // The member type held on the activity picks which of three score strings the
                    // item gets.
                    if (XavVodListActivity.getMemberType(owner)
                            .equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
                        xavVodListBean.getList().get(i)
                                .setVodScore(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    } else if (XavVodListActivity.getMemberType(owner)
                            .equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
                        xavVodListBean.getList().get(i)
                                .setVodScore(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    } else {
                        xavVodListBean.getList().get(i)
                                .setVodScore(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    }
                }
                // The list check here always passes, because empty lists already returned above.
                data.addAll(xavVodListBean.getList());
            }
            List list = data;
            owner.runOnUiThread(() -> runDataLoadedUi(this, list));
        } catch (Exception e) {
            // Any exception in parsing or tagging, such as a null vodPlayFrom, ends in the
            // network-error toast, and the data list keeps whatever was appended before the error.
            owner.runOnUiThread(() -> runNetworkErrorUi(this));
        }
    }
}
