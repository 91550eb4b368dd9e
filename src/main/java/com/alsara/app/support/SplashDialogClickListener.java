/*
 * Handles clicks on a splash-screen dialog by passing the click, with the captured activity and
 * dialog, to SplashActivity.onNetworkErrorRetry.
 */
package com.alsara.app.support;

import android.app.AlertDialog;
import android.view.View;

import com.alsara.app.activity.SplashActivity;

public final class SplashDialogClickListener implements View.OnClickListener {
   /**
    * The activity and dialog are fixed at construction, so every click reaches the static handler
    * with the same pair.
    */
   public final SplashActivity activity;
   public final AlertDialog dialog;

   public SplashDialogClickListener(SplashActivity activity, AlertDialog dialog) {
      this.activity = activity;
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      SplashActivity.onNetworkErrorRetry(this.activity, this.dialog, view);
   }
}
