/*
 * Turns a call on a MaterialDynamicColors instance into a java.util.function.Function over
 * DynamicScheme values, so it can be passed where a mapping function is expected. apply casts its
 * input to DynamicScheme and returns MaterialDynamicColors.oOoO0Oo0Oo0oO0oO given the stored
 * instance and that scheme. andThen and compose defer to Function's default methods, so chained
 * functions call back into this apply. Each method loops over a switch on a state string's hash
 * until it reaches its single return.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class ColorSchemeMapper3 implements Function {

    /**
     * Supplied once through the constructor and passed as the first argument on every apply, so
     * every call shares the same instance.
     */
    public final MaterialDynamicColors dynamicColors;

    public ColorSchemeMapper3(MaterialDynamicColors dynamicColors) {
        this.dynamicColors = dynamicColors;
    }

    @Override
    public Function andThen(Function after) {
        String state = "\u06d8\u06dc\u06e2\u06df\u06dc\u06e8\u06d9\u06e5\u06d8\u06d8\u06eb\u06dc\u06e1\u06e6\u06e6\u06df\u06eb\u06d8\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0xb1 ^ 0x567572a1) {
                case -1064762075:
                    state = "\u06d6\u06eb\u06e6\u06d9\u06e7\u06da\u06df\u06dc\u06da\u06e7\u06e0\u06eb\u06da\u06e6\u06d6\u06e4\u06ec\u06d6\u06d8\u06e6\u06dc\u06d6\u06d8\u06e6\u06e5\u06d7\u06d9\u06d8\u06e6";
                    continue;
                case -31706041:
                    state = "\u06e0\u06d9\u06dc\u06d8\u06e7\u06df\u06e7\u06da\u06d6\u06e8\u06e4\u06df\u06e6\u06dc\u06e2\u06d6\u06e6\u06da\u06e0";
                    continue;
                case 192809147:
                    return Function.super.andThen(after);
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object apply(Object input) {
        String state = "\u06da\u06d6\u06dc\u06d8\u06dc\u06e5\u06d8\u06e1\u06d7\u06e0\u06d8\u06e1\u06e6\u06e7\u06e6\u06e7\u06d8\u06e4\u06d6\u06d6\u06df\u06e6\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x3de ^ 0x184431b4) {
                case -818196487:
                    state = "\u06e7\u06d7\u06eb\u06dc\u06e7\u06db\u06e6\u06e7\u06d6\u06da\u06e8\u06d6\u06d8\u06da\u06e2\u06e1\u06d8\u06e8\u06d8\u06d8";
                    continue;
                case -475390893:
                    // The only return in apply, so the result is exactly what this call produces,
                    // with no further processing.
                    return MaterialDynamicColors.oOoO0Oo0Oo0oO0oO(dynamicColors, (DynamicScheme) input);
                case 670264254:
                    state = "\u06d7\u06e0\u06e7\u06db\u06eb\u06e1\u06e8\u06da\u06d8\u06d8\u06e4\u06d9\u06db\u06ec\u06eb\u06d8\u06d7\u06e5\u06dc\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Function compose(Function before) {
        String state = "\u06d6\u06d9\u06e1\u06d8\u06e1\u06e0\u06e6\u06d6\u06e4\u06e8\u06d8\u06e0\u06e7\u06ec\u06eb\u06e8\u06e8\u06e8\u06db\u06d7\u06ec\u06df\u06e4\u06d9\u06d9\u06dc\u06d9\u06d8\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x10f ^ 0xfb26edae) {
                case -2118448130:
                    state = "\u06da\u06db\u06e6\u06d8\u06dc\u06da\u06d8\u06d8\u06d7\u06eb\u06d6\u06e7\u06e0\u06d8\u06e0\u06e0\u06e2\u06e1\u06ec\u06d9\u06db\u06dc\u06e7\u06e0\u06e2\u06dc";
                    continue;
                case -1565527068:
                    state = "\u06e1\u06da\u06e4\u06e5\u06e4\u06d7\u06e6\u06df\u06d8\u06d8\u06e5\u06e4\u06d6\u06e2\u06e8\u06d8\u06e0\u06eb\u06d6\u06d8\u06db\u06d8\u06db\u06d6\u06e2\u06e1\u06e5\u06da\u06d9";
                    continue;
                case 86782255:
                    return Function.super.compose(before);
                default:
                    continue;
            }
        }
    }
}
