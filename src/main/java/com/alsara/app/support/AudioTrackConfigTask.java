/*
 * Defers delivery of an audio track configuration. The constructor captures a dispatcher and an
 * AudioSink.AudioTrackConfig, and run passes both to a static EventDispatcher helper, dispatcher
 * first. As a Runnable, it runs on whichever thread executes it.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;

public final class AudioTrackConfigTask implements Runnable {
    public final AudioSink.AudioTrackConfig audioTrackConfig;
    public final AudioRendererEventListener.EventDispatcher dispatcher;

    /**
     * Control moves through a switch on the state string's hash XORed with two constants. One case
     * only swaps in a new string, one makes the helper call and then sets the next string, and one
     * returns.
     */
    @Override
    public final void run() {
        String s = "\u06d8\u06e1\u06db\u06eb\u06dc\u06e5\u06da\u06e6\u06e0\u06da\u06d7\u06e5\u06d9\u06d9\u06d9\u06db\u06e0\u06e2\u06e4\u06e1\u06d8\u06d8\u06d9\u06dc\u06da";

        while (true) {
            switch (s.hashCode() ^ 0x16D ^ 0x404A6E72) {
                case 1455322527:
                    s = "\u06db\u06da\u06e2\u06db\u06e4\u06e8\u06d8\u06d8\u06ec\u06e0\u06e1\u06dc\u06da\u06e7\u06e0\u06da\u06e5\u06d7\u06e8\u06e7\u06e6\u06e8\u06e2\u06da\u06dc\u06d8";
                    break;
                case 676779430:
                    AudioRendererEventListener.EventDispatcher.OoOoOo0O0o0oO0o0(this.dispatcher, this.audioTrackConfig);
                    s = "\u06e7\u06e8\u06d9\u06dc\u06d9\u06da\u06da\u06d6\u06e4\u06e6\u06d9\u06e6\u06d8\u06e6\u06e2\u06d7\u06d9\u06e1\u06dc";
                    break;
                case -518913378:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * The argument order is dispatcher then config, the reverse of the field declaration order;
     * the helper call also takes the dispatcher first.
     */
    public AudioTrackConfigTask(final AudioRendererEventListener.EventDispatcher dispatcher, final AudioSink.AudioTrackConfig audioTrackConfig) {
        this.dispatcher = dispatcher;
        this.audioTrackConfig = audioTrackConfig;
    }
}
