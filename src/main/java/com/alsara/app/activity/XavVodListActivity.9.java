package com.alsara.app.activity;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.adapter.ListFilterAdapterQuick;
import com.alsara.app.adapter.ListSortAdapterQuick;
import com.alsara.app.adapter.XavVodListAdapterQuick;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.bean.ListSortBean;
import com.alsara.app.bean.XavVodListBean;
import com.alsara.app.support.LoadingDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class XavVodListActivity extends BaseActivity{

    private XavVodListAdapterQuick xavVodListAdapterQuick;
    private ListSortAdapterQuick listSortAdapterQuick;

    /**
     * Final, so each map stays the same instance for the activity's life and only its entries
     * change. The static getters below hand out these same instances.
     */
    private final Map<String, List<XavVodListBean.ListDTO>> mCacheData;
    private final Map<String, Integer> mCacheTotalPage;
    private boolean isLoading;

    private final List<ListSortBean> area_list = new ArrayList<>();
    private ListFilterAdapterQuick yearAdapterQuick;

    private LoadingDialog mProgressDialog;

    private String memberType;
    private int page;
    private TextView mTvListPage;

    public static void setIsLoading(XavVodListActivity activity, boolean loading) { activity.isLoading = loading; }

    /**
     * Returns the live map as a raw type, so callers get no element-type checking, and their
     * writes go straight into the activity's cache.
     */
    public static Map getCacheData(XavVodListActivity activity) { return activity.mCacheData; }

    public static Map getCacheTotalPage(XavVodListActivity activity) { return activity.mCacheTotalPage; }

    /**
     * Hands back the area_list instance itself, not a copy, so changes made through it are seen by
     * the activity.
     */
    public static List getAreaList(XavVodListActivity activity) { return activity.area_list; }

    public static LoadingDialog getProgressDialog(XavVodListActivity activity) { return activity.mProgressDialog; }

    public static TextView getTvListPage(XavVodListActivity activity) { return activity.mTvListPage; }

    /**
     * The int is read at call time; later changes to page are not reflected in it.
     */
    public static int getPage(XavVodListActivity activity) { return activity.page; }

    public static XavVodListAdapterQuick getXavVodListAdapterQuick(XavVodListActivity activity) { return activity.xavVodListAdapterQuick; }

    public static ListSortAdapterQuick getListSortAdapterQuick(XavVodListActivity activity) { return activity.listSortAdapterQuick; }

    public static ListFilterAdapterQuick getYearAdapterQuick(XavVodListActivity activity) { return activity.yearAdapterQuick; }

    public static String getMemberType(XavVodListActivity activity) { return activity.memberType; }

    // Static entry points that forward to the lambda bodies set up in init()
    public static void dispatchInitLambda1(XavVodListActivity activity, BaseQuickAdapter adapter, View view, int i) { activity._lambda$init$1(adapter, view, i); }

    public static void dispatchInitLambda2(XavVodListActivity activity, BaseQuickAdapter adapter, View view, int i) { activity._lambda$init$2(adapter, view, i); }

    public static void dispatchInitLambda6(XavVodListActivity activity, BaseQuickAdapter adapter, View view, int i) { activity._lambda$init$6(adapter, view, i); }

    public static void dispatchInitLambda7(XavVodListActivity activity) { activity._lambda$init$7(); }

}
