package com.alsara.app.activity;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.TextView;
import com.alsara.app.adapter.HomeNavAdapterQuick;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.ActivityTracker;
import com.alsara.app.support.AppId;
import com.alsara.app.support.AppLayout;
import com.alsara.app.support.DensityUtils;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.HomeItemClickListener;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;
import com.alsara.app.utils.CustomView.CustomTvRecyclerView;
import com.alsara.app.utils.CustomView.NoScrollViewPager;
import com.alsara.app.utils.MarqueeTextView;
import com.alsara.app.utils.ToolUtils;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.owen.tvrecyclerview.widget.V7LinearLayoutManager;

public class HomeActivity extends BaseActivity {
    private MarqueeTextView mTvNotice;
    private CustomTvRecyclerView mNavigation;
    private HomeNavAdapterQuick mHomeNavAdapterQuick;

    private NoScrollViewPager mViewPager;

    @Override
    public int getLayoutResID() {
        return AppLayout.activity_home;
    }

    @Override
    @SuppressLint("")
    public void init() {
        mTvNotice = (MarqueeTextView)findViewById(AppId.tv_notice);
        mNavigation = (CustomTvRecyclerView) findViewById(AppId.navigation);
        HomeNavAdapterQuick quick = new HomeNavAdapterQuick(this);
        mHomeNavAdapterQuick = quick;
        mNavigation.setAdapter(quick);
        // horizontal navigation bar
        mNavigation.setLayoutManager(new V7LinearLayoutManager(this, 0, false));
        mNavigation.setSpacingWithMargins(0, DensityUtils.dpToPx(this, 10.0F));
        mHomeNavAdapterQuick.setOnItemClickListener(new HomeItemClickListener(this));
        mNavigation.setOnItemListener(new TvRecyclerView.OnItemListener() {
            @Override
            public void onItemClick(TvRecyclerView parent, View itemView, int position) {
            }

            @Override
            public void onItemPreSelected(TvRecyclerView parent, View itemView, int position) {
            }

            @Override
            public void onItemSelected(TvRecyclerView parent, View itemView, int position) {
                try {
                    HomeActivity.setNavPosition(HomeActivity.this, position);
                    HomeActivity.selectNavItem(HomeActivity.this, position);
                    if (position != 4) {
                        HomeActivity.getViewPager(HomeActivity.this).setCurrentItem(position);
                    }
                } catch (Exception e) {}
            }
        });
        mViewPager = (NoScrollViewPager)findViewById(AppId.viewPager);
        TextView cur_version = (TextView) findViewById(AppId.tv_version);
        StringBuilder sb2 = new StringBuilder();
        sb2.append(getString(StringRes.current_version));
        sb2.append(ToolUtils.getVersionName(this));
        cur_version.setText(sb2.toString());
        if(!DeviceInfo2.getStringValue(StringDecoder.decodeBytes(new byte[]{},
                    new byte[]{}),
                StringDecoder.decodeBytes(new byte[]{},
                    new byte[]{}))
                .equals(StringDecoder.decodeBytes(new byte[]{},
                    new byte[]{})))
            jumpActivity(LiveActivity.class);
        initData();
        initPage();
        ActivityTracker.beginSession();
        loadNotie();
    }
}
