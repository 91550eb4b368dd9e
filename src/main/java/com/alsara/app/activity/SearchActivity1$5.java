/*
 * Handles the HTTP response of a film keyword search and turns it into a UI update on the
 * activity. Both success and failure paths carry the request token captured when the search was
 * sent. Each handler compares that token with the activity's current search token, so a reply to
 * an older search changes nothing. A successful body is parsed into a SearchBean. Each item gets a
 * score derived from its play sources. The items are then appended to the shared result list. The
 * UI work is posted with runOnUiThread to small task objects that reach the private handlers
 * through the static call methods.
 */
package com.alsara.app.activity;

import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.alsara.app.bean.SearchBean;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.Releaser;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

class SearchActivity1$5 implements NetUtils.Callback2 {
    /**
     * Caller-owned result list; this response's items are appended to it before display.
     */
    final /* synthetic */ List data;
    final /* synthetic */ SearchActivity1 this$0;
    final /* synthetic */ String val$wd;
    /**
     * Token of the search that produced this callback; compared against the activity's current
     * token to discard stale replies.
     */
    final /* synthetic */ int val$requestToken;

    public SearchActivity1$5(final SearchActivity1 searchActivity1, final int val$requestToken, final List data, final String val$wd) {
        this.this$0 = searchActivity1;
        this.val$requestToken = val$requestToken;
        this.data = data;
        this.val$wd = val$wd;
    }

    /**
     * Static forwarders let the posted task classes reach the private handlers below.
     */
    public static void callShowDataErrorMessage(final SearchActivity1$5 callback, final int n) {
        callback.showDataErrorMessage(n);
    }

    public static void callShowFailureMessage(final SearchActivity1$5 callback, final int n) {
        callback.showFailureMessage(n);
    }

    public static void callShowResults(final SearchActivity1$5 callback, final int n, final String s, final List list) {
        callback.showResults(n, s, list);
    }

    public static void callShowNoDataMessage(final SearchActivity1$5 callback, final int n) {
        callback.showNoDataMessage(n);
    }

    @Override
    public void failed(final Call call, final IOException ex) {
        // A network failure is not shown here; it is posted to the UI thread with the request
        // token so the staleness check still applies there.
        this.this$0.runOnUiThread(new SearchPageRunnable(this, val$requestToken));
    }

