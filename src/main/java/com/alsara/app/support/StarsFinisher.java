/*
 * Runnable that, when run, calls StarsActivity.onFooterClick with the activity captured at
 * construction.
 */
package com.alsara.app.support;

import com.alsara.app.activity.StarsActivity;

public final class StarsFinisher implements Runnable {

    public final StarsActivity mActivity;

    public StarsFinisher(StarsActivity activity) {
        mActivity = activity;
    }

    @Override
    public final void run() {
        StarsActivity.onFooterClick(mActivity);
    }
}
