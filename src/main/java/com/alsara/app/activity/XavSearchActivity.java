/*
 * Runs a search screen that shows results for a typed word in one five-column grid, using either a
 * film adapter or a star adapter depending on the selected tab. The click, key, focus and
 * load-more listener objects reach the private search logic through the static forwarders below.
 * startSearch resets the paging state, shows a loading dialog, points both mAdapter and the grid
 * at the chosen adapter, and sends an asynchronous request. loadMore then uses the page,
 * pageCount, isErr and searchWord fields to fetch further pages, and the static setters at the end
 * let other objects update those fields.
 */
package com.alsara.app.activity;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.adapter.XavActorListAdapterQuick;
import com.alsara.app.adapter.XavSearchListAdapterQuick;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.bean.ActorListBean;
import com.alsara.app.bean.SearchBean;
import com.alsara.app.support.AppConfig2;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.LoadMoreView2;
import com.alsara.app.support.LoadingDialog;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.support.SearchClickListener11;
import com.alsara.app.support.SearchFocusListener2;
import com.alsara.app.support.SearchItemClickListener5;
import com.alsara.app.support.SearchKeyListener;
import com.alsara.app.support.StarsLoadMoreListener2;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.support.StyleResources;
import com.alsara.app.support.ToastUtils;
import com.alsara.app.support.XavSearchClickListener;
import com.alsara.app.support.XavSearchClickListener2;
import com.alsara.app.support.XavSearchItemClickListener;
import com.alsara.app.support.XavSearchLoadMoreListener;
import com.alsara.app.utils.CustomEditText;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.owen.tvrecyclerview.widget.V7GridLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Search in the adult section: the typed word is searched among its films or its stars, whichever
 * tab is chosen; results page in as the grid scrolls.
 */
public class XavSearchActivity extends BaseActivity {
    private CustomEditText mEtSearch;
    private TvRecyclerView mGridView;
    private XavSearchListAdapterQuick filmAdapter;
    private XavActorListAdapterQuick starsAdapter;
    /**
     * The adapter now on the grid; loadMore calls loadMoreEnd or loadMoreFail on it, so it must be
     * switched whenever the grid's adapter is switched.
     */
    private BaseQuickAdapter mAdapter;
    private LoadingDialog mProgressDialog;
    private final NetUtils netUtils = NetUtils.getInstance();

    /**
     * Set only by selectTab; startSearch and loadMore both read it to choose the request and the
     * callback.
     */
    private boolean isStars = false;
    /**
     * One-based page of the current search: startSearch resets it to 1 and loadMore increments it
     * before each further request.
     */
    private int page = 1;
    /**
     * The word of the last started search, which loadMore reuses, so editing the box changes
     * nothing until a new search starts.
     */
    private String searchWord = "";
    /**
     * Starts at 1, so until something calls setPageCount, the first loadMore finds page >=
     * pageCount and ends paging. startSearch does not reset it.
     */
    private int pageCount = 1;
    /**
     * When true, the next loadMore clears it and reports a failure instead of sending a request.
     */
    private boolean isErr = false;
    private List resultList = new ArrayList();

    @Override
    public int getLayoutResID() {
        return ResourceIds2.activity_xav_search;
    }

