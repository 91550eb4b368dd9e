package com.alsara.app.activity;

import android.os.Handler;
import com.alsara.app.adapter.ListSortAdapterQuick;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.bean.ListSortBean;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.utils.ToolUtils;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

public class XavVodListActivity extends BaseActivity {
    private String mTypeId;
    private ListSortAdapterQuick listSortAdapterQuick;
    private final Handler mHandler = new Handler();
    private int page;
    private String mYear;
    private String mArea;
    private String mLang;
    private TvRecyclerView mMGridView;
    private int sortLastPosition;
    private final Runnable mRunnable;

    private String getCacheKey() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        sb.append(mTypeId);
        sb.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        sb.append(mYear);
        sb.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        sb.append(mArea);
        sb.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        sb.append(mLang);
        return sb.toString();
    }

    private void changeSortItemClick(int position) {
        if (ToolUtils.isFastClick()) {
            return;
        }
        this.sortLastPosition = position;
        mHandler.removeCallbacks(mRunnable);
        // The first sort entry uses a fixed type id instead of the item's own id
        if (position == 0) {
            mTypeId = StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
            page = 1;
        } else {
            mTypeId = ((ListSortBean) listSortAdapterQuick.getItem(position)).getId();
            page = 1;
        }
        mMGridView.getLayoutManager().scrollToPosition(0);
        getNetListData();
    }
}
