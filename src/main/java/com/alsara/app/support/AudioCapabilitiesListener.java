/*
 * Receives AudioCapabilitiesReceiver callbacks and relays each new AudioCapabilities value to the
 * DefaultAudioSink it was built with, by calling the sink's own onAudioCapabilitiesChanged. A
 * switch over a hashed state string sequences the relay step and the return.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.audio.AudioCapabilities;
import androidx.media3.exoplayer.audio.AudioCapabilitiesReceiver;
import androidx.media3.exoplayer.audio.DefaultAudioSink;

public final class AudioCapabilitiesListener implements AudioCapabilitiesReceiver.Listener {
    /**
     * Fixed at construction, so every capability change reaches this one sink. A null sink would
     * fail only when a change arrives.
     */
    public final DefaultAudioSink audioSink;

    public AudioCapabilitiesListener(DefaultAudioSink output) {
        this.audioSink = output;
    }

    @Override
    public final void onAudioCapabilitiesChanged(AudioCapabilities newAudioCapabilities) {
        String state = "\u06e7\u06e8\u06e4\u06db\u06ec\u06e1\u06dc\u06df\u06e8\u06e1\u06e7\u06dc\u06d7\u06db\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x17 ^ 0x4dc5a170) {
                case -467224385:
                    state = "\u06e1\u06e5\u06d9\u06ec\u06db\u06d8\u06e1\u06eb\u06e8\u06e4\u06e0\u06e5\u06d8\u06ec\u06e1\u06eb";
                    continue;
                case -444579321:
                    state = "\u06d9\u06d8\u06e6\u06e6\u06e7\u06d7\u06e1\u06d7\u06ec\u06d6\u06da\u06e2\u06e7\u06da\u06d9\u06eb\u06eb\u06e8\u06e6\u06e5";
                    continue;
                case -176753222:
                    // The argument is passed through unchanged; the sink decides how the new
                    // capabilities affect output.
                    this.audioSink.onAudioCapabilitiesChanged(newAudioCapabilities);
                    state = "\u06e8\u06e0\u06e4\u06e1\u06e6\u06dc\u06e0\u06ec\u06e1\u06d8\u06da\u06d7\u06da\u06da\u06df\u06d6\u06d8\u06d8\u06dc\u06df";
                    continue;
                case 426554370:
                    return;
                default:
                    continue;
            }
        }
    }
}
