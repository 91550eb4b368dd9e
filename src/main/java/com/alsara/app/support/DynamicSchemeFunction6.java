/*
 * Wraps one MaterialDynamicColors lookup as a java.util.function.Function, so a scheme-to-color
 * mapping can be passed wherever a Function is expected.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeFunction6 implements Function {
    @Override
    public Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object scheme) {
        return MaterialDynamicColors.oOoO0oO0o0O0o0Oo((DynamicScheme) scheme);
    }

    @Override
    public Function compose(Function function) {
        return Function.super.compose(function);
    }
}
