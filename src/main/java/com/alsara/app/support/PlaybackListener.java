package com.alsara.app.support;

import kotlin.Function;

/**
 * Adds no members to Function and exists only as a separate type.
 */
public interface PlaybackListener extends Function {
}
