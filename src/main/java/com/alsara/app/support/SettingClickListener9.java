/*
 * Click listener bound to a SettingActivity. It forwards the click, with the clicked view, to
 * SettingActivity.dispatchDohDisableClick from inside a hash-keyed state loop.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.SettingActivity;

public final class SettingClickListener9 implements View.OnClickListener {
   /**
    * Activity passed to the dispatch call; it is set once in the constructor and, being final, is
    * never reassigned.
    */
   public final SettingActivity activity;

   public SettingClickListener9(SettingActivity activity) {
      this.activity = activity;
   }

    @Override
    public final void onClick(View view) {
        String state = "\u06d9\u06e1\u06e2\u06da\u06ec\u06e6\u06e1\u06d8\u06d8\u06e5\u06e8\u06eb\u06e8\u06ec\u06ec\u06e4\u06e7\u06e0\u06d6\u06dc\u06db\u06dc\u06df\u06da\u06e5\u06d7";

        while (true) {
            // Two constants XORed into the state hash select the case. The dispatch case sets a
            // new state after the call, and the loop leaves only through the case that returns.
            switch (state.hashCode() ^ 0x217 ^ 0x779d2c37){
                case -1333832846:
                    return;
                case 841095690:
                    state = "\u06e4\u06e5\u06db\u06d7\u06d9\u06e6\u06e4\u06dc\u06d6\u06da\u06e6\u06ec\u06d7\u06dc\u06e7\u06e1\u06d9\u06d8\u06db\u06d9\u06d6\u06da\u06d9\u06e4\u06e4";
                    continue;
                case 1480189485:
                    state = "\u06e5\u06e6\u06e7\u06da\u06e6\u06e7\u06d6\u06e0\u06e1\u06ec\u06eb\u06d9\u06e8\u06df\u06d6\u06df\u06ec\u06d7\u06df\u06e6\u06dc\u06e8\u06e8\u06e0\u06d8";
                    continue;
                case 1699304426:
                    SettingActivity.dispatchDohDisableClick(this.activity, view);
                    state = "\u06e4\u06e4\u06df\u06eb\u06e5\u06da\u06e4\u06dc\u06e0\u06d8\u06dc\u06e4\u06eb\u06db\u06d7\u06d6\u06d6\u06df\u06e7\u06ec\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
