package com.alsara.app.support;

import kotlin.Function;

/**
 * Adds no methods to Function; it serves only as a distinct listener type.
 */
public interface MediaEventListener extends Function {
}
