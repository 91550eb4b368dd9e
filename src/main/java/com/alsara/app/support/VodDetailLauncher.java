/*
 * Runnable that captures a VodDetailActivity, an int position and a video id string at
 * construction, and when run passes all three to the static VodDetailActivity.dispatchKickToLogin.
 * The call sits inside a hashed-state loop that exits only at its return case.
 */
package com.alsara.app.support;

import com.alsara.app.activity.VodDetailActivity;

public final class VodDetailLauncher implements Runnable {
    /**
     * All three fields are final and set in the constructor, so repeated runs always forward the
     * same values.
     */
    public final VodDetailActivity activity;
    public final int position;
    public final String videoId;

    public VodDetailLauncher(VodDetailActivity xavVodDetailActivity, int i, String str) {
        this.activity = xavVodDetailActivity;
        this.position = i;
        this.videoId = str;
    }

    @Override
    public final void run() {
        String state = "\u06e4\u06e2\u06dc\u06e1\u06db\u06e1\u06da\u06e7\u06e7\u06d8\u06d6\u06db\u06da\u06e0\u06d8\u06d9\u06e5\u06e5\u06d8\u06ec\u06e5\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x291 ^ 0x1e681047) {
                case -1641522832:
                    // The call runs on whatever thread calls run, so callers must post this
                    // Runnable where the activity expects to be called.
                    VodDetailActivity.dispatchKickToLogin(this.activity, this.position, this.videoId);
                    state = "\u06db\u06e0\u06e8\u06d8\u06ec\u06d9\u06e5\u06e7\u06d6\u06da\u06e7\u06d8\u06d8\u06e4\u06db\u06d9\u06d7\u06df\u06db\u06e0\u06ec";
                    break;
                case -222985750:
                    return;
                case 1632597684:
                    state = "\u06e8\u06e8\u06d6\u06d8\u06e8\u06e6\u06e0\u06e2\u06e5\u06e8\u06d8\u06df\u06e4\u06db\u06d8\u06ec\u06e8\u06d8\u06e2\u06e1";
                    break;
            }
        }
    }
}
