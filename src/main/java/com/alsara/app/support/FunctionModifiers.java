package com.alsara.app.support;

public interface FunctionModifiers extends ReflectiveFunction, BaseListener {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    /**
     * Redeclared from a supertype; one implementation satisfies both.
     */
    @Override
    boolean isSuspend();
}
