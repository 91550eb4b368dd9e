/*
 * Wraps MaterialDynamicColors.OoOoO0o0O0O0OoOo as a raw java.util.function.Function, so it can be
 * passed wherever a function from a scheme to a result is expected.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class ColorRoleFunction3 implements Function {

    @Override
    public final Object apply(Object scheme) {
        // The argument must be a DynamicScheme; any other type makes the cast throw
        // ClassCastException.
        return MaterialDynamicColors.OoOoO0o0O0O0OoOo((DynamicScheme) scheme);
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
