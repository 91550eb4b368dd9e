/*
 * Sends each click to UpdateAppActivity.handleCancelClick, along with the activity given at
 * construction and the clicked view.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.UpdateAppActivity;

public final class UpdateAppClickListener2 implements View.OnClickListener {
   public final UpdateAppActivity activity;

   public UpdateAppClickListener2(UpdateAppActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      UpdateAppActivity.handleCancelClick(activity, view);
   }
}
