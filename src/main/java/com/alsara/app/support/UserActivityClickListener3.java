/*
 * Routes a click to UserActivity.openSettings, passing the activity captured at construction and
 * the clicked view. The call and the return sit in separate cases of a hash-keyed switch loop.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.UserActivity;

// Steps through a string-keyed state machine until it reaches its action.
public final class UserActivityClickListener3 implements View.OnClickListener {
   /**
    * Activity handed to openSettings on every click; the listener keeps it referenced for as long
    * as the listener itself is reachable.
    */
   public final UserActivity activity;

   public UserActivityClickListener3(UserActivity activity) {
      super();
      this.activity = activity;
   }

   @Override
   public final void onClick(View it) {
      String state = "\u06ec\u06df\u06e7\u06df\u06d9\u06e4\u06e6\u06e5\u06d9\u06e1\u06e2\u06dc\u06da\u06d6\u06e5\u06d8";

      while(true) {
         // A key with no case label falls to default and the loop re-evaluates the same state, so
         // only the labelled cases change anything.
         switch (state.hashCode() ^ 0x3e7 ^ 0xcfd0b3b5) {
            case -2056029483:
               return;
            case -559065804:
               state = "\u06db\u06d7\u06df\u06d8\u06e1\u06e1\u06d8\u06d7\u06e0\u06dc\u06eb\u06db\u06e5\u06e8\u06e6\u06df\u06d9\u06e1\u06d8";
               break;
            case -248517338:
               state = "\u06da\u06e4\u06e0\u06db\u06e4\u06dc\u06d7\u06d6\u06e7\u06e7\u06d8\u06d8\u06e8\u06da\u06eb";
               break;
            case 2107255151:
               // The next state is set only after openSettings returns, so an exception thrown
               // there propagates out of onClick without reaching the returning case.
               UserActivity.openSettings(this.activity, it);
               state = "\u06da\u06e5\u06d7\u06e5\u06eb\u06db\u06d7\u06d6\u06dc\u06db\u06ec\u06dc\u06e6\u06e8\u06e4\u06d8\u06e1\u06e5\u06d8";
               break;
            default:
               break;
         }
      }
   }
}
