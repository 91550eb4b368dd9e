/*
 * Click listener that hands each clicked view, along with the HomeFragment it was built with, to
 * HomeFragment.animateViewOut. onClick reaches that call through a loop that picks each step from
 * the current state string.
 */
package com.alsara.app.support;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Passed as the first argument of the animateViewOut call. Set once in the constructor and
     * never reassigned.
     */
    public final HomeFragment owner;

    public ClickHandler(HomeFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06df\u06eb\u06db\u06e1\u06d9\u06d6\u06e6\u06e8\u06db\u06d8\u06d7\u06e4\u06e8\u06e4\u06e2";

        while (true) {
            // The hash is XORed with two fixed constants and matched against the case labels. A
            // case that assigns state and breaks sends the loop round again.
            switch (state.hashCode() ^ 0x27f ^ 0xcf34dd9e) {
                case -1838077549:
                    state = "\u06e7\u06d8\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06e5\u06e7\u06d6\u06d8\u06e5\u06e4\u06d8\u06e5\u06e0\u06e0\u06d8\u06e6\u06eb";
                    break;
                case -1087703318:
                    state = "\u06dc\u06da\u06e5\u06d8\u06dc\u06e1\u06e5\u06d8\u06e0\u06eb\u06ec\u06df\u06d7\u06d8\u06e6\u06ec\u06da\u06ec\u06da\u06e5\u06e7\u06eb\u06e1";
                    break;
                case -21914451:
                    return;
                case 1833416678:
                    HomeFragment.animateViewOut(owner, view);
                    state = "\u06ec\u06dc\u06d6\u06d8\u06e8\u06df\u06e8\u06da\u06e1\u06ec\u06d8\u06d9\u06e5\u06e7\u06db\u06e7\u06ec\u06db\u06d8\u06dc\u06ec\u06da\u06eb\u06e5\u06e8\u06df\u06e2\u06e7";
            }
        }
    }
}
