/*
 * Wraps an XavActorVodListActivity in a Runnable, so that running it hands that activity to the
 * static XavActorVodListActivity.runLoadMoreCheck; the activity is captured once at construction
 * and is the only state.
 */
package com.alsara.app.support;

import com.alsara.app.activity.XavActorVodListActivity;

public final class ActorVodListRunner implements Runnable {
    /**
     * Final and set only by the constructor, so every run passes this same activity to
     * runLoadMoreCheck.
     */
    public final XavActorVodListActivity activity;

    public ActorVodListRunner(XavActorVodListActivity paramXavActorVodListActivity) {
        this.activity = paramXavActorVodListActivity;
    }

    @Override
    public final void run() {
        // Steps through states keyed by the string's hash until a returning state is reached.
        String str = "\u06d6\u06ec\u06d6\u06d8\u06e4\u06d6\u06d8\u06e5\u06e6\u06d7\u06d6\u06dc\u06df\u06e4\u06d8\u06e5\u06d8\u06e1\u06e1\u06d6\u06db\u06e1\u06da\u06da\u06d8\u06ec\u06e4\u06d8\u06d6\u06d8";
        while (true) {
            // Each case either swaps str for a new state string, makes the activity call and then
            // swaps, or returns; default leaves str unchanged, so the same hash is tested again.
            switch (str.hashCode() ^ 0x1F8 ^ 0x5C46CA4C) {
                case -1631295622:
                    str = "\u06e0\u06da\u06e4\u06db\u06e5\u06d8\u06d9\u06e4\u06e0\u06d6\u06e2\u06dc\u06d8\u06d8\u06e7\u06d6\u06d8\u06e2\u06d8\u06dc\u06db\u06e5";
                    continue;
                case -1258370198:
                    return;
                case 1304878930:
                    XavActorVodListActivity.runLoadMoreCheck(this.activity);
                    str = "\u06d7\u06d7\u06d6\u06d8\u06eb\u06ec\u06eb\u06da\u06e7\u06dc\u06e5\u06db\u06db\u06e4\u06eb\u06e5\u06d8\u06d6\u06dc\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
