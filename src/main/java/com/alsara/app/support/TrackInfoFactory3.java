/*
 * Hands DefaultTrackSelector a factory for TrackInfo lists built from fixed parameters, a language
 * string and an id string. Each create call adds the renderer index, the track group and its
 * support array, and the whole build is delegated.
 */
package com.alsara.app.support;

import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import java.util.List;

public final class TrackInfoFactory3
    implements DefaultTrackSelector.TrackInfo.Factory {
  public final DefaultTrackSelector.Parameters selectionParameters;
  public final String trackLanguage;
  public final String trackId;

  public TrackInfoFactory3(DefaultTrackSelector.Parameters selectionParameters,
                                                          String trackLanguage,
                                                          String trackId) {
    this.selectionParameters = selectionParameters;
    this.trackLanguage = trackLanguage;
    this.trackId = trackId;
  }

  @Override
  public final List create(
      int rendererIndex, TrackGroup group, int[] trackGroupSupport) {
    // The three stored values go first. The per-call values follow in the order they were
    // received.
    return DefaultTrackSelector.OoOoOo0O0o0oO0o0(selectionParameters, trackLanguage, trackId,
        rendererIndex, group, trackGroupSupport);
  }
}
