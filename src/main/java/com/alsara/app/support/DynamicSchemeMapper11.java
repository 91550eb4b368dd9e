/*
 * Wraps a MaterialDynamicColors instance as a java.util.function.Function whose apply casts its
 * argument to DynamicScheme and returns the value of MaterialDynamicColors.oOoO0oOoO0O0O0oO for
 * the stored instance and that scheme. andThen and compose defer to Function's default
 * implementations. Every method steers through a switch inside a while loop, keyed on a local
 * string's hashCode XORed with two constants, until it reaches a case that returns.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeMapper11 implements Function {
    /**
     * Fixed at construction and handed as the first argument to the static call in apply.
     */
    public final MaterialDynamicColors dynamicColors;

    public DynamicSchemeMapper11(MaterialDynamicColors dynamicColors) {
        this.dynamicColors = dynamicColors;
    }

    @Override
    public Function andThen(Function function) {
        String s = "\u06d8\u06d9\u06e8\u06e6\u06e0\u06eb\u06db\u06da\u06da\u06d6\u06e7\u06d7\u06e7\u06e6\u06dc\u06d6\u06df\u06e4\u06e6";
        while (true) {
            // The key is s.hashCode() ^ 0xe1 ^ 0xab5d83b, and unlisted keys hit default, which
            // repeats the loop without changing s.
            switch (s.hashCode() ^ 0xe1 ^ 0xab5d83b) {
                case -2071076464:
                    s = "\u06d9\u06dc\u06d6\u06d7\u06e2\u06e8\u06dc\u06d8\u06da\u06d9\u06df\u06d9\u06e0\u06da\u06d8\u06df\u06e6\u06d9\u06d8\u06e1\u06e1\u06e0\u06e1";
                    continue;
                case 318523324:
                    // Delegates to Function's default andThen, so the combined function applies
                    // this mapper first and the given function second.
                    return Function.super.andThen(function);
                case 773595529:
                    s = "\u06e8\u06dc\u06dc\u06d8\u06d9\u06e0\u06e2\u06dc\u06ec\u06e0\u06da\u06d6\u06d8\u06eb\u06e2\u06d7\u06df\u06eb\u06eb\u06e2\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object apply(Object input) {
        String s = "\u06e1\u06e8\u06da\u06e7\u06e8\u06d6\u06db\u06e4\u06e8\u06d8\u06db\u06e4\u06eb\u06ec\u06e1\u06e8\u06d8\u06e1\u06e0\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x2cc ^ 0x868c68bf) {
                case -1341786343:
                    // Because the input parameter is a raw Object, a value that is not a
                    // DynamicScheme throws ClassCastException here instead of reaching the static
                    // method.
                    return MaterialDynamicColors.oOoO0oOoO0O0O0oO(dynamicColors, (DynamicScheme) input);
                case -801920393:
                    s = "\u06e8\u06e8\u06e1\u06d8\u06dc\u06e4\u06df\u06dc\u06d8\u06eb\u06e2\u06e0\u06e8\u06d8\u06e8\u06da\u06e5\u06d8\u06e7\u06da\u06df";
                    continue;
                case 1193251612:
                    s = "\u06e8\u06d7\u06e6\u06d8\u06e8\u06e0\u06db\u06d6\u06d7\u06dc\u06d8\u06da\u06e7\u06eb\u06e4\u06df\u06d9\u06d7\u06e0\u06e5\u06df\u06e2\u06e5\u06ec\u06db\u06d7\u06da\u06eb\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Function compose(Function function) {
        String s = "\u06db\u06e1\u06e6\u06d8\u06dc\u06dc\u06d8\u06d9\u06e4\u06dc\u06d8\u06df\u06e7\u06ec\u06e8\u06d9\u06dc\u06d8\u06e8\u06e8\u06e2\u06e1\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x163 ^ 0x7e8b9121) {
                case -2094208243:
                    // Delegates to Function's default compose, so the given function runs first
                    // and its output becomes this mapper's input.
                    return Function.super.compose(function);
                case -1953896000:
                    s = "\u06d9\u06d8\u06e0\u06e1\u06e5\u06db\u06e8\u06db\u06e8\u06d9\u06e1\u06d8\u06e0\u06e1\u06d8\u06d8\u06ec\u06e8\u06e1\u06d8\u06d6\u06e5\u06e0\u06df\u06eb\u06e1\u06d8";
                    continue;
                case 426183008:
                    s = "\u06dc\u06e4\u06e5\u06d7\u06dc\u06d8\u06df\u06d7\u06e8\u06d7\u06dc\u06d8\u06d9\u06d6\u06dc\u06d6\u06ec\u06e1\u06e5\u06d7\u06e4\u06d8\u06d8\u06ec\u06dc\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
