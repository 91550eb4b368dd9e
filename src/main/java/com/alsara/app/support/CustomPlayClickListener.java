/*
 * A click listener bound to one CustomPlayActivity. Each click goes to the static
 * CustomPlayActivity.handleViewClick with that activity and the clicked view, and the listener
 * keeps the activity referenced while it is attached.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.CustomPlayActivity;

/** 将视图点击转交给 CustomPlayActivity 处理的监听器。 */
public final class CustomPlayClickListener implements View.OnClickListener {
    public final CustomPlayActivity activity;

    public CustomPlayClickListener(CustomPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        CustomPlayActivity.handleViewClick(activity, v);
    }
}
