package com.alsara.app.support;

import android.content.Context;
import android.view.View;

/**
 * Countdown Runnable for the "session kicked" dialog. Each run:
 * <ul>
 *   <li>stops if there is no dialog or it is no longer showing</li>
 *   <li>updates the dialog OK button label with the current countdown value</li>
 *   <li>decrements the countdown and re-posts itself after one second</li>
 *   <li>on expiry: resets ActivityTracker state</li>
 * </ul>
 */
public class KickCountdown implements Runnable {

   /**
    * Click handler for the dialog action: resets state immediately.
    */
   public static void onActionClick(View view) {
      ActivityTracker.resetState();
   }

   @Override
   public void run() {
      Context context = ActivityTracker.currentActivity();
      NoticeDialog currentDialog = ActivityTracker.getCurrentDialog();

      // Returning here also ends the one-second re-post chain, so a dismissed dialog stops the
      // countdown.
      if (currentDialog == null || !currentDialog.isShowing()) {
         return;
      }

      // Without an activity the label is skipped, but the countdown still ticks.
      if (context != null) {
         currentDialog.setOkButton(new ViewClickHandler(),
               context.getString(StringRes.session_kicked_action_countdown,
                     Integer.valueOf(ActivityTracker.getSessionId())));
      }

      // The counter drops only after the label shows it. Starting from 3, the labels read 3, 2, 1.
      ActivityTracker.setSessionId(ActivityTracker.getSessionId() - 1);

      // At zero or below the state is reset and nothing is re-posted.
      if (ActivityTracker.getSessionId() <= 0) {
         ActivityTracker.resetState();
         return;
      }

      ActivityTracker.getMainHandler().postDelayed(this, 1000L);
   }
}
