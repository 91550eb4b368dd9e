/*
 * Routes clicks from a view to a HomeFragment. The listener holds the fragment it was built with
 * and, on each click, passes that fragment and the clicked view to the static
 * HomeFragment.relayToView.
 */
package com.alsara.app.support;

import android.view.View;

public final class HomeFragmentClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor; a null here is passed on to relayToView unchecked.
     */
    public final HomeFragment handler;

    public HomeFragmentClickListener(HomeFragment homeFragment) {
        this.handler = homeFragment;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d6\u06df\u06da\u06e2\u06e7\u06e5\u06d8\u06ec\u06eb\u06dc\u06dc\u06e4\u06dc\u06e1\u06eb\u06df\u06d8\u06e2\u06df\u06e5\u06eb\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x122 ^ 0xfe195a3f) {
                case -2022443678:
                    state = "\u06ec\u06e2\u06e0\u06e0\u06ec\u06d6\u06d9\u06dc\u06db\u06d9\u06db\u06dc\u06d8\u06e7\u06e8\u06d9\u06d6\u06d8\u06db\u06ec\u06e4\u06eb\u06d9\u06e0";
                    break;
                case -1541547062:
                    // This is the sole side effect of onClick; the remaining cases only replace
                    // the state string or return.
                    HomeFragment.relayToView(this.handler, view);
                    state = "\u06da\u06ec\u06e4\u06e6\u06e6\u06e5\u06e4\u06df\u06d9\u06e0\u06ec\u06da\u06e0\u06da\u06e1\u06d8\u06dc\u06da\u06ec\u06d7\u06e8\u06da\u06e5\u06df\u06d8\u06d8";
                    break;
                case -878730434:
                    state = "\u06d7\u06e8\u06e6\u06d6\u06d6\u06d8\u06d8\u06ec\u06d8\u06e1\u06d8\u06e8\u06e8\u06e6\u06d8\u06d6\u06e1\u06d6\u06d8";
                    break;
                case -681519500:
                    return;
            }
        }
    }
}
