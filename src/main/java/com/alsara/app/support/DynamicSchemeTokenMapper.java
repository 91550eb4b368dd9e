/*
 * Presents a static MaterialDynamicColors call as a stateless Function from DynamicScheme to its
 * result, so callers can hold it as a Function; andThen and compose fall back to the interface
 * defaults.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

public final class DynamicSchemeTokenMapper implements java.util.function.Function {
    @Override // java.util.function.Function
    public java.util.function.Function andThen(java.util.function.Function function) {
        return java.util.function.Function.super.andThen(function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Any argument other than a DynamicScheme throws ClassCastException at the cast.
        return MaterialDynamicColors.OoOoO0o0OoOo0oOo((DynamicScheme) obj);
    }

    @Override // java.util.function.Function
    public java.util.function.Function compose(java.util.function.Function function) {
        return java.util.function.Function.super.compose(function);
    }
}
