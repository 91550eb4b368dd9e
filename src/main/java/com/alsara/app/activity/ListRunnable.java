/*
 * Carries a callback owner and a list so that, when run, it hands the list to
 * XavActorVodListCallback.dispatchSetData. The run method steps through a string-keyed state loop
 * whose one action is that call, and it leaves only through its return case.
 */
package com.alsara.app.activity;

import java.util.List;

public final class ListRunnable implements Runnable {
    public final List items;
    public final XavActorVodListCallback owner;

    public ListRunnable(XavActorVodListCallback owner, List items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final void run() {
        // Start state. Each case below names the next state, and the switch keys on the state's
        // hashCode mixed with fixed constants.
        String state = "\u06da\u06df\u06e4\u06df\u06e4\u06df\u06e5\u06e7\u06dc\u06df\u06e1\u06e0\u06ec\u06d9\u06d6\u06d6\u06da\u06ec\u06e4\u06d7\u06e8\u06d8\u06d9\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x3b7 ^ 0x5cf53b99) {
                case -376655938:
                    XavActorVodListCallback.dispatchSetData(owner, items);
                    state = "\u06e6\u06e6\u06e5\u06e0\u06eb\u06e2\u06e4\u06e2\u06e5\u06e1\u06e2\u06d7\u06e6\u06df\u06dc\u06e6\u06df\u06ec\u06d6\u06ec\u06eb\u06e0\u06ec";
                    break;
                case -400035266:
                    return;
                case 814759102:
                    state = "\u06df\u06e1\u06e2\u06e4\u06e2\u06e1\u06e7\u06e7\u06d7\u06df\u06e6\u06e0\u06e7\u06e5\u06e4\u06df\u06e7\u06e4\u06e8\u06d8\u06d6\u06db";
                    break;
                default:
                    break;
            }
        }
    }
}
