/*
 * Click listener that passes each click to the static VodDetailActivity.onTopControlClick, along
 * with the activity fixed at construction.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.VodDetailActivity;

/**
 * Click listener forwarding clicks to VodDetailActivity
 */
public final class VodDetailClickListener implements View.OnClickListener {
    
    public final VodDetailActivity activity;
    
    public VodDetailClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View view) {
        // The activity is passed explicitly because the handler is static and needs both the
        // activity and the clicked view.
        VodDetailActivity.onTopControlClick(this.activity, view);
    }
}
