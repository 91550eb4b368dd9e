/*
 * Turns a MaterialDynamicColors instance plus a DynamicScheme into a raw Function, so each apply
 * call hands the stored instance and the scheme to a MaterialDynamicColors static method.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class MaterialColorMapper implements Function {
    public final MaterialDynamicColors dynamicColors;

    public MaterialColorMapper(MaterialDynamicColors materialDynamicColors) {
        this.dynamicColors = materialDynamicColors;
    }

    @Override
    public Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    /**
     * Any argument that is not a DynamicScheme throws ClassCastException; andThen and compose keep
     * Function's default chaining.
     */
    @Override
    public final Object apply(Object scheme) {
        return MaterialDynamicColors.OoOo0Oo0oO0o0o0O(this.dynamicColors, (DynamicScheme) scheme);
    }

    public Function compose(Function function) {
        return Function.super.compose(function);
    }
}
