package com.alsara.app.support;

/**
 * Abstract with only a static member, so it is never instantiated directly.
 */
public abstract class EmptyActions {

    // Intentionally does nothing.
    public static void noop() {
    }
}
