/*
 * Holds one SearchActivity1, and onClick runs a state loop whose only exit is a return; one branch
 * makes the onInitClick call with the stored activity and the clicked view.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.SearchActivity1;

/**
 * Click listener bound to one SearchActivity1. The work is done by the activity's static
 * onInitClick.
 */
public final class SearchClickListener7 implements View.OnClickListener {
   /**
    * Final reference fixed by the constructor, so every click from this listener goes to the same
    * activity, which stays reachable while the view holds the listener.
    */
   public final SearchActivity1 searchActivity1;

   @Override
   public final void onClick(View view) {
      String state = "\u06e2\u06e7\u06e5\u06d6\u06dc\u06db\u06da\u06eb\u06df\u06e6\u06e5\u06e2\u06e5\u06d6\u06d8\u06e4\u06d6\u06da";
      while (true) {
         // Four branches: two just replace the state string, one calls onInitClick and one
         // returns.
         switch ((state.hashCode()) ^ 0x31c ^ 0xefc41cb9) {
            case -1147190453:
               return;
            case -805397138:
               state = "\u06eb\u06dc\u06d6\u06d8\u06d7\u06ec\u06d8\u06da\u06e0\u06e2\u06e6\u06e5\u06d8\u06d8\u06e6\u06dc\u06e4\u06dc\u06d6\u06e1\u06d8\u06db\u06e8\u06d6\u06d8\u06e2\u06e8\u06e7\u06d7\u06eb\u06e7";
               break;
            case -137333872:
               state = "\u06db\u06e7\u06e8\u06e4\u06da\u06e4\u06d7\u06db\u06dc\u06d8\u06e4\u06d9\u06d8\u06d8\u06e4\u06e7\u06db\u06e5\u06e6\u06e4";
               break;
            case -377888745:
               // The view argument is passed through as received, so a null view reaches
               // onInitClick unchanged.
               SearchActivity1.onInitClick(this.searchActivity1, view);
               state = "\u06e2\u06dc\u06db\u06e1\u06e5\u06e5\u06d8\u06ec\u06ec\u06e5\u06d8\u06e1\u06e7\u06e6\u06e1\u06da\u06e5\u06df\u06e5\u06d6\u06d8\u06d6\u06e7\u06e8\u06d8\u06e5\u06da\u06e6\u06d8\u06eb\u06db\u06e1\u06d8";
               break;
         }
      }
   }

   public SearchClickListener7(SearchActivity1 searchActivity1) {
      this.searchActivity1 = searchActivity1;
   }
}
