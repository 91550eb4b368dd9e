/*
 * The owner and result list are stored at construction. Inside the run loop's switch, one case
 * invokes showResults directly on the XavSearchActivity$4 instance, and another case returns.
 */
package com.alsara.app.activity;

import java.util.List;

/**
 * Runnable that holds the owner and a result list until run passes both to showResults.
 */
public final class XavSearchResultsTask implements Runnable {
    public final XavSearchActivity$4 owner;
    /**
     * Raw List held by reference; its element type is not checked in this class.
     */
    public final List items;

    public XavSearchResultsTask(XavSearchActivity$4 owner, List items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final void run() {
        // Encoded state loop: forwards to the owner once, then returns.
        String s = "\u06df\u06d9\u06d6\u06d8\u06d9\u06e4\u06eb\u06db\u06e5\u06dc\u06d8\u06e8\u06e4\u06ec\u06db\u06e0\u06d8\u06d6\u06e1\u06d8\u06e8\u06d6\u06e8\u06d8\u06e2\u06db\u06e8";
        while (true) {
            // The key is s.hashCode() XOR two constants. Three values are handled (replace s, call
            // and then replace s, return), and any other value loops again with the same s.
            switch (s.hashCode() ^ 0x2a4 ^ 0x4caf907) {
                case -2052655740:
                    return;
                case -800097070:
                    s = "\u06e7\u06e4\u06e8\u06d6\u06e2\u06e1\u06d8\u06e0\u06db\u06d6\u06e8\u06ec\u06e5\u06e1\u06e0\u06e7\u06d7\u06e4\u06e5";
                    continue;
                case 265133415:
                    // Unlike the sibling tasks, this is an instance call on owner, not a static
                    // helper, so a null owner throws NullPointerException here when this case is
                    // reached.
                    owner.showResults(items);
                    s = "\u06da\u06d6\u06e4\u06dc\u06df\u06ec\u06df\u06df\u06e8\u06d8\u06e1\u06db\u06d9\u06d7\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
