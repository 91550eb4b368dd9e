/*
 * Wraps a deferred call so that an audio event dispatcher and a boolean captured at construction
 * are handed to a static EventDispatcher helper when the task runs. As a Runnable, it can be
 * queued and executed later.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public final class AudioDispatchTask implements Runnable {
    public final AudioRendererEventListener.EventDispatcher dispatcher;
    public final boolean enabled;

    /**
     * Loops over a switch on the state string's hash XORed with two constants. One case calls the
     * helper with both fields, one returns, and another only replaces the state string.
     */
    @Override
    public final void run() {
        String s = "\u06ec\u06eb\u06db\u06dc\u06e2\u06d9\u06e2\u06d6\u06d8\u06e8\u06db\u06db\u06db\u06db\u06e6\u06d7\u06e6\u06d8\u06e8\u06e6";

        while (true) {
            switch (s.hashCode() ^ 0x2A2 ^ 0x61E6656D) {
                case 1817792902:
                    // The fields are read here at run time, but because they are final, the values
                    // are exactly those given to the constructor.
                    AudioRendererEventListener.EventDispatcher.oOoOoOoOoOoOoO0o(this.dispatcher, this.enabled);
                    s = "\u06eb\u06e6\u06e8\u06d8\u06d8\u06ec\u06e4\u06e8\u06e4\u06d6\u06e4\u06e4\u06da\u06e1\u06da\u06d6\u06d8\u06df\u06dc\u06e8\u06ec\u06dc\u06e5\u06d8";
                    break;
                case -1794990669:
                    s = "\u06e7\u06d7\u06df\u06e4\u06e4\u06d6\u06d8\u06e2\u06e4\u06da\u06df\u06e6\u06e6\u06d8\u06e5\u06e7\u06e0\u06e6\u06da\u06dc\u06e6\u06da\u06e7";
                    break;
                case 1673884897:
                    return;
                default:
                    break;
            }
        }
    }

    public AudioDispatchTask(final AudioRendererEventListener.EventDispatcher dispatcher, final boolean enabled) {
        this.dispatcher = dispatcher;
        this.enabled = enabled;
    }
}
