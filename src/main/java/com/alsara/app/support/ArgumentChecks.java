package com.alsara.app.support;

/**
 * Abstract holder for static helpers; never instantiated directly.
 */
public abstract class ArgumentChecks {
    // Always throws, whatever the argument.
    public static void checkArgument(Object argument) {
        throw new IllegalArgumentException();
    }
}
