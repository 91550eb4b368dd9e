/*
 * Forwards view focus changes to a LiveActivity. The constructor stores the activity, and each
 * onFocusChange call passes that activity, the view and the new focus flag to the static
 * LiveActivity.handleFocusChange. No other state is kept.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.LiveActivity;

public final class LiveFocusListener3 implements android.view.View.OnFocusChangeListener {
    public final LiveActivity activity;

    public LiveFocusListener3(LiveActivity liveActivity) {
        this.activity = liveActivity;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        String s = "\u06d8\u06db\u06df\u06e4\u06e6\u06d8\u06d8\u06df\u06eb\u06e7\u06db\u06d8\u06e8\u06e7\u06e5\u06dc\u06e7\u06d6\u06d8\u06dc\u06df\u06eb";
        // The loop exits only through the return case; the handler call sits in its own case,
        // which then switches to another state string.
        while (true) {
            switch (s.hashCode() ^ 0x37f ^ 0x41ca1814) {
                case -1127036235:
                    s = "\u06eb\u06df\u06d8\u06eb\u06d8\u06ec\u06d7\u06e5\u06ec\u06d9\u06d9\u06d8\u06d8\u06d8\u06df\u06e1\u06e1\u06e5\u06dc\u06d8\u06e7\u06db\u06da";
                    continue;
                case -786151745:
                    return;
                case -423537453:
                    s = "\u06db\u06e5\u06e5\u06e6\u06e5\u06dc\u06d8\u06eb\u06e2\u06dc\u06dc\u06dc\u06d9\u06d7\u06db\u06e8\u06d8";
                    continue;
                case 1298975876:
                    LiveActivity.handleFocusChange(this.activity, view, z);
                    s = "\u06e2\u06e6\u06ec\u06d7\u06e2\u06e1\u06e5\u06e8\u06d8\u06e0\u06eb\u06d6\u06d8\u06e7\u06e4\u06e6\u06d8\u06d6\u06d7\u06d8";
                    continue;
                case 2091219396:
                    s = "\u06d8\u06dc\u06e2\u06e5\u06db\u06d6\u06d8\u06d6\u06e6\u06e1\u06d8\u06e6\u06dc\u06eb\u06e8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
