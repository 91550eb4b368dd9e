/*
 * Adapts a view focus listener onto SplashActivity. The handler keeps the activity it was built
 * with and no other state. Its focus callback runs a state loop keyed on a string's hash code, and
 * the one step that does work passes the activity, the view and the focus flag to SplashActivity's
 * static forwardOreoRetryInline.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.SplashActivity;

public final class FocusChangeHandler2 implements View.OnFocusChangeListener {
    /**
     * Set once in the constructor and passed as the first argument of the forwarded call.
     */
    public final SplashActivity activity;

    public FocusChangeHandler2(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        String version = "\u06d9\u06d7\u06d6\u06d8\u06da\u06e0\u06dc\u06df\u06ec\u06d9\u06d6\u06db\u06e4\u06d8\u06df\u06ec\u06e8\u06e4\u06e1\u06d8\u06ec\u06db\u06db\u06d8\u06d6\u06e4";
        while (true) {
            switch (version.hashCode() ^ 0x1bc ^ 0x8946ee0e) {
                case -1429422944:
                    version = "\u06da\u06d6\u06e6\u06d8\u06e1\u06db\u06dc\u06db\u06da\u06e4\u06df\u06da\u06e5\u06d8\u06e7\u06d8\u06e1\u06d7\u06d8\u06e6\u06e4\u06eb\u06df";
                    continue;
                case -1124424179:
                    // This return is the only way the callback ends; every other case, default
                    // included, goes round the loop again.
                    return;
                case -1050084325:
                    version = "\u06e8\u06e7\u06df\u06e8\u06d8\u06e1\u06d8\u06da\u06e7\u06eb\u06e2\u06e7\u06e6\u06d8\u06d8\u06e7\u06e5\u06d8\u06db\u06d9\u06e0";
                    continue;
                case -800484339:
                    // The flag z is forwarded unchanged: true when the view gained focus and false
                    // when it lost it.
                    SplashActivity.forwardOreoRetryInline(this.activity, view, z);
                    version = "\u06e1\u06dc\u06eb\u06df\u06e1\u06dc\u06d8\u06e5\u06d6\u06e5\u06e6\u06e6\u06e7\u06d8\u06d6\u06ec\u06e6\u06d8";
                    continue;
                case -663191050:
                    version = "\u06db\u06e5\u06e8\u06d8\u06d6\u06ec\u06e7\u06e8\u06e6\u06e6\u06d6\u06d8\u06e8\u06db\u06e7\u06da\u06d9\u06db\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
