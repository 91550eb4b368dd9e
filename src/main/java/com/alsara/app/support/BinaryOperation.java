/*
 * Two-argument callable on Kotlin's Function marker that takes and returns untyped objects.
 */
package com.alsara.app.support;

import kotlin.Function;

public interface BinaryOperation extends Function {
    Object invoke(Object obj, Object obj2);
}
