/*
 * Wraps a static MaterialDynamicColors lookup as a raw Function, so the lookup can be passed
 * wherever a function taking a scheme is expected.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeFunction8 implements Function {
    @Override
    public Object apply(Object value) {
        // The cast throws ClassCastException for any argument that is not a DynamicScheme.
        return MaterialDynamicColors.oOoOo0o0O0o0O0o0((DynamicScheme) value);
    }
}
