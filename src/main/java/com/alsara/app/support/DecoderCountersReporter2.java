/*
 * Wraps one audio decoder-counters report as a Runnable. The dispatcher and counters fixed at
 * construction are passed to a static method of AudioRendererEventListener.EventDispatcher when
 * run executes, so whichever executor or handler runs it decides the thread the report is made on.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public final class DecoderCountersReporter2 implements Runnable {

    public final AudioRendererEventListener.EventDispatcher dispatcher;
    public final DecoderCounters counters;

    /**
     * Both references are kept as given with no copy, so the counters reported are whatever their
     * state is when run executes, not when the object is built.
     */
    public DecoderCountersReporter2(AudioRendererEventListener.EventDispatcher dispatcher, DecoderCounters counters) {
        this.dispatcher = dispatcher;
        this.counters = counters;
    }

    @Override
    public final void run() {
        String state = "\u06e5\u06d8\u06dc\u06d8\u06ec\u06e5\u06ec\u06d9\u06e1\u06d8\u06d6\u06e4\u06e5\u06e8\u06d6\u06e4\u06da\u06e6\u06e6\u06d8\u06d8\u06db\u06e1\u06d8";
        while (true) {
            // Apart from the case that makes the dispatcher call, the cases only reassign the
            // state string or return.
            switch (state.hashCode() ^ 0x34a ^ 0x39d8a024) {
                case -22395680: return;
                case 251222673: AudioRendererEventListener.EventDispatcher.oOoOoOo0O0O0oO0o(this.dispatcher, this.counters); state = "\u06e6\u06eb\u06e8\u06d7\u06e7\u06d9\u06d6\u06e1\u06dc\u06d8\u06e7\u06d8\u06e8\u06d8\u06d6\u06e6\u06ec"; break;
                case 1620948301: state = "\u06e1\u06d9\u06ec\u06e8\u06ec\u06d8\u06d8\u06da\u06eb\u06e6\u06d8\u06e1\u06da\u06d8\u06d7\u06ec\u06e7\u06e4\u06d6\u06d8\u06da\u06d7\u06d6\u06e2\u06db\u06e8\u06d9\u06da\u06e8\u06d8"; break;
                default: break;
            }
        }
    }
}
