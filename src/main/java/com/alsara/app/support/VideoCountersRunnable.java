/*
 * Holds an event dispatcher and a decoder-counters object so that a later run passes both, as
 * captured, to the static EventDispatcher.oOoO0o0oOo0oO0Oo. The constructor sets both final fields
 * once and run only reads them.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class VideoCountersRunnable implements Runnable {
    public final VideoRendererEventListener.EventDispatcher dispatcher;
    public final DecoderCounters counters;

    @Override
    public final void run() {
        // Flattened control flow: the state string picks the next step.
        String str = "\u06e1\u06e7\u06d9\u06e7\u06db\u06e8\u06e2\u06e8\u06e5\u06d8\u06eb\u06e2\u06e5\u06e6\u06e7";
        while (true) {
            // The two constants combine to 0xd643410d; the key is the state hash XOR that value.
            switch (str.hashCode() ^ 0x2bf ^ 0xd64343b2) {
                case -751223848:
                    str = "\u06e2\u06d6\u06da\u06ec\u06e5\u06dc\u06d8\u06da\u06e4\u06e7\u06e8\u06e7\u06e4\u06dc\u06eb\u06dc\u06db\u06e0\u06d7";
                    continue;
                case -23487593:
                    return;
                case 821772517:
                    // Neither field is checked for null before this call.
                    VideoRendererEventListener.EventDispatcher.oOoO0o0oOo0oO0Oo(this.dispatcher, this.counters);
                    str = "\u06da\u06eb\u06e5\u06d8\u06e2\u06df\u06d7\u06e2\u06e2\u06e5\u06d8\u06d7\u06d6\u06e1\u06d8\u06e7\u06d8\u06e8\u06d8\u06e0\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores references without copying, so run sees any changes made to that same counters object
     * in the meantime.
     */
    public VideoCountersRunnable(VideoRendererEventListener.EventDispatcher eventDispatcher, DecoderCounters decoderCounters) {
        this.dispatcher = eventDispatcher;
        this.counters = decoderCounters;
    }
}
