/*
 * Wraps one MaterialDynamicColors call as a raw Function that takes a DynamicScheme; andThen and
 * compose add nothing beyond the default chaining of java.util.function.Function.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

/**
 * Maps a DynamicScheme through a MaterialDynamicColors function
 */
public final class SchemeNeutralMapper implements Function {
    @Override
    public Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object dynamicScheme) {
        // The library's result is returned unchanged as an Object, and a non-DynamicScheme input
        // throws ClassCastException.
        return MaterialDynamicColors.oOoOo0O0O0OoO0oO((DynamicScheme) dynamicScheme);
    }

    public Function compose(Function function) {
        return Function.super.compose(function);
    }
}
