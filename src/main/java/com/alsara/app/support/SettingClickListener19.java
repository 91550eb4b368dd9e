/*
 * Adapts View.OnClickListener to a static SettingActivity handler by capturing the activity at
 * construction. Because the listener holds a strong reference to that activity, a view that keeps
 * the listener also keeps the activity reachable.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.SettingActivity;

/**
 * Click listener bound to one SettingActivity; each click is routed to
 * SettingActivity.dispatchVodPlayFullNo with that activity and the clicked view.
 */
public final class SettingClickListener19 implements View.OnClickListener {
    /**
     * Final and never checked for null here; a null activity would be passed straight to the
     * handler.
     */
    public final SettingActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Obfuscated control flow: the state string's hash selects the next step.
        String varName = "\u06e5\u06e6\u06e5\u06ec\u06e8\u06eb\u06df\u06e2\u06d6\u06e8\u06dc\u06d8\u06e4\u06e7\u06e5\u06d8\u06eb\u06eb\u06e5\u06eb\u06db\u06ec\u06d9\u06db\u06dc\u06d8";
        while (true) {
            switch (varName.hashCode() ^ 0x16c ^ 0x9b5bde55) {
                case -2006374584:
                    // The clicked view is forwarded exactly as received, so the handler can tell
                    // which view fired the click.
                    SettingActivity.dispatchVodPlayFullNo(this.activity, view);
                    varName = "\u06dc\u06e5\u06ec\u06e2\u06dc\u06e4\u06d8\u06e5\u06e7\u06dc\u06e6\u06ec\u06df\u06e5\u06e4";
                    continue;
                case -1529339882:
                    return;
                case -490447611:
                    varName = "\u06d7\u06dc\u06e7\u06e5\u06e2\u06df\u06e0\u06e0\u06e0\u06d7\u06d6\u06eb\u06d7\u06d6\u06e0\u06e5\u06e0\u06df\u06df\u06eb\u06e1\u06eb\u06d9\u06db\u06db\u06eb\u06e8";
                    continue;
                case 1043007838:
                    varName = "\u06e2\u06db\u06e8\u06e2\u06d7\u06e5\u06d8\u06db\u06e4\u06eb\u06ec\u06df\u06dc\u06e5\u06e4\u06dc\u06d8\u06eb\u06d8\u06ec\u06d7\u06d8\u06e7\u06d8\u06e6\u06d8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This is the only constructor, so each SettingActivity that routes clicks this way needs its
     * own instance.
     */
    public SettingClickListener19(SettingActivity activity) {
        this.activity = activity;
    }
}