    @Override
    public void init() {
        mEtSearch = findViewById(IdRes2.etSearch);
        mGridView = findViewById(IdRes2.mGridView);
        TextView filmTitle = findViewById(IdRes2.tv_search_film_title);
        TextView starsTitle = findViewById(IdRes2.tv_search_stars_title);
        TextView confirm = findViewById(IdRes2.tv_search_confirm);

        filmAdapter = new XavSearchListAdapterQuick(this, new ArrayList<>());
        filmAdapter.setOnItemClickListener(new XavSearchItemClickListener(this));
        filmAdapter.setLoadMoreView(new LoadMoreView2());
        filmAdapter.setPreLoadNumber(1);
        filmAdapter.setOnLoadMoreListener(new XavSearchLoadMoreListener(this), mGridView);

        starsAdapter = new XavActorListAdapterQuick();
        starsAdapter.setOnItemClickListener(new SearchItemClickListener5(this));
        starsAdapter.setLoadMoreView(new LoadMoreView2());
        starsAdapter.setPreLoadNumber(1);
        starsAdapter.setOnLoadMoreListener(new StarsLoadMoreListener2(this), mGridView);

        // The film tab is the initial one, which matches filmTitle.setSelected(true) below.
        mAdapter = filmAdapter;
        mGridView.setLayoutManager(new V7GridLayoutManager(this, 5));
        mGridView.setAdapter(filmAdapter);

        confirm.setOnClickListener(new XavSearchClickListener(this));
        filmTitle.setOnClickListener(new XavSearchClickListener2(this));
        starsTitle.setOnClickListener(new SearchClickListener11(this));
        mEtSearch.setOnKeyListener(new SearchKeyListener(this));
        mEtSearch.setOnFocusChangeListener(new SearchFocusListener2(this));
        filmTitle.setSelected(true);
    }

    // Searches the typed word in the chosen tab; an empty word only gets the hint.
    private void startSearch() {
        // Trimming means a box holding only spaces counts as empty and just shows the hint.
        String wd = mEtSearch.getText().toString().trim();
        if (wd.isEmpty()) {
            ToastUtils.showToastText(this, getString(StringRes.search_input));
            return;
        }
        // The paging state is reset before any request, so the callback of a new search starts
        // again from page 1.
        searchWord = wd;
        page = 1;
        isErr = false;
        // dismissProgress and onDestroy close only the dialog stored here most recently.
        mProgressDialog = new LoadingDialog(this, StyleResources.loading_dialog);
        mProgressDialog.show();
        if (isStars) {
            // mAdapter and the grid are switched together so that later load-more calls act on the
            // adapter the user sees.
            mAdapter = starsAdapter;
            mGridView.setAdapter(starsAdapter);
            netUtils.getDataAsynFromNet(starsUrl(page, wd), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                    new SearchCallback(this, new ArrayList()));
        } else {
            mAdapter = filmAdapter;
            mGridView.setAdapter(filmAdapter);
            netUtils.getDataAsynFromNet(SearchActivity1.filmUrl(page, wd), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                    new XavSearchActivity$4(this, new ArrayList()));
        }
    }

    private void loadMore() {
        // Example: with page 3 and pageCount 3, loadMoreEnd is called and no request is sent.
        // Right after init, page 1 and pageCount 1 end at once in the same way.
        if (page >= pageCount) {
            mAdapter.loadMoreEnd();
            return;
        }
        // The error check runs after the end check and leaves page unchanged, so the next scroll
        // asks for the same next page again.
        if (isErr) {
            isErr = false;
            mAdapter.loadMoreFail();
            ToastUtils.showLongToastRes(this, StringRes.network_err);
            return;
        }
        // The page is advanced before the URL is built, so a search on page 1 requests page 2
        // here.
        page++;
        String wd = searchWord;
        if (isStars) {
            netUtils.getDataAsynFromNet(starsUrl(page, wd), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                    new XavSearchActivity$7(this, new ArrayList()));
        } else {
            netUtils.getDataAsynFromNet(SearchActivity1.filmUrl(page, wd), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                    new XavSearchActivity$5(this, new ArrayList()));
        }
    }

    // The star search request, built as XavActorListActivity builds its actor list request.
    private String starsUrl(int current, String wd) {
        // The URL is the configured base, a fixed piece, the page number, another fixed piece, and
        // then the word as typed.
        StringBuilder builder = new StringBuilder();
        builder.append(AppConfig2.getCmsdzConfig())
                .append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                .append(current)
                .append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                .append(wd);
        return builder.toString();
    }

