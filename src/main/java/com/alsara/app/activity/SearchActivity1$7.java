/*
 * Handles the HTTP response of an actor search. The success path reads and transforms the body,
 * parses it into an ActorListBean, appends its list to the shared data list, and posts a Runnable
 * to the UI thread for the outcome. Network failures and parse errors post error Runnables
 * instead. Each UI-side method first compares its token with the activity's current stars search
 * token, so results of an older search are dropped. Only then does it toggle the two grid views,
 * show a toast or update the adapter and caches; the static methods simply forward to these
 * private appliers.
 */
package com.alsara.app.activity;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.alsara.app.bean.ActorListBean;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

class SearchActivity1$7 implements NetUtils.Callback2 {
    final SearchActivity1 owner;
    /**
     * Token captured when the request was sent; compared with the activity's live token so late
     * responses for an older query change nothing.
     */
    final int requestToken;
    /**
     * Accumulator shared with the caller; each successful page is appended, and this same list is
     * handed to the adapter and cache.
     */
    final List data;
    final String wd;

    public SearchActivity1$7(SearchActivity1 owner, int requestToken, List data, String wd) {
        this.owner = owner;
        this.requestToken = requestToken;
        this.data = data;
        this.wd = wd;
    }

    @Override
    public void failed(Call call, IOException e) {
        // Callbacks run off the main thread, so every view change is posted through runOnUiThread.
        owner.runOnUiThread(new SearchPositionTask(this, requestToken));
    }

    public static void runFailedOnUi(SearchActivity1$7 controller, int token) {
        controller.applyFailedState(token);
    }

    private void applyFailedState(int token) {
        // Ignore results of a search that has been superseded
        if (token != SearchActivity1.getStarsSearchToken(owner)) {
            return;
        }
        if (!StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).equals(AppConfig.getCheckValue())) {
        }
        Context context = owner;
        Releaser.showShortToast(context, context.getString(StringRes.data_err));
        // Both grids are hidden on failure, leaving only the toast.
        SearchActivity1.getMGridView(owner).setVisibility(View.GONE);
        SearchActivity1.getSearchKeyGridview(owner).setVisibility(View.GONE);
    }

    @Override
    public void success(Call call, Response response) {
        try {
            // string() consumes the body and may throw; any exception in this block ends in the
            // catch, which shows the error state.
            String json = response.body().string();

            json = ToolUtils.processWithDefault(json, AppConfig.getResponseKey());

            ActorListBean Results = new Gson().fromJson(json, ActorListBean.class);

            // The stale check comes before any state change, so a superseded search never touches
            // the page count or data.
            if (requestToken != SearchActivity1.getStarsSearchToken(owner)) {
                return;
            }
            if (!StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).equals(AppConfig.getCheckValue())) {
            }

            // Codes 606, 200 and 1 all count as success; for example code 500 posts the error task
            // and leaves data unchanged.
            if (Results.getCode() != 606 && Results.getCode() != 200 && Results.getCode() != 1) {
                owner.runOnUiThread(new SearchActivity1Task2(this, requestToken));
                return;
            }

            // Page count is stored even when the returned list turns out empty.
            SearchActivity1.setPageCount(owner, Results.getPagecount());
            // A null or empty list falls through to the no-data Runnable.
            if (Results.getList() != null && !Results.getList().isEmpty()) {
                data.addAll(Results.getList());
                owner.runOnUiThread(new SearchActivity1Task(this, requestToken, wd, data));
                return;
            }
            owner.runOnUiThread(new SearchActivityIndexRunnable(this, requestToken));
        } catch (Exception e) {
            owner.runOnUiThread(new SearchActivity1Task2(this, requestToken));
        }
    }

    public static void showSearchResult(SearchActivity1$7 controller, int token, String query, List items) {
        controller.updateSearchResult(token, query, items);
    }

    private void updateSearchResult(int token, String query, List items) {
        if (token != SearchActivity1.getStarsSearchToken(owner)) {
            return;
        }
        if (!StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).equals(AppConfig.getCheckValue())) {
        }
        // Lets the result grid's children take focus so the items can be navigated.
        SearchActivity1.getMGridView(owner).setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
        SearchActivity1.getTvSearchHot(owner).setText(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        SearchActivity1.getMGridView(owner).setVisibility(View.VISIBLE);
        SearchActivity1.getSearchKeyGridview(owner).setVisibility(View.GONE);
        SearchActivity1.getActorListAdapter(owner).setNewData(items);
        // Results are cached under the query string together with its page count.
        SearchActivity1.getStarsCacheData(owner).put(query, items);
        // This page count is the value stored by setPageCount in success before the task was
        // posted.
        SearchActivity1.getStarsCacheTotalPage(owner).put(query, SearchActivity1.getPagecount(owner));
    }

    public static void showNoData(SearchActivity1$7 controller, int token) {
        controller.applyNoData(token);
    }

    private void applyNoData(int token) {
        if (token != SearchActivity1.getStarsSearchToken(owner)) {
            return;
        }
        if (!StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).equals(AppConfig.getCheckValue())) {
        }
        Context context = owner;
        // Hides both grids before the no-data toast, as in the error states.
        SearchActivity1.getMGridView(owner).setVisibility(View.GONE);
        SearchActivity1.getSearchKeyGridview(owner).setVisibility(View.GONE);
        Releaser.showShortToast(context, context.getString(StringRes.search_no_data));
    }

    public static void showSuccessError(SearchActivity1$7 controller, int token) {
        controller.applyErrorState(token);
    }

    private void applyErrorState(int token) {
        if (token != SearchActivity1.getStarsSearchToken(owner)) {
            return;
        }
        if (!StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).equals(AppConfig.getCheckValue())) {
        }
        SearchActivity1.getMGridView(owner).setVisibility(View.GONE);
        SearchActivity1.getSearchKeyGridview(owner).setVisibility(View.GONE);
        Context context = owner;
        Releaser.showShortToast(context, context.getString(StringRes.data_err));
    }
}
