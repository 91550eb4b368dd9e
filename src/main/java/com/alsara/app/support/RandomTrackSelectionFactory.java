/*
 * Adapts a RandomTrackSelection.Factory to the AdaptiveTrackSelectionFactory interface by handing
 * each definition, with the wrapped factory, to RandomTrackSelection.Factory.oOoOoOoOoOoOoO0o.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.trackselection.RandomTrackSelection;
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil;

public final class RandomTrackSelectionFactory implements TrackSelectionUtil.AdaptiveTrackSelectionFactory {
    public final RandomTrackSelection.Factory factory;

    public RandomTrackSelectionFactory(RandomTrackSelection.Factory factory) {
        this.factory = factory;
    }

    @Override
    public final ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition) {
        // No state is kept here between calls; the result comes straight from the static helper.
        return RandomTrackSelection.Factory.oOoOoOoOoOoOoO0o(factory, definition);
    }
}
