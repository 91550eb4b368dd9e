/*
 * Forwards each focus change to HomeFragment.setScanAnimationState with the view and its new focus
 * flag. The class keeps no fields, so one instance can serve several views without them affecting
 * each other.
 */
package com.alsara.app.support;

import android.view.View;

public final class FocusChangeHandler3 implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        String key = "\u06e1\u06ec\u06d8\u06d8\u06d6\u06e4\u06e2\u06da\u06eb\u06e4\u06dc\u06e4\u06da\u06e7\u06ec\u06d9\u06e0\u06ec";
        while (true) {
            // The dispatch value is key.hashCode() XOR 0x11D XOR 0x3722910E; three labels only
            // swap key, one forwards the event and one ends the call.
            switch (key.hashCode() ^ 0x11D ^ 0x3722910E) {
                case -1423358453:
                    key = "\u06dc\u06d7\u06eb\u06d8\u06e1\u06e8\u06e7\u06eb\u06e4\u06e6\u06e2\u06dc\u06eb\u06ec\u06e1\u06e5\u06e5\u06e5\u06df\u06d6\u06ec\u06db\u06d9\u06e8\u06d7\u06e7\u06d6\u06d8";
                    continue;
                case -67507842:
                    return;
                case 244797430:
                    key = "\u06d6\u06db\u06d9\u06e6\u06d7\u06e1\u06db\u06df\u06dc\u06eb\u06e6\u06d8\u06d9\u06d8\u06e1\u06d8\u06eb\u06da\u06e8\u06d9\u06db\u06dc\u06d8\u06e2\u06ec\u06da";
                    continue;
                case 543949000:
                    key = "\u06db\u06d6\u06e1\u06e0\u06e6\u06d9\u06db\u06d7\u06d6\u06d8\u06e2\u06d9\u06e8\u06ec\u06eb\u06d8\u06d8";
                    continue;
                case 654872963:
                    // The forward happens before key is swapped, so the callee gets the view and
                    // hasFocus exactly as the framework delivered them, once per pass through this
                    // label.
                    HomeFragment.setScanAnimationState(view, hasFocus);
                    key = "\u06d9\u06d9\u06d7\u06d7\u06da\u06d8\u06d8\u06d6\u06e4\u06d6\u06db\u06e5\u06df\u06e4\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
