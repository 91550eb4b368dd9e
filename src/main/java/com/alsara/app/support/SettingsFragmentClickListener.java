/*
 * Connects a view's clicks to SettingsFragment.onClearCacheClick. The listener is built around one
 * fragment and, on each click, calls that static method with the fragment and the clicked view.
 */
package com.alsara.app.support;

import android.view.View;

public final class SettingsFragmentClickListener implements View.OnClickListener {
    /**
     * Passed unchanged to onClearCacheClick on every click; nothing here checks it for null.
     */
    public final SettingsFragment handler;

    public SettingsFragmentClickListener(SettingsFragment settingsFragment) {
        this.handler = settingsFragment;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d6\u06da\u06e6\u06e2\u06e1\u06eb\u06da\u06eb\u06df\u06e0\u06db\u06e5\u06dc\u06d7\u06e1\u06d8\u06e2\u06e0\u06e7\u06e4\u06dc\u06e5\u06d8\u06e6\u06e6\u06d8\u06d8";
        while (true) {
            // The key is the string hash XORed with two constants. A case either replaces the
            // string, makes the click call and then replaces the string, or returns.
            switch (state.hashCode() ^ 0x7e ^ 0x796421ef) {
                case -30951423:
                    return;
                case 125244556:
                    state = "\u06e6\u06e4\u06e5\u06e4\u06e7\u06e0\u06eb\u06e2\u06e2\u06e1\u06dc\u06df\u06dc\u06d8\u06e7\u06d8\u06dc\u06dc\u06dc\u06d8\u06e1\u06e0\u06e5\u06dc\u06e1\u06e7";
                    break;
                case 181525837:
                    state = "\u06d9\u06e8\u06e6\u06d7\u06d7\u06e4\u06e5\u06e1\u06e6\u06da\u06eb\u06d9\u06db\u06e8\u06d8\u06e6\u06e0\u06d7";
                    break;
                case 1920978085:
                    SettingsFragment.onClearCacheClick(this.handler, view);
                    state = "\u06db\u06d7\u06dc\u06d6\u06d9\u06df\u06df\u06da\u06e5\u06d8\u06df\u06e2\u06e8\u06e4\u06e6\u06e5\u06d8\u06db\u06e0\u06e4\u06da\u06eb\u06e8\u06d8";
                    break;
            }
        }
    }
}
