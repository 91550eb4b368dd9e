/*
 * Defers FindPassActivity$2.onResetSuccess until run is invoked, capturing the receiver and one
 * string at construction and passing both in that order.
 */
package com.alsara.app.activity;

public final class FindPassTask implements Runnable {
   public final FindPassActivity$2 owner;
   /**
    * Second argument to onResetSuccess, stored as the caller gave it; it is not copied or checked
    * for null here.
    */
   public final String value;

   public FindPassTask(FindPassActivity$2 owner, String value) {
      this.owner = owner;
      this.value = value;
   }

   @Override
   public final void run() {
      // Flattened control flow: invokes the callback once, then returns.
      String state = "\u06db\u06e6\u06e7\u06d8\u06eb\u06da\u06e7\u06df\u06e7\u06e7\u06e5\u06e1\u06dc\u06d8\u06e8\u06d9\u06dc\u06d8\u06df\u06db\u06d6\u06dc\u06e6";

      while(true) {
         // The case is chosen from the state's hashCode mixed with two XOR constants; 671197663
         // makes the call and reassigns state, -482441997 only reassigns it, -1862012650 returns.
         switch(state.hashCode() ^ 0x27d ^ 0xed56feb2) {
         case -1862012650:
            return;
         case -482441997:
            state = "\u06e1\u06dc\u06dc\u06d8\u06da\u06eb\u06d8\u06e0\u06d9\u06e1\u06d8\u06e1\u06e8\u06e8\u06e8\u06df\u06db\u06e7\u06dc\u06e8";
            continue;
         case 671197663:
            FindPassActivity$2.onResetSuccess(this.owner, this.value);
            state = "\u06eb\u06d7\u06e8\u06dc\u06e2\u06e6\u06e2\u06eb\u06e1\u06d8\u06da\u06d9\u06eb\u06e8\u06db\u06e8\u06e0\u06e0\u06e6";
            continue;
         default:
            continue;
         }
      }
   }
}
