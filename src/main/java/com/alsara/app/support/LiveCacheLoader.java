/*
 * Bundles a LiveActivity, a LiveCacheBean and a string key so that running this Runnable passes
 * all three to the static LiveActivity.applyCache. The constructor stores them in final fields,
 * and run forwards them unchanged in the same order.
 */
package com.alsara.app.support;

import com.alsara.app.activity.LiveActivity;
import com.alsara.app.bean.LiveCacheBean;

public final class LiveCacheLoader implements Runnable {
    public final LiveActivity activity;
    public final LiveCacheBean cache;
    public final String key;

    /**
     * Stores the references exactly as given. Nothing is checked for null here, so a null argument
     * reaches applyCache as is.
     */
    public LiveCacheLoader(LiveActivity liveActivity, LiveCacheBean liveCacheBean, String key) {
        this.activity = liveActivity;
        this.cache = liveCacheBean;
        this.key = key;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Flattened control flow: the next step is chosen by the hash of the state string.
        String c2 = "\u06e0\u06d6\u06e8\u06da\u06e2\u06db\u06e8\u06e5\u06d8\u06d8\u06d8\u06e4\u06d6\u06d8\u06e5\u06d8\u06dc\u06df\u06d9";
        while (true) {
            // The hash of c2, mixed with two constants, picks the case. The applyCache case swaps
            // in a new state string and loops again, and run ends only at the case that returns.
            switch (c2.hashCode() ^ 0x3d1 ^ 0x6afdd7df) {
                case 418771336:
                    // The static method receives the activity explicitly, so this runnable needs
                    // nothing beyond its three fields.
                    LiveActivity.applyCache(this.activity, this.cache, this.key);
                    c2 = "\u06e1\u06ec\u06dc\u06d8\u06e4\u06d7\u06e1\u06e2\u06e6\u06e7\u06e0\u06e8\u06df\u06e0\u06e2\u06e4\u06e8\u06da\u06df\u06d7\u06e8\u06e1\u06d8";
                    continue;
                case 434177049:
                    c2 = "\u06e1\u06d6\u06e0\u06e6\u06d8\u06e7\u06d8\u06eb\u06d6\u06df\u06e5\u06d8\u06db\u06d6\u06e5\u06e0\u06eb\u06eb\u06e2\u06e6\u06eb\u06e0\u06e7\u06d9\u06e0";
                    continue;
                case 567280736:
                    return;
                default:
                    continue;
            }
        }
    }
}
