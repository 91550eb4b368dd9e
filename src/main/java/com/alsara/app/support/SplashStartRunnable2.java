/*
 * Lets a SplashActivity's pending work be scheduled as a plain Runnable: run hands the activity
 * captured at construction to the static SplashActivity.runPostedTask.
 */
package com.alsara.app.support;

import com.alsara.app.activity.SplashActivity;

public final class SplashStartRunnable2 implements Runnable {
  /**
   * Held strongly, so this activity stays reachable for as long as the runnable itself is
   * referenced, for example while it waits in a queue.
   */
  public final SplashActivity activity;

  public SplashStartRunnable2(SplashActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void run() {
    String stage = "\u06d9\u06db\u06d9\u06e2\u06db\u06e1\u06da\u06e0\u06e8\u06d9\u06d6\u06d8\u06d8\u06da\u06da\u06d6\u06d8\u06e2\u06df\u06dc\u06d8\u06e0\u06dc\u06db\u06da\u06eb\u06db";
    while (true) {
      // Switches on the stage hash: one case makes the runPostedTask call, another only advances
      // the stage, and the third returns.
      switch (stage.hashCode() ^ 0x1d5 ^ 0x4c305caa) {
        case 59386667:
          stage = "\u06e7\u06e6\u06e4\u06e2\u06eb\u06da\u06dc\u06db\u06e5\u06d8\u06e0\u06e6\u06dc\u06e8\u06e6\u06e4\u06db\u06d6\u06d8";
          continue;
        case 132694832:
          SplashActivity.runPostedTask(activity);
          stage = "\u06da\u06e4\u06e8\u06d8\u06eb\u06da\u06e7\u06d7\u06e6\u06e5\u06d8\u06df\u06d9\u06e6\u06e1\u06d9\u06d7\u06df\u06e5\u06e6\u06df\u06e6\u06d9\u06db\u06e8\u06e1\u06ec\u06d6\u06dc\u06d8";
          continue;
        case 1668407978:
          return;
      }
    }
  }
}
