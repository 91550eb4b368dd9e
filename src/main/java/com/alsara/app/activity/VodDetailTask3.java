/*
 * Defers VodDetailActivity$12.handleFailure until run is invoked, using the owner fixed at
 * construction.
 */
package com.alsara.app.activity;

public final class VodDetailTask3 implements Runnable {
   /**
    * Final receiver for handleFailure; null is not rejected by the constructor.
    */
   public final VodDetailActivity$12 owner;

   public VodDetailTask3(VodDetailActivity$12 owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      // Flattened control flow: invokes the callback once, then returns.
      String state = "\u06dc\u06e7\u06df\u06eb\u06e2\u06e8\u06e6\u06d6\u06e4\u06e2\u06da\u06e1\u06e2\u06e1\u06d8\u06e2\u06e7\u06d7";

      while(true) {
         // The state's hashCode, XORed with 0x87 and 0xc9a5137e, picks the case: -1683510588 calls
         // handleFailure and moves state on, 632336626 moves state on only, 719479289 returns.
         switch(state.hashCode() ^ 0x87 ^ 0xc9a5137e) {
         case -1683510588:
            VodDetailActivity$12.handleFailure(this.owner);
            state = "\u06d6\u06e6\u06e6\u06e4\u06d7\u06dc\u06d8\u06da\u06e5\u06d8\u06d8\u06e8\u06df\u06dc\u06d9\u06d7\u06e2\u06ec\u06e6\u06d8\u06d8\u06db\u06e8\u06d6";
            continue;
         case 632336626:
            state = "\u06e7\u06d8\u06e8\u06e4\u06ec\u06d8\u06d8\u06e0\u06d8\u06e6\u06ec\u06dc\u06e6\u06e6\u06db\u06eb\u06d7\u06e2\u06d7";
            continue;
         case 719479289:
            return;
         default:
            continue;
         }
      }
   }
}
