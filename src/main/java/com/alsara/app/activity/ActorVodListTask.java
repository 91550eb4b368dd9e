/*
 * Holds back the dispatchNoProgram call until run is invoked, so creating the task does no work
 * and the call happens on whichever thread later runs it.
 */
package com.alsara.app.activity;

/**
 * Runnable that forwards to XavActorVodListCallback.dispatchNoProgram with the owner captured at
 * construction.
 */
public final class ActorVodListTask implements Runnable {
   /**
    * Final receiver for dispatchNoProgram; each run passes this same reference, and null is not
    * checked at construction.
    */
   public final XavActorVodListCallback owner;

   public ActorVodListTask(XavActorVodListCallback owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      // Flattened control flow: invokes the callback once, then returns.
      String state = "\u06db\u06e8\u06ec\u06d6\u06d9\u06d8\u06e2\u06e8\u06d8\u06da\u06ec\u06d8\u06e8\u06e1\u06e6\u06e1\u06e5\u06d7\u06d6\u06eb\u06d7\u06d8\u06d9\u06dc\u06d8\u06dc\u06dc";

      while(true) {
         // state.hashCode() XOR 0x321 XOR 0x65028eac picks the case: 393567378 calls
         // dispatchNoProgram and then assigns a new state, 1698725858 assigns a new state without
         // a call, 1362174677 leaves run, and other values loop with state unchanged.
         switch(state.hashCode() ^ 0x321 ^ 0x65028eac) {
         case 393567378:
            XavActorVodListCallback.dispatchNoProgram(this.owner);
            state = "\u06e4\u06dc\u06e0\u06e6\u06eb\u06e1\u06d8\u06d6\u06e4\u06e8\u06d8\u06e1\u06e0\u06d7\u06e4\u06e8\u06df\u06e6\u06e0\u06e1\u06d8\u06e0\u06db\u06d8\u06d7\u06da\u06e2";
            continue;
         case 1362174677:
            return;
         case 1698725858:
            state = "\u06e5\u06da\u06ec\u06eb\u06dc\u06e6\u06d8\u06e8\u06e6\u06e1\u06ec\u06df\u06d9\u06eb\u06eb\u06e2\u06d6\u06e0\u06e8\u06e8\u06e6\u06d6";
            continue;
         default:
            continue;
         }
      }
   }
}
