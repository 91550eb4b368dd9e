/*
 * Wraps an actor list activity in a Runnable so that running it later makes that activity load its
 * next page.
 */
package com.alsara.app.support;

import com.alsara.app.activity.XavActorVodListActivity;

public final class ActorVodListTask implements Runnable {
    public final XavActorVodListActivity activity;

    public ActorVodListTask(XavActorVodListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        XavActorVodListActivity.loadNextPage(this.activity);
    }
}
