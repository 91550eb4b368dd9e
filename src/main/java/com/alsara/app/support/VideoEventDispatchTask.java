/*
 * Runnable that carries a VideoRendererEventListener.EventDispatcher together with a long and an
 * int. When run, it passes all three to the static EventDispatcher.oOoOo0O0Oo0o0OoO. Every field
 * is final and set in the constructor, so the values passed are the ones captured when the task
 * was made, whenever it actually runs.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class VideoEventDispatchTask implements Runnable {
    public final long timestamp;
    public final VideoRendererEventListener.EventDispatcher dispatcher;
    public final int frameCount;

    /**
     * The constructor takes the dispatcher first, but the fields are assigned in a different
     * order; the order does not matter because each field is written exactly once.
     */
    public VideoEventDispatchTask(VideoRendererEventListener.EventDispatcher dispatcher, long timestamp, int frameCount) {
        this.timestamp = timestamp;
        this.dispatcher = dispatcher;
        this.frameCount = frameCount;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e8\u06e8\u06db\u06d8\u06d8\u06d7\u06d9\u06e8\u06e0\u06d7\u06e1\u06d7\u06db\u06eb\u06e6\u06e7\u06e5\u06d6\u06e8\u06e6\u06e4\u06eb\u06d6\u06da\u06e4\u06e5\u06dc";
        while (true) {
            // The mask folds to 0x1ea ^ 0x27420e71 = 0x27420f9b, and each case either changes the
            // state or returns.
            switch (state.hashCode() ^ 0x1ea ^ 0x27420e71) {
                case -2067718106:
                    // The arguments are passed in constructor order: dispatcher, then the long,
                    // then the int.
                    VideoRendererEventListener.EventDispatcher.oOoOo0O0Oo0o0OoO(this.dispatcher, this.timestamp,
                            this.frameCount);
                    state = "\u06e1\u06d8\u06db\u06db\u06eb\u06d9\u06ec\u06d7\u06e8\u06d8\u06d6\u06e7\u06d8\u06d8\u06e2\u06d6\u06dc\u06db\u06dc\u06e8\u06d8\u06ec\u06ec\u06d9\u06d7\u06e7\u06ec";
                    continue;
                case 1095636912:
                    return;
                case 2010500195:
                    state = "\u06d6\u06e7\u06e7\u06ec\u06df\u06db\u06e0\u06e5\u06e1\u06d8\u06df\u06dc\u06d6\u06e5\u06ec\u06d6\u06ec\u06eb\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
