/*
 * Wraps a callback object of the same type that XavVodListStopRunnable uses; running it calls the
 * static showNetworkError method.
 */
package com.alsara.app.activity;

public final class XavVodListStartRunnable implements Runnable {

    public final XavVodListActivity$6 mActivity;

    public XavVodListStartRunnable(XavVodListActivity$6 activity) {
        this.mActivity = activity;
    }

    @Override
    public final void run() {
        XavVodListActivity$6.showNetworkError(mActivity);
    }
}
