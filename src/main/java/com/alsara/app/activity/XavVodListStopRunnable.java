/*
 * Holds a callback object and, when run, passes it to the static updateEmptyView method, built the
 * same way as XavVodListStartRunnable.
 */
package com.alsara.app.activity;

public final class XavVodListStopRunnable implements Runnable {

    public final XavVodListActivity$6 mActivity;

    public XavVodListStopRunnable(XavVodListActivity$6 activity) {
        this.mActivity = activity;
    }

    @Override
    public final void run() {
        XavVodListActivity$6.updateEmptyView(mActivity);
    }
}
