/*
 * BaseQuickAdapter load-more listener. When the adapter requests more items, onLoadMoreRequested
 * hands the stored SearchActivity to its static accessLoadMoreStateChanged. onLoadMoreRequested
 * takes no arguments, so that field is its only input.
 */
package com.alsara.app.support;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsara.app.activity.SearchActivity;

public final class SearchLoadMoreListener implements BaseQuickAdapter.RequestLoadMoreListener {
   /**
    * Set once in the constructor; a null activity here would be passed straight through to
    * accessLoadMoreStateChanged.
    */
   public final SearchActivity searchActivity;

   @Override
   public final void onLoadMoreRequested() {
      String state = "\u06e6\u06e8\u06db\u06e7\u06e0\u06dc\u06d8\u06e4\u06d8\u06e7\u06d8\u06d9\u06db\u06db\u06e4\u06e6\u06e7\u06d8";
      while (true) {
         // Three branches: one swaps the state string, one makes the call and one returns, which
         // ends the request handling.
         switch ((state.hashCode()) ^ 0x190 ^ 0x33f43082) {
            case 1002881827:
               return;
            case -2119961941:
               state = "\u06e2\u06e2\u06df\u06d7\u06d7\u06d9\u06d7\u06e7\u06e6\u06df\u06df\u06d6\u06d8\u06e8\u06e7\u06d6\u06d8\u06e0\u06e4\u06df\u06db\u06dc\u06d9";
               break;
            case -709656978:
               // accessLoadMoreStateChanged is static, so the activity is passed in explicitly. The listener
               // keeps the activity reachable for as long as the adapter holds it.
               SearchActivity.accessLoadMoreStateChanged(this.searchActivity);
               state = "\u06eb\u06d7\u06e4\u06da\u06dc\u06df\u06d6\u06e7\u06dc\u06d8\u06e6\u06e6\u06e1\u06d9\u06df\u06dc\u06e6\u06e6\u06d8";
               break;
         }
      }
   }

   public SearchLoadMoreListener(SearchActivity searchActivity) {
      this.searchActivity = searchActivity;
   }
}
