/*
 * A click listener bound to a HomeFragment that, on any click, calls HomeFragment.restartScan with
 * that fragment and the clicked view.
 */
package com.alsara.app.support;

import android.view.View;

public final class ViewClickListener implements View.OnClickListener {
    public final HomeFragment host;

    public ViewClickListener(HomeFragment homeFragment) {
        this.host = homeFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        HomeFragment.restartScan(this.host, view);
    }
}
