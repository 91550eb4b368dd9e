package com.alsara.app.activity;

import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.adapter.ListFilterAdapterQuick;
import com.alsara.app.adapter.ListSortAdapterQuick;
import com.alsara.app.adapter.XavVodListAdapterQuick;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.bean.ListSortBean;
import com.alsara.app.bean.XavVodListBean;
import com.alsara.app.beanry.InitBean;
import com.alsara.app.support.FocusShakeController;
import com.alsara.app.support.LoadingDialog;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.VodListRefresher;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

public class XavVodListActivity extends BaseActivity {
    private static final String TAG = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
    private TvRecyclerView mTvListClass;
    private TvRecyclerView mTvListYear;
    private TvRecyclerView mTvListArea;
    private TextView mTvListPage;
    private TvRecyclerView mTvListRecyclerview;
    private LinearLayout mLlListFilter;
    private final List<ListSortBean> class_list = new ArrayList<>();
    private final List<ListSortBean> year_list = new ArrayList<>();
    private final List<ListSortBean> area_list = new ArrayList<>();
    private final List<ListSortBean> lang_list = new ArrayList<>();
    private XavVodListAdapterQuick xavVodListAdapterQuick;
    private ListSortAdapterQuick listSortAdapterQuick;
    private ListFilterAdapterQuick classAdapterQuick;
    private ListFilterAdapterQuick yearAdapterQuick;
    private ListFilterAdapterQuick areaAdapterQuick;
    private ListFilterAdapterQuick langAdapterQuick;
    private final Handler mHandler = new Handler();
    private final String mTypeClass = "";
    private final String mTypeName = "";
    private final String mClass = "";
    private List<String> bfymc_vip_list;
    private List<String> bfyxl_free_list;
    NetUtils netUtils = NetUtils.getInstance();
    private int page = 1;
    private int mPagecount = 1;
    private String mTypeId = "";
    private String mYear = "";
    private String mArea = "";
    private String mLang = "";
    private int sortLastPosition = 1;

    private boolean isErr = false;
    private TvRecyclerView mMGridView;

    private LoadingDialog mProgressDialog;

    private final Map<String, List<XavVodListBean.ListDTO>> mCacheData = new HashMap<>();
    private final Map<String, Integer> mCacheTotalPage = new HashMap<>();

    private String memberType = "";

    public static void setTypeId(XavVodListActivity activity, String typeId) {
        activity.mTypeId = typeId;
    }

    public static ListFilterAdapterQuick getLangAdapterQuick(XavVodListActivity activity) {
        return activity.langAdapterQuick;
    }

    public static Runnable getLoadRunnable(XavVodListActivity activity) {
        return activity.mLoadRunnable;
    }

    public static int getSortLastPosition(XavVodListActivity activity) {
        return activity.sortLastPosition;
    }

    public static void setPage(XavVodListActivity activity, int page) {
        activity.page = page;
    }

    public static Handler getHandler(XavVodListActivity activity) {
        return activity.mHandler;
    }

    public static void handleItemClick(XavVodListActivity activity, BaseQuickAdapter adapter, View view, int i) {
        activity.onItemClick(adapter, view, i);
    }

    public static List getSortList(XavVodListActivity activity) {
        return activity.sort_list;
    }
    private final Runnable mLoadRunnable = new VodListRefresher(XavVodListActivity.this);
    FocusShakeController util;
    private final Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            if (!ToolUtils.alwaysTrue())
                XavVodListActivity.setPage(XavVodListActivity.this, XavVodListActivity.getPage(XavVodListActivity.this) + 1);
            loadMoreData(XavVodListActivity.this);
        }
    };
    private final List<ListSortBean> sort_list = new ArrayList<>();
    InitBean initBean;

    private boolean isLoading = false;

    private Call currentCall = null;


}
