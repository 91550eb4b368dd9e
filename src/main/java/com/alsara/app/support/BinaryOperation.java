package com.alsara.app.support;

/**
 * Two-argument callback with untyped arguments and result; callers must cast.
 */
public interface BinaryOperation extends BaseListener {
    Object invoke(Object obj, Object obj2);
}
