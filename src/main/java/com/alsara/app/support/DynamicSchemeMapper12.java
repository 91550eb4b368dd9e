/*
 * Stateless Function that casts each input to DynamicScheme, hands it alone to a static
 * MaterialDynamicColors method and returns that result unchanged.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeMapper12 implements Function {
    @Override
    public final Object apply(Object value) {
        return MaterialDynamicColors.oOoOoOo0oO0oO0o0((DynamicScheme) value);
    }
}
