/*
 * Relays focus changes to the static UserCenterActivity.toggleScanAnimation with the view and its
 * new focus flag. The listener holds no state, so one instance can be attached to many views.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.UserCenterActivity;

/**
 * Forwards focus changes to {@link UserCenterActivity#toggleScanAnimation}.
 */
public final class UserCenterFocusListener3 implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        String state = "\u06dc\u06d7\u06d7\u06ec\u06dc\u06d8\u06d8\u06e7\u06da\u06e2\u06e6\u06e1\u06d7\u06df\u06e8\u06d6\u06d8\u06e5\u06e5\u06e5\u06e7\u06d8\u06d8\u06d8\u06e6\u06ec\u06e4";
        while (true) {
            // The key comes from the state string's hashCode XORed with two constants; a key with
            // no case loops again unchanged through default.
            switch (state.hashCode() ^ 0xd9 ^ 0x378ad452) {
                case -1849894696:
                    state = "\u06e1\u06d8\u06e8\u06d8\u06e2\u06e1\u06e0\u06eb\u06e1\u06eb\u06e4\u06df\u06e6\u06e4\u06dc\u06e7\u06d8\u06e4\u06e4\u06da\u06d6\u06e6";
                    continue;
                case -712301724:
                    // hasFocus is forwarded as received, so both gaining and losing focus reach
                    // toggleScanAnimation.
                    UserCenterActivity.toggleScanAnimation(view, hasFocus);
                    state = "\u06e8\u06e5\u06e2\u06e4\u06db\u06ec\u06e4\u06d9\u06d6\u06d8\u06da\u06d9\u06e1\u06e0\u06e1\u06e6\u06d8\u06df\u06eb\u06d8\u06d8\u06e8";
                    continue;
                case -508373179:
                    // This is the sole exit, because the forwarding branch reassigns state and
                    // loops instead of returning directly.
                    return;
                case 1321745370:
                    state = "\u06e6\u06ec\u06e5\u06d8\u06e7\u06d7\u06e2\u06e4\u06e1\u06d8\u06db\u06df\u06da\u06e0\u06e0\u06e4\u06ec\u06ec\u06df";
                    continue;
                case 1651242247:
                    state = "\u06e0\u06d6\u06e7\u06db\u06d8\u06d7\u06e8\u06d6\u06e5\u06e4\u06d7\u06db\u06e1\u06e5\u06e5\u06d8\u06e5\u06e5\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
