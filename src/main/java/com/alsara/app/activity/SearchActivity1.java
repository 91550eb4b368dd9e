/*
 * Runs a TV search screen: a word typed in the box, or picked from the keyword grid, is sent as a
 * paged request to either the film search or the star search, depending on which title tab is
 * selected. startSearch checks the word and hands it to searchFilm or searchStars. Each of these
 * resets paging, puts its adapter on the shared result grid, and then either shows a cached first
 * page or sends a request tagged with a new token. Load-more calls then advance page up to
 * pagecount. Outside callbacks report results, page totals and errors through the public static
 * accessors, which reach the private fields, caches and adapters.
 */
package com.alsara.app.activity;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.adapter.PinyinAdapter;
import com.alsara.app.adapter.SearchListAdapterQuick1;
import com.alsara.app.adapter.XavActorListAdapterQuick;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.bean.ActorListBean;
import com.alsara.app.beanry.InitBean;
import com.alsara.app.bean.SearchBean;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.LoadMoreView2;
import com.alsara.app.support.LoadingDialog;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.support.SearchClickListener2;
import com.alsara.app.support.SearchClickListener3;
import com.alsara.app.support.SearchClickListener4;
import com.alsara.app.support.SearchFocusListener3;
import com.alsara.app.support.SearchItemClickListener;
import com.alsara.app.support.SearchItemClickListener3;
import com.alsara.app.support.SearchItemClickListener6;
import com.alsara.app.support.SearchKeyListener3;
import com.alsara.app.support.SearchLoadMoreListener2;
import com.alsara.app.support.SearchLoadMoreListener3;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.support.StyleResources;
import com.alsara.app.support.ToastUtils;
import com.alsara.app.utils.CustomEditText;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.owen.tvrecyclerview.widget.V7GridLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Film and star search: the typed word is searched among the films or among the stars, whichever
 * tab is chosen. Each search carries a request token, so an answer to an older search is dropped,
 * and its first page is cached by word.
 */
public class SearchActivity1 extends BaseActivity {
    private CustomEditText mEtSearch;
    private TextView mTvSearchHot;
    private TvRecyclerView mGridView;
    private TvRecyclerView searchKeyGridview;
    private SearchListAdapterQuick1 searchListAdapter;
    private XavActorListAdapterQuick actorListAdapter;
    private PinyinAdapter keyWordAdapter;
    private LoadingDialog mProgressDialog;
    private final NetUtils netUtils = NetUtils.getInstance();

    /**
     * Chooses the tab: selectTab sets it, and startSearch reads it to choose between the film and
     * star search.
     */
    private boolean isStars = false;
    /**
     * page and pagecount are shared by both tabs and reset to 1 by each new search. For example,
     * with pagecount 3, load-more fetches page 2, then page 3, and then stops because 3 >= 3.
     */
    private int page = 1;
    private int pagecount = 1;
    /**
     * Set from outside through setErr. The next load-more clears it and reports a failure instead
     * of advancing page, so a retry asks for the same page again.
     */
    private boolean isErr = false;
    /**
     * Counters raised once per new search, so the value captured by a request differs from the
     * current one as soon as a newer search starts. For example, a first film search captures 1, a
     * second one makes the counter 2, and getFilmSearchToken then returns 2 to a callback still
     * holding 1.
     */
    private int filmSearchToken = 0;
    private int starsSearchToken = 0;
    private int requestToken = 0;
    private String memberType = "";
    /**
     * Word of the current search. Load-more builds its URL from this field rather than from the
     * box, so editing the box does not change which pages are fetched.
     */
    private String searchWord = "";
    private final List<String> vipNameList = new ArrayList<>();
    private final List<String> freeNameList = new ArrayList<>();
    /**
     * First-page results and page totals keyed by search word. Each tab has its own pair of maps,
     * so the same word can be cached once as films and once as stars.
     */
    private final Map<String, List> filmCacheData = new HashMap<>();
    private final Map<String, Integer> filmCacheTotalPage = new HashMap<>();
    private final Map<String, List> starsCacheData = new HashMap<>();
    private final Map<String, Integer> starsCacheTotalPage = new HashMap<>();

