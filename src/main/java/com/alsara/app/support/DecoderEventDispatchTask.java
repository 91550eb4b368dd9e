/*
 * Packages one call to the static VideoRendererEventListener.EventDispatcher.OoOoO0O0o0oOoO0O as a
 * Runnable. The constructor captures the dispatcher, format and decoder reuse evaluation, and run
 * later passes all three to that call on whichever thread executes the task. run moves through a
 * chain of local string states and leaves only through the case that returns.
 */
package com.alsara.app.support;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class DecoderEventDispatchTask implements Runnable {
    /**
     * These public final fields are set once by the constructor, and run reads them without
     * checks, so a null value reaches the static call as it is.
     */
    public final VideoRendererEventListener.EventDispatcher dispatcher;
    public final Format format;
    public final DecoderReuseEvaluation decoderEvaluation;

    public DecoderEventDispatchTask(VideoRendererEventListener.EventDispatcher dispatcher, Format format, DecoderReuseEvaluation decoderEvaluation) {
        this.dispatcher = dispatcher;
        this.format = format;
        this.decoderEvaluation = decoderEvaluation;
    }

    @Override
    public final void run() {
        // State machine keyed on the hash of the current state string.
        String str = "\u06dc\u06db\u06d6\u06e2\u06d8\u06e8\u06e7\u06e5\u06e7\u06d8\u06d7\u06df\u06e5\u06d8\u06e7\u06e4\u06db\u06e6\u06e0\u06e6\u06d8\u06db\u06eb\u06d6\u06d8";
        while (true) {
            // Both constants fold into one mask, 0xc1 ^ 0xc930bd2c = 0xc930bded, which is applied
            // to the string hash. str is local and is only assigned literals, so every run follows
            // the same sequence of cases.
            switch (str.hashCode() ^ 0xc1 ^ 0xc930bd2c) {
                case -205645702:
                    str = "\u06e4\u06e5\u06e1\u06d8\u06e7\u06d7\u06da\u06e4\u06da\u06e5\u06dc\u06ec\u06e6\u06ec\u06ec\u06e5\u06e8\u06e8\u06e8\u06d8\u06db\u06dc\u06e5\u06d9\u06d6\u06e8\u06d8";
                    continue;
                case 236945022:
                    return;
                case 2031624408:
                    VideoRendererEventListener.EventDispatcher.OoOoO0O0o0oOoO0O(dispatcher, format, decoderEvaluation);
                    str = "\u06e2\u06d9\u06e0\u06e5\u06da\u06e4\u06e1\u06e4\u06d6\u06d8\u06db\u06d8\u06ec\u06d9\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
