/*
 * Supplies DefaultTrackSelector with a TrackInfo.Factory that is bound to one fixed Parameters
 * object. The selector calls create once per TrackGroup. Each call forwards the stored Parameters,
 * plus the call's three arguments unchanged, to a static method on DefaultTrackSelector, and that
 * method builds the list that is returned.
 */
package com.alsara.app.support;

import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import java.util.List;

public final class TrackInfoFactory4 implements DefaultTrackSelector.TrackInfo.Factory {
    /**
     * These Parameters are fixed when the factory is built. To apply different parameters, create
     * a new factory; changing the selector's settings later does not affect this one.
     */
    public final DefaultTrackSelector.Parameters parameters;

    /**
     * Stores the reference as given; null is not checked here.
     */
    public TrackInfoFactory4(DefaultTrackSelector.Parameters parameters) {
        this.parameters = parameters;
    }

    @Override
    public final List create(int i, TrackGroup trackGroup, int[] iArr) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d7\u06e0\u06dc\u06d6\u06d6\u06dc\u06d8\u06e2\u06e6\u06e6\u06e7\u06e6\u06eb\u06eb\u06e6\u06e5\u06e7\u06d8\u06e1\u06d8\u06df\u06e6\u06e6\u06e8\u06e0\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x34 ^ 0x60fd0152) {
                case -1153539693:
                    // The arguments pass through in the same order, with the stored Parameters
                    // placed first. Whatever list that method builds, empty or not, is returned as
                    // is with no copy. The return type is a raw List, so callers read its elements
                    // without a generic type check.
                    return DefaultTrackSelector.oOo0oOo0Oo0oO0Oo(this.parameters, i, trackGroup, iArr);
                case -926274903:
                    state = "\u06e7\u06e8\u06d8\u06e8\u06eb\u06e2\u06e5\u06e8\u06db\u06d6\u06e1\u06ec\u06e7\u06d6\u06dc\u06e1\u06db\u06eb";
                    break;
                case 565109714:
                    state = "\u06eb\u06d8\u06da\u06e7\u06d9\u06df\u06e1\u06d7\u06e5\u06db\u06e2\u06d6\u06d8\u06e5\u06e7\u06db\u06d7\u06d8\u06da";
                    break;
                case 888033310:
                    state = "\u06d7\u06eb\u06eb\u06e7\u06e5\u06e7\u06d8\u06df\u06d8\u06ec\u06e1\u06da\u06d6\u06e8\u06df\u06e2\u06d7\u06e0\u06d7\u06e4\u06e0\u06e7\u06dc\u06df\u06e7\u06e4\u06e8\u06df";
                    break;
                case 2005391197:
                    state = "\u06db\u06d9\u06e6\u06d8\u06df\u06e0\u06e6\u06d8\u06e5\u06eb\u06e8\u06db\u06e2\u06d8\u06e4\u06d6\u06d8";
                    break;
                default:
            }
        }
    }
}
