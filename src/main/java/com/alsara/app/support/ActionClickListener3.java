/*
 * Click handler that passes each tap on its view to the static HomeFragment.relayToHighlight,
 * along with the fragment given at construction. Its onClick body is a loop over a state string.
 * The switch key is that string's hashCode XORed with two fixed constants, and each case either
 * swaps in a new state string, makes the relay call, or returns.
 */
package com.alsara.app.support;

import android.view.View;

public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Set once in the constructor and handed unchanged to relayToHighlight; no null check is made
     * on it here.
     */
    public final HomeFragment target;

    public ActionClickListener3(HomeFragment homeFragment) {
        this.target = homeFragment;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06db\u06ec\u06e5\u06d8\u06eb\u06e4\u06eb\u06e0\u06ec\u06e8\u06db\u06e8\u06df\u06d6\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x2d4 ^ 0xe5344496) {
                case -1832357159:
                    return;
                case -359628122:
                    str = "\u06e6\u06eb\u06e8\u06d9\u06d6\u06e4\u06e4\u06e2\u06e7\u06e5\u06e7\u06d7\u06ec\u06d8\u06eb\u06e6\u06d8\u06d8\u06e1\u06dc\u06e7\u06da\u06df\u06dc\u06dc\u06e6\u06d8";
                    break;
                case 339533728:
                    HomeFragment.relayToHighlight(this.target, view);
                    str = "\u06ec\u06e5\u06db\u06d6\u06e8\u06e5\u06e0\u06e7\u06e5\u06dc\u06d7\u06e5\u06d8\u06da\u06dc\u06df\u06e2\u06d9\u06d8\u06e0\u06d6\u06da\u06d7\u06ec\u06db\u06db\u06d9\u06dc\u06d8";
                    break;
                case 789373646:
                    str = "\u06dc\u06e6\u06ec\u06e7\u06e0\u06e6\u06d8\u06da\u06e8\u06dc\u06db\u06d8\u06e1\u06e4\u06d9\u06da";
                    break;
            }
        }
    }
}