    @Override
    public int getLayoutResID() {
        return ResourceIds2.activity_search1;
    }

    @Override
    public void init() {
        mEtSearch = findViewById(IdRes2.etSearch);
        mTvSearchHot = findViewById(IdRes2.tv_search_hot);
        mGridView = findViewById(IdRes2.mGridView);
        searchKeyGridview = findViewById(IdRes2.search_key_gridview);
        TextView filmTitle = findViewById(IdRes2.tv_search_film_title);
        TextView starsTitle = findViewById(IdRes2.tv_search_stars_title);
        TextView confirm = findViewById(IdRes2.tv_search_confirm);

        // Play sources that need a membership, and those free within them, from the init config
        InitBean.ListDTO initList = ApiConfig.getInitList();
        if (initList.bfymcVip != null && !initList.bfymcVip.isEmpty()) {
            // The split separator comes from StringDecoder. An empty or null config string leaves
            // the list empty rather than holding one empty name.
            vipNameList.addAll(Arrays.asList(initList.bfymcVip.split(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))));
        }
        if (initList.bfyxlFree != null && !initList.bfyxlFree.isEmpty()) {
            freeNameList.addAll(Arrays.asList(initList.bfyxlFree.split(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))));
        }

        searchListAdapter = new SearchListAdapterQuick1(this, new ArrayList<>());
        searchListAdapter.setOnItemClickListener(new SearchItemClickListener(this));
        searchListAdapter.setLoadMoreView(new LoadMoreView2());
        // With a preload number of 1, the adapter asks for the next page once the list is within
        // one item of its end, not only at the very bottom.
        searchListAdapter.setPreLoadNumber(1);
        searchListAdapter.setOnLoadMoreListener(new SearchLoadMoreListener3(this), mGridView);

        actorListAdapter = new XavActorListAdapterQuick();
        actorListAdapter.setOnItemClickListener(new SearchItemClickListener6(this));
        actorListAdapter.setLoadMoreView(new LoadMoreView2());
        actorListAdapter.setPreLoadNumber(1);
        actorListAdapter.setOnLoadMoreListener(new SearchLoadMoreListener2(this), mGridView);

        mGridView.setLayoutManager(new V7GridLayoutManager(this, 5));
        mGridView.setAdapter(searchListAdapter);

        keyWordAdapter = new PinyinAdapter();
        keyWordAdapter.setOnItemClickListener(new SearchItemClickListener3(this));
        searchKeyGridview.setLayoutManager(new V7GridLayoutManager(this, 4));
        searchKeyGridview.setAdapter(keyWordAdapter);
        // The keyword grid is filled once here from DeviceInfo2.readStringList(). Clicking one of
        // its entries copies it into the box and searches it.
        keyWordAdapter.setNewData(DeviceInfo2.readStringList());

        filmTitle.setOnClickListener(new SearchClickListener3(this));
        starsTitle.setOnClickListener(new SearchClickListener4(this));
        confirm.setOnClickListener(new SearchClickListener2(this));
        mEtSearch.setOnKeyListener(new SearchKeyListener3(this));
        mEtSearch.setOnFocusChangeListener(new SearchFocusListener3(this));
        filmTitle.setSelected(true);
    }

    // Searches the typed word in the chosen tab; an empty word only gets the hint.
    private void startSearch() {
        // The text is trimmed before the check, so a box of only spaces counts as empty and sends
        // no request.
        String wd = mEtSearch.getText().toString().trim();
        if (wd.isEmpty()) {
            ToastUtils.showToastText(this, getString(StringRes.search_input));
            return;
        }
        if (isStars) {
            searchStars(wd);
        } else {
            searchFilm(wd);
        }
    }

    private void searchFilm(String wd) {
        // The token is taken before the cache check, so even a cached search invalidates the token
        // held by any request still in flight.
        int token = ++filmSearchToken;
        searchWord = wd;
        page = 1;
        isErr = false;
        // Switching the adapter also drops whatever the star adapter was showing on the shared
        // grid.
        mGridView.setAdapter(searchListAdapter);
        // A cached word sends no request. The keyword grid is hidden, the results are shown, and
        // pagecount is restored, so load-more continues from page 2 of that word.
        if (filmCacheData.containsKey(wd)) {
            pagecount = filmCacheTotalPage.get(wd);
            searchKeyGridview.setVisibility(View.GONE);
            mGridView.setVisibility(View.VISIBLE);
            updateFilmData(this, filmCacheData.get(wd), false);
            return;
        }
        // A new dialog is built for each uncached search. Only the latest one is kept in
        // mProgressDialog, which is what onDestroy and getProgressDialog reach.
        mProgressDialog = new LoadingDialog(this, StyleResources.loading_dialog);
        mProgressDialog.show();
        netUtils.getDataAsynFromNet(filmUrl(page, wd), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                new SearchActivity1$5(this, token, new ArrayList(), wd));
    }

    private void searchStars(String wd) {
        int token = ++starsSearchToken;
        searchWord = wd;
        // requestToken copies the star token, and loadMoreStars sends it with each further page.
        requestToken = token;
        page = 1;
        isErr = false;
        mGridView.setAdapter(actorListAdapter);
        if (starsCacheData.containsKey(wd)) {
            pagecount = starsCacheTotalPage.get(wd);
            searchKeyGridview.setVisibility(View.GONE);
            mGridView.setVisibility(View.VISIBLE);
            // The cached list is passed to setNewData directly instead of through updateFilmData
            // as the film path does.
            actorListAdapter.setNewData(starsCacheData.get(wd));
            return;
        }
        netUtils.getDataAsynFromNet(starsUrl(page, wd), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                new SearchActivity1$7(this, token, new ArrayList(), wd));
    }

    private void loadMoreFilm() {
        // This check comes before the error check, so on the last page load-more ends quietly even
        // if an error flag is still set.
        if (page >= pagecount) {
            searchListAdapter.loadMoreEnd();
            return;
        }
        if (isErr) {
            isErr = false;
            searchListAdapter.loadMoreFail();
            ToastUtils.showLongToastRes(this, StringRes.network_err);
            return;
        }
        // page is raised before the request is sent, so the callback belongs to the new page
        // number.
        page++;
        String wd = searchWord;
        netUtils.getDataAsynFromNet(filmUrl(page, wd), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                new SearchActivity1$6(this, filmSearchToken, mEtSearch.getText().toString(), new ArrayList()));
    }

    private void loadMoreStars() {
        if (page >= pagecount) {
            actorListAdapter.loadMoreEnd();
            return;
        }
        if (isErr) {
            isErr = false;
            actorListAdapter.loadMoreFail();
            ToastUtils.showLongToastRes(this, StringRes.network_err);
            return;
        }
        page++;
        String wd = searchWord;
        netUtils.getDataAsynFromNet(starsUrl(page, wd), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),
                new SearchActivity1$8(this, requestToken, mEtSearch.getText().toString(), new ArrayList()));
    }

    // The film search request, built as SearchActivity builds it (XavSearchActivity's too).
    static String filmUrl(int current, String wd) {
        // The URL is built from config parts and decoded pieces. The segment from getPbbfyConfig
        // is added only when the stored app-id URL differs from a decoded constant. The page
        // number, a decoded separator and the raw word always come last.
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                .append(ApiConfig.getCmsapiConfig())
                .append(ApiConfig.getShowbfyConfig())
                .append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        if (!AppConfig.loadAppIdUrl().equals(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
            builder.append(ApiConfig.getPbbfyConfig())
                    .append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        }
        builder.append(current)
                .append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                .append(wd);
        return builder.toString();
    }

    // The star search request, built as StarsActivity builds its actor list request.
    private String starsUrl(int current, String wd) {
        // The URL is built from the getCmsdzConfig base, a decoded piece, the page number, another
        // decoded piece and the raw word, in that order.
        StringBuilder builder = new StringBuilder();
        builder.append(ApiConfig.getCmsdzConfig())
                .append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                .append(current)
                .append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                .append(wd);
        return builder.toString();
    }

    private void selectTab(boolean stars, View view) {
        isStars = stars;
        view.setSelected(true);
        // The search re-runs only when the box holds text, so switching tabs with an empty box
        // gives no hint toast.
        if (!mEtSearch.getText().toString().trim().isEmpty()) {
            startSearch();
        }
    }

    @Override
    public void onDestroy() {
        // The dialog is dismissed before super.onDestroy(), so its window is not left attached to
        // a finished activity.
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
        super.onDestroy();
    }

    // Search button
    public static void onViewClick(SearchActivity1 activity, View view) {
        activity.startSearch();
    }

    // Films tab
    public static void onInitClick(SearchActivity1 activity, View view) {
        // The other tab is deselected here, before selectTab selects the clicked one, so exactly
        // one title shows as selected.
        activity.findViewById(IdRes2.tv_search_stars_title).setSelected(false);
        activity.selectTab(false, view);
    }

    // Stars tab
    public static void dispatchInitClick(SearchActivity1 activity, View view) {
        activity.findViewById(IdRes2.tv_search_film_title).setSelected(false);
        activity.selectTab(true, view);
    }

    public static void onSearchFocusChanged(SearchActivity1 activity, View view, boolean hasFocus) {
        if (hasFocus) {
            ToolUtils.showKeyboard(view);
        }
    }

    // Enter or OK in the search box searches.
    public static boolean onSearchKey(SearchActivity1 activity, View view, int keyCode, KeyEvent event) {
        // Only the key-up of Enter or the DPAD centre key is handled. The key-down returns false
        // and passes on, so one press starts one search, not two.
        if ((keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_DPAD_CENTER)
                && event.getAction() == KeyEvent.ACTION_UP) {
            activity.startSearch();
            return true;
        }
        return false;
    }

    public static boolean onEditorKey(View view, int keyCode, KeyEvent event) {
        // The view's context is cast to this activity, so this works only for a view created with
        // this activity as its context.
        return onSearchKey((SearchActivity1) view.getContext(), view, keyCode, event);
    }

    // A film opens its detail page.
    public static void onFilmItemClick(SearchActivity1 activity, BaseQuickAdapter adapter, View view, int position) {
        SearchBean.ListDTO item = (SearchBean.ListDTO) adapter.getData().get(position);
        // The film id is stored as text in a preference under a decoded key, and the detail
        // activity starts with a plain Intent with no extras.
        ToolUtils.putPreference(BaseActivity.mContext, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), String.valueOf(item.getVodId()));
        activity.startActivity(new Intent(activity, VodDetailActivity.class));
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    // A star opens the star's videos.
    public static void onResultItemClick(SearchActivity1 activity, BaseQuickAdapter adapter, View view, int position) {
        ActorListBean.ListDTO item = (ActorListBean.ListDTO) adapter.getData().get(position);
        // The star's name goes into a preference under a decoded key, the same way the film id
        // does in onFilmItemClick.
        ToolUtils.putPreference(BaseActivity.mContext, StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), item.getActorName());
        activity.startActivity(new Intent(activity, StarsVodListActivity.class));
    }

    // A past search word is searched again.
    public static void dispatchItemClick(SearchActivity1 activity, BaseQuickAdapter adapter, View view, int position) {
        // Setting the box text first matters because startSearch reads the word from the box, not
        // from the clicked item.
        activity.mEtSearch.setText((String) adapter.getItem(position));
        activity.startSearch();
    }

    public static void dispatchInitFilmSearch(SearchActivity1 activity) {
        activity.loadMoreFilm();
    }

    public static void loadMore(SearchActivity1 activity) {
        activity.loadMoreStars();
    }

    public static void runFilmSearchInit(SearchActivity1 activity) {
        // This goes straight to searchFilm whatever the selected tab, and skips startSearch's
        // empty-word check.
        activity.searchFilm(activity.mEtSearch.getText().toString().trim());
    }

    // Shows a page of films: the first page replaces the list, a further page is added to it.
    public static void updateFilmData(SearchActivity1 activity, List list, boolean isLoadMore) {
        // isLoadMore chooses between adding the page to the end of the current list or replacing
        // the list. A cached search passes false, so it always starts a fresh list.
        if (isLoadMore) {
            activity.searchListAdapter.addData(list);
        } else {
            activity.searchListAdapter.setNewData(list);
        }
    }

    /**
     * These accessors return the live fields. Changing a returned list or map changes this
     * activity's own lists and caches.
     */
    public static CustomEditText getEtSearch(SearchActivity1 activity) {
        return activity.mEtSearch;
    }

    public static TextView getTvSearchHot(SearchActivity1 activity) {
        return activity.mTvSearchHot;
    }

    public static TvRecyclerView getMGridView(SearchActivity1 activity) {
        return activity.mGridView;
    }

    public static TvRecyclerView getSearchKeyGridview(SearchActivity1 activity) {
        return activity.searchKeyGridview;
    }

    public static SearchListAdapterQuick1 getSearchListAdapter(SearchActivity1 activity) {
        return activity.searchListAdapter;
    }

    public static XavActorListAdapterQuick getActorListAdapter(SearchActivity1 activity) {
        return activity.actorListAdapter;
    }

    public static LoadingDialog getProgressDialog(SearchActivity1 activity) {
        return activity.mProgressDialog;
    }

    public static int getFilmSearchToken(SearchActivity1 activity) {
        return activity.filmSearchToken;
    }

    public static int getStarsSearchToken(SearchActivity1 activity) {
        return activity.starsSearchToken;
    }

    public static int getRequestToken(SearchActivity1 activity) {
        return activity.requestToken;
    }

    public static int getPagecount(SearchActivity1 activity) {
        return activity.pagecount;
    }

    /**
     * Outside callbacks store each word's page total here. pagecount then bounds loadMoreFilm and
     * loadMoreStars.
     */
    public static void setPageCount(SearchActivity1 activity, int pagecount) {
        activity.pagecount = pagecount;
    }

    public static void setErr(SearchActivity1 activity, boolean isErr) {
        activity.isErr = isErr;
    }

    public static String getMemberType(SearchActivity1 activity) {
        return activity.memberType;
    }

    public static void setMemberType(SearchActivity1 activity, String memberType) {
        activity.memberType = memberType;
    }

    public static List<String> getVipNameList(SearchActivity1 activity) {
        return activity.vipNameList;
    }

    public static List<String> getFreeNameList(SearchActivity1 activity) {
        return activity.freeNameList;
    }

    /**
     * The caches are filled only through these returned maps, since nothing inside this class puts
     * entries into them.
     */
    public static Map<String, List> getFilmCacheData(SearchActivity1 activity) {
        return activity.filmCacheData;
    }

    public static Map<String, Integer> getFilmCacheTotalPage(SearchActivity1 activity) {
        return activity.filmCacheTotalPage;
    }

    public static Map<String, List> getStarsCacheData(SearchActivity1 activity) {
        return activity.starsCacheData;
    }

    public static Map<String, Integer> getStarsCacheTotalPage(SearchActivity1 activity) {
        return activity.starsCacheTotalPage;
    }
}
