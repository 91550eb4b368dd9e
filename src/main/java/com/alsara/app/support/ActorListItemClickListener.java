/*
 * Adapts item clicks in a BaseQuickAdapter list into calls on XavActorListActivity's static
 * onStarsNavItemClick, passing along the activity and name array captured at construction.
 */
package com.alsara.app.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.XavActorListActivity;

public final class ActorListItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final XavActorListActivity actorListActivity;
    /**
     * Stored as given, without a copy, so each click hands the handler this same array.
     */
    public final String[] actorNames;

    public ActorListItemClickListener(XavActorListActivity xavActorListActivity, String[] actorNames) {
        this.actorListActivity = xavActorListActivity;
        this.actorNames = actorNames;
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        XavActorListActivity.onStarsNavItemClick(this.actorListActivity, this.actorNames, adapter, view, position);
    }
}
