/*
 * Wraps a static MaterialDynamicColors call as a java.util.function.Function that is bound to one
 * MaterialDynamicColors instance, fixed when the mapper is constructed.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class BoundDynamicSchemeMapper2 implements Function {
    public final MaterialDynamicColors colors;

    public BoundDynamicSchemeMapper2(MaterialDynamicColors colors) {
        this.colors = colors;
    }

    @Override
    public final Object apply(Object value) {
        // The cast throws ClassCastException for any input that is not a DynamicScheme.
        return MaterialDynamicColors.oOoOoOoOo0oO0oOo(colors, (DynamicScheme) value);
    }
}
