/*
 * Kotlin Function type whose invoke takes four untyped arguments and returns an untyped result.
 */
package com.alsara.app.support;

import kotlin.Function;

public interface QuadArgFunction extends Function {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
