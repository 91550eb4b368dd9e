/*
 * Routes a view click to VodDetailActivity's static onInitClick, passing the activity captured at
 * construction together with the clicked View.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.VodDetailActivity;

public final class VodDetailClickListener4 implements View.OnClickListener {
    public final VodDetailActivity detailActivity;

    public VodDetailClickListener4(VodDetailActivity vodDetailActivity) {
        this.detailActivity = vodDetailActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        VodDetailActivity.onInitClick(this.detailActivity, view);
    }
}
