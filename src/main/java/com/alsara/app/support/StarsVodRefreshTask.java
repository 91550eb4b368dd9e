/*
 * Runnable that calls StarsVodListActivity.handleLoadMoreResult with the activity captured at
 * construction, so the static handler can be posted as a task.
 */
package com.alsara.app.support;

import com.alsara.app.activity.StarsVodListActivity;

public final class StarsVodRefreshTask implements Runnable {
   public final StarsVodListActivity activity;

   public StarsVodRefreshTask(StarsVodListActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      StarsVodListActivity.handleLoadMoreResult(this.activity);
   }
}
