/*
 * Captures an activity, an edit-dialog entry and a list position, and on each click passes all
 * three with the clicked view to LiveActivity.handleItemClick.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.LiveActivity;

public final class LiveItemClickListener4 implements View.OnClickListener {
    public final LiveActivity activity;
    public final EditDialog entry;
    public final int position;

    public LiveItemClickListener4(LiveActivity activity, EditDialog entry, int position) {
        this.activity = activity;
        this.entry = entry;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        LiveActivity.handleItemClick(this.activity, this.entry, this.position, view);
    }
}
