/*
 * Wraps a dispatcher and a long so an audio renderer event can run wherever a Runnable is
 * accepted. The run method passes both values to a static method on
 * AudioRendererEventListener.EventDispatcher, and the constructor is the only place the fields are
 * set.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public final class AudioEventRunnable implements Runnable {
    public final AudioRendererEventListener.EventDispatcher dispatcher;

    public final long value;

    public AudioEventRunnable(AudioRendererEventListener.EventDispatcher dispatcher, long value) {
        this.dispatcher = dispatcher;
        this.value = value;
    }

    @Override
    public final void run() {
        // State-string dispatch loop: forwards the call to the dispatcher once, then returns.
        String state = "\u06eb\u06e1\u06d7\u06dc\u06da\u06e2\u06e4\u06e8\u06e4\u06d6\u06d7\u06e1\u06d8\u06d8\u06eb\u06e1\u06d8\u06d8\u06ec\u06d9\u06da\u06d9\u06dc\u06e0\u06e5\u06db\u06e8\u06e6\u06d8";
        while (true) {
            // The switch key comes from the state string's hashCode XORed with two fixed
            // constants. Each case reassigns state and loops, makes the dispatcher call, or
            // returns. Unmatched keys fall to default, which keeps state unchanged.
            switch (state.hashCode() ^ 0x1BB ^ 0x2432C399) {
                case -1147848308: {
                    return;
                }
                case -130788119: {
                    // The long goes to the dispatcher exactly as it was stored at construction.
                    AudioRendererEventListener.EventDispatcher.oOoO0o0oOo0oO0Oo(dispatcher, value);
                    state = "\u06e4\u06e6\u06e6\u06d8\u06d9\u06db\u06e5\u06e8\u06e2\u06df\u06db\u06db\u06e8\u06d8\u06e5\u06e7\u06e4\u06d8\u06e1\u06e0\u06d7\u06d6\u06e5\u06d8\u06e6\u06e7";
                    continue;
                }
                case 1179098009: {
                    state = "\u06e4\u06da\u06d8\u06d8\u06e1\u06db\u06d9\u06e8\u06d9\u06dc\u06d6\u06e0\u06d6\u06d8\u06e5\u06df\u06d9\u06db\u06ec\u06db\u06d9\u06d9\u06e4";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
