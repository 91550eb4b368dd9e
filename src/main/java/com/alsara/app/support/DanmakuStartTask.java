/*
 * Wraps one danmaku surface view in a Runnable whose run method passes that view to the static
 * SYDanmakuSurfaceView.clearUserAndRefresh, stepping through a string-keyed state loop that exits
 * through its return case.
 */
package com.alsara.app.support;

import com.sy.danmaku.SYDanmakuSurfaceView;

public final class DanmakuStartTask implements Runnable {
    /**
     * Set once at construction; run hands this same view to the static call.
     */
    public final SYDanmakuSurfaceView view;

    public DanmakuStartTask(SYDanmakuSurfaceView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        String state = "\u06ec\u06db\u06e8\u06e7\u06da\u06e4\u06df\u06e5\u06d8\u06d8\u06e8\u06eb\u06dc\u06d8\u06da\u06ec\u06d6\u06d6\u06db\u06e2";
        while (true) {
            // Each pass hashes the current state string with String.hashCode and XORs it with
            // fixed constants to pick a case; a value with no case falls to default, which loops
            // again with the state unchanged.
            switch (state.hashCode() ^ 0x1eb ^ 0x16cf0634) {
                case -759236471:
                    state = "\u06e5\u06e6\u06d7\u06db\u06da\u06e5\u06db\u06e6\u06d6\u06dc\u06df\u06e0\u06e6\u06e6";
                    continue;
                case 423136125:
                    SYDanmakuSurfaceView.clearUserAndRefresh(view);
                    state = "\u06ec\u06d8\u06d7\u06dc\u06ec\u06e2\u06dc\u06e2\u06d9\u06e6\u06e6\u06d8\u06dc\u06e4\u06db";
                    continue;
                case 1198233016:
                    return;
                default:
                    continue;
            }
        }
    }
}