    /**
     * Updates the tab highlight. The search is repeated in the new tab only when the box holds
     * text; with an empty box the tab changes without showing the hint.
     */
    private void selectTab(boolean stars, View view) {
        isStars = stars;
        findViewById(IdRes2.tv_search_film_title).setSelected(!stars);
        findViewById(IdRes2.tv_search_stars_title).setSelected(stars);
        if (!mEtSearch.getText().toString().trim().isEmpty()) {
            startSearch();
        }
    }

    @Override
    public void onDestroy() {
        // Closes any open dialog before the activity is torn down.
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
        super.onDestroy();
    }

    // Search button
    public static void handleViewClick(XavSearchActivity activity, View view) {
        activity.startSearch();
    }

    // Films tab
    public static void onFirstButtonClick(XavSearchActivity activity, View view) {
        activity.selectTab(false, view);
    }

    // Stars tab
    public static void dispatchListenerOne(XavSearchActivity activity, View view) {
        activity.selectTab(true, view);
    }

    public static void onSearchBoxFocusChange(XavSearchActivity activity, View view, boolean hasFocus) {
        // The keyboard is shown when the box gains focus; losing focus does nothing.
        if (hasFocus) {
            ToolUtils.showKeyboard(view);
        }
    }

    // Enter or OK in the search box searches.
    public static boolean onKey(XavSearchActivity activity, View view, int keyCode, KeyEvent event) {
        // Only the key release counts, so one press starts one search. Returning true consumes the
        // event, and other keys fall through with false.
        if ((keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_DPAD_CENTER)
                && event.getAction() == KeyEvent.ACTION_UP) {
            activity.startSearch();
            return true;
        }
        return false;
    }

    // A film opens its detail page.
    public static void onSearchItemClick(XavSearchActivity activity, BaseQuickAdapter adapter, View view, int position) {
        // The cast holds only while the film adapter is the one firing, since its data are
        // SearchBean.ListDTO items.
        SearchBean.ListDTO item = (SearchBean.ListDTO) adapter.getData().get(position);
        // The film id is written to a preference as a string, and then the detail page opens.
        ToolUtils.putPreference(BaseActivity.mContext, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), String.valueOf(item.getVodId()));
        activity.startActivity(new Intent(activity, VodDetailActivity.class));
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    // A star opens the star's videos.
    public static void handleItemClick(XavSearchActivity activity, BaseQuickAdapter adapter, View view, int position) {
        // The star's name is stored in a preference before XavActorVodListActivity starts.
        ActorListBean.ListDTO item = (ActorListBean.ListDTO) adapter.getData().get(position);
        ToolUtils.putPreference(BaseActivity.mContext, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), item.getActorName());
        activity.startActivity(new Intent(activity, XavActorVodListActivity.class));
    }

    /**
     * Reached from the load-more listeners, so scrolling to the end of the grid leads into
     * loadMore.
     */
    public static void runSetupFilmAdapterLambda(XavSearchActivity activity) {
        activity.loadMore();
    }

    public static void runSearchTask(XavSearchActivity activity) {
        activity.startSearch();
    }

    /**
     * Returns whichever adapter startSearch or init set last.
     */
    public static BaseQuickAdapter getAdapter(XavSearchActivity activity) {
        return activity.mAdapter;
    }

    public static void dismissProgress(XavSearchActivity activity) {
        if (activity.mProgressDialog != null) {
            activity.mProgressDialog.dismiss();
        }
    }

    public static void hideResults(XavSearchActivity activity) {
        activity.mGridView.setVisibility(View.GONE);
    }

    public static void showResultView(XavSearchActivity activity) {
        activity.mGridView.setVisibility(View.VISIBLE);
    }

    public static void setResultList(XavSearchActivity activity, List list) {
        activity.resultList = list;
    }

    /**
     * This value is the upper bound that loadMore compares page against.
     */
    public static void setPageCount(XavSearchActivity activity, int pageCount) {
        activity.pageCount = pageCount;
    }

    /**
     * Setting it to true makes the next loadMore call report failure without making a request.
     */
    public static void setIsErr(XavSearchActivity activity, boolean isErr) {
        activity.isErr = isErr;
    }
}
