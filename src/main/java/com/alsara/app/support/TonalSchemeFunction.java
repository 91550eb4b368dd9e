package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

// Implements function interface for color computation
// 实现函数接口用于颜色计算

/**
 * 颜色方案功能实现类
 * 封装MaterialDynamicColors的颜色计算
 */
public final class TonalSchemeFunction implements Function {

    // MaterialDynamicColors实例，传给颜色计算方法
    public final MaterialDynamicColors colors;

    /**
     * 构造函数
     * @param colors MaterialDynamicColors实例
     */
    public TonalSchemeFunction(MaterialDynamicColors colors) {
        // Passed as the first argument on every apply call.
        this.colors = colors;
    }

    @Override
    public Function andThen(Function after) {
        // The returned function applies this computation, then after. Its input must still be a
        // DynamicScheme, or apply throws ClassCastException.
        return Function.super.andThen(after);
    }

    /**
     * 执行颜色计算的核心方法
     * @param obj 输入参数，DynamicScheme对象
     * @return 计算结果
     */
    @Override
    public final Object apply(Object obj) {
        // 直接调用颜色计算方法
        return MaterialDynamicColors.oOoOo0o0o0o0O0o0(colors, (DynamicScheme) obj);
    }

    @Override
    public Function compose(Function before) {
        // The returned function feeds before's output into apply, so before must produce a
        // DynamicScheme.
        return Function.super.compose(before);
    }
}
