/*
 * Stateless Function that maps a DynamicScheme to a result through one static
 * MaterialDynamicColors method. The andThen and compose overrides only delegate to the interface
 * defaults.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class SchemeColorFunction implements Function {

    @Override
    public Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object obj) {
        // Any input that is not a DynamicScheme throws ClassCastException.
        return MaterialDynamicColors.oOoOo0oOoOo0O0oO((DynamicScheme) obj);
    }

    public Function compose(Function function) {
        return Function.super.compose(function);
    }
}
