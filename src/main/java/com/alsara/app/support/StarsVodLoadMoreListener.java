/*
 * Connects BaseQuickAdapter's load-more callback to a StarsVodListActivity, so when the list asks
 * for more items the activity's static handler runs for the instance captured at construction.
 */
package com.alsara.app.support;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.StarsVodListActivity;

/**
 * Routes the adapter's load-more request to StarsVodListActivity.handleLoadMoreResult for the one
 * activity passed in.
 */
public final class StarsVodLoadMoreListener implements BaseQuickAdapter.RequestLoadMoreListener {
  /**
   * Strong reference, so the activity stays reachable for as long as the adapter holds this
   * listener.
   */
  public final StarsVodListActivity activity;

  public StarsVodLoadMoreListener(StarsVodListActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onLoadMoreRequested() {
    String stage = "\u06e4\u06d7\u06e5\u06d8\u06e2\u06eb\u06d9\u06dc\u06eb\u06e1\u06e0\u06e4\u06e7\u06e5\u06e2\u06dc\u06d8\u06dc\u06df\u06e2\u06d7\u06da\u06dc";
    while (true) {
      // One case of the stage loop passes the activity to handleLoadMoreResult and moves on,
      // another only swaps the stage, and the last returns to the adapter.
      switch (stage.hashCode() ^ 0x13 ^ 0xc97d8c9) {
        case -1864403121:
          StarsVodListActivity.handleLoadMoreResult(activity);
          stage = "\u06e4\u06ec\u06e7\u06d8\u06da\u06e2\u06ec\u06d7\u06d7\u06e5\u06e8\u06d7\u06e6\u06d9\u06d8\u06d8\u06d7\u06e4\u06e4\u06da\u06dc\u06d6";
          continue;
        case -1309651084:
          stage = "\u06d7\u06e1\u06e8\u06df\u06d8\u06e8\u06d8\u06d7\u06e4\u06dc\u06e6\u06df\u06e5\u06d8\u06e0\u06d9\u06e1\u06d8\u06e8\u06ec\u06d9\u06da\u06e6\u06e4\u06db\u06d6\u06d7";
          continue;
        case -1011329821:
          return;
      }
    }
  }
}
