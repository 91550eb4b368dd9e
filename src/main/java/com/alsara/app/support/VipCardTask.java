/*
 * Captures an activity and two strings so that VipCardActivity.handleCardResult can be called with
 * them later, as a Runnable. run() passes the three fields through unchanged, in constructor
 * order, and returns nothing.
 */
package com.alsara.app.support;

import com.alsara.app.activity.VipCardActivity;

public final class VipCardTask implements Runnable {
   public final VipCardActivity activity;
   public final String code;
   public final String extra;

   public VipCardTask(VipCardActivity activity, String code, String extra) {
      this.activity = activity;
      this.code = code;
      this.extra = extra;
   }

   @Override
   public final void run() {
      // Control flow is driven by the hash of a state string.
      String state = "\u06e2\u06d7\u06e6\u06df\u06d6\u06d7\u06db\u06e1\u06d7\u06e2\u06da\u06dc\u06ec\u06e1\u06e1\u06d8\u06db\u06e6\u06e0";

      while (true) {
         // The handler is called in a case that then replaces the state and continues, so run()
         // returns only once the state reaches the returning case.
         switch (state.hashCode() ^ 0x1d9 ^ 0xa54de71e) {
            case -1530800984:
               return;
            case -1081253504:
               state = "\u06db\u06e0\u06e5\u06d8\u06d9\u06dc\u06e8\u06db\u06e0\u06eb\u06dc\u06e4\u06dc\u06d8\u06e0\u06e0\u06e7\u06d6\u06d7\u06e6\u06e0\u06dc\u06e8";
               continue;
            case 1290376694:
               VipCardActivity.handleCardResult(this.activity, this.code, this.extra);
               state = "\u06e7\u06e2\u06e4\u06d7\u06e4\u06d9\u06e1\u06db\u06e8\u06e6\u06eb\u06dc\u06e2\u06e2\u06df\u06e7\u06d6\u06e2\u06e2\u06d9\u06e6";
               continue;
            default:
               continue;
         }
      }
   }
}
