/*
 * Callback type that takes three untyped arguments and returns an untyped result.
 */
package com.alsara.app.support;

public interface TriArgFunction extends BaseCallback {
    Object apply(Object arg1, Object arg2, Object arg3);
}
