/*
 * Holds a video event dispatcher, a decoder name and two long values from construction until the
 * runnable is executed, so the report can be made later, on whatever thread runs it. run() loops
 * over a switch whose key comes from the current string's hash. In one case it passes all four
 * captured fields to a static helper on the dispatcher type and then moves to another state. The
 * method leaves only through the case that returns.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.video.VideoRendererEventListener;

/** Reports a decoder initialization to the given event dispatcher when run. */
public final class DecoderInitializedRunnable implements Runnable {
    public final VideoRendererEventListener.EventDispatcher dispatcher;
    public final String decoderName;
    /**
     * Passed on exactly as given; no unit conversion or clock reading happens in this class.
     */
    public final long initializedTimestampMs;
    public final long initializationDurationMs;

    /**
     * Arguments are stored by position: j becomes the timestamp and j2 the duration. A call site
     * that swaps them reports swapped values without any error.
     */
    public DecoderInitializedRunnable(VideoRendererEventListener.EventDispatcher eventDispatcher, String str, long j, long j2) {
        this.dispatcher = eventDispatcher;
        this.decoderName = str;
        this.initializedTimestampMs = j;
        this.initializationDurationMs = j2;
    }

    @Override
    public final void run() {
        String str = "\u06eb\u06e5\u06dc\u06dc\u06ec\u06d7\u06d8\u06db\u06e8\u06d8\u06ec\u06db\u06e0\u06eb\u06e5\u06e6\u06e5\u06df\u06e4\u06e5\u06ec\u06dc\u06e8\u06e6\u06e8\u06d8";
        while (true) {
            // Key is str.hashCode() XORed with two constants. A case either replaces str, so the
            // next pass selects a different case, or returns; the default branch leaves str
            // unchanged.
            switch ((str.hashCode() ^ 0x179) ^ 0xbcc61717) {
                case -309349956:
                    // Fields go to the helper in the same order the constructor took them.
                    VideoRendererEventListener.EventDispatcher.oOoOoOoOoOoOoO0o(this.dispatcher, this.decoderName, this.initializedTimestampMs, this.initializationDurationMs);
                    str = "\u06eb\u06dc\u06d9\u06d6\u06e1\u06e1\u06d8\u06e0\u06e6\u06db\u06e5\u06d9\u06eb\u06e1\u06e7\u06df\u06d9\u06e1\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06dc\u06e5\u06d8";
                    break;
                case 96794161:
                    return;
                case 1499166754:
                    str = "\u06ec\u06e4\u06e6\u06d8\u06d7\u06e8\u06e7\u06d8\u06ec\u06e7\u06ec\u06ec\u06dc\u06e6\u06e8\u06d9\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
