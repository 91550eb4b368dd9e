/*
 * Extends ReflectiveFunction and Kotlin's Function with five boolean modifier queries, redeclaring
 * isSuspend from a supertype.
 */
package com.alsara.app.support;

import kotlin.Function;

public interface FunctionModifiers extends ReflectiveFunction, Function {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
