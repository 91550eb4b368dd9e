/*
 * Defers VodDetailActivity$21$1.reloadVodList, passing the owner captured at construction once run
 * executes.
 */
package com.alsara.app.activity;

public final class VodDetailNestedTask2 implements Runnable {
   /**
    * Final receiver for reloadVodList; it is not checked for null here.
    */
   public final VodDetailActivity$21$1 owner;

   public VodDetailNestedTask2(VodDetailActivity$21$1 owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      // Flattened control flow: invokes the callback once, then returns.
      String state = "\u06e4\u06db\u06e2\u06eb\u06d7\u06da\u06d6\u06d6\u06e7\u06d8\u06e6\u06d7\u06e5\u06d8\u06df\u06dc\u06e8\u06d8\u06d8\u06da\u06df\u06db\u06d8\u06e1";

      while(true) {
         // The state's hashCode, XORed with 0x1f3 and 0xf47186f2, selects the case: 345727806
         // calls reloadVodList and sets a new state, -1283381843 sets a new state only, 1796335569
         // returns.
         switch(state.hashCode() ^ 0x1f3 ^ 0xf47186f2) {
         case -1283381843:
            state = "\u06d8\u06d8\u06d8\u06d8\u06e4\u06e8\u06e4\u06ec\u06db\u06e0\u06da\u06eb\u06e7\u06d8\u06dc\u06d9\u06e8\u06d8\u06e1\u06d9\u06d7";
            continue;
         case 345727806:
            VodDetailActivity$21$1.reloadVodList(this.owner);
            state = "\u06d8\u06dc\u06e7\u06d8\u06ec\u06e7\u06d9\u06d7\u06eb\u06d7\u06e7\u06e7\u06db\u06da\u06db\u06d6\u06ec\u06e8";
            continue;
         case 1796335569:
            return;
         default:
            continue;
         }
      }
   }
}
