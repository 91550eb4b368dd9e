/*
 * Listens for focus changes on a View and hands each change straight to the static
 * UserCenterActivity.updateScanPulse, passing the view and its new focus state. The listener holds
 * no fields and no activity reference, so one instance can be set on several views. The method
 * reaches that call and its return through a loop that switches on a value computed from a local
 * string.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.UserCenterActivity;

// Forwards focus changes to UserCenterActivity.updateScanPulse.
public final class UserCenterFocusListener implements View.OnFocusChangeListener
{
    @Override
    public final void onFocusChange(final View view, final boolean b) {
        // Each pass combines the string's hashCode with two constants to pick a case, and cases
        // that assign a new string send the next pass elsewhere.
        String str = "\u06d9\u06e0\u06e0\u06e2\u06da\u06eb\u06dc\u06e7\u06df\u06d8\u06da\u06e4\u06dc\u06d9\u06e6\u06db\u06e4\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x160 ^ 0xDB37C8C6) {
                case -496256192: {
                    // The boolean is true when the view has just gained focus and false when it
                    // has lost it, per the listener interface; it is forwarded unchanged.
                    UserCenterActivity.updateScanPulse(view, b);
                    str = "\u06e4\u06dc\u06dc\u06d7\u06da\u06e1\u06e6\u06d9\u06dc\u06d8\u06e4\u06eb\u06d6\u06d8\u06d7\u06d9\u06e7\u06e7\u06eb\u06d9\u06e1\u06e5\u06e8\u06d8";
                    continue;
                }
                case -161802192: {
                    // This is the only case that leaves the loop; the method has no result.
                    return;
                }
                case -811346090: {
                    str = "\u06e1\u06d9\u06dc\u06e8\u06ec\u06e6\u06da\u06e2\u06e5\u06e2\u06ec\u06e1\u06d8\u06df\u06d7\u06d8";
                    continue;
                }
                case 1772946028: {
                    str = "\u06db\u06d9\u06d9\u06e4\u06e4\u06db\u06ec\u06ec\u06d8\u06e0\u06d9\u06d8\u06e2\u06e7\u06dc";
                    continue;
                }
                case 2023436358: {
                    str = "\u06e1\u06ec\u06dc\u06e0\u06e7\u06e4\u06e4\u06d8\u06eb\u06d6\u06e0\u06e7\u06d6\u06e8\u06e1\u06d9\u06e2";
                    continue;
                }
            }
        }
    }
}
