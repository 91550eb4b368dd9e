package com.alsara.app.support;

import kotlin.Function;

/**
 * Adds no members of its own beyond those of Function.
 */
public interface ExtendedSource extends Function {
}
