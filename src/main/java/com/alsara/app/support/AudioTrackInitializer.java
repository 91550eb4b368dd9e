/*
 * Runnable that bundles an AudioTrack, an AudioSink listener, a Handler and a track configuration.
 * When run executes, all four are passed in that order to a single static method on
 * DefaultAudioSink, so the work can be scheduled elsewhere. A hashed state string steps a switch
 * through that call and the return.
 */
package com.alsara.app.support;

import android.media.AudioTrack;
import android.os.Handler;

import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;

public final class AudioTrackInitializer implements Runnable {
    public final android.media.AudioTrack audioTrack;
    public final AudioSink.Listener listener;
    /**
     * Only stored and forwarded. This class never posts to it itself.
     */
    public final android.os.Handler handler;
    public final AudioSink.AudioTrackConfig config;

    public AudioTrackInitializer(AudioTrack audioTrack, AudioSink.Listener listener, Handler handler, AudioSink.AudioTrackConfig config) {
        this.audioTrack = audioTrack;
        this.listener = listener;
        this.handler = handler;
        this.config = config;
    }

    @Override
    public final void run() {
        String state = "\u06e4\u06eb\u06e1\u06e4\u06e6\u06d9\u06d6\u06eb\u06e6\u06e2\u06d8\u06d8\u06dc\u06d9\u06d8\u06d8\u06d9\u06e2\u06e1\u06d8\u06d7\u06e8\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x95 ^ 0x18a492cf) {
                case -1969468720:
                    return;
                case -967538599:
                    state = "\u06d7\u06e8\u06db\u06d9\u06e5\u06eb\u06e1\u06d8\u06ec\u06d9\u06eb\u06dc\u06d8\u06df\u06db\u06e4\u06e6\u06ec\u06e1\u06db\u06ec\u06e1\u06d6\u06d9";
                    continue;
                case -745348856:
                    // The four fields are passed exactly as captured, and no null checks are done
                    // first.
                    DefaultAudioSink.oOoOoOo0oOo0o0oO(audioTrack, listener, handler, config);
                    state = "\u06e2\u06e1\u06e5\u06db\u06e5\u06d8\u06e5\u06e7\u06e5\u06d8\u06e1\u06d9\u06e6\u06e7\u06dc\u06d8\u06dc\u06e6\u06dc\u06e4\u06eb\u06d6\u06d8\u06e7\u06ec\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
