/*
 * Packages an audio event dispatcher and an audio track configuration into a Runnable. The pair
 * can then be handed to a thread or handler and delivered later, when run() passes both to
 * EventDispatcher.OoOo0oO0o0o0oOo0.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;

public final class ConfigNotifier implements Runnable {
    /**
     * Both fields are final and fixed at construction, so every run() passes the same dispatcher
     * and config.
     */
    public final AudioRendererEventListener.EventDispatcher eventDispatcher;
    public final AudioSink.AudioTrackConfig config;

    public ConfigNotifier(AudioRendererEventListener.EventDispatcher eventDispatcher, AudioSink.AudioTrackConfig audioTrackConfig) {
        this.eventDispatcher = eventDispatcher;
        this.config = audioTrackConfig;
    }

    @Override
    public final void run() {
        String str = "\u06d9\u06da\u06e7\u06d9\u06e6\u06e8\u06e5\u06ec\u06dc\u06dc\u06d9\u06e1\u06df\u06e8\u06e8\u06e7\u06e1\u06e6";
        while (true) {
            // The call and the return sit in separate states joined by reassigning str; an
            // exception from the call leaves run() without reaching the return case.
            switch (str.hashCode() ^ 0x235 ^ 0x103D29A4) {
                case -1892078757:
                    AudioRendererEventListener.EventDispatcher.OoOo0oO0o0o0oOo0(eventDispatcher, config);
                    str = "\u06e8\u06d8\u06d6\u06da\u06e5\u06e5\u06dc\u06d8\u06ec\u06df\u06e5\u06e6\u06d6\u06e6\u06d8";
                    continue;
                case -1727931403:
                    return;
                case 334431744:
                    str = "\u06d9\u06d6\u06e8\u06d7\u06e1\u06e7\u06d8\u06d8\u06eb\u06e1\u06d8\u06d8\u06e4\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
