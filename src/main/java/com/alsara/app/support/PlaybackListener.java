package com.alsara.app.support;

/**
 * Adds no members to BaseListener and exists only as a separate type.
 */
public interface PlaybackListener extends BaseListener {
}
