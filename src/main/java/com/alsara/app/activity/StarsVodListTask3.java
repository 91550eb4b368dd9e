/*
 * Holds back StarsVodListActivity$3.showNoProgram until run executes, with the owner fixed when
 * the task is created.
 */
package com.alsara.app.activity;

/**
 * Runnable handing its owner to StarsVodListActivity$3.showNoProgram.
 */
public final class StarsVodListTask3 implements Runnable {
   /**
    * Final, so each run hands the same owner to showNoProgram; the constructor accepts null
    * without complaint.
    */
   public final StarsVodListActivity$3 owner;

   public StarsVodListTask3(StarsVodListActivity$3 owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      // Flattened control flow: invokes the callback once, then returns.
      String state = "\u06eb\u06d7\u06dc\u06e4\u06d6\u06d6\u06d8\u06db\u06df\u06e5\u06d8\u06e0\u06eb\u06e6\u06d8\u06e6\u06e5\u06e4\u06da\u06d6\u06db";

      while(true) {
         // The dispatch key is state.hashCode() XOR 0x196 XOR 0x4e0830e1; only case -1222035252
         // calls showNoProgram, after which state is replaced, 502433093 replaces state alone, and
         // -619418307 exits.
         switch(state.hashCode() ^ 0x196 ^ 0x4e0830e1) {
         case -1222035252:
            StarsVodListActivity$3.showNoProgram(this.owner);
            state = "\u06e0\u06e0\u06e5\u06e1\u06d7\u06e2\u06df\u06e6\u06e5\u06d8\u06e5\u06e2\u06df\u06ec\u06e5\u06e6\u06e6\u06e7\u06d7";
            continue;
         case -619418307:
            return;
         case 502433093:
            state = "\u06e8\u06e4\u06dc\u06d6\u06e4\u06d9\u06e1\u06d7\u06e1\u06d8\u06d6\u06dc\u06df\u06dc\u06da\u06d8\u06d8\u06eb\u06e1\u06d9\u06d8\u06e4\u06eb";
            continue;
         default:
            continue;
         }
      }
   }
}
