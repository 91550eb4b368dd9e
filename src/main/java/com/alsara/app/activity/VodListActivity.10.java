package com.alsara.app.activity;

import android.view.View;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.adapter.VodListAdapterQuick;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.bean.ListDataBean;
import com.alsara.app.support.StringDecoder;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import java.util.List;
import java.util.Map;

public class VodListActivity extends BaseActivity {
    private int page;
    private String mTypeId, mClass, mArea, mLang, mYear;//影视分类筛选数据
    private final List<ListDataBean.ListDTO> list;
    private TvRecyclerView mMGridView;
    private VodListAdapterQuick vodListAdapterQuick;
    private TextView mTvListPage;
    private int mPagecount;
    private final Map<String, List<ListDataBean.ListDTO>> mCacheData;
    /**
     * Uses the same keys as mCacheData and holds each filter's total page count.
     */
    private final Map<String, Integer> mCacheTotalPage;
    private boolean isLoading;
    private String mLoadingKey;

    private void _lambda$new$0() {
        String cacheKey = getCacheKey();
        // The same filter is already being loaded
        if (isLoading && cacheKey.equals(mLoadingKey)) {
            return;
        }
        // Every filter change restarts from page one, whether the data comes from the cache or the
        // network.
        page = 1;
        if (mCacheData.containsKey(cacheKey)) {
            // Show the cached first page instead of requesting it again
            List<ListDataBean.ListDTO> cachedList = mCacheData.get(cacheKey);
            vodListAdapterQuick.setNewData(cachedList);
            Integer totalPage = mCacheTotalPage.get(cacheKey);
            // A key with cached data but no stored total falls back to 1, so the page label never
            // shows "null".
            mPagecount = totalPage != null ? totalPage : 1;
            StringBuilder builder = new StringBuilder();
            builder.append(page);
            builder.append(StringDecoder.decode(new byte[]{120},
                    new byte[]{87, -40, 34, 94, 98, -77, -79, -44}));
            builder.append(mPagecount);
            TextView view = mTvListPage;
            view.setText(builder.toString());
            // Return to the top, because the grid now holds a different filter's first page.
            mMGridView.getLayoutManager().scrollToPosition(0);
        } else {
            getList(mTypeId, page, mClass, mYear, mArea, mLang);
        }
    }

    /**
     * These static methods give outside code access to private state and the item click handler.
     */
    public static int accessPagecount(VodListActivity activity) {
        return activity.mPagecount;
    }

    public static String accessCacheKey(VodListActivity activity) {
        return activity.getCacheKey();
    }

    public static void invokeItemClick(VodListActivity activity, BaseQuickAdapter adapter, View view, int i) {
        activity._lambda$init$6(adapter, view, i);
    }
}
