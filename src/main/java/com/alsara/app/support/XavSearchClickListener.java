/*
 * Forwards clicks to XavSearchActivity.handleViewClick, passing the stored activity together with
 * the clicked view so the activity's static handler can tell which view fired. The listener holds
 * only that activity reference.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.XavSearchActivity;

public final class XavSearchClickListener implements View.OnClickListener {
   public final XavSearchActivity activity;

   public XavSearchClickListener(XavSearchActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      // Control flow is driven by the hash of a state string.
      String state = "\u06e4\u06d8\u06d8\u06e7\u06e7\u06d7\u06d6\u06e5\u06e7\u06d8\u06ec\u06e4\u06da\u06d8\u06d8\u06d8";

      while (true) {
         // Four cases match here: one forwards the click, one returns, and two only swap the state
         // string. The forwarding case also continues, so onClick ends only when the returning
         // case's hash comes up.
         switch (state.hashCode() ^ 0x271 ^ 0x1c212c35) {
            case -2060723778:
               XavSearchActivity.handleViewClick(this.activity, view);
               state = "\u06d9\u06df\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06e5\u06eb\u06e6\u06d8\u06db\u06d6\u06e2\u06d8\u06e0\u06da\u06df\u06df\u06eb\u06e0\u06ec";
               continue;
            case -1915068862:
               state = "\u06e5\u06ec\u06e6\u06d8\u06e7\u06eb\u06ec\u06d7\u06d7\u06d7\u06e0\u06dc\u06e7\u06d8\u06e4\u06eb\u06d6";
               continue;
            case 1134525433:
               return;
            case 1600503981:
               state = "\u06e8\u06e8\u06d8\u06df\u06d9\u06e4\u06df\u06d7\u06e5\u06e7\u06e0\u06df\u06dc\u06d6\u06dc\u06d8\u06d7\u06e5\u06e7\u06d9\u06e4\u06dc\u06e8\u06e5\u06dc";
               continue;
            default:
               continue;
         }
      }
   }
}
