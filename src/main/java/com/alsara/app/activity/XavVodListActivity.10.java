package com.alsara.app.activity;

import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.ResourceIds2;
import com.alsara.app.utils.ToolUtils;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

public class XavVodListActivity extends BaseActivity {
    private LinearLayout mLlListFilter;
    private TvRecyclerView mTvListArea;
    private TvRecyclerView mTvListClass;
    private TvRecyclerView mTvListYear;

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only key-down events are steered, and only while the filter panel is visible; key-up and
        // everything else follow the default dispatch.
        if (event.getAction() != KeyEvent.ACTION_DOWN || mLlListFilter.getVisibility() != View.VISIBLE) {
            return super.dispatchKeyEvent(event);
        }
        int keyCode = event.getKeyCode();
        View focus = getCurrentFocus();
        if (focus == null) {
            return super.dispatchKeyEvent(event);
        }
        boolean inArea = ToolUtils.isViewInList(focus, mTvListArea);
        boolean inClass = ToolUtils.isViewInList(focus, mTvListClass);
        boolean inYear = ToolUtils.isViewInList(focus, mTvListYear);

        // While the filter panel is shown, up/down move between the filter rows
        if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
            if (inYear) {
                mTvListClass.requestFocus();
                return true;
            }
            if (inClass) {
                mTvListArea.requestFocus();
            }
            // Up from the area row, or from focus outside the three rows, is still consumed, so
            // focus never moves upward out of the panel.
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
            if (inArea) {
                mTvListClass.requestFocus();
                return true;
            }
            if (inClass) {
                mTvListYear.requestFocus();
            }
            // Likewise, down from the year row or from outside the rows is swallowed.
            return true;
        }

        // Left/right must not move focus out of the filter rows
        if ((keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT)
                && (inArea || inClass || inYear)) {
            int direction = keyCode == KeyEvent.KEYCODE_DPAD_LEFT ? View.FOCUS_LEFT : View.FOCUS_RIGHT;
            View nextFocus = focus.focusSearch(direction);
            // A null search result falls through to the default handling; only a target outside
            // all three rows is blocked.
            if (nextFocus != null
                    && !ToolUtils.isViewInList(nextFocus, mTvListArea)
                    && !ToolUtils.isViewInList(nextFocus, mTvListClass)
                    && !ToolUtils.isViewInList(nextFocus, mTvListYear)) {
                return true;
            }
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public int getLayoutResID() {
        return ResourceIds2.activity_xav_vod_list;
    }
}
