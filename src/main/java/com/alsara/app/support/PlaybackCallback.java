package com.alsara.app.support;

import kotlin.Function;

/**
 * Marker type that adds nothing beyond the Function contract.
 */
public interface PlaybackCallback extends Function {
}
