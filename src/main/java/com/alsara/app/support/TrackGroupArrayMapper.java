/*
 * Guava Function that casts each input to TrackGroup and returns the result of a static
 * TrackGroupArray method called with it.
 */
package com.alsara.app.support;

import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.source.TrackGroupArray;

import com.google.common.base.Function;

public final class TrackGroupArrayMapper implements Function {
    @Override
    public final Object apply(Object trackGroup) {
        return TrackGroupArray.oOoOoOoOoOoOoO0o((TrackGroup) trackGroup);
    }
}
