/*
 * Function that maps a DynamicScheme to a result by handing the scheme, together with one stored
 * MaterialDynamicColors instance, to a static MaterialDynamicColors method.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicColorFunction3 implements Function {
    /**
     * Set once in the constructor and passed unchanged to every apply call.
     */
    public final MaterialDynamicColors colors;
    public DynamicColorFunction3(MaterialDynamicColors materialDynamicColors) {
        this.colors = materialDynamicColors;
    }

    @Override
    public Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object obj) {
        // Any input that is not a DynamicScheme throws ClassCastException here.
        return MaterialDynamicColors.oOoOo0oO0o0O0oO0(this.colors, (DynamicScheme) obj);
    }

    public Function compose(Function function) {
        return Function.super.compose(function);
    }
}
