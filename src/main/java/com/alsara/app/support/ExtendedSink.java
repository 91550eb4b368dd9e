package com.alsara.app.support;

/**
 * Marker interface that adds no members to BaseListener.
 */
public interface ExtendedSink extends BaseListener {
}
