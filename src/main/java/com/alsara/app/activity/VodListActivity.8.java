package com.alsara.app.activity;
import android.view.View;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.adapter.ListFilterAdapterQuick;
import com.alsara.app.adapter.ListSortAdapterQuick;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.bean.ListSortBean;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import java.util.List;

public class VodListActivity extends BaseActivity {

    private TvRecyclerView mTvListClass;
    private TvRecyclerView mTvListYear;
    private ListFilterAdapterQuick classAdapterQuick;
    private ListFilterAdapterQuick yearAdapterQuick;
    private String mTypeId;
    private int page;
    private String mClass;
    private String mYear;
    private String mArea;
    private String mLang;

    private void classItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Any exception is swallowed; mClass and page may already have changed when a later step
        // throws, and then getList is not called.
        try {
            // The first entry clears the class filter
            if (position == 0) {
                mClass = "";
            } else {
                mClass = ((ListSortBean) classAdapterQuick.getData().get(position)).getId();
            }
            // A new filter restarts paging at the first page.
            page = 1;
            List<ListSortBean> list = ((ListSortAdapterQuick) mTvListClass.getAdapter()).getData();
            for (int i = 0; i < list.size(); i++) {
                ListSortBean listSortBean = list.get(i);
                // Exactly one entry, the clicked one, ends up selected; every row is notified so
                // the old highlight is redrawn too.
                listSortBean.setSelected(i == position);
                ListSortBean listSortBean2 = list.get(i);
                listSortBean2.setSelected(i == position);
                classAdapterQuick.notifyItemChanged(i);
            }
            // The request combines all current filters; only the class changes here.
            getList(mTypeId, page, mClass, mYear, mArea, mLang);
        } catch (Exception unused) {
        }
    }

    private void yearItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Same flow as classItemClick, for the year filter.
        try {
            // The first entry clears the year filter
            if (position == 0) {
                mYear = "";
            } else {
                mYear = ((ListSortBean) yearAdapterQuick.getData().get(position)).getId();
            }
            page = 1;
            List<ListSortBean> list = ((ListFilterAdapterQuick) mTvListYear.getAdapter()).getData();
            for (int i = 0; i < list.size(); i++) {
                ListSortBean listSortBean = list.get(i);
                listSortBean.setSelected(i == position);
                ListSortBean listSortBean2 = list.get(i);
                listSortBean2.setSelected(i == position);
                yearAdapterQuick.notifyItemChanged(i);
            }
            getList(mTypeId, page, mClass, mYear, mArea, mLang);
        } catch (Exception unused) {
        }
    }
}
