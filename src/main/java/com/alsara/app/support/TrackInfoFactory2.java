/*
 * Adapter that lets DefaultTrackSelector build per-renderer track info lists from preset selection
 * settings. The constructor captures the selector, its parameters, an adaptive flag and the
 * renderer capability array. Each create call forwards those, together with the renderer index,
 * track group and format support it receives, to one static method on DefaultTrackSelector and
 * returns that method's list. No state changes between calls, so the results depend only on the
 * captured values and the create arguments.
 */
package com.alsara.app.support;

import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import java.util.List;

// Control flow runs as a state machine keyed by the hash of a marker string.
public final class TrackInfoFactory2 implements DefaultTrackSelector.TrackInfo.Factory {
    public final boolean adaptive;
    public final DefaultTrackSelector.Parameters parameters;
    /**
     * The array reference is stored, not copied, so later writes to it by the caller are visible
     * to subsequent create calls.
     */
    public final int[] rendererCapabilities;
    public final DefaultTrackSelector trackSelector;

    public TrackInfoFactory2(DefaultTrackSelector defaultTrackSelector, DefaultTrackSelector.Parameters parameters, boolean adaptive, int[] rendererCapabilities) {
        this.trackSelector = defaultTrackSelector;
        this.parameters = parameters;
        this.adaptive = adaptive;
        this.rendererCapabilities = rendererCapabilities;
    }

    @Override // androidx.media3.exoplayer.trackselection.DefaultTrackSelector.TrackInfo.Factory
    public final List create(int rendererIndex, TrackGroup trackGroup, int[] formatSupport) {
        String state = "\u06d7\u06d8\u06d7\u06e7\u06d9\u06d6\u06e8\u06e5\u06d8\u06d8\u06d8\u06eb\u06e8\u06d8\u06e5\u06dc\u06e4\u06da\u06e8\u06d9\u06ec\u06e1\u06df\u06e2\u06e8\u06e1";
        while (true) {
            // Four of the five cases only swap the marker, and the case that returns the static
            // call's result is the sole exit from the loop.
            switch (state.hashCode() ^ 0x383 ^ 0x1a0fc94b) {
                case -1058026829:
                    state = "\u06dc\u06e2\u06e1\u06d8\u06ec\u06e0\u06e5\u06e8\u06eb\u06e6\u06d8\u06e6\u06dc\u06e0\u06d8\u06e8\u06d6\u06d8\u06d7\u06d6\u06d9";
                    break;
                case -336535601:
                    state = "\u06e5\u06e0\u06d6O\u06db\u06e4\u06d9\u06e1\u06e2\u06e1\u06db\u06e6\u06d6";
                    break;
                case 959594543:
                    // Argument order matters: the four captured fields come first, followed by the
                    // three per-call values in the order create received them.
                    return DefaultTrackSelector.oOoOoOoOoOoOoO0o(this.trackSelector, this.parameters, this.adaptive, this.rendererCapabilities, rendererIndex, trackGroup, formatSupport);
                case 1230116533:
                    state = "\u06e1\u06d9\u06e5\u06d8\u06e4\u06e2\u06da\u06d6\u06e6\u06eb\u06db\u06db\u06dc\u06d8\u06eb\u06e8\u06ec\u06db\u06d6\u06e2\u06d9\u06e6\u06eb\u06d9\u06d8\u06e8\u06d8";
                    break;
                case 2100419975:
                    state = "\u06d6\u06da\u06db\u06d7\u06ec\u06d7\u06da\u06df\u06d6\u06d8\u06e5\u06e1\u06da\u06ec\u06dc\u06e1\u06d8\u06e2\u06eb\u06e6\u06e1\u06df\u06e8\u06d8\u06e6\u06e7\u06d6\u06d8";
                    break;
            }
        }
    }
}
