/*
 * Click listener bound to one HistoryActivity that hands each click, with the view, to
 * HistoryActivity.onClearAllClick.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.HistoryActivity;

public final class HistoryClickListener4 implements View.OnClickListener {

    /**
     * Passed as the first argument because the handler is called statically and needs the activity
     * instance.
     */
    public final HistoryActivity historyActivity;

    public HistoryClickListener4(HistoryActivity historyActivity) {
        this.historyActivity = historyActivity;
    }

    @Override
    public final void onClick(View view) {
        HistoryActivity.onClearAllClick(historyActivity, view);
    }
}
