/*
 * Holds an audio event dispatcher and a DecoderCounters instance so the pair can be queued as a
 * Runnable. When run, it hands both to a static method of EventDispatcher on whichever thread runs
 * it.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public final class DecoderCountersReporter implements Runnable {
    public final AudioRendererEventListener.EventDispatcher eventDispatcher;
    public final DecoderCounters counters;

    public DecoderCountersReporter(AudioRendererEventListener.EventDispatcher eventDispatcher, DecoderCounters decoderCounters) {
        this.eventDispatcher = eventDispatcher;
        this.counters = decoderCounters;
    }

    @Override
    public final void run() {
        AudioRendererEventListener.EventDispatcher.oOoOoOo0oOo0o0oO(this.eventDispatcher, this.counters);
    }
}
