/*
 * A click listener that sends each click on to a static method of SettingsFragment, together with
 * the fragment captured at construction. The handler body is a state loop over a string key. It
 * makes the call from one case and ends from another, so the fragment has to be supplied before
 * any click arrives.
 */
package com.alsara.app.support;

import android.view.View;

public final class SettingsClickListener implements View.OnClickListener {
    public final SettingsFragment settingsFragment;

    public SettingsClickListener(SettingsFragment settingsFragment) {
        this.settingsFragment = settingsFragment;
    }

    @Override
    public final void onClick(View view) {
        String key = "\u06d9\u06d8\u06e0\u06d8\u06e1\u06d9\u06db\u06ec\u06e5\u06e7\u06e1\u06e6\u06d8\u06eb\u06df\u06d7\u06e1\u06ec\u06e0\u06eb\u06ec\u06e6\u06d8\u06d9\u06e7\u06e4";
        while (true) {
            // The key's hashCode is XORed with two constants to pick a case. Two of the cases only
            // swap the key, one forwards the click, and one returns.
            switch (key.hashCode() ^ 0x100 ^ 0x99b35c85) {
                case -2112567863: {
                    key = "\u06d6\u06d8\u06e8\u06d7\u06e2\u06e6\u06e7\u06eb\u06d7\u06ec\u06db\u06e1\u06ec\u06e4\u06e8\u06d8\u06d7\u06eb\u06dc\u06d8\u06d6\u06d7\u06db\u06e8\u06d7\u06e7\u06e8\u06df\u06dc\u06d8";
                    continue;
                }
                case -1329178703: {
                    return;
                }
                case -488736923: {
                    key = "\u06db\u06e2\u06dc\u06d8\u06ec\u06e0\u06e6\u06eb\u06e4\u06e6\u06d8\u06e0\u06dc\u06e0\u06db\u06e1\u06dc\u06d8";
                    continue;
                }
                case -110060840: {
                    // The target method is static, so the fragment is passed explicitly next to
                    // the clicked view. The next pass then works from the key reassigned below.
                    SettingsFragment.onSettingsClick(settingsFragment, view);
                    key = "\u06ec\u06dc\u06d6\u06d8\u06df\u06e5\u06e8\u06d8\u06d7\u06e6\u06ec\u06d6\u06e1\u06d6\u06d8\u06e8\u06d8\u06e2\u06e7\u06e8\u06eb\u06e6\u06dc\u06ec\u06e7\u06d9\u06e2";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
