/*
 * Focus listener that forwards each change to SettingsFragment.scaleOnFocusChange with the view
 * and its new focus state. It keeps no fields, so one instance can be shared among views.
 */
package com.alsara.app.support;

import android.view.View;

public final class ViewFocusChangeHandler implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        String key = "\u06e7\u06e2\u06d8\u06d8\u06e6\u06e7\u06e6\u06ec\u06dc\u06ec\u06d7\u06e4\u06e0\u06db\u06df\u06e0\u06d8\u06df\u06d7\u06da\u06e5\u06ec\u06da\u06df\u06ec\u06da\u06eb\u06d8\u06d8";
        while (true) {
            // The switch value is key.hashCode() XOR 0x303 XOR 0xF69948CC; three labels only
            // replace key, one forwards the event and one returns.
            switch (key.hashCode() ^ 0x303 ^ 0xF69948CC) {
                case -2060458646:
                    key = "\u06da\u06da\u06e2\u06d6\u06e0\u06e6\u06d8\u06df\u06e0\u06d7\u06e4\u06ec\u06e1\u06d6\u06e8\u06e6\u06e6\u06e7\u06ec\u06e4\u06e5\u06ec\u06e2\u06d8\u06d7\u06ec\u06e6\u06ec";
                    continue;
                case -623912829:
                    key = "\u06e1\u06da\u06e7\u06df\u06da\u06d6\u06d8\u06dc\u06e7\u06d6\u06e1\u06eb\u06e6\u06d8\u06e4\u06e4\u06db";
                    continue;
                case -182423505:
                    return;
                case 1552965483:
                    // hasFocus is passed through unchanged, so the callee gets true when the view
                    // gains focus and false when it loses it.
                    SettingsFragment.scaleOnFocusChange(view, hasFocus);
                    key = "\u06df\u06db\u06df\u06e0\u06e6\u06dc\u06d6\u06e0\u06d8\u06e1\u06e1\u06d6\u06d8\u06d9\u06da\u06e5\u06d8\u06e4\u06e5\u06e7\u06d8\u06e7\u06d6\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8";
                    continue;
                case 1738706864:
                    key = "\u06d6\u06ec\u06dc\u06e1\u06e8\u06e5\u06e6\u06e6\u06e6\u06ec\u06dc\u06e8\u06d8\u06e4\u06e7\u06d7\u06ec\u06e8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
