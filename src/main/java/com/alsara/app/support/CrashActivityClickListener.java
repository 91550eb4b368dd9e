/*
 * Click listener bound to one CrashActivity: onClick forwards the clicked view, together with that
 * activity, to the static CrashActivity.onRestartClick. The activity is fixed at construction in a
 * public final field, so the listener keeps it reachable while the view holds the listener.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.CrashActivity;

public final class CrashActivityClickListener implements View.OnClickListener {
    /**
     * Passed as the first argument to onRestartClick; null is not checked here and is forwarded as
     * is.
     */
    public final CrashActivity activity;
    public CrashActivityClickListener(CrashActivity activity) {
        super();
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        String s = "\u06d7\u06db\u06ec\u06d8\u06eb\u06d6\u06d8\u06dc\u06e2\u06d8\u06d8\u06d9\u06e7\u06d9\u06e1\u06e8\u06e6\u06d8\u06dc\u06e1\u06d8\u06d8\u06dc\u06ec\u06e2\u06db\u06db\u06e8\u06d8\u06d8\u06e2\u06d8";
        while (true) {
            switch ((s.hashCode() ^ 0x16) ^ 0x4d872f9) {
                case -1349486481: {
                    return;
                }
                case -725817813: {
                    s = "\u06e8\u06ec\u06e0\u06d9\u06e7\u06d8\u06d8\u06df\u06e4\u06e6\u06d8\u06e5\u06db\u06eb\u06e7\u06e0\u06db\u06e6\u06d7\u06e8\u06df\u06e1\u06e2\u06ec\u06e5\u06d6\u06d8\u06e1\u06eb";
                    break;
                }
                case 1386018077: {
                    s = "\u06eb\u06d9\u06d8\u06eb\u06d6\u06d8\u06e1\u06d6\u06e5\u06d8\u06ec\u06da\u06e2\u06dc\u06db\u06dc\u06d8";
                    break;
                }
                case 1779481939: {
                    CrashActivity.onRestartClick(this.activity, view);
                    // After the call, s is reassigned, so the loop leaves only through the case
                    // that returns.
                    s = "\u06e1\u06df\u06e8\u06d8\u06d9\u06e4\u06e7\u06ec\u06d7\u06da\u06d9\u06e4\u06dc\u06d8\u06da\u06e1\u06d8\u06d8\u06e1\u06ec\u06da";
                    break;
                }
            }
        }
    }
}
