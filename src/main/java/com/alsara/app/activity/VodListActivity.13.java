package com.alsara.app.activity;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.beauney.scanning.library.ScanningView;
import com.alsara.app.adapter.ListFilterAdapterQuick;
import com.alsara.app.adapter.ListSortAdapterQuick;
import com.alsara.app.adapter.VodListAdapterQuick;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.bean.ListDataBean;
import com.alsara.app.bean.ListSortBean;
import com.alsara.app.beanry.InitBean;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.LoadMoreView2;
import com.alsara.app.support.VodListItemClickListener2;
import com.alsara.app.support.VodListClickListener;
import com.alsara.app.support.DensityUtils;
import com.alsara.app.support.VodListLoadMoreListener2;
import com.alsara.app.support.VodListItemClickListener3;
import com.alsara.app.support.AppId;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.VodListItemClickListener4;
import com.alsara.app.support.VodItemClickListener3;
import com.alsara.app.support.StringUtils2;
import com.alsara.app.support.VodListItemClickListener5;
import com.alsara.app.support.StringRes;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.utils.MarqueeTextView;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.owen.tvrecyclerview.widget.V7GridLayoutManager;
import com.owen.tvrecyclerview.widget.V7LinearLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class VodListActivity extends BaseActivity {

    private ListFilterAdapterQuick areaAdapterQuick;
    private List<String> bfymc_vip_list;
    private List<String> bfyxl_free_list;
    private ListFilterAdapterQuick classAdapterQuick;
    InitBean initBean;
    private ListFilterAdapterQuick langAdapterQuick;
    private ListSortAdapterQuick listSortAdapterQuick;
    private TvRecyclerView mMGridView;
    private TvRecyclerView mTvListArea;
    private TvRecyclerView mTvListClass;
    private LinearLayout mTvListFilter;
    private TvRecyclerView mTvListLang;
    private TextView mTvListPage;
    private TvRecyclerView mTvListRecyclerview;
    private TextView mTvListTitle;
    private TvRecyclerView mTvListYear;
    private VodListAdapterQuick vodListAdapterQuick;
    private ListFilterAdapterQuick yearAdapterQuick;
    private final List<ListDataBean.ListDTO> list;

    /**
     * Sets up the list screen: finds the views, creates the filter, sort and video adapters,
     * and attaches their click and load-more listeners.
     */
    @Override
    public void init() {
        mTvListClass = findViewById(AppId.tv_list_class);
        mTvListYear = findViewById(AppId.tv_list_year);
        mTvListLang = findViewById(AppId.tv_list_lang);
        mTvListArea = findViewById(AppId.tv_list_area);
        mTvListRecyclerview = findViewById(AppId.tv_list_recyclerview);
        mTvListPage = findViewById(AppId.tv_list_page);
        mTvListTitle = findViewById(AppId.tv_list_title);
        mTvListFilter = findViewById(AppId.ll_list_filter);
        mMGridView = findViewById(AppId.mGridView);
        bfymc_vip_list = new ArrayList<>();
        bfyxl_free_list = new ArrayList<>();

        InitBean tBean = ApiConfig.getInitBean();
        tBean.list = ApiConfig.getInitList();
        initBean = tBean;

        MarqueeTextView marqueeTextView = findViewById(AppId.tv_list_title_marquee);
        String notice = initBean.list.cklbgg;
        if (notice != null && !notice.isEmpty()) {
            marqueeTextView.setText(notice);
            marqueeTextView.restart(60);
        }

        // Lists from the init config; empty when not configured
        String vipConfig = initBean.list.bfymcVip;
        if (StringUtils2.isEmpty(vipConfig)) {
            bfymc_vip_list.addAll(Arrays.asList(new String[0]));
        } else {
            bfymc_vip_list.addAll(Arrays.asList(vipConfig.split(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))));
        }

        String freeConfig = initBean.list.bfyxlFree;
        if (StringUtils2.isEmpty(freeConfig)) {
            bfyxl_free_list.addAll(Arrays.asList(new String[0]));
        } else {
            bfyxl_free_list.addAll(Arrays.asList(freeConfig.split(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))));
        }

        String twoKey = ApiConfig.getPbbfyConfig();
        if (!StringUtils2.isEmpty(twoKey)) {
            twoKey.split(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        }


        listSortAdapterQuick = new ListSortAdapterQuick();
        mTvListRecyclerview.setLayoutManager(new V7LinearLayoutManager(this, V7LinearLayoutManager.VERTICAL, false));
        mTvListRecyclerview.setAdapter(listSortAdapterQuick);
        listSortAdapterQuick.setOnItemClickListener(new VodListItemClickListener2(this));


        classAdapterQuick = new ListFilterAdapterQuick();
        mTvListClass.setLayoutManager(new V7LinearLayoutManager(this, V7LinearLayoutManager.HORIZONTAL, false));
        mTvListClass.setAdapter(classAdapterQuick);
        mTvListClass.setHasFixedSize(true);
        mTvListClass.setSpacingWithMargins(0, DensityUtils.dpToPx(this, 5.0f));
        classAdapterQuick.setOnItemClickListener(new VodListItemClickListener3(this));

        yearAdapterQuick = new ListFilterAdapterQuick();
        mTvListYear.setLayoutManager(new V7LinearLayoutManager(this, V7LinearLayoutManager.HORIZONTAL, false));
        mTvListYear.setAdapter(yearAdapterQuick);
        mTvListYear.setHasFixedSize(true);
        mTvListYear.setSpacingWithMargins(0, DensityUtils.dpToPx(this, 5.0f));
        yearAdapterQuick.setOnItemClickListener(new VodListItemClickListener4(this));

        areaAdapterQuick = new ListFilterAdapterQuick();
        mTvListArea.setLayoutManager(new V7LinearLayoutManager(this, V7LinearLayoutManager.HORIZONTAL, false));
        mTvListArea.setAdapter(areaAdapterQuick);
        mTvListArea.setHasFixedSize(true);
        mTvListArea.setSpacingWithMargins(0, DensityUtils.dpToPx(this, 5.0f));
        areaAdapterQuick.setOnItemClickListener(new VodItemClickListener3(this));

        langAdapterQuick = new ListFilterAdapterQuick();
        mTvListLang.setLayoutManager(new V7LinearLayoutManager(this, V7LinearLayoutManager.HORIZONTAL, false));
        mTvListLang.setAdapter(langAdapterQuick);
        mTvListLang.setHasFixedSize(true);
        mTvListLang.setSpacingWithMargins(0, DensityUtils.dpToPx(this, 5.0f));
        langAdapterQuick.setOnItemClickListener(new VodListItemClickListener5(this));

        vodListAdapterQuick = new VodListAdapterQuick(this, list);
        vodListAdapterQuick.setOnItemClickListener(new VodListClickListener(this));
        vodListAdapterQuick.setPreLoadNumber(1);
        vodListAdapterQuick.setLoadMoreView(new LoadMoreView2());
        vodListAdapterQuick.setOnLoadMoreListener(new VodListLoadMoreListener2(this), mMGridView);

        mMGridView.setHasFixedSize(true);
        mMGridView.setLayoutManager(new V7GridLayoutManager(this, DensityUtils.getCompactColumnCount(this, 140f)));
        mMGridView.setAdapter(vodListAdapterQuick);
        mMGridView.setSpacingWithMargins(DensityUtils.dpToPx(this, 8f), DensityUtils.dpToPx(this, 12f));
        mMGridView.getRecycledViewPool().setMaxRecycledViews(0, 30);
        mMGridView.setItemViewCacheSize(20);   //缓存
        mMGridView.setOnItemListener(new TvRecyclerView.OnItemListener() {
            @Override
            public void onItemPreSelected(TvRecyclerView parent, View itemView, int position) {

                itemView.animate().scaleX(1.0f).scaleY(1.0f).setDuration(300).setInterpolator(new BounceInterpolator()).start();
                ScanningView scanningView = (ScanningView) itemView.findViewWithTag(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                scanningView.stop();
            }

            @Override
            public void onItemSelected(TvRecyclerView parent, View itemView, int position) {
                itemView.animate().scaleX(1.05f).scaleY(1.05f).setDuration(300).setInterpolator(new BounceInterpolator()).start();
                ScanningView scanningView = (ScanningView) itemView.findViewWithTag(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                scanningView.start();
            }

            @Override
            public void onItemClick(TvRecyclerView parent, View itemView, int position) {

            }
        });
        mTvListRecyclerview.setOnItemListener(new TvRecyclerView.OnItemListener() {
            @Override
            public void onItemPreSelected(TvRecyclerView parent, View itemView, int position) {
                itemView.animate().scaleX(1.0f).scaleY(1.0f).setDuration(300).setInterpolator(new BounceInterpolator()).start();
            }

            @Override
            public void onItemSelected(TvRecyclerView parent, View itemView, int position) {
                itemView.animate().scaleX(1.2f).scaleY(1.2f).setDuration(300).setInterpolator(new BounceInterpolator()).start();
                VodListActivity.getHandler(VodListActivity.this).removeCallbacks(VodListActivity.getLoadRunnable(VodListActivity.this));
                VodListActivity.getHandler(VodListActivity.this).postDelayed(VodListActivity.getLoadRunnable(VodListActivity.this), 300);
                List<ListSortBean> data = VodListActivity.getListSortAdapterQuick(VodListActivity.this).getData();
                // Remember the previously selected entry and mark only the current one as selected
                int delIndex = -1;
                for (int i = 0; i < data.size(); i++) {
                    if (data.get(i).isSelected()) {
                        delIndex = i;
                    }
                    data.get(i).setSelected(i == position);
                }

                if (delIndex != -1) {
                    VodListActivity.getListSortAdapterQuick(VodListActivity.this).notifyItemChanged(delIndex);
                }
                VodListActivity.getListSortAdapterQuick(VodListActivity.this).notifyItemChanged(position);


                String name = VodListActivity.getListSortAdapterQuick(VodListActivity.this).getData().get(position).getName();
                if (name.equals(VodListActivity.this.getString(StringRes.all_list))) {
                    VodListActivity.setTypeId(VodListActivity.this, VodListActivity.getListSortAdapterQuick(VodListActivity.this).getData().get(position).getId());
                } else if (!name.equals(VodListActivity.this.getString(StringRes.act_search))) {
                    VodListActivity.setTypeId(VodListActivity.this, DeviceInfo2.getStringValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), ""));
                }

            }

            @Override
            public void onItemClick(TvRecyclerView parent, View itemView, int position) {

            }
        });
        mTvListRecyclerview.setSelection(1);
        mTvListRecyclerview.setHasFixedSize(true);
    }

}
