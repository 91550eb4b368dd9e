/*
 * Holds two view ids that are copied from ViewIds into public static final fields once, when the
 * class loads. A state loop assigns the status bar id and the navigation bar id in turn, then
 * leaves the loop so that both finals can be set from the locals. Either id stays 0 if its case is
 * not reached before the exit case.
 */
package com.alsara.app.support;

public abstract class ImmersionViewIds {

    public static final int statusBarViewId;
    public static final int navigationBarViewId;

    static {
        // Collected in locals first, since final fields cannot be assigned inside a loop.
        int statusBarId = 0;
        int navigationBarId = 0;
        String state = "\u06dc\u06e6\u06d8\u06e0\u06e8\u06e5\u06d8\u06e6\u06d6\u06d6\u06e1\u06ec\u06e7\u06e5\u06df\u06e8\u06db\u06e0";
        while (true) {
            // Unmatched hashes fall to default and retry the same state; only the case that breaks
            // the switch reaches the break after it.
            switch (state.hashCode() ^ 0x3e2 ^ 0xa3e3b67e) {
                case -1424728127:
                    navigationBarId = ViewIds.immersion_navigation_bar_view;
                    state = "\u06dc\u06e1\u06ec\u06e5\u06e0\u06e8\u06d8\u06e7\u06e7\u06e5\u06d8\u06d8\u06dc\u06e5\u06d8\u06e5\u06ec\u06d8\u06d6\u06db\u06d7\u06e1\u06e1\u06e5\u06d8";
                    continue;
                case 1865784488:
                    statusBarId = ViewIds.immersion_status_bar_view;
                    state = "\u06e8\u06d7\u06db\u06e4\u06d6\u06e5\u06e7\u06e0\u06e2\u06d8\u06e6\u06dc\u06d8\u06e0\u06ec\u06e2\u06e0\u06e1\u06e8";
                    continue;
                case 2024512652:
                    break;
                default:
                    continue;
            }
            // Runs only after the switch itself breaks; the two cases that continue skip it.
            break;
        }
        statusBarViewId = statusBarId;
        navigationBarViewId = navigationBarId;
    }
}
