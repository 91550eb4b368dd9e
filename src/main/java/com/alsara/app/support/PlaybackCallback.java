package com.alsara.app.support;

/**
 * Marker type that adds nothing beyond the BaseListener contract.
 */
public interface PlaybackCallback extends BaseListener {
}
