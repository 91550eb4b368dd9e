/*
 * Runnable wrapping a single call to XavVodListActivity.handleRun for the activity supplied at
 * construction.
 */
package com.alsara.app.support;

import com.alsara.app.activity.XavVodListActivity;

public final class VodListRefresher2 implements Runnable {
    public final XavVodListActivity activity;

    public VodListRefresher2(XavVodListActivity xavVodListActivity) {
        this.activity = xavVodListActivity;
    }

    @Override
    public final void run() {
        XavVodListActivity.handleRun(this.activity);
    }
}
