/*
 * Defers VodDetailActivity$19.startDownload, holding the owner and two strings from construction
 * until run passes them on in constructor order.
 */
package com.alsara.app.activity;

public final class VodDetailDualTask implements Runnable {
   public final VodDetailActivity$19 owner;
   /**
    * Second constructor parameter and second argument to startDownload, even though it is declared
    * before firstValue.
    */
   public final String secondValue;
   /**
    * Third constructor parameter and third argument to startDownload.
    */
   public final String firstValue;

   /**
    * Stores the references as given; swapping the two strings at a call site would swap them at
    * startDownload too.
    */
   public VodDetailDualTask(VodDetailActivity$19 owner, String secondValue, String firstValue) {
      this.owner = owner;
      this.secondValue = secondValue;
      this.firstValue = firstValue;
   }

   @Override
   public final void run() {
      // Flattened control flow: invokes the callback once, then returns.
      String state = "\u06e0\u06d8\u06e7\u06da\u06e8\u06d8\u06e0\u06df\u06db\u06df\u06d7\u06e2\u06db\u06db\u06e8\u06da\u06d9\u06d8\u06e8\u06e6\u06df";

      while(true) {
         // The branch comes from state.hashCode() XOR 0x1b3 XOR 0xf320fbe8: 836629397 makes the
         // call and advances state, 2079343356 only advances it, -2088966629 returns.
         switch(state.hashCode() ^ 0x1b3 ^ 0xf320fbe8) {
         case -2088966629:
            return;
         case 836629397:
            VodDetailActivity$19.startDownload(this.owner, this.secondValue, this.firstValue);
            state = "\u06e8\u06d9\u06d7\u06e8\u06e5\u06d8\u06d8\u06d7\u06e5\u06e6\u06d9\u06d8\u06e8\u06d8\u06e6\u06d9\u06d8\u06d8\u06eb\u06d7\u06d7\u06e8\u06dc\u06e7\u06d7\u06ec\u06ec\u06d9\u06e6\u06e5";
            continue;
         case 2079343356:
            state = "\u06e4\u06e7\u06eb\u06e7\u06e2\u06e7\u06e4\u06e0\u06df\u06d8\u06e6\u06e6\u06d8\u06df\u06d7\u06e0\u06db\u06e8\u06e7\u06e4\u06e5\u06d8\u06d7\u06d7\u06e8\u06d8\u06e8\u06e8\u06e4";
            continue;
         default:
            continue;
         }
      }
   }
}
