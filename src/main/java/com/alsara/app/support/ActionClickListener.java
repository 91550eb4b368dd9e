/*
 * Adapts a HomeFragment into a View.OnClickListener. The constructor stores the fragment, and
 * onClick passes that fragment and the clicked view to the static HomeFragment.relayToShow, so the
 * fragment does not have to implement the interface itself.
 */
package com.alsara.app.support;

import android.view.View;

/**
 * Click listener that relays every click to HomeFragment.relayToShow with its owner and the
 * clicked view.
 */
public final class ActionClickListener implements View.OnClickListener {

    /**
     * Fragment given at construction and passed unchanged as the first argument of every relay
     * call.
     */
    public final HomeFragment owner;

    public ActionClickListener(HomeFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // The hash of the state string, XORed with the two constants in the switch, picks the next
        // case. Each case either swaps in a new state and loops, makes the relay call, or returns.
        String s = "\u06e0\u06d9\u06d6\u06d8\u06e2\u06dc\u06e8\u06d8\u06e7\u06eb\u06e7\u06e2\u06e6\u06dc\u06eb\u06d6\u06e2\u06da\u06e4\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xf9 ^ 0x355142da) {
                case -1906785270:
                    s = "\u06d8\u06d8\u06eb\u06dc\u06e2\u06e7\u06e2\u06e1\u06da\u06ec\u06d6\u06db\u06d7\u06db\u06dc\u06d8\u06e6\u06eb\u06e1\u06d8\u06d6\u06d8\u06dc\u06d8\u06e0\u06e4\u06dc\u06d8\u06e8\u06ec";
                    continue;
                case -1603188913:
                    return;
                case -1264392192:
                    HomeFragment.relayToShow(owner, view);
                    s = "\u06ec\u06e2\u06da\u06eb\u06e1\u06dc\u06d8\u06df\u06e0\u06d9\u06da\u06da\u06e6\u06d8\u06e1\u06d9\u06d7\u06ec\u06da\u06e5\u06d8";
                    continue;
                case -499843639:
                    s = "\u06e0\u06e4\u06e8\u06eb\u06d9\u06d8\u06e2\u06d7\u06da\u06ec\u06e0\u06d8\u06d8\u06e4\u06da\u06e1\u06d8\u06e4\u06d7\u06e5\u06e5\u06d7\u06e7";
                    continue;
            }
        }
    }
}
