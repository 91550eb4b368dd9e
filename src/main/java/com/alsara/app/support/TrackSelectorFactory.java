/*
 * A media3 TrackSelector.Factory that builds a DefaultTrackSelector from the given Context with
 * its default parameters. The method runs a small string-hash dispatch loop, and its only result
 * step is the constructor call.
 */
package com.alsara.app.support;

import android.content.Context;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.TrackSelector;

public final class TrackSelectorFactory implements TrackSelector.Factory {
    @Override
    public final TrackSelector createTrackSelector(Context context) {

        String state = "\u06d8\u06d7\u06da\u06e8\u06e4\u06e4\u06e2\u06e0\u06dc\u06d8\u06d7\u06d9\u06e7\u06e4\u06df\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xbe ^ 0xbe08b28d) {
                case -1455018182:
                    state = "\u06d8\u06e0\u06e1\u06e1\u06d9\u06dc\u06e2\u06da\u06eb\u06df\u06eb\u06e1\u06d8\u06d6\u06d8\u06d8\u06e5\u06d8\u06dc\u06d8\u06e0\u06dc\u06da";
                    continue;
                case -282860835:
                    // Each call constructs a fresh selector, and nothing is cached between calls.
                    return new DefaultTrackSelector(context);
                case 1660038231:
                    state = "\u06d8\u06e4\u06e5\u06d8\u06eb\u06e4\u06dc\u06e4\u06e4\u06e8\u06d8\u06df\u06d6\u06ec\u06d8\u06d6\u06d6\u06d8\u06e6\u06e6\u06e1\u06d8\u06db\u06ec\u06dc\u06d8\u06df\u06d8\u06ec";
                    continue;
            }
        }
    }
}
