package com.alsara.app.support;

/**
 * Listener callback that takes no arguments and returns an untyped result.
 */
public interface Invokable extends BaseListener {

    Object invoke();

}
