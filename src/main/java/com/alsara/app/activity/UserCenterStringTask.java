/*
 * Defers UserCenterActivity$3.callShowToast, so the string captured at construction reaches it
 * only when run is invoked.
 */
package com.alsara.app.activity;

/**
 * Runnable passing one captured string to UserCenterActivity$3.callShowToast.
 */
public final class UserCenterStringTask implements Runnable {
   public final UserCenterActivity$3 owner;
   /**
    * Passed unchanged as the second argument of callShowToast; it is the same String object the
    * caller supplied, possibly null.
    */
   public final String value;

   public UserCenterStringTask(UserCenterActivity$3 owner, String value) {
      this.owner = owner;
      this.value = value;
   }

   @Override
   public final void run() {
      // Flattened control flow: invokes the callback once, then returns.
      String state = "\u06e4\u06e7\u06e8\u06d8\u06d7\u06dc\u06d6\u06d8\u06e2\u06e8\u06ec\u06eb\u06eb\u06e6\u06d8\u06eb\u06d9\u06e1";

      while(true) {
         // The branch comes from the state's hashCode XORed with 0x2f9 and 0x986583b3: -2036819521
         // only swaps state, -1258122185 makes the call and then swaps state, 30245629 returns.
         switch(state.hashCode() ^ 0x2f9 ^ 0x986583b3) {
         case -2036819521:
            state = "\u06da\u06ec\u06d6\u06d8\u06eb\u06e0\u06e6\u06e5\u06e1\u06e6\u06d6\u06dc\u06da\u06d9\u06d9\u06db\u06e6\u06dc\u06d7\u06e2\u06eb\u06e0\u06e5\u06d8";
            continue;
         case -1258122185:
            UserCenterActivity$3.callShowToast(this.owner, this.value);
            state = "\u06e1\u06e8\u06d6\u06d8\u06e6\u06e5\u06da\u06d8\u06d8\u06d8\u06d8\u06e2\u06e2\u06dc\u06d8\u06db\u06e7\u06eb\u06ec\u06df\u06e4\u06e5\u06ec\u06e8\u06d8";
            continue;
         case 30245629:
            return;
         default:
            continue;
         }
      }
   }
}
