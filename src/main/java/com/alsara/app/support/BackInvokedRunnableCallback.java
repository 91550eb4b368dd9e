/*
 * Adapts a Runnable to the platform's OnBackInvokedCallback, so that a back event the system
 * delivers to this callback runs the stored action. The action field is set once in the
 * constructor and is the only state.
 */
package com.alsara.app.support;

import android.window.OnBackInvokedCallback;

public final class BackInvokedRunnableCallback implements OnBackInvokedCallback {
    public final Runnable action;

    public BackInvokedRunnableCallback(Runnable runnable) {
        this.action = runnable;
    }

    @Override // android.window.OnBackInvokedCallback
    public final void onBackInvoked() {
        String state = "\u06d8\u06d8\u06e6\u06da\u06da\u06e8\u06d8\u06dc\u06e7\u06e4\u06e4\u06eb\u06e0\u06ec\u06eb\u06e1";
        while (true) {
            // On each pass the state string's hashCode is mixed with two constants to pick a case.
            // A case either runs the action, swaps in another state string, or returns, and any
            // value that matches no case loops again.
            switch (state.hashCode() ^ 0x1e1 ^ 0x5ec3f791) {
                case -771445892:
                    state = "\u06e5\u06d7\u06e8\u06da\u06d8\u06e1\u06d8\u06db\u06d6\u06d8\u06da\u06eb\u06d8\u06e0\u06d9\u06e0\u06d6\u06d8\u06eb\u06dc\u06e5\u06ec\u06e1\u06e7\u06ec\u06e2\u06d9\u06eb";
                    continue;
                case -137106168:
                    return;
                case -120323542:
                    this.action.run();
                    state = "\u06ec\u06e8\u06e7\u06d8\u06da\u06ec\u06da\u06e1\u06d9\u06e1\u06d8\u06e8\u06dc\u06d6\u06e5\u06e4\u06e8\u06d8\u06e4\u06dc\u06dc\u06d8\u06e2\u06dc\u06d8\u06e6\u06e4\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
