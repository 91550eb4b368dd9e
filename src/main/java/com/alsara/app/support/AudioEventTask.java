/*
 * Packs an audio renderer event dispatcher, a media Format and a DecoderReuseEvaluation into a
 * Runnable, so the three values can be delivered together at a later point. run passes all three
 * stored fields to a static EventDispatcher method, calling it from a loop that switches on the
 * hash of a state string.
 */
package com.alsara.app.support;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public final class AudioEventTask implements Runnable {
    /**
     * All three fields are final and set only by the constructor, so run always sees the values
     * captured at construction time. None of them is null-checked.
     */
    public final AudioRendererEventListener.EventDispatcher eventDispatcher;
    public final Format format;
    public final DecoderReuseEvaluation reuseEvaluation;

    public AudioEventTask(AudioRendererEventListener.EventDispatcher eventDispatcher,
                                                Format format,
                                                DecoderReuseEvaluation reuseEvaluation) {
        this.eventDispatcher = eventDispatcher;
        this.format = format;
        this.reuseEvaluation = reuseEvaluation;
    }

    @Override
    public final void run() {
        String state = "\u06e7\u06e4\u06d9\u06e8\u06dc\u06ec\u06da\u06db\u06d8\u06d8\u06df\u06e1\u06e7\u06d8\u06e1\u06e4\u06e5\u06d8\u06d6\u06e1\u06da\u06d7\u06da\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x384 ^ 0x86f6955c) {
                case 1616208461:
                    // All three fields go in as stored. run adds no null check or try block, so a
                    // null field or a failure inside the dispatcher method surfaces from run
                    // itself.
                    AudioRendererEventListener.EventDispatcher.OoOoO0O0o0oOoO0O(this.eventDispatcher, this.format, this.reuseEvaluation);
                    state = "\u06e6\u06e1\u06e6\u06d8\u06e2\u06db\u06db\u06dc\u06e4\u06d8\u06d8\u06d9\u06e0\u06e0\u06e6\u06e7\u06dc\u06d7\u06db\u06d9";
                    break;
                case 1645624776:
                    state = "\u06e2\u06da\u06eb\u06eb\u06db\u06e2\u06ec\u06e2\u06d7\u06d9\u06e7\u06d6\u06db\u06e8\u06da\u06e7\u06da\u06ec\u06e1\u06e1\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8\u06d8\u06e1\u06e0";
                    break;
                case 1675344398:
                    return;
            }
        }
    }
}
