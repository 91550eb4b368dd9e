/*
 * A focus listener that passes each focus change, the view and whether it gained or lost focus, to
 * StarsActivity.animateFocusScale. Inside onFocusChange, a dispatch loop makes that call in one
 * case and leaves through a separate return case. No state is kept between calls.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.StarsActivity;

public final class FocusChangeHandler implements View.OnFocusChangeListener {
      @Override
      public final void onFocusChange(View view, boolean hasFocus) {
            String key = "\u06d6\u06db\u06e8\u06d8\u06e7\u06da\u06d7\u06e7\u06ec\u06e5\u06d8\u06e1\u06d7\u06e6\u06d8\u06da\u06d7";

            // Flattened control flow: the next step is chosen by the hash of key.
            while(true) {
                  switch(key.hashCode() ^ 27 ^ 0xc123af5) {
                  case -852052852:
                        // Both listener arguments go through as received. The same view is handed
                        // over whether focus arrives or leaves, and hasFocus tells the two apart.
                        StarsActivity.animateFocusScale(view, hasFocus);
                        key = "\u06e6\u06df\u06e5\u06ec\u06d8\u06dc\u06d8\u06da\u06e7\u06e8\u06db\u06dc\u06e8\u06e8\u06df\u06d8\u06d8\u06d7\u06da\u06d6\u06d7\u06d6\u06e8";
                        break;
                  case -441509757:
                        return;
                  case 1089411774:
                        key = "\u06db\u06e2\u06e7\u06e2\u06e8\u06df\u06e1\u06e8\u06d7\u06db\u06eb\u06e5\u06df\u06e8\u06d8\u06d8\u06eb\u06d8\u06eb\u06eb\u06e4\u06ec\u06d6\u06e4\u06e4\u06d7\u06e2\u06e6";
                        break;
                  case 1469913890:
                        key = "\u06e5\u06dc\u06d8\u06d8\u06e1\u06e8\u06e5\u06df\u06d9\u06d6\u06e1\u06e1\u06d7\u06da\u06e1\u06d8\u06e2\u06eb\u06e8";
                        break;
                  case 1596639983:
                        key = "\u06e4\u06d7\u06e5\u06e2\u06e1\u06e1\u06d8\u06e0\u06dc\u06d8\u06d7\u06d9\u06e5\u06d8\u06d6\u06e5\u06d7\u06d7\u06e8\u06d7\u06d8\u06e1\u06db\u06e5\u06dc\u06eb\u06e0\u06e8\u06e7\u06d8";
                  }
            }
      }
}
