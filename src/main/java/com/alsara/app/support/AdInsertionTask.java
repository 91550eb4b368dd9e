/*
 * Defers one call until a Runnable is executed. The constructor captures a server-side ad
 * insertion media source, an ad playback state holder and a timeline in final fields. When run
 * executes, it hands all three, in that order, to the static
 * ServerSideAdInsertionMediaSource.oOoOoOoOoOoOoO0o.
 */
package com.alsara.app.support;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource;

public final class AdInsertionTask implements Runnable {
    public final ServerSideAdInsertionMediaSource mediaSource;
    public final AdPlaybackStateHolder insertionState;
    public final Timeline timeline;

    public AdInsertionTask(ServerSideAdInsertionMediaSource mediaSource, AdPlaybackStateHolder insertionState, Timeline timeline) {
        this.mediaSource = mediaSource;
        this.insertionState = insertionState;
        this.timeline = timeline;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d7\u06e8\u06d7\u06da\u06d9\u06e1\u06eb\u06d8\u06e8\u06db\u06db\u06dc\u06d9\u06d7\u06e6\u06e4\u06e8\u06e7\u06d8\u06d8\u06d7\u06e5\u06e0\u06db\u06e7\u06e5\u06e5\u06d8";
        while (true) {
            // Each pass mixes the state string's hash with two fixed constants. The matching case
            // then swaps in a new state string, makes the forwarding call, or leaves run.
            switch (state.hashCode() ^ 0x163 ^ 0xce1e642c) {
                case -1672113443:
                    state = "\u06e2\u06db\u06e1\u06da\u06e1\u06e1\u06e1\u06e0\u06dc\u06df\u06e0\u06db\u06e0\u06e1\u06e6\u06d8";
                    break;
                case 953828327:
                    return;
                case 1258942925:
                    // This is the only side effect of run; the other cases just change the state
                    // string or return.
                    ServerSideAdInsertionMediaSource.oOoOoOoOoOoOoO0o(this.mediaSource, this.insertionState, this.timeline);
                    state = "\u06e1\u06db\u06df\u06e0\u06e0\u06d7\u06db\u06db\u06da\u06e2\u06eb\u06eb\u06d9\u06dc\u06e5";
                    break;
            }
        }
    }
}
