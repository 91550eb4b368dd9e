/*
 * Exposes a single MaterialDynamicColors call on a DynamicScheme as a raw Function; the chaining
 * methods only forward to the default implementations.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

/**
 * Maps a DynamicScheme through a MaterialDynamicColors function
 */
public final class SchemeSurfaceMapper implements Function {
    @Override
    public Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object scheme) {
        // The argument must be a DynamicScheme or the cast throws ClassCastException; the result
        // comes back unchanged as an Object.
        return MaterialDynamicColors.oOoO0O0Oo0oOoO0o((DynamicScheme) scheme);
    }

    public Function compose(Function function) {
        return Function.super.compose(function);
    }
}
