package com.alsara.app.support;

import com.alsara.app.activity.XavSearchActivity;

/**
 * Runnable that calls XavSearchActivity.runSearchTask on the captured activity each time it runs.
 */
public final class SearchStartRunnable implements Runnable {
    public final XavSearchActivity searchActivity;

    public SearchStartRunnable(XavSearchActivity xavSearchActivity) {
        this.searchActivity = xavSearchActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        XavSearchActivity.runSearchTask(this.searchActivity);
    }
}
