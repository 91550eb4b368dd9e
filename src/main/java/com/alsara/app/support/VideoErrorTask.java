/*
 * Defers delivery of a video error. The dispatcher and the exception are captured when the task is
 * built, and run passes both to a static EventDispatcher method, so that call happens on whichever
 * thread runs the task.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class VideoErrorTask
implements Runnable {
    public final VideoRendererEventListener.EventDispatcher dispatcher;
    /**
     * The exception is only handed on as data; run never throws it itself.
     */
    public final Exception error;

    public VideoErrorTask(VideoRendererEventListener.EventDispatcher eventDispatcher, Exception exception) {
        this.dispatcher = eventDispatcher;
        this.error = exception;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06e4\u06e6\u06dc\u06e4\u06ec\u06e2\u06d8\u06ec\u06e6\u06e1\u06d8\u06dc\u06dc\u06df";
        while (true) {
            // The state string is a local that starts from the same literal on every run, so
            // running the task twice follows the same path twice.
            switch (state.hashCode() ^ 0x3B6 ^ 0x4CC22E8D) {
                case -457099623: {
                    return;
                }
                case 4962532: {
                    VideoRendererEventListener.EventDispatcher.oOo0oOo0Oo0oO0Oo(this.dispatcher, this.error);
                    state = "\u06e0\u06e1\u06e2\u06ec\u06e7\u06e5\u06e6\u06d7\u06e5\u06d8\u06d7\u06eb\u06e8\u06d8\u06e7\u06d9\u06e5";
                    continue;
                }
                case 1854514797: {
                    state = "\u06e1\u06e2\u06e2\u06e8\u06eb\u06e1\u06d8\u06e2\u06e8\u06d6\u06d8\u06e1\u06e5\u06ec\u06df\u06d7\u06e6\u06da\u06d7\u06e1\u06d8\u06d8\u06ec\u06d7\u06e6\u06ec\u06eb";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
