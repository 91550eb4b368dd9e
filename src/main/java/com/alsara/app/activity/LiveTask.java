/*
 * Lets one int reach LiveActivity$8.invokeLoadProgress later, when run is called, rather than at
 * the point the task is built.
 */
package com.alsara.app.activity;

/**
 * Runnable that reports one int to LiveActivity$8.invokeLoadProgress for its owner.
 */
public final class LiveTask implements Runnable {
   public final LiveActivity$8 owner;
   /**
    * Copied at construction; being a final primitive, later changes to the caller's variable do
    * not alter what this task reports.
    */
   public final int value;

   public LiveTask(LiveActivity$8 owner, int value) {
      this.owner = owner;
      this.value = value;
   }

   @Override
   public final void run() {
      // Flattened control flow: invokes the callback once, then returns.
      String state = "\u06df\u06e2\u06d9\u06e5\u06e7\u06e1\u06e8\u06db\u06d6\u06d6\u06e5\u06d8\u06eb\u06df\u06dc\u06e5\u06ec\u06df\u06d6\u06ec\u06db";

      while(true) {
         // The branch comes from the state's hashCode XORed with 0x392 and 0xcaff84b0: 987743830
         // calls invokeLoadProgress and moves state on, 66935556 moves state on without a call,
         // 712341396 returns.
         switch(state.hashCode() ^ 0x392 ^ 0xcaff84b0) {
         case 66935556:
            state = "\u06e7\u06e2\u06da\u06e2\u06e8\u06d6\u06d8\u06df\u06d9\u06d8\u06e1\u06dc\u06e1\u06eb\u06d6\u06e4\u06e6\u06d6\u06d8\u06d8\u06dc\u06d9\u06d6\u06d8\u06d6\u06e0\u06e7\u06ec\u06da\u06d6\u06d8";
            continue;
         case 712341396:
            return;
         case 987743830:
            LiveActivity$8.invokeLoadProgress(this.owner, this.value);
            state = "\u06d7\u06db\u06e0\u06e0\u06dc\u06e6\u06d8\u06e6\u06e4\u06d9\u06df\u06d9\u06d9\u06dc\u06e6\u06e4\u06d8\u06d8\u06e1\u06e5\u06e2\u06dc\u06d9\u06e5";
            continue;
         default:
            continue;
         }
      }
   }
}
