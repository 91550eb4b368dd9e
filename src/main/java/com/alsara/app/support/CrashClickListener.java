/*
 * Click listener that passes clicks to CrashActivity.onCopyClick along with the activity and
 * message it captured at construction. The clicked view comes from the framework callback, so one
 * listener instance can be attached to any view.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.CrashActivity;

public final class CrashClickListener implements View.OnClickListener {

    /**
     * Set once by the constructor and passed back to onCopyClick as its first argument.
     */
    public final CrashActivity activity;

    /**
     * Text handed to onCopyClick on every click routed through this listener.
     */
    public final String message;

    public CrashClickListener(CrashActivity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06df\u06df\u06d9\u06e5\u06d7\u06d7\u06d8\u06e7\u06dc\u06d8\u06d9\u06d9\u06d7\u06d7\u06eb\u06da\u06db\u06e1\u06e5\u06d8";
        while (true) {
            // The case is chosen from the hash of the state string XORed with two constants. Two
            // cases only swap the state string, one makes the call, and one returns.
            switch (s.hashCode() ^ 0x10b ^ 0x165bc543) {
                case -1803870064:
                    return;
                case -656888457:
                    s = "\u06e7\u06d8\u06dc\u06d8\u06d9\u06e1\u06e8\u06d8\u06e8\u06ec\u06e8\u06e2\u06e0\u06e2\u06e7\u06e1\u06e7\u06eb\u06d8\u06e1";
                    continue;
                case -287508511:
                    // The view passed in is the one that was clicked, forwarded as the third
                    // argument.
                    CrashActivity.onCopyClick(activity, message, view);
                    s = "\u06ec\u06db\u06e8\u06d8\u06ec\u06d8\u06e1\u06df\u06e7\u06e8\u06e0\u06eb\u06e5\u06d8\u06dc\u06d6\u06d8\u06d8\u06e6\u06d8\u06e2\u06eb\u06e7\u06df\u06db\u06e2\u06dc\u06d8";
                    continue;
                case 1618272292:
                    s = "\u06ec\u06d8\u06d8\u06d7\u06e1\u06df\u06e2\u06dc\u06d8\u06e7\u06e7\u06e8\u06dc\u06eb\u06dc\u06eb\u06dc\u06e5\u06e4\u06e5\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
