/*
 * Handles the HTTP reply to a film keyword search. On a network failure or any exception it sets
 * the activity's error flag and posts a search re-initialisation to the UI thread. On success it
 * transforms the body with a configured value, parses it into a SearchBean with Gson, and drops
 * replies whose token or keyword no longer matches the activity. Accepted items get a score chosen
 * from the activity's VIP and free source-name lists. They are then appended to the shared data
 * list and handed to applySuccess on the UI thread, which checks the token and keyword again
 * before updating the adapter.
 */
package com.alsara.app.activity;

import com.google.gson.Gson;
import com.alsara.app.bean.SearchBean;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

class SearchActivity1$6 implements NetUtils.Callback2 {

    @Override
    public void failed(Call call, IOException e) {
        // The flag is set before the re-initialisation is posted, so the work on the UI thread
        // runs after it.
        SearchActivity1.setErr(searchActivity, true);
        searchActivity.runOnUiThread(() -> SearchActivity1.dispatchInitFilmSearch(searchActivity));
    }

    @Override
    public void success(Call call, Response response) {
        try {
            // The body is transformed with the value from AppConfig.loadPbbfy before parsing; the
            // response body string can only be read once.
            String result = ToolUtils.processWithDefault(response.body().string(), AppConfig.loadPbbfy());
            Gson gson = new Gson();
            SearchBean searchBean = gson.fromJson(result, SearchBean.class);
            // A newer search changes the activity's token, so a late reply returns here without
            // touching data or the error flag.
            if (requestToken != SearchActivity1.getFilmSearchToken(searchActivity))
                return;
            if (!StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).equals(AppConfig.loadPbbfyAlt()))
                return;
            // This drops the reply if the user has edited the search box since the request was
            // sent.
            if (!keyword.equals(SearchActivity1.getEtSearch(searchActivity).getText().toString()))
                return;
            // Only codes 606, 200 and 1 are accepted; other codes return silently and trigger no
            // retry.
            if (searchBean.getCode() != 606 && searchBean.getCode() != 200 && searchBean.getCode() != 1)
                return;

            // The page count is stored before the list checks, so an empty or null list still
            // updates it.
            SearchActivity1.setPageCount(searchActivity, searchBean.getPagecount());
            if (searchBean.getList() == null) return;
            if (searchBean.getList().isEmpty()) return;
            for (int i = 0; i < searchBean.getList().size(); i++) {
                // A null getVodPlayFrom throws NullPointerException, which the catch below turns
                // into the error path.
                if (!Arrays.asList(searchBean.getList().get(i).getVodPlayFrom().split(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))).isEmpty()) {
                    String sourceName = searchBean.getList().get(i).getVodPlayFrom();
                    // 根据播放来源所属的列表确定会员类型
                    vipLoop:
                    for (int j = 0; j < SearchActivity1.getVipNameList(searchActivity).size(); j++) {
                        if (!sourceName.contains(SearchActivity1.getVipNameList(searchActivity).get(j))) {
                            SearchActivity1.setMemberType(searchActivity, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                            continue;
                        }
                        for (int m = 0; m < SearchActivity1.getFreeNameList(searchActivity).size(); m++) {
                            if (sourceName.contains(SearchActivity1.getFreeNameList(searchActivity).get(m))) {
                                SearchActivity1.setMemberType(searchActivity, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                                break vipLoop;
                            }
                            SearchActivity1.setMemberType(searchActivity, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                        }
                        break;
                    }
                    if (SearchActivity1.getMemberType(searchActivity).equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
                        searchBean.getList().get(i).setVodScore(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    } else if (SearchActivity1.getMemberType(searchActivity).equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
                        searchBean.getList().get(i).setVodScore(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    } else {
                        searchBean.getList().get(i).setVodScore(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                    }
                }
            }

            // data is the caller's list; it is appended on the callback thread before the
            // UI-thread post.
            data.addAll(searchBean.getList());
            searchActivity.runOnUiThread(() -> applySuccess(requestToken, keyword, data));
        } catch (Exception e){
            // This catches parse errors and any null value reached above, and gives the same
            // recovery as failed.
            SearchActivity1.setErr(searchActivity, true);
            searchActivity.runOnUiThread(() -> SearchActivity1.dispatchInitFilmSearch(searchActivity));
        }
    }

    final SearchActivity1 searchActivity;

    /**
     * The token captured when the request was made, compared with the activity's current token.
     */
    final int requestToken;

    final String keyword;

    /**
     * The list that collects results across pages; this callback only appends to it.
     */
    final List data;

    public SearchActivity1$6(
        SearchActivity1 searchActivity, 
        int requestToken, 
        String keyword, 
        List data
    ) {
        this.searchActivity = searchActivity;
        this.requestToken = requestToken;
        this.keyword = keyword;
        this.data = data;
    }



    /**
     * 处理关键词搜索的响应结果
     * @param requestToken 关键词搜索的令牌
     * @param keyword 输入的搜索关键字
     * @param data 搜索结果数据列表
     */
    void applySuccess(int requestToken, String keyword, List data) {

        /**
         * 如果搜索列表适配器不为空、且当前请求是最新的搜索请求（防止异步请求返回较晚覆盖结果），
         * 且输入框中的关键词未发生变化，则处理搜索结果
         */
    if (SearchActivity1.getSearchListAdapter(searchActivity) != null &&
        requestToken == SearchActivity1.getFilmSearchToken(searchActivity) &&
        keyword.equals(SearchActivity1.getEtSearch(searchActivity).getText().toString()))
        {
            SearchActivity1.updateFilmData(searchActivity, data, true);
            // After updateFilmData, the adapter is told that the load-more request is finished.
            SearchActivity1.getSearchListAdapter(searchActivity).loadMoreComplete();

            if (StringDecoder.decodeBytes(new byte[]{}, new byte[]{}).equals(AppConfig.loadPbbfyAlt())) {
                SearchActivity1.getTvSearchHot(searchActivity).setText(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            }
        }
    }
}
