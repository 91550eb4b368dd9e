/*
 * Implements DefaultTrackSelector.TrackInfo.Factory by capturing selection parameters, a string, a
 * format-support array and a viewport Point, then passing them with each call's arguments to one
 * static DefaultTrackSelector method whose list it returns.
 */
package com.alsara.app.support;

import android.graphics.Point;

import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import java.util.List;

public final class TrackInfoFactory implements DefaultTrackSelector.TrackInfo.Factory {
    public final int[] formatSupport;
    public final DefaultTrackSelector.Parameters parameters;
    public final String rendererName;
    public final Point viewport;

    public TrackInfoFactory(DefaultTrackSelector.Parameters parameters, String rendererName, int[] formatSupport, Point viewport) {
        this.parameters = parameters;
        this.rendererName = rendererName;
        this.formatSupport = formatSupport;
        this.viewport = viewport;
    }

    @Override // androidx.media3.exoplayer.trackselection.DefaultTrackSelector.TrackInfo.Factory
    public final List create(int i, TrackGroup trackGroup, int[] support) {
        // formatSupport stays fixed for this factory while support arrives with each track group,
        // so both arrays reach the static method alongside the int argument and the group.
        return DefaultTrackSelector.oOoOoOo0O0O0oO0o(this.parameters, this.rendererName, this.formatSupport, this.viewport, i, trackGroup, support);
    }
}
