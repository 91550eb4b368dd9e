/*
 * Runs a once-per-second countdown on a HomeActivity's notice dialog, using the activity's
 * savedPosition counter, handler and number2Runnable. Each tick lowers the counter, posts
 * number2Runnable again and relabels the confirm button; tapping that button dismisses the dialog
 * and cancels the pending tick.
 */
package com.alsara.app.activity;

import android.view.View;

import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.StringRes;

class HomeActivity$2 implements Runnable {
   final HomeActivity this$0;

   public HomeActivity$2(HomeActivity activity) {
      this.this$0 = activity;
   }

   private void dismissNotice(View view) {
      this.this$0.noticeDialog.dismiss();
      // Removing the pending callback stops later ticks from touching a dismissed dialog.
      this.this$0.handler.removeCallbacks(this.this$0.number2Runnable);
   }

   public static void onNoticeClick(HomeActivity$2 runnable, View view) {
      runnable.dismissNotice(view);
   }

   // Counts down once per second, updating the confirm button text; closes the notice when it reaches zero.
   public void run() {
      try {
         // With savedPosition 3, and number2Runnable rerunning this, the labels show 2, 1, 0, then
         // the next tick dismisses.
         if(this.this$0.savedPosition > 0) {
            --this.this$0.savedPosition;
            this.this$0.handler.postDelayed(this.this$0.number2Runnable, 1000L);
            this.this$0.noticeDialog.setConfirmButton(view -> onNoticeClick(this, view), this.this$0.getString(StringRes.confirm) + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + this.this$0.savedPosition + StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            return;
         }

         this.this$0.handler.removeCallbacks(this.this$0.number2Runnable);
         this.this$0.noticeDialog.dismiss();
      } catch (Exception e) {
         ;
      }

   }
}
