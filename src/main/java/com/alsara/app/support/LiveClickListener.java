/*
 * Forwards clicks on a view to a static handler in LiveActivity, passing along the notice dialog
 * the listener was built with, together with the clicked view.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.LiveActivity;

public final class LiveClickListener implements View.OnClickListener {
   /**
    * Set once by the constructor and handed unchanged to LiveActivity.handleNoticeClick as its
    * first argument.
    */
   public final NoticeDialog host;

   public LiveClickListener(NoticeDialog host) {
      this.host = host;
   }

   @Override
   public final void onClick(View view) {
      String s = "\u06e7\u06e1\u06ec\u06d6\u06e7\u06e0\u06e7\u06e5\u06dc\u06d8\u06e7\u06e2\u06e5\u06d8\u06dc\u06e2\u06db\u06e4\u06e8\u06d9\u06e5\u06e8\u06da";

      while (true) {
         // Every case except the return assigns a new string, so the loop follows a fixed chain of
         // cases: the handler call sits in one of them, and the return case ends the method.
         switch (s.hashCode() ^ 0x23d ^ 0x22ba544b) {
            case -2137492988:
               s = "\u06df\u06e5\u06d6\u06d8\u06d6\u06e8\u06d6\u06e4\u06db\u06dc\u06e0\u06ec\u06dc\u06db\u06e6\u06e1\u06e5\u06e6\u06e5\u06d8\u06e1\u06d7\u06e0\u06e0\u06d6";
               break;
            case -651551799:
               return;
            case 387159435:
               s = "\u06df\u06d6\u06d6\u06df\u06da\u06e1\u06e5\u06da\u06e1\u06e1\u06e6\u06da\u06df\u06dc\u06d9\u06e7\u06e4\u06d9\u06e1\u06db\u06e4\u06e5\u06e7\u06e6\u06d8";
               break;
            case 395214584:
               // After the handler runs, the next string moves the loop on toward its exit.
               LiveActivity.handleNoticeClick(this.host, view);
               s = "\u06d7\u06e6\u06da\u06e5\u06d8\u06dc\u06dc\u06dc\u06ec\u06e1\u06d8\u06d9\u06dc\u06e7";
               break;
         }
      }
   }
}
