package com.alsara.app.support;

import com.alsara.app.activity.FindPassActivity;

/**
 * Captures activity and value so the verification-code request can run later on any executor.
 */
public final class FindPassRunnable implements Runnable {
   public final FindPassActivity activity;
   public final String value;

   @Override
   public final void run() {
      FindPassActivity.runGetVerificationCode(activity, value);
   }

   public FindPassRunnable(FindPassActivity activity, String value) {
      this.activity = activity;
      this.value = value;
   }
}
