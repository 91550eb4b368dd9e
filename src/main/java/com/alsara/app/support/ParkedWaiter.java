/*
 * Abstract base built on Session2. Its wakeWaiter first calls ConfigHolder.getConfig and discards
 * the result, then asks the subclass for a thread through getWaitingThread and compares it with
 * Thread.currentThread before deciding whether to call LockSupport.unpark. Subclasses decide which
 * thread is reported, and this class keeps no fields of its own.
 */
package com.alsara.app.support;

import java.util.concurrent.locks.LockSupport;

public abstract class ParkedWaiter extends Session2 {
   /**
    * Implemented by subclasses to report the thread that may be parked; wakeWaiter reads it once
    * per call and uses that single value for both the comparison and the unpark.
    */
   public abstract Thread getWaitingThread();

   // Unparks the waiting thread unless it is the current thread.
   public final void wakeWaiter() {
      // Holds the fetched thread across loop passes, because each later case runs on a different
      // iteration from the one that read it.
      Thread waitingThread = null;
      String state = "\u06d6\u06d8\u06d6\u06d8\u06e4\u06e7\u06db\u06e4\u06e2\u06e6\u06e0\u06e0\u06e1\u06d7\u06db\u06ec\u06e7\u06e6\u06d8\u06e7\u06d9\u06e5\u06d8\u06d7\u06e4\u06d6\u06e1\u06e0\u06e1\u06d8";

      stateLoop:
      while(true) {
         switch(state.hashCode() ^ 0x1b0 ^ 0xd7d35921) {
         case -1783565739:
            return;
         case -1058375700:
            // unpark gives the thread a permit, so if that thread has not parked yet, its next
            // park returns at once; a null thread makes the call do nothing.
            LockSupport.unpark(waitingThread);
            state = "\u06ec\u06e1\u06e8\u06e4\u06e8\u06dc\u06e8\u06e8\u06d6\u06e6\u06dc\u06e8\u06d8\u06d6\u06ec\u06e0\u06df\u06e8\u06e2\u06df\u06d6\u06df\u06e8\u06dc\u06dc\u06d8\u06da\u06e8\u06e4";
            break;
         case 788417325:
            state = "\u06e6\u06dc\u06df\u06db\u06d7\u06e1\u06e6\u06dc\u06db\u06dc\u06e7\u06d8\u06df\u06e4\u06d7\u06e6\u06eb\u06d6\u06e0\u06e1\u06d8\u06da\u06e8\u06eb\u06d9\u06dc\u06dc";
            break;
         case 1309542689:
            waitingThread = this.getWaitingThread();
            state = "\u06e0\u06eb\u06ec\u06e2\u06d7\u06e8\u06d8\u06db\u06e2\u06e0\u06dc\u06eb\u06e1\u06d8\u06e7\u06e5\u06da";
            break;
         case 1521248594: {
            String innerState = "\u06d6\u06eb\u06e0\u06d6\u06e6\u06d6\u06e8\u06d9\u06e8\u06e1\u06e5\u06e2\u06e0\u06da\u06d7\u06db\u06dc\u06e7\u06d8\u06eb\u06e7\u06dc\u06d8\u06d7\u06df\u06d7";

            while(true) {
               switch(innerState.hashCode() ^ 0xfae21851) {
               case -2121758749:
                  state = "\u06ec\u06e4\u06d7\u06eb\u06d7\u06e8\u06d8\u06e0\u06e4\u06d6\u06d8\u06e2\u06e7\u06e1\u06dc\u06e5\u06e7\u06d8\u06e6\u06ec\u06da";
                  continue stateLoop;
               case 902236331:
                  innerState = "\u06e8\u06e1\u06e7\u06e7\u06e7\u06df\u06d9\u06ec\u06d7\u06df\u06d6\u06e0\u06e5\u06e5\u06d8\u06e1\u06e1\u06e8\u06d8";
                  break;
               case 1398162816:
                  // This sets the same state that follows the unpark step, so this path skips
                  // unpark and goes straight on toward the return.
                  state = "\u06ec\u06e1\u06e8\u06e4\u06e8\u06dc\u06e8\u06e8\u06d6\u06e6\u06dc\u06e8\u06d8\u06d6\u06ec\u06e0\u06df\u06e8\u06e2\u06df\u06d6\u06df\u06e8\u06dc\u06dc\u06d8\u06da\u06e8\u06e4";
                  continue stateLoop;
               case 1972043131:
                  // The comparison is by reference, and its two outcomes select the two continue
                  // cases, one of which reaches the unpark step while the other bypasses it.
                  innerState = Thread.currentThread() != waitingThread ? "\u06ec\u06db\u06e6\u06d8\u06e1\u06e4\u06d7\u06d7\u06df\u06e1\u06d8\u06da\u06e0\u06eb\u06e0\u06da\u06e2\u06e0\u06eb\u06e1\u06e4\u06e1\u06d8" : "\u06db\u06d9\u06d8\u06d8\u06e5\u06e7\u06e1\u06d8\u06e0\u06e1\u06d6\u06d8\u06e0\u06d9\u06da\u06db\u06e6\u06e5\u06d8\u06db\u06e7\u06eb\u06ec\u06e5\u06e4";
                  break;
               }
            }
         }
         case 2065872462:
            // The returned value is not kept; only the call itself takes place on this path.
            ConfigHolder.getConfig();
            state = "\u06dc\u06da\u06df\u06dc\u06d9\u06e0\u06e5\u06e2\u06df\u06ec\u06e8\u06d9\u06e4\u06e4\u06d8\u06d8";
            break;
         }
      }
   }
}
