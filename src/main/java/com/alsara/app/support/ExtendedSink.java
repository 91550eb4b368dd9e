package com.alsara.app.support;

import kotlin.Function;

/**
 * Marker interface that adds no members to Function.
 */
public interface ExtendedSink extends Function {
}
