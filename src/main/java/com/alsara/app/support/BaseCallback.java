package com.alsara.app.support;

import kotlin.Function;

/**
 * Marker subtype adding no members; implementers need only satisfy Function.
 */
public interface BaseCallback extends Function {
}
