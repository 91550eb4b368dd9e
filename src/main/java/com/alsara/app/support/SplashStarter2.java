/*
 * Defers a call into the splash screen: it holds a SplashActivity and an int mode until run is
 * called. One case of the run loop passes both to the static
 * SplashActivity.forwardSetTimeCallback, and another case returns.
 */
package com.alsara.app.support;

import com.alsara.app.activity.SplashActivity;

public final class SplashStarter2 implements Runnable {
   public final SplashActivity activity;
   public final int mode;

   /**
    * Stores the activity and mode unchanged, with no null or range check on either.
    */
   public SplashStarter2(SplashActivity activity, int mode) {
      this.activity = activity;
      this.mode = mode;
   }

   @Override
   public final void run() {
      SplashActivity activity = this.activity;
      int mode = this.mode;
      String str = "\u06e2\u06d8\u06e8\u06df\u06e4\u06d7\u06e2\u06d6\u06e6\u06d8\u06ec\u06eb\u06e6\u06d8\u06ec\u06df\u06d7";

      // Each state string picks the next step by its hash; unmatched states loop again.
      while (true) {
         switch (str.hashCode() ^ 0xaf ^ 0x7a5abd01) {
            case 155538302:
               return;
            case 274505091:
               str = "\u06d6\u06ec\u06e6\u06d8\u06eb\u06da\u06d6\u06e1\u06eb\u06e5\u06e5\u06e4\u06e2\u06db\u06e6\u06db\u06da\u06df\u06dc\u06ec\u06e0\u06d6\u06df\u06d8\u06df\u06e2\u06dc\u06d6";
               break;
            case 1302899492:
               // Uses the exact activity and mode captured at construction, then replaces the
               // state string so this case does not fire again with the same state.
               SplashActivity.forwardSetTimeCallback(activity, mode);
               str = "\u06e1\u06ec\u06d9\u06e5\u06e8\u06eb\u06e1\u06d8\u06d8\u06dc\u06e1\u06e1\u06d8\u06d7\u06d6\u06e2\u06db\u06e2\u06d8\u06d7\u06da\u06d9\u06d9\u06eb\u06e7";
               break;
         }
      }
   }
}
