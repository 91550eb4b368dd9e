/*
 * Packages a LiveActivity and an SYDataSource into a Runnable whose run passes both to
 * LiveActivity.applyDataSource. The pairing captured at construction can then be executed later on
 * whatever thread runs it.
 */
package com.alsara.app.support;

import com.alsara.app.activity.LiveActivity;
import com.sy.play.SYDataSource;

public final class LiveStartTask5 implements Runnable {
    /**
     * Both fields are final and set only by the constructor, so run always uses the pair given at
     * creation.
     */
    public final LiveActivity activity;
    public final SYDataSource dataSource;

    public LiveStartTask5(LiveActivity liveActivity, SYDataSource sYDataSource) {
        this.activity = liveActivity;
        this.dataSource = sYDataSource;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = "\u06e8\u06dc\u06d8\u06d8\u06e1\u06eb\u06eb\u06e5\u06d8\u06d9\u06e4\u06d8\u06d9\u06e1\u06e7\u06e6\u06d8";
        // The state loop leaves only through the bare return case; break cases just pick the next
        // state.
        while (true) {
            switch (str.hashCode() ^ 0x170 ^ 0xfb8900a8) {
                case -1681657143:
                    return;
                case 327837564:
                    str = "\u06d9\u06e2\u06e5\u06d8\u06ec\u06ec\u06e7\u06e6\u06da\u06da\u06d9\u06d9\u06e7\u06da\u06e1\u06dc";
                    break;
                case 1148012721:
                    LiveActivity.applyDataSource(this.activity, this.dataSource);
                    str = "\u06d9\u06d6\u06e5\u06dc\u06dc\u06db\u06e4\u06e0\u06d6\u06db\u06dc\u06dc\u06dc\u06dc\u06e4\u06e5\u06d7\u06e4\u06d6\u06e4\u06e0\u06e4\u06da\u06db\u06df\u06db";
                    break;
            }
        }
    }
}
