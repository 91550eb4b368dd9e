/*
 * Captures a media3 video EventDispatcher, an output object and a long value at construction. A
 * later run() passes all three, unchanged, to the static EventDispatcher.oOo0oO0o0O0O0Oo0 method.
 * The fields are final and public, and they are read only by run.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class FirstFrameRunnable implements Runnable {
    /**
     * Receives the forwarded call. It is passed as the first argument, so this object does no
     * dispatch logic itself.
     */
    public final VideoRendererEventListener.EventDispatcher eventDispatcher;
    public final Object output;
    public final long renderTimeMs;

    public FirstFrameRunnable(VideoRendererEventListener.EventDispatcher eventDispatcher, Object output, long renderTimeMs) {
        this.eventDispatcher = eventDispatcher;
        this.output = output;
        this.renderTimeMs = renderTimeMs;
    }

    @Override
    public final void run() {
        String s = "\u06ec\u06e8\u06e2\u06ec\u06e2\u06e0\u06e6\u06d8\u06db\u06d7\u06da\u06df\u06e1\u06db\u06e7\u06db\u06df\u06db\u06e0\u06e6\u06d8\u06e6\u06e7\u06d7\u06df\u06d9\u06e2";
        while (true) {
            // The hash-driven loop reaches the forwarding case and the bare return case. The call
            // happens before the state string moves on.
            switch (s.hashCode() ^ 0x1f8 ^ 0xda471da2) {
                case -2135730395:
                    return;
                case 241740921:
                    s = "\u06da\u06e1\u06e2\u06dc\u06e2\u06d6\u06d8\u06e4\u06dc\u06e2\u06d6\u06db\u06dc\u06d8\u06db\u06e1\u06e4\u06d7\u06ec\u06e7";
                    break;
                case 451987334:
                    // All three captured values go through exactly as stored. The state string is
                    // then reassigned rather than returning immediately.
                    VideoRendererEventListener.EventDispatcher.oOo0oO0o0O0O0Oo0(this.eventDispatcher, this.output, this.renderTimeMs);
                    s = "\u06d7\u06da\u06e7\u06e6\u06eb\u06d6\u06d8\u06d8\u06e1\u06e7\u06df\u06e4\u06e5\u06eb\u06df\u06e5\u06d8\u06d8\u06dc\u06e7\u06d8\u06e7\u06d7\u06e7\u06dc\u06da\u06e5\u06d8";
                    break;
            }
        }
    }
}
