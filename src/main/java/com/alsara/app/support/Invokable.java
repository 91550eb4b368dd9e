/*
 * Kotlin Function type exposing a no-argument invoke that returns an Object.
 */
package com.alsara.app.support;

import kotlin.Function;

public interface Invokable extends Function {

    Object invoke();

}
