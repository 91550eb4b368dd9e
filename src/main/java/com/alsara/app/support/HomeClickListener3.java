/*
 * Passes a clicked view, with the HomeActivity captured at construction, to the static
 * HomeActivity.onNoticeDialogButton. onClick runs a loop over string states that decides when that
 * call is made and when to return.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.HomeActivity;

public final class HomeClickListener3 implements View.OnClickListener {
    /**
     * The listener keeps a strong reference to the activity, so the activity stays reachable while
     * a view holds this listener.
     */
    public final HomeActivity activity;

    public HomeClickListener3(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Each pass XORs s.hashCode() with 0x1D7 and a second constant and picks a case; the loop
        // ends only at the case that returns.
        String s = "\u06ec\u06eb\u06d6\u06db\u06da\u06d6\u06d8\u06d6\u06e0\u06d6\u06d8\u06d7\u06e5\u06d8\u06e8\u06e1\u06e7\u06d8\u06eb\u06e0\u06d8\u06dc\u06db\u06e1";
        while(true) {
            switch(s.hashCode() ^ 0x1D7 ^ 0xC7BEAE8D) {
                case -2029342242: {
                    // s is reassigned just after this call, so the same case cannot fire the
                    // handler twice.
                    HomeActivity.onNoticeDialogButton(this.activity, view);
                    s = "\u06e5\u06eb\u06df\u06e1\u06eb\u06e6\u06d8\u06dc\u06e5\u06e0\u06e1\u06d7\u06dc\u06d6\u06e0\u06e4\u06d9\u06dc\u06e6\u06d8\u06e0\u06ec\u06e7\u06dc\u06d9\u06d6\u06d8";
                    break;
                }
                case -1339397560: {
                    s = "\u06e1\u06ec\u06dc\u06e7\u06df\u06e1\u06d8\u06eb\u06e0\u06d8\u06dc\u06db\u06d9\u06e0\u06eb\u06ec\u06df\u06d6\u06e6\u06d8\u06e7\u06e2\u06e6\u06da\u06e5\u06e6\u06d8\u06df\u06eb\u06e5";
                    break;
                }
                case -54440939: {
                    return;
                }
                // As the last case, it needs no break after changing s.
                case 2133489557: {
                    s = "\u06d9\u06eb\u06d8\u06d7\u06df\u06e8\u06da\u06e0\u06e1\u06e6\u06e4\u06d8\u06d8\u06e7\u06e6\u06e1\u06e7\u06e5\u06e7\u06d8\u06e2\u06e0\u06d6\u06d8\u06d9\u06db\u06e7\u06da\u06d9";
                }
            }
        }
    }
}
