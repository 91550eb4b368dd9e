/*
 * Wraps a MaterialDynamicColors static lookup as a raw java.util.function.Function over
 * DynamicScheme values.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeColorFunction4 implements Function {
    @Override
    public Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    public Function compose(Function function) {
        return Function.super.compose(function);
    }

    /**
     * Because of the cast, any argument that is not a DynamicScheme throws ClassCastException;
     * andThen and compose keep Function's default chaining.
     */
    @Override
    public final Object apply(Object scheme) {
        return MaterialDynamicColors.OoOo0Oo0oO0OoOoO((DynamicScheme) scheme);
    }
}
