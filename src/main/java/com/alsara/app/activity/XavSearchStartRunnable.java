/*
 * Stores one callback object and, when run, calls its showDataError instance method directly
 * rather than going through a static helper.
 */
package com.alsara.app.activity;

public final class XavSearchStartRunnable implements Runnable {

    public final XavSearchActivity$4 mActivity;

    public XavSearchStartRunnable(XavSearchActivity$4 activity) {
        this.mActivity = activity;
    }

    @Override
    public final void run() {
        mActivity.showDataError();
    }
}
