/*
 * Wraps a PlaybackVideoGraphWrapper in a Runnable, so that running it passes the wrapper to the
 * static PlaybackVideoGraphWrapper.oOo0oOo0Oo0oO0Oo method. It can be queued on a handler or an
 * executor.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.video.PlaybackVideoGraphWrapper;

public final class VideoGraphReleaser implements Runnable {
    /**
     * The wrapper is fixed at construction, so every run() call passes this same object.
     */
    public final PlaybackVideoGraphWrapper wrapper;

    public VideoGraphReleaser(PlaybackVideoGraphWrapper $wrapper) {
        this.wrapper = $wrapper;
    }

    @Override
    public final void run() {
        String str5 = "\u06d9\u06ec\u06dc\u06d8\u06da\u06da\u06e7\u06e8\u06ec\u06d8\u06e5\u06ec\u06e0\u06d9\u06e2\u06e1\u06e4\u06d6\u06e5\u06d8\u06e8\u06e4\u06e4\u06d6\u06e7\u06e5\u06d8";
        while (true) {
            // The loop switches on a hash of str5. One case makes the call and moves on, another
            // only changes state, and a third ends run().
            switch (str5.hashCode() ^ 0x30f ^ 0xeb0e1d67) {
                case -1346285308:
                    str5 = "\u06db\u06e8\u06e6\u06d8\u06dc\u06da\u06d8\u06d8\u06e6\u06db\u06da\u06ec\u06d8\u06dc\u06e0\u06dc\u06d8";
                    break;
                case 8434443:
                    return;
                case 1135794396:
                    PlaybackVideoGraphWrapper.oOo0oOo0Oo0oO0Oo(this.wrapper);
                    str5 = "\u06db\u06e4\u06e6\u06d8\u06d9\u06df\u06e6\u06d8\u06ec\u06e2\u06e8\u06d8\u06d9\u06d7\u06e4\u06d6\u06db\u06e6\u06d8\u06e6\u06e1\u06ec\u06ec\u06d8\u06e8\u06e5\u06e4\u06e8\u06db\u06e4";
                    break;
            }
        }
    }
}
