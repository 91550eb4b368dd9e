/*
 * Holds back the dismissWithError call until run executes, so creating the task triggers nothing
 * by itself.
 */
package com.alsara.app.activity;

/**
 * Runnable forwarding to XavVodListActivity$4.dismissWithError for the owner passed in.
 */
public final class VodListTask3 implements Runnable {
   /**
    * Final, so every run passes this same owner to dismissWithError; it is stored without a null
    * check.
    */
   public final XavVodListActivity$4 owner;

   public VodListTask3(XavVodListActivity$4 owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      // Flattened control flow: invokes the callback once, then returns.
      String state = "\u06e1\u06dc\u06e5\u06d8\u06e2\u06e7\u06e5\u06e8\u06e5\u06e5\u06e2\u06e1\u06dc\u06d8\u06d8\u06eb\u06e6\u06e5\u06da\u06da";

      while(true) {
         // The branch comes from state.hashCode() XOR 0x160 XOR 0x40dd6836: 1881038613 calls
         // dismissWithError and replaces state, 1945486997 replaces state without a call,
         // 1175988953 returns.
         switch(state.hashCode() ^ 0x160 ^ 0x40dd6836) {
         case 1175988953:
            return;
         case 1881038613:
            XavVodListActivity$4.dismissWithError(this.owner);
            state = "\u06db\u06e5\u06db\u06e7\u06ec\u06da\u06da\u06d7\u06d8\u06d8\u06e7\u06e5\u06dc\u06e6\u06e1\u06e7";
            continue;
         case 1945486997:
            state = "\u06ec\u06db\u06e5\u06e2\u06dc\u06db\u06da\u06eb\u06d7\u06e7\u06d7\u06d8\u06d6\u06d7\u06e6\u06d8\u06e1\u06eb\u06e2\u06e8\u06d6\u06e6\u06d8\u06ec\u06e7\u06e2\u06eb\u06e0\u06e7";
            continue;
         default:
            continue;
         }
      }
   }
}
