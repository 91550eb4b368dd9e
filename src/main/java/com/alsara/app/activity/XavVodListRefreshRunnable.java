/*
 * Keeps a single callback object and, when run, passes it to the static refreshSortLists method as
 * the only argument.
 */
package com.alsara.app.activity;

public final class XavVodListRefreshRunnable implements Runnable {

    public final XavVodListActivity$4 mActivity;

    public XavVodListRefreshRunnable(XavVodListActivity$4 activity) {
        this.mActivity = activity;
    }

    @Override
    public final void run() {
        XavVodListActivity$4.refreshSortLists(mActivity);
    }
}
