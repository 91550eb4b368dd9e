package com.alsara.app.support;

import com.alsara.app.activity.StarsVodListActivity;

/**
 * Moves the actor's video list to its next page and loads it, for the activity captured at
 * construction.
 */
public final class InitRunnable implements Runnable {
    public final StarsVodListActivity activity;

    public InitRunnable(StarsVodListActivity starsVodListActivity) {
        this.activity = starsVodListActivity;
    }

    @Override
    public final void run() {
        StarsVodListActivity.loadNextPage(this.activity);
    }
}
