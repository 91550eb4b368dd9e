/*
 * Runnable that carries an AudioSink listener and a track configuration, so the pair can be posted
 * and later handed to a static DefaultAudioSink method when run executes.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;

public final class AudioSinkNotifier implements Runnable {
    public final AudioSink.Listener listener;
    /**
     * Captured at construction so the value is still available when the Runnable runs later on
     * another thread or handler.
     */
    public final AudioSink.AudioTrackConfig config;

    public AudioSinkNotifier(AudioSink.Listener listener, AudioSink.AudioTrackConfig config) {
        this.listener = listener;
        this.config = config;
    }

    @Override
    public final void run() {
        String state = "\u06e0\u06e4\u06df\u06dc\u06d6\u06eb\u06e5\u06e0\u06eb\u06d8\u06e2\u06e2\u06d8\u06ec\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x43 ^ 0x74f65dea) {
                case -2089646433:
                    state = "\u06e5\u06d7\u06d8\u06d9\u06e6\u06d7\u06e7\u06e4\u06e6\u06df\u06eb\u06d9\u06e0\u06e1\u06d9\u06e5\u06da\u06d6";
                    continue;
                case -424309064:
                    // Both fields are forwarded together, listener first. What is done with them
                    // is up to DefaultAudioSink.
                    DefaultAudioSink.oOoOoOoOoOoOoO0o(listener, config);
                    state = "\u06e8\u06e5\u06e8\u06d8\u06dc\u06e7\u06da\u06ec\u06ec\u06e1\u06da\u06e4\u06ec\u06eb\u06d8\u06d8";
                    continue;
                case 1873497761:
                    return;
                default:
                    continue;
            }
        }
    }
}
