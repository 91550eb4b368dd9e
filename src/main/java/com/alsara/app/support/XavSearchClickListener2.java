/*
 * Routes clicks on a view to XavSearchActivity's static onFirstButtonClick, passing the held
 * activity and the clicked view. The call sits in a loop switched on a state string's hashCode
 * XORed with two constants, where the other non-returning cases only swap the state string. The
 * loop ends at the case that returns.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.XavSearchActivity;

public final class XavSearchClickListener2 implements View.OnClickListener {
    /**
     * Fixed at construction and passed on every click, so the listener keeps this activity
     * reachable while attached.
     */
    public final XavSearchActivity activity;

    public XavSearchClickListener2(XavSearchActivity activity) {
        this.activity = activity;
    }

    /**
     * The callback method that is invoked when the view is clicked.
     * @param v The clicked view
     */
    @Override
    public final void onClick(View v) {
        String cookie = "\u06e0\u06d6\u06db\u06d7\u06da\u06e1\u06d8\u06db\u06e2\u06d6\u06d8\u06e5\u06e6\u06d8\u06e2\u06d6\u06e7\u06d8";
        while (true) {
            switch (cookie.hashCode() ^ 0x76 ^ 0x52d9b276) {
                case -867431092:
                    return;
                case 857702927:
                    cookie = "\u06dc\u06d9\u06db\u06e1\u06e7\u06d6\u06d8\u06d9\u06e7\u06df\u06e1\u06dc\u06db\u06eb\u06e8\u06e2\u06e5\u06d7\u06e5";
                    continue;
                case 1695500163:
                    // The clicked view is forwarded as received, and after the call the state
                    // string changes so the loop can reach its return.
                    XavSearchActivity.onFirstButtonClick(activity, v);
                    cookie = "\u06e4\u06d7\u06d6\u06d8\u06d9\u06e2\u06e7\u06da\u06d7\u06db\u06dc\u06e8\u06dc\u06d8\u06e8\u06e6\u06d6\u06d7\u06e0\u06d7\u06e2\u06df\u06eb\u06e8\u06d6\u06e7\u06dc\u06d7\u06e5\u06d8";
                    continue;
                case 2090318228:
                    cookie = "\u06e4\u06dc\u06e2\u06d7\u06d7\u06eb\u06e5\u06eb\u06e0\u06da\u06db\u06d6\u06e7\u06e2\u06da\u06e6\u06e4\u06dc\u06e5\u06df\u06e1\u06ec\u06df\u06e8\u06d8";
                    continue;
            }
        }
    }
}
