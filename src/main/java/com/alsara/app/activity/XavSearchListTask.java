/*
 * Construction only stores the owner and list. run then drives a string-keyed switch loop in which
 * one case calls the static runUpdateAdapter of XavSearchActivity$5 and another ends the method.
 */
package com.alsara.app.activity;

import java.util.List;

/**
 * Runnable that holds the owner and a list for runUpdateAdapter.
 */
public final class XavSearchListTask implements Runnable {
    public final XavSearchActivity$5 owner;
    /**
     * Raw List, stored without a copy, so edits made before run will be visible to
     * runUpdateAdapter.
     */
    public final List items;

    public XavSearchListTask(XavSearchActivity$5 owner, List items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final void run() {
        // Encoded state loop: forwards to the owner once, then returns.
        String s = "\u06d9\u06e0\u06e1\u06e5\u06df\u06eb\u06d8\u06e2\u06dc\u06db\u06eb\u06df\u06da\u06ec\u06db";
        while (true) {
            // Each pass computes s.hashCode() XOR two constants. The matched cases reassign s,
            // call runUpdateAdapter and then reassign s, or return, and default repeats with s
            // unchanged.
            switch (s.hashCode() ^ 0x22c ^ 0x54715b9b) {
                case -642424574:
                    s = "\u06df\u06db\u06e6\u06d8\u06d7\u06d9\u06e1\u06e5\u06d9\u06da\u06eb\u06df\u06e1\u06d6\u06ec\u06df";
                    continue;
                case -200195544:
                    return;
                case 1690115750:
                    // Owner first, list second, as given to the constructor.
                    XavSearchActivity$5.runUpdateAdapter(owner, items);
                    s = "\u06ec\u06e6\u06df\u06d8\u06e0\u06db\u06d8\u06e7\u06e6\u06d8\u06d7\u06e1\u06e7\u06d9\u06ec\u06e6\u06d8\u06e4\u06e4\u06ec\u06da\u06e5\u06e1\u06d8\u06e5\u06eb\u06e6\u06e2\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
