/*
 * On each click, passes the stored SettingActivity and the clicked view to a static
 * SettingActivity method.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.SettingActivity;

/**
 * Click listener that forwards clicks to {@link SettingActivity}.
 */
public final class SettingClickListener5 implements View.OnClickListener {
   public final SettingActivity activity;

   public SettingClickListener5(SettingActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      // The activity is fixed at construction.
      SettingActivity.dispatchRenderSurface(this.activity, view);
   }
}
