/*
 * Calls XavActorVodListCallback.dispatchFailed only when run is invoked, not when the task is
 * built, so the call can be handed off as a plain Runnable and executed later.
 */
package com.alsara.app.activity;

/**
 * Takes the same owner type as ActorVodListTask but forwards to dispatchFailed instead of dispatchNoProgram.
 */
public final class ActorVodListAltTask implements Runnable {
   /**
    * Sole argument to dispatchFailed; final, so every run of one task passes the same owner, and
    * the constructor does not reject null.
    */
   public final XavActorVodListCallback owner;

   public ActorVodListAltTask(XavActorVodListCallback owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      // Flattened control flow: invokes the callback once, then returns.
      String state = "\u06e0\u06e4\u06e1\u06e0\u06d9\u06d7\u06e5\u06d6\u06e5\u06e2\u06d7\u06e0\u06e2\u06e2\u06db\u06dc\u06eb\u06e5\u06d8\u06e0\u06da\u06e8\u06d8\u06ec\u06d7\u06e4\u06d8\u06ec\u06e1";

      while(true) {
         // The branch comes from the state string's hashCode XORed with 0x288 and 0x912b7975:
         // 1791167093 calls dispatchFailed and then replaces state, 763794718 only replaces state,
         // 614776719 returns, and any other value leaves state unchanged for the next pass.
         switch(state.hashCode() ^ 0x288 ^ 0x912b7975) {
         case 614776719:
            return;
         case 763794718:
            state = "\u06e1\u06d8\u06d9\u06e5\u06e7\u06dc\u06e4\u06e4\u06da\u06e4\u06ec\u06db\u06ec\u06d8\u06e6\u06d8\u06db\u06db\u06eb\u06e8\u06e1\u06e5\u06d8";
            continue;
         case 1791167093:
            XavActorVodListCallback.dispatchFailed(this.owner);
            state = "\u06d6\u06ec\u06d8\u06ec\u06dc\u06d6\u06d8\u06df\u06e1\u06d6\u06d8\u06df\u06e5\u06d7\u06db\u06df\u06ec\u06e6\u06e2\u06d7\u06e6\u06eb\u06d9\u06d9\u06db\u06d8\u06e0";
            continue;
         default:
            continue;
         }
      }
   }
}
