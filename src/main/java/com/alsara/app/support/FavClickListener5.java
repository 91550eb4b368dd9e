/*
 * Click listener that holds one XavFavActivity and, on a click, hands that activity and the
 * clicked view to the activity's static dispatchClearAllClick. The onClick body walks a string
 * state through a hashed switch, with the call in one case, and the method exits only through the
 * empty return case.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.XavFavActivity;

// forward click ke XavFavActivity
public final class FavClickListener5 implements View.OnClickListener {
    /**
     * Set once in the constructor, so the listener keeps a strong reference to this activity for
     * as long as the listener itself is held.
     */
    public final XavFavActivity activity;

    public FavClickListener5(XavFavActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        String s = "\u06e2\u06d7\u06d8\u06d8\u06e8\u06d8\u06d9\u06da\u06e5\u06dc\u06dc\u06ec\u06e7\u06d6\u06e6\u06db\u06db\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x2b0 ^ 0x986573ee) {
                case -541920359:
                    XavFavActivity.dispatchClearAllClick(activity, it);
                    s = "\u06d7\u06df\u06db\u06e1\u06d8\u06dc\u06d8\u06df\u06e7\u06d8\u06d8\u06eb\u06d6\u06da\u06e7\u06e7\u06e4\u06e8\u06e5\u06e4\u06d7\u06eb\u06eb\u06e8\u06e2\u06e5";
                    break;
                case 1556980702:
                    s = "\u06e7\u06d6\u06e7\u06eb\u06e8\u06db\u06ec\u06dc\u06df\u06db\u06e2\u06e1\u06e1\u06da\u06e4\u06d6\u06d6\u06d8\u06d8\u06d6\u06e5\u06e5\u06d6\u06eb\u06e5\u06d7\u06e4\u06e8";
                    break;
                case 565446:
                    return;
                case 152270866:
                    s = "\u06d6\u06da\u06d8\u06d8\u06ec\u06d8\u06e5\u06d8\u06e2\u06dc\u06e6\u06da\u06eb\u06e8\u06e1\u06e1\u06d6\u06d8\u06ec\u06e2\u06e6";
                    break;
            }
        }
    }
}
