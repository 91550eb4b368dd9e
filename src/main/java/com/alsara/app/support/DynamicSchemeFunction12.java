/*
 * Function adapter that casts its argument to DynamicScheme and returns
 * MaterialDynamicColors.oOoOo0O0oO0O0O0o applied to it, letting that static call be used where a
 * Function is expected.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeFunction12 implements Function {
    @Override
    public Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object obj) {
        // Any argument that is not a DynamicScheme throws ClassCastException here.
        return MaterialDynamicColors.oOoOo0O0oO0O0O0o((DynamicScheme) obj);
    }

    public Function compose(Function function) {
        return Function.super.compose(function);
    }
}
