/*
 * Holds a XavVodListActivity$6 callback and, on each run, passes it to
 * XavVodListActivity$6.showFailure; it stores no other state.
 */
package com.alsara.app.activity;

public final class XavVodListRefreshTask implements Runnable {
    public final XavVodListActivity$6 callback;

    public XavVodListRefreshTask(final XavVodListActivity$6 callback) {
        this.callback = callback;
    }
    
    @Override
    public final void run() {
        XavVodListActivity$6.showFailure(this.callback);
    }
}
