/*
 * Adapter item-click listener for a history list: each click is handed, with the adapter, the
 * clicked view and the position, to HistoryActivity's static onHistoryItemClick for the activity
 * captured in the constructor.
 */
package com.alsara.app.support;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.HistoryActivity;

public final class HistoryItemClickListener2 implements BaseQuickAdapter.OnItemClickListener {
   /**
    * Activity supplied to every onHistoryItemClick call; it is final, so one listener always
    * serves the same activity.
    */
   public final HistoryActivity historyActivity;

   @Override
   public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int n) {
      String state = "\u06d7\u06d8\u06dc\u06d8\u06db\u06eb\u06df\u06df\u06d9\u06d6\u06d8\u06db\u06d6\u06d8\u06d8\u06d8\u06e2\u06dc\u06da\u06e2\u06e6\u06df\u06db\u06e7\u06e0\u06e1\u06db\u06d7\u06e0";
      while (true) {
         // Six branches: four only replace the state string, one makes the forwarding call and one
         // returns; the loop exits only through that return.
         switch ((state.hashCode()) ^ 0x2c2 ^ 0xb9311562) {
            case -412862137:
               return;
            case -1919644027:
               state = "\u06eb\u06ec\u06d6\u06e1\u06e1\u06d8\u06d8\u06ec\u06eb\u06e5\u06df\u06da\u06e5\u06d7\u06d8\u06e0\u06dc\u06e0\u06e8\u06ec\u06e5\u06d8\u06db\u06db\u06e1";
               break;
            case 1669835008:
               // Arguments pass through unchanged, so n is the adapter position exactly as
               // BaseQuickAdapter reported it.
               HistoryActivity.onHistoryItemClick(this.historyActivity, baseQuickAdapter, view, n);
               state = "\u06e0\u06da\u06e1\u06e7\u06d9\u06e8\u06d8\u06e2\u06ec\u06db\u06dc\u06e2\u06db\u06d8\u06e1\u06e7\u06d8";
               break;
            case -1782630515:
               state = "\u06d7\u06e0\u06e0\u06e6\u06d8\u06d7\u06e5\u06eb\u06da\u06db\u06d6\u06dc\u06ec\u06dc\u06d8\u06d8";
               break;
            case -4060053:
               state = "\u06e5\u06e1\u06d8\u06dc\u06e7\u06df\u06db\u06d6\u06da\u06da\u06e5\u06e2\u06df\u06eb\u06e2\u06e1\u06dc\u06d8\u06e0\u06df\u06d6\u06d8\u06db\u06e6\u06e8";
               break;
            case 1445188837:
               state = "\u06e4\u06e1\u06dc\u06d8\u06d9\u06d8\u06e6\u06d8\u06ec\u06e5\u06db\u06ec\u06df\u06d6\u06eb\u06e5\u06d8\u06d8";
               break;
         }
      }
   }

   public HistoryItemClickListener2(HistoryActivity historyActivity) {
      this.historyActivity = historyActivity;
   }
}
