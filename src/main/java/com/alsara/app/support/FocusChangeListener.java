/*
 * Forwards a focus change on a view to HomeFragment.setScanningEffect, passing the view and the
 * gained-or-lost flag unchanged; the listener has no fields, so one instance can be shared by many
 * views.
 */
package com.alsara.app.support;

import android.view.View;

public final class FocusChangeListener implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View view, boolean z) {
        // The method runs as a loop over a state string: its hash, XORed with the two constants,
        // picks a case, and each case either stores the next state, makes the forwarding call or
        // returns.
        String s = "\u06e4\u06e6\u06e1\u06e1\u06e7\u06d8\u06d8\u06da\u06d6\u06e7\u06d8\u06d9\u06db\u06da\u06e6\u06e6\u06e8\u06d7\u06db\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x1cb ^ 0xe7b16504) {
                case -962607018:
                    s = "\u06e8\u06e2\u06d6\u06df\u06d9\u06e4\u06db\u06e2\u06e1\u06d8\u06eb\u06e7\u06d8\u06d8\u06e0\u06d9\u06e7\u06db\u06e8\u06e5\u06e5\u06e2\u06dc\u06e5\u06e8\u06d8";
                    continue;
                case 140558887:
                    s = "\u06d7\u06d9\u06e8\u06d8\u06da\u06e5\u06e8\u06df\u06da\u06e8\u06e2\u06e7\u06d8\u06e7\u06e2\u06e6\u06e0\u06e0\u06df\u06e7\u06ec\u06df\u06ec\u06db\u06e2";
                    continue;
                case 508650741:
                    s = "\u06e7\u06d9\u06e8\u06e7\u06e6\u06e0\u06d7\u06d7\u06d6\u06d8\u06db\u06e5\u06da\u06e6\u06e4\u06d7\u06dc\u06e2\u06ec\u06dc\u06e5";
                    continue;
                case 1445875624:
                    return;
                case 1487534481:
                    // z is true when the view has just gained focus and false when it lost it, per
                    // the View.OnFocusChangeListener contract.
                    HomeFragment.setScanningEffect(view, z);
                    s = "\u06eb\u06da\u06dc\u06d8\u06dc\u06e7\u06ec\u06dc\u06eb\u06d8\u06d8\u06e2\u06d8\u06e8\u06d8\u06dc\u06e2\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
