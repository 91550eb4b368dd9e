/*
 * Holds one audio-renderer event (an int and two long values) together with the dispatcher that
 * should report it, so the report can be queued as a Runnable and run later on whichever thread
 * executes it. The constructor only stores the four values, and run passes them unchanged to a
 * static EventDispatcher helper.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public final class AudioEventDispatchTask2 implements Runnable {
    public final AudioRendererEventListener.EventDispatcher eventDispatcher;
    /**
     * Forwarded as the int argument of the helper call, unchanged.
     */
    public final int fileSizeBytes;
    public final long timeMs;
    public final long totalTimeMs;

    public AudioEventDispatchTask2(
            AudioRendererEventListener.EventDispatcher eventDispatcher,
            int fileSizeBytes,
            long timeMs,
            long totalTimeMs) {
        this.eventDispatcher = eventDispatcher;
        this.fileSizeBytes = fileSizeBytes;
        this.timeMs = timeMs;
        this.totalTimeMs = totalTimeMs;
    }

    @Override
    public final void run() {
        String state = "\u06e6\u06e6\u06df\u06e4\u06dc\u06e6\u06d8\u06d8\u06dc\u06e4\u06e4\u06df\u06d6\u06d8\u06eb\u06db\u06e8\u06d8";
        while (true) {
            // Each pass picks a branch from the state string's hash mixed with two constants; a
            // key that matches no case loops again with the state unchanged, so run ends only
            // through the return branch.
            switch ((state.hashCode() ^ 0x2DD) ^ 0x16FF5EC8) {
                case -1766117599:
                    state = "\u06db\u06e4\u06eb\u06e7\u06d7\u06e0\u06e4\u06d7\u06e5\u06d8\u06da\u06e6\u06df\u06d9\u06ec\u06e1\u06d8\u06e1\u06eb\u06e8\u06d8\u06e6\u06d6\u06d8";
                    continue;
                case 1071526877:
                    return;
                case 1397330192:
                    // The stored values go to the helper with the dispatcher first and the rest in
                    // field order.
                    AudioRendererEventListener.EventDispatcher.oOo0oOo0Oo0oO0Oo(this.eventDispatcher, this.fileSizeBytes, this.timeMs, this.totalTimeMs);
                    state = "\u06d9\u06d6\u06e0\u06d8\u06e0\u06d8\u06ec\u06e0\u06eb\u06e5\u06d8\u06d8\u06d9\u06e1\u06e7\u06d8\u06e8\u06da\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
