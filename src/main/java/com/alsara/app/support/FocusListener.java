/*
 * Focus-change listener that passes focus changes on to HomeFragment.pulseScanView, together with
 * the view and its new focus flag. The hand-off happens inside a loop that a state string steers.
 */
package com.alsara.app.support;

import android.view.View;

public final class FocusListener implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        String state = "\u06e8\u06d6\u06d8\u06e7\u06dc\u06da\u06d8\u06e7\u06e0\u06e4\u06d9\u06e2\u06e5\u06e0\u06e5\u06e4\u06eb\u06e5\u06e2\u06e4\u06ec\u06db\u06d6\u06eb\u06e8\u06e2";

        // State-driven dispatch: only one branch forwards the focus change
        while (true) {
            // The state string's hash is XORed with two constants to pick a case. Branches that
            // only reassign state send the loop on to another case, and the loop exits only
            // through the case that returns.
            switch (state.hashCode() ^ 654 ^ 0xe1fa4058) {
            case -1439901603:
                state = "\u06dc\u06ec\u06e2\u06db\u06e5\u06e4\u06e2\u06eb\u06d6\u06e6\u06d9\u06d9\u06e0\u06da\u06df\u06e6\u06e0\u06e6\u06da\u06da\u06e6\u06e1\u06df\u06e2\u06e6\u06d6";
                continue;
            case -508822857:
                return;
            case 226486848:
                state = "\u06e5\u06eb\u06dc\u06e0\u06d9\u06e6\u06e1\u06eb\u06e7\u06df\u06e8\u06df\u06e7\u06eb\u06d6\u06da\u06e8\u06d7\u06df\u06e0\u06e2\u06d8";
                continue;
            case 943106088:
                state = "\u06e2\u06e4\u06eb\u06e4\u06e8\u06e4\u06e5\u06df\u06ec\u06eb\u06d9\u06ec\u06e6\u06eb\u06dc\u06e8\u06df\u06dc\u06da\u06d7\u06d8\u06e8\u06e2\u06e7\u06e5";
                continue;
            case 2054038068:
                // Passes on the view and hasFocus values that onFocusChange received, unchanged.
                HomeFragment.pulseScanView(view, hasFocus);
                state = "\u06d8\u06d6\u06e1\u06e5\u06ec\u06d9\u06dc\u06e1\u06d6\u06dc\u06df\u06d8\u06e6\u06e0\u06e7\u06d8\u06da\u06e7\u06e4\u06d9\u06e1";
                continue;
            default:
                continue;
            }
        }
    }
}
