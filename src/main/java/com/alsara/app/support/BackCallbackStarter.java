/*
 * Wraps one call to the held MaterialBackOrchestrator, which starts its back-callback listening in
 * the priority-overlay variant, as a Runnable so it can be run later. The constructor stores the
 * orchestrator, and run() uses it; nothing else is shared.
 */
package com.alsara.app.support;

import com.google.android.material.motion.MaterialBackOrchestrator;

public final class BackCallbackStarter implements Runnable {
   /**
    * Read on every run(), so a null here only fails, with NullPointerException, once run()
    * actually calls it.
    */
   public final MaterialBackOrchestrator orchestrator;

   public BackCallbackStarter(MaterialBackOrchestrator orchestrator) {
      this.orchestrator = orchestrator;
   }

   @Override
   public final void run() {
      // Control flow is driven by the hash of a state string.
      String state = "\u06d6\u06e0\u06dc\u06d8\u06dc\u06eb\u06da\u06d7\u06e6\u06e1\u06d8\u06e6\u06df\u06e2\u06db\u06db\u06d7\u06e1\u06d9\u06d8\u06d8\u06e1\u06dc\u06e8\u06d8\u06dc\u06e8\u06e1\u06da\u06d9\u06e4";

      while (true) {
         // The state hash is XORed with two constants to pick a case. The orchestrator call sits
         // in a case that then replaces the state and continues, so run() leaves only through the
         // returning case.
         switch (state.hashCode() ^ 0x222 ^ 0x2be4e2c5) {
            case -830395719:
               this.orchestrator.startListeningForBackCallbacksWithPriorityOverlay();
               state = "\u06e7\u06d6\u06d6\u06e8\u06e0\u06d7\u06e2\u06dc\u06eb\u06dc\u06df\u06da\u06e2\u06e6\u06e1\u06dc\u06e7\u06d8\u06ec\u06e2\u06e7\u06e1\u06e8\u06d8";
               continue;
            case 1136026121:
               return;
            case 1937381707:
               state = "\u06e2\u06e8\u06d6\u06d8\u06ec\u06e5\u06e8\u06d8\u06da\u06eb\u06e4\u06e2\u06e0\u06e4\u06e0\u06e0\u06e1\u06d8\u06df\u06eb\u06e1\u06d8";
               continue;
            default:
               continue;
         }
      }
   }
}