    @Override
    public void success(final Call call, final Response response) {
        try {
            // The body string is read once, transformed with a configured value, then parsed; any
            // failure in this chain falls to the catch below.
            final SearchBean searchBean = new Gson().fromJson(ToolUtils.processWithDefault(response.body().string(), AppConfig.loadPbbfy()), SearchBean.class);
            // The check comes after parsing, so a stale reply is still read and parsed before it
            // is dropped.
            if (val$requestToken != SearchActivity1.getFilmSearchToken(this.this$0)) {
                return;
            }
            // If the decoded constant does not match the configured alternate value, the reply is
            // ignored with no UI change.
            if (!StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).equals(AppConfig.loadPbbfyAlt())) {
                return;
            }
            // Only codes 606, 200 and 1 count as success; any other code is handled by the same
            // task as an exception.
            if (searchBean.getCode() != 606 && searchBean.getCode() != 200 && searchBean.getCode() != 1) {
                this.this$0.runOnUiThread(new SearchPageTask(this, val$requestToken));
                return;
            }
            // The page count is stored even when the list turns out empty.
            SearchActivity1.setPageCount(this.this$0, searchBean.getPagecount());
            if (searchBean.getList() != null && !searchBean.getList().isEmpty()) {
                for (int i = 0; i < searchBean.getList().size(); ++i) {
                    // Only items whose play-source string yields a non-empty split result get a
                    // score; NullPointerException from a missing source ends in the catch.
                    if (!Arrays.asList(((SearchBean.ListDTO) searchBean.getList().get(i)).getVodPlayFrom().split(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))).isEmpty()) {
                        // Determine the member type from the play sources, then score the item by it
                        for (int j = 0; j < SearchActivity1.getVipNameList(this.this$0).size(); ++j) {
                            if (((SearchBean.ListDTO) searchBean.getList().get(i)).getVodPlayFrom().contains((CharSequence) SearchActivity1.getVipNameList(this.this$0).get(j))) {
                                for (int k = 0; k < SearchActivity1.getFreeNameList(this.this$0).size(); ++k) {
                                    if (((SearchBean.ListDTO) searchBean.getList().get(i)).getVodPlayFrom().contains((CharSequence) SearchActivity1.getFreeNameList(this.this$0).get(k))) {
                                        SearchActivity1.setMemberType(this.this$0, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                                        break;
                                    }
                                    SearchActivity1.setMemberType(this.this$0, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                                }
                                break;
                            }
                            SearchActivity1.setMemberType(this.this$0, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                        }
                        // The score chosen depends only on which decoded type string memberType
                        // now equals.
                        if (SearchActivity1.getMemberType(this.this$0).equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
                            ((SearchBean.ListDTO) searchBean.getList().get(i)).setVodScore(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                        } else if (SearchActivity1.getMemberType(this.this$0).equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
                            ((SearchBean.ListDTO) searchBean.getList().get(i)).setVodScore(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                        } else {
                            ((SearchBean.ListDTO) searchBean.getList().get(i)).setVodScore(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                        }
                    }
                }
                // Items without a play-source split result are added too, with their scores
                // unchanged.
                data.addAll(searchBean.getList());
                this.this$0.runOnUiThread(new SearchResultTask(this, val$requestToken, val$wd, data));
                return;
            } else {
                // A null or empty list goes to the no-data path.
                this.this$0.runOnUiThread(new SearchCountTask(this, val$requestToken));
                return;
            }

        } catch (final Exception ex) {
            this.this$0.runOnUiThread(new SearchPageTask(this, val$requestToken));
        }
    }

    /**
     * Acts only for the current search when the config matches: closes the progress dialog, shows
     * the error toast and hides both grids.
     */
    private void showFailureMessage(final int n) {
        if (n == SearchActivity1.getFilmSearchToken(this.this$0) && StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).equals(AppConfig.loadPbbfyAlt())) {
            SearchActivity1.getProgressDialog(this.this$0).dismiss();
            Releaser.showShortToast(this.this$0, this.this$0.getString(StringRes.data_err));
            SearchActivity1.getSearchKeyGridview(this.this$0).setVisibility(View.GONE);
            SearchActivity1.getMGridView(this.this$0).setVisibility(View.GONE);
        }
    }

    private void showNoDataMessage(final int n) {
        if (n == SearchActivity1.getFilmSearchToken(this.this$0) && StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).equals(AppConfig.loadPbbfyAlt())) {
            SearchActivity1.getProgressDialog(this.this$0).dismiss();
            Releaser.showShortToast(this.this$0, this.this$0.getString(StringRes.search_no_data));
            SearchActivity1.getSearchKeyGridview(this.this$0).setVisibility(View.GONE);
            SearchActivity1.getMGridView(this.this$0).setVisibility(View.GONE);
        }
    }

    /**
     * Only the token is checked here; the config match decides solely the empty-list case below.
     */
    private void showResults(final int n, final String s, final List list) {
        if (n == SearchActivity1.getFilmSearchToken(this.this$0)) {
            SearchActivity1.getProgressDialog(this.this$0).dismiss();
            SearchActivity1.getSearchKeyGridview(this.this$0).setVisibility(View.GONE);
            SearchActivity1.getMGridView(this.this$0).setVisibility(View.VISIBLE);
            // An empty list is shown with a replacement label and is not cached, so a later search
            // for the same keyword is not served from the cache.
            if (StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).equals(AppConfig.loadPbbfyAlt()) && list.isEmpty()) {
                SearchActivity1.getTvSearchHot(this.this$0).setText(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                SearchActivity1.updateFilmData(this.this$0, new ArrayList<>(), false);
                return;
            }
            SearchActivity1.updateFilmData(this.this$0, list, false);
            // Results and page count are cached by keyword so a repeated search can reuse them.
            SearchActivity1.getFilmCacheData(this.this$0).put(s, list);
            SearchActivity1.getFilmCacheTotalPage(this.this$0).put(s, SearchActivity1.getPagecount(this.this$0));
            // Lets the grid's children take focus once results are present.
            SearchActivity1.getMGridView(this.this$0).setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
        }
    }

    /**
     * Same steps as showFailureMessage, reached for a bad response code or a processing exception.
     */
    private void showDataErrorMessage(final int n) {
        if (n == SearchActivity1.getFilmSearchToken(this.this$0) && StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).equals(AppConfig.loadPbbfyAlt())) {
            SearchActivity1.getProgressDialog(this.this$0).dismiss();
            Releaser.showShortToast(this.this$0, this.this$0.getString(StringRes.data_err));
            SearchActivity1.getSearchKeyGridview(this.this$0).setVisibility(View.GONE);
            SearchActivity1.getMGridView(this.this$0).setVisibility(View.GONE);
        }
    }
}
