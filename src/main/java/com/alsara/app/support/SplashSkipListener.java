/*
 * Click listener that passes its SplashActivity and the clicked view to
 * SplashActivity.showOreoRetry. The work happens in one case of a string-keyed state loop that
 * then moves on to a return.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.SplashActivity;

public final class SplashSkipListener implements View.OnClickListener {
   /**
    * Set once by the constructor and passed as the first argument to showOreoRetry on a click.
    */
   public final SplashActivity activity;

   public SplashSkipListener(SplashActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      String s = "\u06e2\u06d9\u06e0\u06d7\u06da\u06eb\u06e8\u06e8\u06d8\u06dc\u06d6\u06e8\u06d8\u06e7\u06ec\u06e4";

      while (true) {
         // Each case that does not return assigns a new string, so the loop walks a fixed chain
         // that includes the retry call once before returning.
         switch (s.hashCode() ^ 0x16 ^ 0xb765ca43) {
            case -1396058644:
               s = "\u06e7\u06df\u06d8\u06d8\u06d6\u06d6\u06d9\u06eb\u06d8\u06d6\u06d8\u06e8\u06df\u06e8\u06d8\u06e7\u06da\u06df\u06e6\u06e8\u06e4\u06e1\u06d9\u06e6\u06eb\u06e2\u06d7\u06ec\u06e5";
               break;
            case -657756435:
               // The next string is set only after the static call returns, so an exception thrown
               // by it skips the rest of the loop.
               SplashActivity.showOreoRetry(this.activity, view);
               s = "\u06ec\u06ec\u06e0\u06d9\u06e0\u06e2\u06e7\u06e4\u06e7\u06e8\u06e1\u06e5\u06da\u06d7\u06e1";
               break;
            case -379814318:
               return;
            case 2012969289:
               s = "\u06d8\u06da\u06df\u06e6\u06eb\u06d8\u06d8\u06e1\u06db\u06d7\u06db\u06e1\u06e6\u06e2\u06d9\u06e6\u06e0\u06e5\u06d6\u06df\u06df\u06e5\u06e2\u06e2\u06d7";
               break;
         }
      }
   }
}
