/*
 * Exposes a static MaterialDynamicColors call as a stateless Function taking a DynamicScheme, so
 * it can be passed where a Function is expected; andThen and compose keep the interface defaults.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

public final class DynamicSchemeMapper implements java.util.function.Function {
    @Override // java.util.function.Function
    public java.util.function.Function andThen(java.util.function.Function function) {
        return java.util.function.Function.super.andThen(function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Arguments that are not a DynamicScheme fail the cast with ClassCastException.
        return MaterialDynamicColors.OoOo0Oo0Oo0o0O0o((DynamicScheme) obj);
    }

    @Override // java.util.function.Function
    public java.util.function.Function compose(java.util.function.Function function) {
        return java.util.function.Function.super.compose(function);
    }
}
