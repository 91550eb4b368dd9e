/*
 * Forwards each focus change to SettingsFragment.scaleOnFocusChangeScan, passing the view and the
 * focus flag through unchanged. The handler runs a loop keyed on a state string. On each pass the
 * string's hash picks a case, and that case advances the state, makes the call or returns.
 */
package com.alsara.app.support;

import android.view.View;

public final class FocusChangeListener5 implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        String state = "\u06ec\u06e6\u06e5\u06df\u06e8\u06e1\u06d8\u06e0\u06e8\u06e7\u06e5\u06e1\u06e0\u06da\u06db\u06e6\u06d8";
        while (true) {
            // The case label is the state string's hashCode XORed with two fixed constants, so
            // changing any state literal or either constant changes which case runs.
            switch (state.hashCode() ^ 0x2b0 ^ 0x4c6c370) {
                case -1734176228:
                    state = "\u06eb\u06db\u06dc\u06df\u06eb\u06d6\u06dc\u06e5\u06e1\u06d8\u06d8\u06d8\u06e8\u06db\u06e1\u06e5\u06d8\u06d9\u06da\u06e6\u06d8\u06d6\u06d8\u06d6\u06d8\u06e4\u06da\u06e6\u06d8\u06e2\u06e6\u06d8";
                    continue;
                case -1086708325:
                    // As View.OnFocusChangeListener defines, hasFocus is true when the view has
                    // just gained focus and false when it has lost it.
                    SettingsFragment.scaleOnFocusChangeScan(view, hasFocus);
                    state = "\u06d9\u06e4\u06df\u06db\u06e4\u06e7\u06e4\u06dc\u06e1\u06e5\u06d6\u06e4\u06db\u06d8\u06e2\u06d7\u06e6\u06d6";
                    continue;
                case 541657782:
                    return;
                case 1166204402:
                    state = "\u06e6\u06e7\u06e4\u06e4\u06db\u06ec\u06da\u06dc\u06e2\u06e5\u06eb\u06db\u06da\u06e1\u06d8\u06e7\u06d8\u06e4\u06d8\u06d6\u06e2";
                    continue;
                case 1371665443:
                    state = "\u06e8\u06e6\u06e8\u06d6\u06d8\u06e0\u06d6\u06e4\u06e2\u06eb\u06d7\u06d6\u06d6\u06d7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
