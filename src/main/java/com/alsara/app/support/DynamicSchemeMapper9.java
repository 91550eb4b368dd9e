/*
 * Adapts a static MaterialDynamicColors call into a raw Function, so a DynamicScheme can be mapped
 * wherever a Function is expected.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeMapper9 implements Function {
    @Override
    public Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object obj) {
        // The unchecked cast means any argument that is not a DynamicScheme throws
        // ClassCastException.
        return MaterialDynamicColors.OoO0oOoO0O0O0O0O(
            (DynamicScheme) obj);
    }

    public Function compose(Function function) {
        return Function.super.compose(function);
    }
}
