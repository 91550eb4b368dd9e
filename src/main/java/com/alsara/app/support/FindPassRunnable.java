package com.alsara.app.support;

import com.alsara.app.activity.FindPassActivity;

/**
 * Captures activity and username so the verification-code request can run later on any executor.
 */
public final class FindPassRunnable implements Runnable {
   public final FindPassActivity activity;
   public final String username;

   @Override
   public final void run() {
      FindPassActivity.runGetVerificationCode(activity, username);
   }

   public FindPassRunnable(FindPassActivity activity, String username) {
      this.activity = activity;
      this.username = username;
   }
}
