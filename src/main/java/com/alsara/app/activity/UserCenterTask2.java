/*
 * Wraps UserCenterActivity$2.relayNetworkError in a Runnable, so the call happens when run is
 * invoked rather than at construction.
 */
package com.alsara.app.activity;

/**
 * Runnable that hands its owner to UserCenterActivity$2.relayNetworkError.
 */
public final class UserCenterTask2 implements Runnable {
   /**
    * Receiver handed to relayNetworkError; final, so it cannot be swapped after the task is built.
    */
   public final UserCenterActivity$2 owner;

   public UserCenterTask2(UserCenterActivity$2 owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      // Flattened control flow: invokes the callback once, then returns.
      String state = "\u06e8\u06e6\u06d6\u06e1\u06e4\u06e5\u06d8\u06ec\u06d6\u06e0\u06e7\u06e2\u06d8\u06d8\u06d8\u06d8\u06e8\u06d6\u06e4\u06df\u06db\u06eb\u06ec";

      while(true) {
         // state.hashCode() XOR 0x220 XOR 0x8f8cfbcc selects the case: 245293777 calls
         // relayNetworkError and then replaces state, 1761970748 replaces state without a call,
         // -51490070 leaves run.
         switch(state.hashCode() ^ 0x220 ^ 0x8f8cfbcc) {
         case -51490070:
            return;
         case 245293777:
            UserCenterActivity$2.relayNetworkError(this.owner);
            state = "\u06db\u06dc\u06e1\u06d8\u06e2\u06e6\u06e2\u06d8\u06db\u06e5\u06d8\u06ec\u06e2\u06e8\u06e4\u06ec\u06dc\u06d9\u06df\u06d6\u06d8";
            continue;
         case 1761970748:
            state = "\u06e7\u06eb\u06d6\u06ec\u06e0\u06e5\u06e5\u06e0\u06e5\u06e8\u06d7\u06e8\u06e6\u06e8\u06d8\u06e1\u06d6\u06e2\u06e2\u06d6\u06d6";
            continue;
         default:
            continue;
         }
      }
   }
}
