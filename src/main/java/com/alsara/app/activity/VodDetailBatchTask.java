package com.alsara.app.activity;

import java.util.List;

/**
 * A Runnable that captures a VodDetailActivity$22 owner, a raw List and an int. Its switch loop
 * forwards all three to the static runShowSelectedResolution of the owner's type in one case and
 * exits in another.
 */
public final class VodDetailBatchTask implements Runnable {
    public final VodDetailActivity$22 owner;
    public final List items;
    /**
     * This class never checks index against items.size(), so any bounds handling is left to
     * runShowSelectedResolution.
     */
    public final int index;

    public VodDetailBatchTask(VodDetailActivity$22 owner, List items, int index) {
        this.owner = owner;
        this.items = items;
        this.index = index;
    }

    @Override
    public final void run() {
        // Encoded state loop: forwards to the owner once, then returns.
        String s = "\u06e6\u06e1\u06e1\u06dc\u06dc\u06e6\u06d6\u06db\u06dc\u06d8\u06e1\u06e1\u06e6\u06eb\u06ec\u06d8\u06da\u06e6\u06db";
        while (true) {
            // The switch key is s.hashCode() XOR two constants; the matched cases reassign s, call
            // the helper, or return, and default keeps looping on the same s.
            switch (s.hashCode() ^ 0xe2 ^ 0xa816c50a) {
                case -1543298925:
                    return;
                case 649235381:
                    s = "\u06ec\u06ec\u06d9\u06e5\u06e0\u06e8\u06e6\u06e7\u06d6\u06d8\u06e5\u06e6\u06e4\u06e5\u06d9\u06d7";
                    continue;
                case 711586015:
                    // Here the list comes before the index, unlike SearchActivity1Task, which
                    // passes the index first.
                    VodDetailActivity$22.runShowSelectedResolution(owner, items, index);
                    s = "\u06e6\u06e2\u06da\u06d7\u06e7\u06e2\u06da\u06d7\u06e6\u06d8\u06e1\u06eb\u06e4\u06d9\u06db\u06dc\u06e7\u06e8\u06e8\u06d8\u06df\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
