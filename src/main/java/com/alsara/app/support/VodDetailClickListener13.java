/*
 * Routes a view click to VodDetailActivity.handleViewClick together with the activity captured at
 * construction, so the click handling itself sits in the activity class.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.VodDetailActivity;

public final class VodDetailClickListener13
    implements View.OnClickListener {
  /**
   * The listener holds this activity strongly, so the activity stays reachable for as long as a
   * view keeps the listener attached.
   */
  public final VodDetailActivity activity;

  public VodDetailClickListener13(VodDetailActivity activity) {
    this.activity = activity;
  }

  // Spins through state strings; the click is forwarded once, then the loop reaches the return case.
  @Override
  public final void onClick(View view) {
    String current = "\u06d9\u06dc\u06e5\u06e5\u06d7\u06d7\u06e0\u06ec\u06e0\u06d9\u06ec\u06d7\u06e1\u06d6\u06da\u06e2\u06d9\u06e8\u06d8\u06e6\u06ec\u06db\u06e6\u06db\u06e1\u06eb\u06db\u06d9";
    while (true) {
      switch (current.hashCode() ^ 0x9a ^ 0x557d67f8) {
        case -1512866192:
          return;
        case -1312358730:
          current =
              "\u06e1\u06d7\u06d8\u06d8\u06e5\u06d9\u06df\u06e0\u06d9\u06d9\u06db\u06d8\u06d6\u06da\u06e6\u06e7\u06d8\u06d6\u06dc\u06db\u06e8\u06e5\u06d6\u06e5\u06d8\u06e2\u06e2\u06d9\u06dc\u06d8";
          continue;
        case -483584399:
          // Both the captured activity and the clicked view are handed over. current is then
          // replaced before continuing, so the loop can advance toward the return.
          VodDetailActivity.handleViewClick(activity, view);
          current = "\u06db\u06dc\u06d6\u06d8\u06d8\u06ec\u06e8\u06e1\u06e1\u06d9\u06e1\u06df\u06ec\u06df\u06e7\u06d9\u06e8\u06e2\u06d7";
          continue;
        case 1794581755:
          current = "\u06df\u06dc\u06e8\u06e8\u06e5\u06da\u06e5\u06e0\u06db\u06dc\u06db\u06eb\u06d7\u06e1\u06e8\u06dc\u06eb\u06d7\u06e0\u06d6\u06db\u06ec\u06d8\u06e6\u06e1\u06d8";
          continue;
        default:
          continue;
      }
    }
  }
}
