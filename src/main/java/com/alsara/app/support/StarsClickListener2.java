/*
 * A click listener that passes the HomeFragment given at construction and the clicked view to the
 * static HomeFragment.relayToSelect. The call happens inside a loop that switches on a string key,
 * and the fragment field is read each time that case runs.
 */
package com.alsara.app.support;

import android.view.View;

public final class StarsClickListener2 implements View.OnClickListener {
    public final HomeFragment homeFragment;

    public StarsClickListener2(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public final void onClick(View view) {
        String key = "\u06d8\u06db\u06e8\u06dc\u06e7\u06dc\u06d6\u06dc\u06e5\u06d8\u06db\u06d7\u06e8\u06df\u06df\u06e5";
        while (true) {
            // There are four cases here. Three of them reassign the key, and one of those three
            // also makes the relay call before reassigning it. The fourth returns. Unmatched
            // values loop again with the same key.
            switch (key.hashCode() ^ 0x278 ^ 0x89fb9e3) {
                case -1765788569: {
                    // The fragment instance goes in as the first argument because relayToSelect is
                    // called statically instead of on the fragment.
                    HomeFragment.relayToSelect(homeFragment, view);
                    key = "\u06d6\u06dc\u06e1\u06eb\u06db\u06e8\u06ec\u06df\u06d9\u06e6\u06e7\u06e5\u06d8\u06d8\u06d8\u06e7\u06e2\u06e1\u06d8";
                    continue;
                }
                case -999884204: {
                    return;
                }
                case -905483822: {
                    key = "\u06d9\u06df\u06da\u06e7\u06e0\u06e6\u06e7\u06d7\u06e1\u06e1\u06d7\u06eb\u06e6\u06dc\u06e5\u06d8\u06e1\u06e2\u06d8\u06d8\u06d8\u06e5\u06d8\u06d7\u06e6\u06e6\u06df\u06dc\u06ec";
                    continue;
                }
                case 1749647685: {
                    key = "\u06e1\u06d6\u06e1\u06d8\u06d9\u06ec\u06df\u06e0\u06e6\u06d8\u06e0\u06df\u06e8\u06e6\u06e6\u06e5\u06eb\u06e7\u06e6\u06db\u06e8\u06d8\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
