/*
 * Captures a callback object, a View and an item position, then on run() forwards all three
 * unchanged to the static performItemClick method.
 */
package com.alsara.app.activity;

import android.view.View;

public final class XavActorListRefreshRunnable implements Runnable {

    public final XavActorListActivity$2 mActivity;
    public final View v;
    public final int position;

    public XavActorListRefreshRunnable(XavActorListActivity$2 activity, View v, int position) {
        this.mActivity = activity;
        this.v = v;
        this.position = position;
    }

    @Override
    public final void run() {
        XavActorListActivity$2.performItemClick(mActivity, v, position);
    }
}
