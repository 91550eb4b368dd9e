/*
 * Wraps a VodDetailActivity so that its static runDeferredAction can run later as a Runnable.
 * run() hands the stored activity to that method and keeps no other state.
 */
package com.alsara.app.support;

import com.alsara.app.activity.VodDetailActivity;

public final class VodDetailTask2 implements Runnable {
   public final VodDetailActivity activity;

   public VodDetailTask2(VodDetailActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      // Control flow is driven by the hash of a state string.
      String state = "\u06d9\u06dc\u06d6\u06d8\u06e4\u06d6\u06dc\u06e8\u06d8\u06ec\u06e1\u06da\u06dc\u06d8\u06e4\u06e0\u06d7\u06e2\u06e5\u06e8\u06d8\u06e5";

      while (true) {
         // The action call sits in a non-returning case: after it the state changes and the loop
         // continues. The method leaves only through the returning case.
         switch (state.hashCode() ^ 0x39f ^ 0x35ad1a32) {
            case -2112161947:
               return;
            case -1028343922:
               state = "\u06d6\u06e7\u06d8\u06d8\u06ec\u06e2\u06eb\u06dc\u06db\u06df\u06d7\u06d6\u06d6\u06d8\u06df\u06d8\u06e0\u06df\u06da\u06db\u06e5\u06dc\u06ec\u06e2\u06d6\u06e4";
               continue;
            case 1372344764:
               VodDetailActivity.runDeferredAction(this.activity);
               state = "\u06d8\u06d7\u06d8\u06d8\u06d7\u06ec\u06d6\u06d8\u06e8\u06e2\u06ec\u06e1\u06e4\u06d8\u06ec\u06e1\u06d7\u06d8\u06da\u06e8\u06e1\u06da\u06e7\u06ec\u06da\u06e1\u06eb\u06e1\u06e0";
               continue;
            default:
               continue;
         }
      }
   }
}
