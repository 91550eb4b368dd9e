/*
 * Wraps a PreloadMediaSource in a Runnable so that PreloadMediaSource.oOoOoOo0O0O0oO0o can be run
 * on it by whatever executor or handler receives the task.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.source.preload.PreloadMediaSource;

public final class PreloadRunnable2 implements Runnable {
    /**
     * Fixed at construction, so every run passes the same source.
     */
    public final PreloadMediaSource source;

    public PreloadRunnable2(PreloadMediaSource source) {
        this.source = source;
    }

    @Override
    public final void run() {
        String str = "\u06dc\u06e5\u06d6\u06d8\u06e2\u06d6\u06e5\u06d8\u06d6\u06dc\u06d6\u06d8\u06d6\u06d6\u06e1\u06d8\u06e1\u06d7\u06e8\u06e5\u06dc\u06d8\u06e2\u06eb\u06e1\u06e0\u06e7\u06e1\u06d8";
        while (true) {
            // The switch has no default, so the state strings and both XOR constants must stay
            // matched to the case labels, or run spins without end.
            switch (str.hashCode() ^ 0x191 ^ 0xc839365d) {
                case -1359839590:
                    str = "\u06e1\u06e2\u06dc\u06d8\u06db\u06e2\u06e6\u06d8\u06e1\u06eb\u06e2\u06e7\u06d6\u06e0\u06d6\u06db\u06e2\u06d8\u06da\u06dc\u06d8";
                    break;
                case -1173260704:
                    // The static call is followed by a new state rather than a return, so the loop
                    // makes at least one more pass before the return case ends run.
                    PreloadMediaSource.oOoOoOo0O0O0oO0o(this.source);
                    str = "\u06e0\u06da\u06e0\u06da\u06e4\u06d8\u06d8\u06da\u06dc\u06e8\u06d8\u06e4\u06d8\u06e6\u06e6";
                    break;
                case -642432486:
                    return;
            }
        }
    }
}
