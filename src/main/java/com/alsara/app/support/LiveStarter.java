/*
 * Defers a launch of the live screen until a caller runs this object. The constructor stores the
 * LiveActivity and four strings: URL, title, cookie and referer. run copies them to locals and
 * steps through a hash-keyed state loop. One case hands all five to the static
 * LiveActivity.launchLive, and another case returns.
 */
package com.alsara.app.support;

import com.alsara.app.activity.LiveActivity;

public final class LiveStarter implements Runnable {
   public final LiveActivity activity;
   public final String url;
   public final String title;
   public final String cookie;
   public final String referer;

   /**
    * Stores each argument unchanged with no null or empty checks, so whatever is given here
    * reaches launchLive as is.
    */
   public LiveStarter(LiveActivity activity, String url, String title, String cookie, String referer) {
      this.activity = activity;
      this.url = url;
      this.title = title;
      this.cookie = cookie;
      this.referer = referer;
   }

   @Override
   public final void run() {
      LiveActivity activity = this.activity;
      String url = this.url;
      String title = this.title;
      String cookie = this.cookie;
      String referer = this.referer;
      String str = "\u06e0\u06d9\u06ec\u06db\u06da\u06d8\u06d8\u06d8\u06e2\u06d9\u06df\u06e2\u06e1\u06d7\u06e4\u06e8\u06dc\u06e1\u06e6\u06df\u06e2\u06e5\u06d8";

      // Each state string picks the next step by its hash; unmatched states loop again.
      while (true) {
         // The key is the state string's hash XORed with two constants. Only three results act:
         // one advances the state, one launches and one returns.
         switch (str.hashCode() ^ 0x12a ^ 0x16ac280e) {
            case -1124424519:
               str = "\u06ec\u06ec\u06e2\u06e7\u06e1\u06ec\u06e6\u06eb\u06da\u06eb\u06d7\u06df\u06d6\u06e2\u06e2\u06e7\u06d9\u06e5\u06d8\u06d6\u06e1\u06d8\u06e1\u06eb\u06d8\u06d8";
               break;
            case -548159218:
               // Arguments go in constructor order. The state string is replaced right after, so
               // this case's launch is not repeated with the same state.
               LiveActivity.launchLive(activity, url, title, cookie, referer);
               str = "\u06e8\u06eb\u06e5\u06df\u06e1\u06e5\u06d8\u06e8\u06e8\u06e6\u06d9\u06eb\u06df\u06d8\u06e0";
               break;
            case 1800748258:
               return;
         }
      }
   }
}
