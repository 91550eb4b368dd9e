/*
 * Defers work on a LiveActivity: the runnable keeps the activity it was built with and, when run,
 * passes it to the static LiveActivity.runPostedTask, so that call can be queued anywhere a
 * Runnable is accepted.
 */
package com.alsara.app.support;

import com.alsara.app.activity.LiveActivity;

public final class LiveActivityRunnable implements Runnable {
  public final LiveActivity activity;

  public LiveActivityRunnable(
    LiveActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void run() {
    String stage = "\u06e7\u06eb\u06d6\u06d9\u06df\u06e8\u06d8\u06e7\u06df\u06d8\u06e2\u06e5\u06df\u06e6\u06da\u06e6\u06d8";
    while (true) {
      // Each pass switches on the stage hash; the case that calls runPostedTask then moves the
      // stage on, and run returns only from the case that ends the loop.
      switch (stage.hashCode() ^ 0x1db ^ 0x622146dc) {
        case 937535166:
          return;
        case 1301953872:
          LiveActivity.runPostedTask(activity);
          stage = "\u06da\u06e2\u06e8\u06d8\u06d7\u06d7\u06ec\u06e4\u06d7\u06e2\u06ec\u06da\u06e0\u06e0\u06e7\u06e4\u06e5\u06db\u06ec\u06da\u06ec\u06e1\u06d8";
          continue;
        case 1432576365:
          stage = "\u06e7\u06d6\u06ec\u06e7\u06e7\u06dc\u06d9\u06d6\u06d9\u06d6\u06d8\u06e7\u06d8\u06e2\u06e1\u06e4\u06e0\u06dc\u06dc\u06d8\u06e5\u06d9\u06ec\u06e7\u06e2\u06d9\u06dc\u06d7\u06e5";
          continue;
      }
    }
  }
}
