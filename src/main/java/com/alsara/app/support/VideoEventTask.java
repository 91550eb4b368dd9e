/*
 * Captures a media3 video EventDispatcher with an int and a long as a Runnable. run hands all
 * three to the static EventDispatcher.oOoOoOo0oOo0o0oO on whichever thread executes the task. The
 * fields are final, so the values delivered are the ones given at construction.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class VideoEventTask implements Runnable {
    public final VideoRendererEventListener.EventDispatcher dispatcher;
    /**
     * The int and the long are stored by value, so changes the caller makes later never reach the
     * task.
     */
    public final int eventCount;
    public final long eventTimeUs;

    public VideoEventTask(VideoRendererEventListener.EventDispatcher dispatcher, int count, long timestamp) {
        this.dispatcher = dispatcher;
        this.eventCount = count;
        this.eventTimeUs = timestamp;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06da\u06d6\u06e2\u06d9\u06eb\u06e2\u06e0\u06eb\u06dc\u06d6\u06e5\u06db\u06eb\u06e1\u06eb\u06d8\u06d9\u06e8\u06d8\u06e2\u06dc\u06e6\u06d8";
        while (true) {
            // The state hash is mixed with two constants to pick a branch; one branch only swaps
            // the state, one calls the dispatcher and moves on, and the return branch ends the
            // loop.
            switch (state.hashCode() ^ 0x363 ^ 0x6adc5348) {
                case -187855354:
                    state = "\u06e4\u06e4\u06e0\u06da\u06da\u06e6\u06d8\u06e5\u06d9\u06e2\u06dc\u06db\u06e0\u06da\u06e2\u06e1\u06d8";
                    break;
                case 1311406927:
                    // Passes the captured dispatcher and both stored values unchanged.
                    VideoRendererEventListener.EventDispatcher.oOoOoOo0oOo0o0oO(this.dispatcher, this.eventCount, this.eventTimeUs);
                    state = "\u06ec\u06eb\u06e8\u06d8\u06da\u06e0\u06db\u06e1\u06e1\u06e1\u06ec\u06e0\u06dc\u06e7\u06e7\u06e6\u06d8";
                    break;
                case 1516267380:
                    return;
            }
        }
    }
}
