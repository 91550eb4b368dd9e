package com.alsara.app.support;

import com.alsara.app.activity.FindPassActivity;

/**
 * Captures the activity and the form values so the password-reset request can run on a worker thread.
 */
public final class FindPasswordTask implements Runnable {
   public final FindPassActivity activity;
   public final String username;
   public final String verificationCode;
   public final String password;

   @Override
   public final void run() {
      FindPassActivity.runFindPassword(activity, username, verificationCode, password);
   }

   public FindPasswordTask(FindPassActivity activity, String username, String verificationCode, String password) {
      this.activity = activity;
      this.username = username;
      this.verificationCode = verificationCode;
      this.password = password;
   }
}
