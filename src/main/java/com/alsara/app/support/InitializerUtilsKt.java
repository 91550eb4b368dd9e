/*
 * Wraps a value provider in a DefaultInitializer after a null-parameter check.
 */
package com.alsara.app.support;

public abstract class InitializerUtilsKt {
    public static LazyValue createInitializer(ValueProvider initializer) {
        NullChecks.checkNotNullParameter(initializer, "initializer");
        return new DefaultInitializer(initializer, null, 2, null);
    }
}
