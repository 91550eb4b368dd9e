package com.alsara.app.support;

import androidx.media3.exoplayer.audio.DefaultAudioSink;

public final class AudioSinkTask implements Runnable {
    public final DefaultAudioSink audioSink;

    public AudioSinkTask(DefaultAudioSink audioSink) {
        this.audioSink = audioSink;
    }

    @Override
    public final void run() {
        // the hash of s selects the next step
        String s = "\u06df\u06d8\u06ec\u06d7\u06d9\u06d6\u06e8\u06e8\u06d8\u06da\u06ec\u06ec\u06db\u06e8\u06d9\u06e1\u06da\u06e5\u06e2\u06ec\u06e6\u06eb\u06ec\u06d9\u06db\u06df\u06d6";
        while (true) {
            // The hash of s XOR two constants picks the case. The sink call sets a new s
            // afterwards, the return case is the only exit, and unmatched values loop again.
            switch (s.hashCode() ^ 0x18f ^ 0xd896eae2) {
                case -1472781751:
                    return;
                case -201909904:
                    DefaultAudioSink.oOo0oOo0Oo0oO0Oo(audioSink);
                    s = "\u06e8\u06dc\u06e8\u06e7\u06d7\u06e7\u06ec\u06e8\u06e2\u06da\u06e7\u06d6\u06d8\u06df\u06dc\u06d9\u06da\u06e1\u06e7\u06d9\u06e1\u06d9\u06e8\u06e0\u06d7";
                    continue;
                case 1995715198:
                    s = "\u06da\u06e2\u06db\u06d9\u06e8\u06e5\u06e4\u06eb\u06e1\u06eb\u06eb\u06da\u06d7\u06e8\u06d9\u06df\u06e7\u06dc\u06e5\u06db\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
