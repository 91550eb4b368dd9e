/*
 * Packages a call to the static EventDispatcher.oOoOoOo0O0O0oO0o as a Runnable, so it can run
 * later or on another thread. The constructor stores the video EventDispatcher and the
 * DecoderCounters, and run() passes both fields to that static method unchanged. Neither field is
 * reassigned after construction, so every run of one instance uses the same pair.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

// Steps through a state machine keyed on the hash of a state string.
public final class DecoderCountersDispatchTask implements Runnable {
    public final VideoRendererEventListener.EventDispatcher dispatcher;
    public final DecoderCounters counters;

    public DecoderCountersDispatchTask(VideoRendererEventListener.EventDispatcher dispatcher, DecoderCounters counters) {
        this.dispatcher = dispatcher;
        this.counters = counters;
    }

    @Override
    public final void run() {
        // The switch value is this string's hashCode XORed with both constants. A case either
        // returns or assigns a new state and loops. Any value that matches no case goes to
        // default, which loops again with the state unchanged.
        String state = "\u06d9\u06e2\u06d8\u06d8\u06db\u06e1\u06d7\u06d9\u06eb\u06e1\u06d8\u06e1\u06df\u06e2\u06d6\u06d6\u06e1\u06d9\u06d9\u06e6\u06d8\u06ec\u06ec\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2aa ^ 0x7e9bab49) {
                case 1157253348:
                    return;
                case 1419737089:
                    state = "\u06df\u06df\u06d6\u06d8\u06db\u06ec\u06e5\u06e8\u06da\u06d8\u06d8\u06ec\u06e5\u06e0\u06e0\u06d6\u06e8\u06e5\u06da\u06e8\u06db\u06dc\u06dc\u06dc\u06e7\u06d8";
                    continue;
                case 1961212469:
                    // The dispatcher and counters are passed exactly as the constructor received
                    // them, and the state then moves on. This call is run()'s only effect beyond
                    // the loop itself.
                    VideoRendererEventListener.EventDispatcher.oOoOoOo0O0O0oO0o(dispatcher, counters);
                    state = "\u06e6\u06df\u06d7\u06ec\u06ec\u06e6\u06da\u06dc\u06e7\u06e1\u06e6\u06dc\u06d8\u06e0\u06eb\u06df\u06ec\u06e8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
