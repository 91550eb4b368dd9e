/*
 * Wraps a MaterialDynamicColors instance as a Function that turns a DynamicScheme into whatever
 * the library call returns for that instance, so it can be passed where a Function is expected.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

public final class DynamicSchemeColorMapper implements java.util.function.Function {
    /**
     * Set at construction and handed, with each scheme, to the static library call in apply.
     */
    public final MaterialDynamicColors dynamicColors;

    public DynamicSchemeColorMapper(MaterialDynamicColors materialDynamicColors) {
        this.dynamicColors = materialDynamicColors;
    }

    @Override // java.util.function.Function
    public java.util.function.Function andThen(java.util.function.Function function) {
        return java.util.function.Function.super.andThen(function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // The cast runs first, so any argument that is not a DynamicScheme throws
        // ClassCastException.
        return MaterialDynamicColors.oOoOo0O0o0O0o0oO(this.dynamicColors, (DynamicScheme) obj);
    }

    @Override // java.util.function.Function
    public java.util.function.Function compose(java.util.function.Function function) {
        return java.util.function.Function.super.compose(function);
    }
}
