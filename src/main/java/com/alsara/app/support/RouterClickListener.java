/*
 * Forwards clicks to a static SettingsFragment method, passing the fragment given at construction
 * and the clicked view. The fragment sits in a final field, so a given listener always targets the
 * same fragment.
 */
package com.alsara.app.support;

import android.view.View;

public final class RouterClickListener implements View.OnClickListener {
    /**
     * Held strongly, so the fragment stays reachable for as long as any view keeps this listener.
     */
    public final SettingsFragment router;

    public RouterClickListener(SettingsFragment router) {
        this.router = router;
    }

    @Override
    public final void onClick(View view) {
        String s = "\u06d6\u06eb\u06e2\u06e0\u06eb\u06d6\u06e5\u06eb\u06ec\u06e8\u06dc\u06d8\u06d8\u06df\u06d8\u06e1\u06d8\u06e4\u06dc\u06eb\u06e2\u06dc\u06e4\u06e1\u06e0\u06d6\u06d8\u06d7";
        while (true) {
            // The key is the hash of s XORed with two constants, and cases that assign s lead to
            // another pass.
            switch (s.hashCode() ^ 0x1de ^ 0x12845f1c) {
                case -1655021262:
                    s = "\u06d6\u06eb\u06e2\u06d7\u06d7\u06e6\u06d8\u06e1\u06dc\u06e7\u06df\u06ec\u06d7\u06e4\u06e6\u06eb\u06e2\u06d6\u06e2\u06da\u06ec\u06e8\u06d7\u06e0\u06df";
                    continue;
                case -497514688:
                    // The fragment goes first and the view is passed through unchanged.
                    SettingsFragment.onUpdateClick(router, view);
                    s = "\u06e8\u06d6\u06e2\u06e6\u06d8\u06d8\u06d8\u06e5\u06d9\u06e6\u06d8\u06ec\u06e4\u06ec\u06e7\u06d7\u06e1\u06d8\u06d7\u06e1\u06e8\u06da\u06d6\u06e1";
                    continue;
                case 209684049:
                    s = "\u06da\u06ec\u06e6\u06d8\u06e2\u06e6\u06d6\u06e4\u06eb\u06e1\u06d8\u06d9\u06e1\u06e0\u06ec\u06da\u06e6\u06d6\u06d6\u06df\u06d7\u06db\u06e6\u06d8\u06dc\u06e2\u06dc\u06e0\u06eb\u06e8";
                    continue;
                case 1278357332:
                    return;
                default:
            }
        }
    }
}
