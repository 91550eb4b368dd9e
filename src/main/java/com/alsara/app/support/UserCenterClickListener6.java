/*
 * Click listener that hands each click, plus the activity and TipDialog stored when it was built,
 * to UserCenterActivity.accessForwardInit21Click.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.UserCenterActivity;

public final class UserCenterClickListener6 implements View.OnClickListener {
   public final UserCenterActivity activity;
   public final TipDialog dialog;

   public UserCenterClickListener6(UserCenterActivity activity, TipDialog dialog) {
      this.activity = activity;
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View v) {
     // The view is passed through unchanged so the handler can inspect the clicked control.
     UserCenterActivity.accessForwardInit21Click(this.activity, this.dialog, v);
   }
}
