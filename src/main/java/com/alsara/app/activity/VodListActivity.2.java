package com.alsara.app.activity;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import com.alsara.app.adapter.ListSortAdapterQuick;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.AppConfig;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.utils.ToolUtils;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

public class VodListActivity extends BaseActivity {

    private TvRecyclerView mMGridView;
    private TvRecyclerView mTvListArea;
    private LinearLayout mTvListFilter;

    private ListSortAdapterQuick listSortAdapterQuick;

    private int page;
    private final Handler mHandler;
    private final Runnable mRunnable;
    private int sortLastPosition;
    private String mClass, mYear, mArea, mLang, mTypeId;

    private void changeSortItemClick(int position) {
        try {
            if (ToolUtils.isFastClick()) {
                return;
            }
            mHandler.removeCallbacks(mRunnable);
            sortLastPosition = position;
            if (position == 0) {
                DeviceInfo2.report(StringDecoder.decode(new byte[]{}, new byte[]{}));
                startActivity(new Intent(this, SearchActivity1.class));
                return;
            }
            if (position == 1) {
                // 显示更多
                if (mTvListFilter.getVisibility() == View.VISIBLE) {
                    mTvListFilter.setVisibility(View.GONE);
                    return;
                }
                mTvListFilter.setVisibility(View.VISIBLE);
                mTvListArea.requestFocus();
                return;
            }
            // 切换分类重新加载视频
            if (position == 2) {
                // this category's id comes from the stored configuration
                mTypeId = AppConfig.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            } else {
                mTypeId = listSortAdapterQuick.getData().get(position).getId();
            }
            page = 1;
            getList(mTypeId, page, mClass, mYear, mArea, mLang);

            mMGridView.getLayoutManager().scrollToPosition(0);
        } catch (Exception ignored) {
        }
    }

    private String getCacheKey() {
        StringBuilder builder = new StringBuilder();
        builder.append(mTypeId);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(mClass);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(mArea);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(mYear);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(mLang);
        String keys = builder.toString();
        return keys;
    }

}
