/*
 * Click listener that forwards each click, with the clicked view, to HomeFragment's static
 * animateViewIn for the fragment given at construction.
 */
package com.alsara.app.support;

import android.view.View;

public final class ActionClickListener2 implements View.OnClickListener {
   /**
    * Fragment passed to animateViewIn on every click; it is set once in the constructor and never
    * reassigned.
    */
   public final HomeFragment target;

   @Override
   public final void onClick(View view) {
      String state = "\u06e4\u06da\u06da\u06da\u06ec\u06dc\u06d8\u06dc\u06dc\u06e7\u06e7\u06e6\u06e2\u06d7\u06e4\u06dc\u06e7\u06e7\u06e0\u06db\u06d7\u06eb\u06e6\u06e4\u06e1\u06d8";
      while (true) {
         // The state string's hash, mixed with two constants, picks the branch; branches that only
         // reassign state run the switch again, and the method ends only through the return
         // branch.
         switch ((state.hashCode()) ^ 0x61 ^ 0x5a22812f) {
            case -121943509:
               state = "\u06e5\u06dc\u06e1\u06d8\u06e1\u06e1\u06dc\u06df\u06db\u06e4\u06e6\u06ec\u06d8\u06dc\u06ec\u06eb\u06d7\u06d9\u06e2\u06dc\u06e4\u06d6";
               break;
            case 675479508:
               return;
            case 1421397791:
               state = "\u06e7\u06e7\u06d8\u06e1\u06d7\u06e8\u06d8\u06e2\u06e8\u06df\u06dc\u06e2\u06ec\u06d7\u06e2\u06e6\u06d8\u06d9\u06d8\u06d8\u06eb\u06e6\u06e8";
               break;
            case 249070706:
               HomeFragment.animateViewIn(this.target, view);
               state = "\u06dc\u06e4\u06e4\u06d9\u06d7\u06e1\u06d8\u06e8\u06e2\u06e1\u06d8\u06d7\u06d7\u06e0\u06e8\u06e4\u06d8\u06d8";
               break;
         }
      }
   }

   public ActionClickListener2(HomeFragment homeFragment) {
      this.target = homeFragment;
   }
}
