/*
 * Relays focus changes on a view to SettingsFragment.scaleOnFocusChangeUserCenter, handing over
 * the view and whether it gained focus. It holds no fields, so a single instance can serve any
 * number of views, and the settings method does all the visible work.
 */
package com.alsara.app.support;

import android.view.View;

public final class ItemFocusListener implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View view, boolean z) {
        // Initial state of the loop; each pass hashes the current string, XORs it with 2 and
        // 0x2f05f0dc, and runs the matching case, which either sets the next state, makes the
        // forwarding call or returns.
        String s = "\u06e1\u06e1\u06d6\u06d8\u06eb\u06dc\u06e6\u06e8\u06da\u06e7\u06e4\u06d8\u06e1\u06d8\u06d9\u06d6\u06e1\u06eb\u06d9\u06e1\u06d8\u06ec\u06e2\u06e1";
        while (true) {
            switch (s.hashCode() ^ 2 ^ 0x2f05f0dc) {
                case -1875907178:
                    s = "\u06ec\u06d9\u06ec\u06d9\u06e4\u06d9\u06d7\u06db\u06e1\u06e1\u06e5\u06d7\u06e2\u06df\u06d6\u06d8\u06e6\u06d9\u06df\u06da\u06df\u06e8\u06d8";
                    continue;
                case -1189184576:
                    return;
                case -908946946:
                    s = "\u06d8\u06df\u06e5\u06d8\u06dc\u06d6\u06d8\u06d6\u06e6\u06e1\u06e7\u06e2\u06e2\u06e2\u06db\u06e8\u06d8\u06df\u06dc\u06e2\u06d8\u06db\u06e1\u06d8\u06eb\u06d7\u06d8\u06d8";
                    continue;
                case 329700497:
                    s = "\u06e5\u06e5\u06db\u06e8\u06d8\u06e4\u06e0\u06e2\u06e5\u06d8\u06e1\u06df\u06e8\u06e8\u06df\u06e4\u06e5\u06e7\u06dc\u06d8\u06db\u06ec\u06e0";
                    continue;
                case 562409219:
                    // z is true on gaining focus and false on losing it, and it reaches the
                    // settings method unchanged.
                    SettingsFragment.scaleOnFocusChangeUserCenter(view, z);
                    s = "\u06d9\u06da\u06d8\u06d9\u06d7\u06e5\u06da\u06d6\u06e5\u06d8\u06e6\u06d8\u06e0\u06d6\u06e7\u06eb\u06e7\u06eb\u06dc\u06d8\u06e4\u06e4\u06db\u06d6\u06d8\u06ec\u06d6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
