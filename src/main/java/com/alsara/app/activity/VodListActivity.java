package com.alsara.app.activity;

import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.adapter.ListFilterAdapterQuick;
import com.alsara.app.adapter.ListSortAdapterQuick;
import com.alsara.app.adapter.VodListAdapterQuick;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.bean.ListDataBean;
import com.alsara.app.bean.ListSortBean;
import com.alsara.app.beanry.InitBean;
import com.alsara.app.support.ByteCodec;
import com.alsara.app.support.FocusShakeController;
import com.alsara.app.support.LoadingDialog;
import com.alsara.app.support.VodListRefreshTask;
import com.alsara.app.utils.okhttp.NetUtils;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

public class VodListActivity extends BaseActivity {
    private static final String TAG = ByteCodec.decode(new byte[]{}, new byte[]{});
    InitBean initBean;
    private String mTypeClass = "";
    private String mTypeId = "";
    private String mTypeName = "";
    private String mYear = "";
    private String mArea = "";
    private String mLang = "";
    private String mClass = "";
    private int mPagecount = 1;
    private int page = 1;
    private boolean isErr = false;
    private TvRecyclerView mTvListRecyclerview;
    private TvRecyclerView mTvListClass;
    private TvRecyclerView mTvListLang;
    private TvRecyclerView mTvListArea;
    private TvRecyclerView mTvListYear;
    private TextView mTvListTitle;
    private TextView mTvListPage;
    private final List<ListDataBean.ListDTO> list = new ArrayList<>();
    private VodListAdapterQuick vodListAdapterQuick;
    private ListFilterAdapterQuick classAdapterQuick;
    private ListFilterAdapterQuick langAdapterQuick;
    private ListFilterAdapterQuick areaAdapterQuick;
    private ListFilterAdapterQuick yearAdapterQuick;
    private final List<ListSortBean> class_list = new ArrayList<>();
    private final List<ListSortBean> lang_list = new ArrayList<>();
    private final List<ListSortBean> year_list = new ArrayList<>();
    private final List<ListSortBean> area_list = new ArrayList<>();
    private LoadingDialog mProgressDialog;
    FocusShakeController util;
    private final Handler mHandler = new Handler();
    NetUtils netUtils = NetUtils.getInstance();

    private final boolean isLoadMore = false;
    private LinearLayout mTvListFilter;
    private TvRecyclerView mMGridView;
    private ListSortAdapterQuick listSortAdapterQuick;
    private int sortLastPosition = 2;
    private int areaLastPosition = 0;
    private int langLastPosition = 0;
    private int yearLastPosition = 0;


    private String memberType = "";

    // 列表缓存
    private final Map<String, List<ListDataBean.ListDTO>> mCacheData = new HashMap<>();
    // 总页数缓存
    private final Map<String, Integer> mCacheTotalPage = new HashMap<>();
    // 是否正在加载
    private boolean isLoading = false;
    private String mLoadingKey = null;
    private final Runnable mLoadRunnable = new VodListRefreshTask(this);
    // 翻到下一页并加载
    private final Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            page += 1;
            loadListMore(VodListActivity.this, getTypeId(VodListActivity.this), getPage(VodListActivity.this),
                    getVodClass(VodListActivity.this), getYear(VodListActivity.this),
                    getArea(VodListActivity.this), getLang(VodListActivity.this));
        }
    };
    private Call currentCall = null;
    private volatile int listRequestSeq = 0;

    public static List getBfymcVipList(VodListActivity vodListActivity) {
        return vodListActivity.bfymc_vip_list;
    }

    public VodListActivity() {
    }

    public static void setPage(VodListActivity vodListActivity, int i) {
        vodListActivity.page = i;
    }

    public static String getArea(VodListActivity vodListActivity) {
        return vodListActivity.mArea;
    }

    public static Runnable getLoadRunnable(VodListActivity vodListActivity) {
        return vodListActivity.mLoadRunnable;
    }

    private List<String> bfymc_vip_list;
    private List<String> bfyxl_free_list;

    public static String getMemberType(VodListActivity vodListActivity) {
        return vodListActivity.memberType;
    }

    public static void loadListMore(VodListActivity vodListActivity, String str, int i, String str2, String str3, String str4, String str5) {
        vodListActivity.getListMore(str, i, str2, str3, str4, str5);
    }

    public static String getLang(VodListActivity vodListActivity) {
        return vodListActivity.mLang;
    }

    public static void dispatchItemClick(VodListActivity vodListActivity, BaseQuickAdapter baseQuickAdapter, View view, int i) {
        vodListActivity.onListItemClick(baseQuickAdapter, view, i);
    }

    public static int getPage(VodListActivity vodListActivity) {
        return vodListActivity.page;
    }

}
