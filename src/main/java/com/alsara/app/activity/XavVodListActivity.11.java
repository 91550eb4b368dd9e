package com.alsara.app.activity;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.beauney.scanning.library.ScanningView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alsara.app.adapter.ListFilterAdapterQuick;
import com.alsara.app.adapter.ListSortAdapterQuick;
import com.alsara.app.adapter.XavNavAdapterQuick;
import com.alsara.app.adapter.XavVodListAdapterQuick;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.bean.ListSortBean;
import com.alsara.app.bean.XavNavBean;
import com.alsara.app.beanry.InitBean;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.ByteCodec;
import com.alsara.app.support.IdRes2;
import com.alsara.app.support.LoadMoreView2;
import com.alsara.app.support.ScreenUtils;
import com.alsara.app.support.StringRes;
import com.alsara.app.support.StringUtils2;
import com.alsara.app.support.ToastUtils;
import com.alsara.app.support.VodItemClickListener4;
import com.alsara.app.support.VodItemClickListener5;
import com.alsara.app.support.VodListItemClickListener;
import com.alsara.app.support.VodListItemClickListener6;
import com.alsara.app.support.VodListItemClickListener7;
import com.alsara.app.support.VodListLoadMoreListener;
import com.alsara.app.support.XavVodListItemClickListener;
import com.alsara.app.utils.okhttp.NetUtils;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.owen.tvrecyclerview.widget.V7GridLayoutManager;
import com.owen.tvrecyclerview.widget.V7LinearLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class XavVodListActivity extends BaseActivity {

    private LinearLayout mLlListFilter;
    private TvRecyclerView mTvListArea;
    private TvRecyclerView mTvListClass;
    private TvRecyclerView mTvListYear;
    private TvRecyclerView mMGridView;
    private TvRecyclerView mTvListRecyclerview;
    private TextView mTvListPage;
    private ListSortAdapterQuick listSortAdapterQuick;
    NetUtils netUtils;
    InitBean initBean;
    private XavVodListAdapterQuick xavVodListAdapterQuick;
    private List<String> bfymc_vip_list;
    private List<String> bfyxl_free_list;
    private ListFilterAdapterQuick areaAdapterQuick;
    private ListFilterAdapterQuick yearAdapterQuick;
    private ListFilterAdapterQuick langAdapterQuick;

    @Override
    public void init() {
        try {
            LinearLayout ll_list_title = findViewById(IdRes2.ll_list_title);
            TextView tv_list_title = findViewById(IdRes2.tv_list_title);
            TvRecyclerView mTvNavClass = findViewById(IdRes2.tv_nav_gridview);
            mTvListRecyclerview = findViewById(IdRes2.tv_list_recyclerview);
            mMGridView = findViewById(IdRes2.mGridView);
            mLlListFilter = findViewById(IdRes2.ll_list_filter);
            mTvListArea = findViewById(IdRes2.tv_list_area);
            mTvListClass = findViewById(IdRes2.tv_list_class);
            mTvListYear = findViewById(IdRes2.tv_list_year);
            mTvListPage = findViewById(IdRes2.tv_list_page);
            initBean = ApiConfig.getInitBean();
            initBean.list = ApiConfig.getInitList();
            String bfymc_vip = initBean.list.bfymcVip;
            String[] bfymc_vip_strArr = new String[0];
            if (!StringUtils2.isEmpty(bfymc_vip)) {
                bfymc_vip_strArr = bfymc_vip.split(ByteCodec.decodeBytes(new byte[]{}
                        , new byte[]{}));
            }
            String[] STR_ARR_LIST_TEMP_0001 = new String[0];
            String bfyxl_free = initBean.list.bfyxlFree;
            if (!StringUtils2.isEmpty(bfyxl_free)) {
                STR_ARR_LIST_TEMP_0001 = bfyxl_free.split(ByteCodec.decodeBytes(new byte[]{}
                        , new byte[]{}));
            }

            String pb_ttt = ApiConfig.getPbbfyConfig();
            String[] XAV_STR_ARR = new String[0];
            if (!StringUtils2.isEmpty(pb_ttt)) {
                XAV_STR_ARR = pb_ttt.split(ByteCodec.decodeBytes(new byte[]{}
                        , new byte[]{}));
            }
            bfymc_vip_list = new ArrayList<>();
            bfyxl_free_list = new ArrayList<>();
            bfymc_vip_list.addAll(Arrays.asList(bfymc_vip_strArr));
            bfyxl_free_list.addAll(Arrays.asList(STR_ARR_LIST_TEMP_0001));
            List<String> pb_list = new ArrayList<>(Arrays.asList(XAV_STR_ARR));
            netUtils = NetUtils.getInstance();
            BaseQuickAdapter<XavNavBean, BaseViewHolder> mAdapterQuick = new XavNavAdapterQuick();
            mTvNavClass.setLayoutManager(new V7LinearLayoutManager(this, LinearLayout.HORIZONTAL, false));
            mTvNavClass.setAdapter(mAdapterQuick);
            mAdapterQuick.setOnItemClickListener(new XavVodListItemClickListener(this));
            List<XavNavBean> xavNavBeans = new ArrayList<>();
            List<String> idsbf = new ArrayList<>();
            idsbf.add(getString(StringRes.act_search));
            idsbf.add(getString(StringRes.history));
            idsbf.add(getString(StringRes.collect));
            idsbf.add(getString(StringRes.actress));
            for (int i = 0; i < idsbf.size(); i++) {
                XavNavBean xavNavBean = new XavNavBean();
                xavNavBean.setName(idsbf.get(i));
                xavNavBeans.add(xavNavBean);
            }
            mAdapterQuick.setNewData(xavNavBeans);

            mTvListRecyclerview.setHasFixedSize(true);
            mTvListRecyclerview.setLayoutManager(new V7LinearLayoutManager(this, LinearLayout.VERTICAL, false));
            listSortAdapterQuick = new ListSortAdapterQuick();
            mTvListRecyclerview.setAdapter(listSortAdapterQuick);
            listSortAdapterQuick.setOnItemClickListener(new VodItemClickListener4(this));
            mTvListRecyclerview.setOnItemListener(new TvRecyclerView.OnItemListener() {
                @Override
                public void onItemPreSelected(TvRecyclerView parent, View itemView, int position) {
                    itemView.animate().scaleX(1.0f).scaleY(1.0f).setDuration(300L).setInterpolator(new BounceInterpolator()).start();
                }

                @Override
                public void onItemSelected(TvRecyclerView parent, View itemView, int position) {
                    XavVodListActivity activity = XavVodListActivity.this;
                    itemView.animate().scaleX(1.2f).scaleY(1.2f).setDuration(300L).setInterpolator(new BounceInterpolator()).start();
                    // Mark only the focused sort entry as selected and remember which one was selected before
                    List<ListSortBean> data = XavVodListActivity.getListSortAdapter(activity).getData();
                    int preSelectItem = -1;
                    for (int j = 0; j < data.size(); j++) {
                        ListSortBean bean = data.get(j);
                        if (data.get(j).isSelected()) {
                            preSelectItem = j;
                        }
                        bean.setSelected(j == position);
                    }
                    if (preSelectItem != -1) {
                        XavVodListActivity.getListSortAdapter(activity).notifyItemChanged(preSelectItem);
                    }
                    XavVodListActivity.getListSortAdapter(activity).notifyItemChanged(position);
                    if (XavVodListActivity.getListSortAdapter(activity).getData().get(position).getName()
                            .equals(activity.getString(StringRes.all_list))) {
                        XavVodListActivity.setTypeId(activity, "");
                    } else {
                        XavVodListActivity.setTypeId(activity,
                                XavVodListActivity.getListSortAdapter(activity).getData().get(position).getId());
                    }
                    // Reload the list shortly after focus settles
                    XavVodListActivity.getHandler(activity).removeCallbacks(XavVodListActivity.getLoadRunnable(activity));
                    XavVodListActivity.getHandler(activity).postDelayed(XavVodListActivity.getLoadRunnable(activity), 300L);
                }

                @Override
                public void onItemClick(TvRecyclerView parent, View itemView, int position) {
                }
            });

            areaAdapterQuick = new ListFilterAdapterQuick();
            mTvListArea.setLayoutManager(new V7LinearLayoutManager(this, LinearLayout.HORIZONTAL, false));
            mTvListArea.setAdapter(areaAdapterQuick);
            areaAdapterQuick.setOnItemClickListener(new VodListItemClickListener6(this));

            yearAdapterQuick = new ListFilterAdapterQuick();
            mTvListYear.setLayoutManager(new V7LinearLayoutManager(this, LinearLayout.HORIZONTAL, false));
            mTvListYear.setAdapter(yearAdapterQuick);
            yearAdapterQuick.setOnItemClickListener(new VodItemClickListener5(this));

            langAdapterQuick = new ListFilterAdapterQuick();
            mTvListClass.setLayoutManager(new V7LinearLayoutManager(this, LinearLayout.HORIZONTAL, false));
            mTvListClass.setAdapter(langAdapterQuick);
            langAdapterQuick.setOnItemClickListener(new VodListItemClickListener7(this));


            xavVodListAdapterQuick = new XavVodListAdapterQuick();
            mMGridView.setLayoutManager(new V7GridLayoutManager(mContext, ScreenUtils.getColumnCount(this, 140.0F)));
            mMGridView.setItemViewCacheSize(20);
            mMGridView.getRecycledViewPool().setMaxRecycledViews(0, 30);
            mMGridView.setAdapter(xavVodListAdapterQuick);
            xavVodListAdapterQuick.setOnItemClickListener(new VodListItemClickListener(this));
            mMGridView.setOnItemListener(new TvRecyclerView.OnItemListener() {
                @Override
                public void onItemPreSelected(TvRecyclerView parent, View itemView, int position) {
                    itemView.animate().scaleX(1.0f).scaleY(1.0f).setDuration(300L).setInterpolator(new BounceInterpolator()).start();
                    ((ScanningView) itemView.findViewWithTag(ByteCodec.decodeBytes(new byte[]{}
                            , new byte[]{}))).stop();
                }

                @Override
                public void onItemSelected(TvRecyclerView parent, View itemView, int position) {
                    itemView.animate().scaleX(1.05f).scaleY(1.05f).setDuration(300L).setInterpolator(new BounceInterpolator()).start();
                    ((ScanningView) itemView.findViewWithTag(ByteCodec.decodeBytes(new byte[]{}
                            , new byte[]{}))).start();
                }

                @Override
                public void onItemClick(TvRecyclerView parent, View itemView, int position) {
                }
            });
            xavVodListAdapterQuick.setLoadMoreView(new LoadMoreView2());
            xavVodListAdapterQuick.setPreLoadNumber(1);
            xavVodListAdapterQuick.setOnLoadMoreListener(new VodListLoadMoreListener(this), mMGridView);
            getNetSort();
            getNetListData();
        } catch (Exception e) {
            ToastUtils.showLongToastRes(this, StringRes.network_err);
        }
    }
}
