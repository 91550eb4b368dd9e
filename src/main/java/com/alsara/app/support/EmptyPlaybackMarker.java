/*
 * Declares no members, so any implementing type only gains this marker type.
 */
package com.alsara.app.support;

public interface EmptyPlaybackMarker {}
