package com.alsara.app.activity;

import android.view.View;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.adapter.ListFilterAdapterQuick;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.bean.ListSortBean;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import java.util.List;

/**
 * Area and language hold an empty string when the first entry is chosen.
 */
public class VodListActivity extends BaseActivity {

    private TvRecyclerView mTvListArea;
    private TvRecyclerView mTvListLang;
    private ListFilterAdapterQuick areaAdapterQuick;
    private ListFilterAdapterQuick langAdapterQuick;
    private String mTypeId;//影视类型
    private String mArea;//地区
    private String mLang;//语言
    private String mYear;//年份
    private String mClass;//分类
    private int page;//页数

    private void onAreaItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The first entry clears the area filter
        try {
            // If the lookup throws, the previous area filter is kept and nothing reloads or
            // changes selection.
            mArea = position == 0 ? "" : ((ListSortBean) areaAdapterQuick.getData().get(position)).getId();
        } catch (Exception e) {
            return;
        }

        try {
            // A changed filter restarts paging, so the reload fetches the first page.
            page = 1;
            List<ListSortBean> list = ((ListFilterAdapterQuick) mTvListArea.getAdapter()).getData();
            // Exactly one row ends up selected, including row 0 for no filter; every row is
            // notified so the old highlight clears.
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setSelected(i == position);
                list.get(i).setSelected(i == position);
                areaAdapterQuick.notifyItemChanged(i);
            }
            // The other filters carry over; only the area changes.
            getList(mTypeId, page, mClass, mYear, mArea, mLang);
        } catch (Exception e) {

        }
    }

    private void onLangItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The first entry clears the language filter
        try {
            // Same rule as for area: a failed lookup leaves the language filter and list
            // untouched.
            mLang = position == 0 ? "" : ((ListSortBean) langAdapterQuick.getData().get(position)).getId();
        } catch (Exception e) {
            return;
        }

        try {
            page = 1;
            List<ListSortBean> list = ((ListFilterAdapterQuick) mTvListLang.getAdapter()).getData();
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setSelected(i == position);
                list.get(i).setSelected(i == position);
                langAdapterQuick.notifyItemChanged(i);
            }
            getList(mTypeId, page, mClass, mYear, mArea, mLang);
        } catch (Exception e) {

        }
    }

}
