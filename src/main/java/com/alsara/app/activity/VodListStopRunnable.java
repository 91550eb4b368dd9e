/*
 * Holds a single callback object and, when run, passes it to the static runHideLoading method of
 * its class.
 */
package com.alsara.app.activity;

public final class VodListStopRunnable implements Runnable {

    public final VodListActivity$4 mActivity;

    public VodListStopRunnable(VodListActivity$4 activity) {
        this.mActivity = activity;
    }

    @Override
    public final void run() {
        VodListActivity$4.runHideLoading(mActivity);
    }
}
