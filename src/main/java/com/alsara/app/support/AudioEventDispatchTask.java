/*
 * Wraps one pending call as a Runnable. The constructor captures an audio renderer event
 * dispatcher and a string, and run passes both, unchanged, to the static
 * EventDispatcher.oOoOoOo0oO0oO0o0. Nothing is modified after construction, so running the task
 * twice repeats the same call with the same values.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public final class AudioEventDispatchTask implements Runnable {

    public final AudioRendererEventListener.EventDispatcher dispatcher;
    public final String message;

    public AudioEventDispatchTask(AudioRendererEventListener.EventDispatcher dispatcher, String message) {
        this.dispatcher = dispatcher;
        this.message = message;
    }

    @Override
    public final void run() {
        // Control flow runs through states keyed by the string's hash.
        String state = "\u06dc\u06e4\u06e8\u06d8\u06e0\u06df\u06d8\u06d8\u06e4\u06df\u06dc\u06df\u06e4\u06ec\u06dc\u06da\u06eb\u06e4\u06d9\u06d6\u06d8\u06e0\u06da\u06dc\u06d8\u06e1\u06e7\u06e6\u06d8";
        // The only way out of the loop is the return case. The single forwarding call is the only
        // step that reads the fields; every other case just moves to another state.
        while (true) {
            switch (state.hashCode() ^ 0x24e ^ 0xd8f68f2e) {
                case -2056622568:
                    return;
                case 167309865:
                    AudioRendererEventListener.EventDispatcher.oOoOoOo0oO0oO0o0(this.dispatcher, this.message);
                    state = "\u06ec\u06e2\u06e6\u06eb\u06e4\u06e6\u06d7\u06d6\u06e8\u06d8\u06e7\u06e0\u06e1\u06d8\u06e2\u06da\u06ec";
                    continue;
                case 344912629:
                    state = "\u06ec\u06d9\u06da\u06dc\u06e5\u06e1\u06e4\u06df\u06e2\u06eb\u06eb\u06eb\u06e1\u06df\u06e8\u06e8\u06d8\u06d8\u06d8\u06d9\u06dc\u06dc\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
