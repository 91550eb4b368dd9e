/*
 * Keeps the owner and both strings until run, then hands them to relayFirstSuccess in the same
 * order the constructor took them.
 */
package com.alsara.app.activity;

/**
 * Runnable carrying two strings to VodDetailActivity$20$1.relayFirstSuccess together with its owner.
 */
public final class VodDetailPairTask implements Runnable {
   public final VodDetailActivity$20$1 owner;
   /**
    * Second argument to relayFirstSuccess.
    */
   public final String firstValue;
   /**
    * Third argument to relayFirstSuccess.
    */
   public final String secondValue;

   /**
    * Assigns the references without copying or null checks, so relayFirstSuccess sees exactly the
    * objects passed here.
    */
   public VodDetailPairTask(VodDetailActivity$20$1 owner, String firstValue, String secondValue) {
      this.owner = owner;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
   }

   @Override
   public final void run() {
      // Flattened control flow: invokes the callback once, then returns.
      String state = "\u06d6\u06e7\u06e5\u06db\u06eb\u06dc\u06d8\u06e4\u06e5\u06d8\u06dc\u06e0\u06da\u06d7\u06e8\u06e7\u06d8\u06ec\u06e6\u06d8\u06df\u06e1\u06db\u06e1\u06df\u06e2\u06da\u06e4\u06df";

      while(true) {
         // The branch comes from state.hashCode() XOR 0x5c XOR 0xe02ed58c: -1041779214 calls
         // relayFirstSuccess and then changes state, -1592580899 only changes state, 704286
         // returns.
         switch(state.hashCode() ^ 0x5c ^ 0xe02ed58c) {
         case -1592580899:
            state = "\u06e7\u06eb\u06dc\u06dc\u06e5\u06db\u06e7\u06e7\u06e5\u06d8\u06e5\u06db\u06e8\u06d8\u06e2\u06eb\u06e5\u06d8\u06da\u06eb\u06e4\u06da\u06ec\u06e2\u06e7\u06d8\u06e0\u06e0\u06d6\u06db";
            continue;
         case -1041779214:
            VodDetailActivity$20$1.relayFirstSuccess(this.owner, this.firstValue, this.secondValue);
            state = "\u06d7\u06e2\u06d9\u06e0\u06d8\u06e8\u06dc\u06e5\u06e1\u06dc\u06d6\u06d6\u06d8\u06d9\u06d7\u06db\u06d9\u06eb\u06eb\u06e5\u06df\u06d8\u06d8\u06d9\u06eb\u06e6\u06d7\u06d9";
            continue;
         case 704286:
            return;
         default:
            continue;
         }
      }
   }
}
