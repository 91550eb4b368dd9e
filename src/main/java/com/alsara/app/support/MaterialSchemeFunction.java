/*
 * Binds one MaterialDynamicColors instance into a raw Function; each apply passes that instance
 * and the incoming DynamicScheme to a static MaterialDynamicColors call.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class MaterialSchemeFunction implements Function {
    /**
     * Set once at construction and reused by every apply call.
     */
    public final MaterialDynamicColors colors;

    public MaterialSchemeFunction(MaterialDynamicColors colors) {
        this.colors = colors;
    }

    @Override
    public Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object obj) {
        // A non-DynamicScheme argument fails the cast with ClassCastException.
        return MaterialDynamicColors.oOoO0oO0oO0O0o0o(
            this.colors, (DynamicScheme) obj);
    }

    public Function compose(Function function) {
        return Function.super.compose(function);
    }
}
