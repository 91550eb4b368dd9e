/*
 * Captures a PreloadMediaSource and a long positionUs in a Runnable, so that whatever executes it
 * later can call PreloadMediaSource.oOoO0o0oOo0oO0Oo with exactly those two values.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.source.preload.PreloadMediaSource;

public final class PreloadTask3 implements Runnable {
    public final PreloadMediaSource mediaSource;
    public final long positionUs;

    public PreloadTask3(PreloadMediaSource preloadMediaSource, long positionUs) {
        this.mediaSource = preloadMediaSource;
        this.positionUs = positionUs;
    }

    @Override
    public final void run() {
        String state = "\u06d6\u06e5\u06e7\u06e8\u06e1\u06e4\u06e5\u06d6\u06d9\u06d8\u06e8\u06e7\u06d6\u06e1\u06d8\u06d7\u06e4\u06e5\u06d8";
        while (true) {
            // Hashing state and XORing with two constants selects the case. One case makes the
            // static call with the stored fields and then moves to another state, and another case
            // returns. run neither returns a value nor throws anything explicitly.
            switch (state.hashCode() ^ 0x141 ^ 0xB1B929E1) {
                case -820812458:
                    PreloadMediaSource.oOoO0o0oOo0oO0Oo(this.mediaSource, this.positionUs);
                    state = "\u06e4\u06d6\u06e8\u06da\u06e0\u06e1\u06d8\u06e5\u06e5\u06d7\u06e5\u06df\u06e1\u06d8\u06e4\u06e4\u06d6\u06e5\u06df\u06e1\u06d8\u06e6\u06ec\u06d6\u06d8\u06db\u06d6\u06e4";
                    break;
                case -673754865:
                    return;
                case -629505525:
                    state = "\u06d9\u06e1\u06e7\u06e0\u06eb\u06eb\u06e4\u06d7\u06dc\u06db\u06db\u06e8\u06ec\u06e2";
                    break;
                default:
                    break;
            }
        }
    }
}
