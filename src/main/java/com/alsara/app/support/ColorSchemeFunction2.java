/*
 * Wraps MaterialDynamicColors.OoO0oOo0Oo0o0Oo0 as a raw java.util.function.Function, letting
 * callers hand over a scheme lookup as a plain function value.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class ColorSchemeFunction2 implements Function {

    @Override
    public final Object apply(Object scheme) {
        // The cast runs before the call, so any argument that is not a DynamicScheme throws
        // ClassCastException.
        return MaterialDynamicColors.OoO0oOo0Oo0o0Oo0((DynamicScheme) scheme);
    }

    @Override
    public Function andThen(Function after) {
        return Function.super.andThen(after);
    }

    @Override
    public Function compose(Function before) {
        return Function.super.compose(before);
    }
}
