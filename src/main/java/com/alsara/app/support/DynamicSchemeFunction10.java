/*
 * Wraps a static MaterialDynamicColors computation on a single DynamicScheme as a raw
 * java.util.function.Function, so it can be passed or chained wherever a function object is
 * expected.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

// Implements function interface for color computation
// 实现函数接口用于颜色计算

public final class DynamicSchemeFunction10 implements Function {
    @Override
    public Function andThen(Function after) {
        return Function.super.andThen(after);
    }

    /**
     * The cast means any input that is not a DynamicScheme throws ClassCastException before the
     * computation runs.
     */
    @Override
    public final Object apply(Object obj) {
        // 直接调用颜色计算方法
        return MaterialDynamicColors.oOoO0oOoOoOoO0oO((DynamicScheme) obj);
    }

    @Override
    public Function compose(Function before) {
        return Function.super.compose(before);
    }
}
