/*
 * Forwards each click, with the clicked view, to a static VodDetailActivity method along with the
 * activity captured at construction.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.VodDetailActivity;

public final class VodDetailClickListener3 implements View.OnClickListener {
    public final VodDetailActivity activity;

    public VodDetailClickListener3(VodDetailActivity vodDetailActivity) {
        this.activity = vodDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        VodDetailActivity.dispatchVideoPlayerClickThree(this.activity, view);
    }
}
