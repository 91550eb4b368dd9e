/*
 * Click listener that ties a view to one RegisterActivity. When clicked, it passes that activity
 * and the clicked view to the static RegisterActivity.onGetCodeClick and then returns. The
 * activity comes in through the constructor and stays fixed for the listener's lifetime.
 */
package com.alsara.app.support;

import android.view.View;

import com.alsara.app.activity.RegisterActivity;

public final class RegisterClickListener2 implements View.OnClickListener {
    /**
     * Held strongly by the listener, so the activity stays reachable for as long as the view keeps
     * this listener.
     */
    public final RegisterActivity activity;

    public RegisterClickListener2(RegisterActivity registerActivity) {
        activity = registerActivity;
    }

    @Override
    public final void onClick(View view) {
        // Loops over hashed state strings; the forwarding call is the only statement with an
        // effect, and the method leaves through the bare return.
        String state = "\u06e5\u06db\u06d8\u06d8\u06e8\u06e7\u06e8\u06d8\u06d8\u06df\u06ec\u06e6\u06e4\u06dc\u06d8\u06da\u06da\u06e8\u06d8\u06e8\u06d6\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x1a3 ^ 0xca9a972c) {
                case -1458930849:
                    state = "\u06df\u06eb\u06ec\u06db\u06e2\u06e2\u06e8\u06dc\u06e7\u06e0\u06e5\u06e4\u06da\u06ec\u06d7\u06e1\u06eb\u06d7\u06e2\u06e5\u06e8\u06d8\u06e5\u06e2\u06e2\u06db\u06db\u06e1";
                    continue;
                case -1327965019:
                    state = "\u06da\u06e4\u06da\u06e1\u06e6\u06d7\u06df\u06e6\u06ec\u06e5\u06e0\u06d9\u06e0\u06d7\u06e4\u06e0\u06db\u06e4\u06e1\u06ec\u06ec\u06dc\u06db\u06e7\u06dc\u06e6\u06d8";
                    continue;
                case 402865123:
                    return;
                case 1567758833:
                    // Forwards both arguments unchanged; the activity is passed explicitly because
                    // onGetCodeClick is static.
                    RegisterActivity.onGetCodeClick(activity, view);
                    state = "\u06e1\u06d9\u06e2\u06da\u06e2\u06e6\u06db\u06e1\u06d8\u06d8\u06e4\u06e5\u06e8\u06d9\u06e0\u06e8\u06d8\u06df\u06db\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
