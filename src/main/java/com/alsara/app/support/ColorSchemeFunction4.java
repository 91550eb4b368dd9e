package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

// Implements function interface for color computation
// 实现函数接口用于颜色计算

/**
 * 颜色方案功能实现类
 * 用于封装MaterialDynamicColors的颜色计算
 * 实现Java 8的Function接口，提供函数式编程支持
 */
public final class ColorSchemeFunction4 implements Function {

    /**
     * MaterialDynamicColors实例，传给颜色计算方法
     */
    public final MaterialDynamicColors colors;

    /**
     * 构造函数
     * @param colors MaterialDynamicColors实例
     */
    public ColorSchemeFunction4(MaterialDynamicColors colors) {
        // Kept so that every apply call passes this same instance into the color computation.
        this.colors = colors;
    }

    @Override
    public Function andThen(Function after) {
        // Same contract as Function.andThen: the returned function runs this computation first,
        // then passes its result to after.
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
            return MaterialDynamicColors.OoOo0Oo0OoOo0O0O(colors, (DynamicScheme) obj);
        }

        public Function compose(Function before) {
            // The returned function runs before first, so before must produce a DynamicScheme.
            return Function.super.compose(before);
        }
    }
