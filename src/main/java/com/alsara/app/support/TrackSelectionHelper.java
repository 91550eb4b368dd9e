/*
 * Static helpers that take an ExoTrackSelection but never call any method on it. Each runs a
 * string-hash state loop whose only exit is a fixed result. enable, disable and setPlayWhenReady
 * just return, shouldCancelChunkLoad's only result is false, and getSelectedDurationUs's only
 * result is one negative constant. Nothing here reads or changes the selection, chunk or queue.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.source.chunk.Chunk;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;

import java.util.List;

public abstract class TrackSelectionHelper {

    /**
     * The switch only steps its state until the plain return, so the selection is left exactly as
     * it was.
     */
    public static void enable(ExoTrackSelection selection) {
        String state = "\u06ec\u06dc\u06e6\u06d6\u06e2\u06da\u06d8\u06e4\u06e1\u06d8\u06df\u06e7\u06da\u06e8\u06e7\u06df\u06e1\u06e7\u06d6\u06e5\u06e0\u06df";
        while(true) {
            switch (state.hashCode() ^ 0x1d7 ^ 0x9b444bc) {
                case -711147178:
                    state = "\u06dc\u06ec\u06eb\u06d6\u06ec\u06e8\u06d8\u06e6\u06e8\u06df\u06df\u06d8\u06dc\u06e1\u06da\u06d7\u06d7\u06da\u06d8";
                    break;
                case 393830677:
                    return;
            }
        }
    }

    /**
     * Like enable, it returns without touching the selection, so a caller that expects the
     * selection to stop has to do that elsewhere.
     */
    public static void disable(ExoTrackSelection selection) {
        String state = "\u06ec\u06da\u06e0\u06e7\u06d6\u06d6\u06d8\u06d6\u06d9\u06db\u06ec\u06e6\u06e6\u06d8\u06e1\u06d6\u06db\u06d8\u06e4\u06dc\u06d8";
        while(true) {
            switch (state.hashCode() ^ 0xb1 ^ 0x7ab290aa) {
                case -1407480298:
                    state = "\u06db\u06eb\u06d6\u06d8\u06e1\u06e8\u06dc\u06d8\u06e6\u06e7\u06eb\u06d6\u06e4\u06da\u06df\u06e7\u06d7\u06ec";
                    break;
                case 1175316463:
                    return;
            }
        }
    }

    /**
     * playWhenReady is never read. Both non-returning cases only replace the state string before
     * the loop repeats.
     */
    public static void setPlayWhenReady(ExoTrackSelection selection, boolean playWhenReady) {
        String state = "\u06dc\u06d9\u06eb\u06d9\u06e7\u06dc\u06eb\u06db\u06e1\u06d8\u06dc\u06e8\u06d8\u06d8\u06ec\u06df\u06d6\u06d7\u06e4\u06e1\u06d8\u06d6\u06e6\u06e6\u06d8\u06ec\u06e0\u06e6\u06d8\u06da\u06e8\u06d6";
        while(true) {
            switch (state.hashCode() ^ 0xcc ^ 0xba746b4) {
                case -691149218:
                    state = "\u06dc\u06dc\u06e8\u06eb\u06db\u06e7\u06d6\u06ec\u06d6\u06e6\u06d8\u06e8\u06e8\u06e4\u06d8\u06df\u06db\u06e6\u06da\u06e1\u06eb\u06e6\u06d8";
                    break;
                case 1092658427:
                    return;
                case 1115863284:
                    state = "\u06e4\u06e5\u06d6\u06d6\u06db\u06e2\u06db\u06df\u06d8\u06d8\u06e1\u06ec\u06ec\u06e0\u06d9\u06e5\u06e4\u06d6\u06d8\u06d9\u06d9\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * None of the four arguments is read and false is the only value returned. A caller that uses
     * this to decide whether to abandon loadingChunk therefore always keeps loading it, whatever
     * the position or queue.
     */
    public static boolean shouldCancelChunkLoad(ExoTrackSelection selection,
                                                long playbackPositionUs, Chunk loadingChunk, List queue) {
        String state = "\u06df\u06e0\u06e8\u06d8\u06e5\u06d8\u06e7\u06e7\u06df\u06e5\u06d8\u06e1\u06e6\u06db\u06e2\u06d7\u06d6\u06e0\u06e4\u06db\u06df\u06dc\u06e6\u06da\u06d7\u06e5\u06d8\u06d7\u06e4";
        while(true) {
            switch (state.hashCode() ^ 0x355 ^ 0x3e5eb717) {
                case -1556868675:
                    state = "\u06db\u06e2\u06e7\u06e4\u06e8\u06eb\u06dc\u06e1\u06e6\u06db\u06d9\u06d6\u06e5\u06da\u06d9\u06e2\u06db\u06d6\u06d8\u06db\u06e2\u06e6\u06d8";
                    break;
                case 241535640:
                    return false;
                case 323743037:
                    state = "\u06eb\u06e8\u06df\u06db\u06e8\u06df\u06e0\u06e7\u06db\u06e4\u06dc\u06d7\u06d7\u06db";
                    break;
                case 401473553:
                    state = "\u06d8\u06ec\u06e6\u06dc\u06d7\u06e5\u06d8\u06eb\u06e6\u06e7\u06d8\u06e5\u06dc\u06e1\u06d8\u06d8\u06dc\u06da\u06e5\u06e7\u06e5\u06e6\u06dc\u06e8\u06ec\u06d9\u06d7";
                    break;
                case 1375037642:
                    state = "\u06e8\u06da\u06e6\u06e2\u06e7\u06d8\u06e8\u06eb\u06d8\u06d8\u06e6\u06e4\u06e6\u06e6\u06e2\u06ec\u06e1\u06ec\u06e8";
                    break;
            }
        }
    }

    /**
     * The only value returned is -2147483647, which is Integer.MIN_VALUE + 1 widened to long, that
     * is -(2^31 - 1). It is not equal to C.TIME_UNSET (Long.MIN_VALUE + 1), so a check for that
     * sentinel does not catch it.
     */
    public static long getSelectedDurationUs(ExoTrackSelection selection) {
        String state = "\u06d8\u06e7\u06e4\u06ec\u06e2\u06e6\u06d8\u06e6\u06e7\u06e5\u06db\u06e8\u06e5\u06d8\u06d8\u06dc\u06e2\u06d8\u06e4\u06dc\u06d8\u06e8\u06e0\u06dc\u06ec\u06da\u06ec\u06e6\u06e8\u06df";
        while(true) {
            switch (state.hashCode() ^ 0x1d8 ^ 0xf3d02b5a) {
                case -1815605210:
                    state = "\u06d8\u06e6\u06e7\u06d6\u06e7\u06e8\u06e2\u06d9\u06d8\u06e2\u06e2\u06e5\u06d8\u06df\u06e7\u06e6\u06d8\u06ec\u06e5\u06e8\u06d8";
                    break;
                case -842705061:
                    return -2147483647L;
            }
        }
    }
}
