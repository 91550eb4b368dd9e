/*
 * Captures a dispatcher, a decoder name and two timing values at construction, so that a later
 * run() hands all four unchanged to a static EventDispatcher method.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public final class DecoderInitializedTask implements Runnable {
    public final AudioRendererEventListener.EventDispatcher eventDispatcher;
    public final String decoderName;
    public final long initializedTimestampMs;
    public final long initializationDurationMs;

    public DecoderInitializedTask(AudioRendererEventListener.EventDispatcher eventDispatcher, String decoderName,
            long initializedTimestampMs, long initializationDurationMs) {
        this.eventDispatcher = eventDispatcher;
        this.decoderName = decoderName;
        this.initializedTimestampMs = initializedTimestampMs;
        this.initializationDurationMs = initializationDurationMs;
    }

    @Override
    public final void run() {
        // Arguments go in constructor order: dispatcher, name, then the timestamp ahead of the
        // duration, so swapping the two longs when constructing swaps them here too.
        AudioRendererEventListener.EventDispatcher.oOoOoO0oOoO0OoOo(this.eventDispatcher, this.decoderName,
                this.initializedTimestampMs, this.initializationDurationMs);
    }
}
