package com.alsara.app.support;

import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.source.TrackGroupArray;

public final class TrackGroupArrayMapper implements ExtractorFunction {
    @Override
    public final Object apply(Object trackGroup) {
        return TrackGroupArray.oOoOoOoOoOoOoO0o((TrackGroup) trackGroup);
    }
}
