package com.alsara.app.support;

/**
 * Declared abstract so it cannot be instantiated directly.
 */
public abstract class NoOpHelper2 {
    // Intentionally does nothing.
    public static void reset() {
    }
}
