/*
 * Wraps a MaterialDynamicColors instance as a java.util.function.Function from a DynamicScheme to
 * the value of MaterialDynamicColors.oOoOoO0oO0oOoOoO. apply does the work. andThen and compose
 * only forward to the interface defaults, so chaining works as it does for any Function. The
 * colors object is fixed at construction and shared by every apply call.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class MaterialColorFunction2 implements Function {

    /**
     * Final and set once in the constructor. apply passes it with the scheme on each call.
     */
    public final MaterialDynamicColors colors;

    public MaterialColorFunction2(MaterialDynamicColors colors2) {
        this.colors = colors2;
    }

    @Override
    public Function andThen(Function after) {
        // Flattened control flow: the hash of the state string selects each step.
        String state = "\u06e1\u06e2\u06d9\u06e4\u06e4\u06dc\u06d9\u06d6\u06e8\u06d6\u06e5\u06d8\u06e8\u06d9\u06e7\u06eb\u06eb\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x131 ^ 0xf2fbc249) {
                case -2071196203:
                    state = "\u06d6\u06dc\u06da\u06da\u06e6\u06e5\u06d8\u06d6\u06db\u06e8\u06d8\u06d7\u06e1\u06df\u06e0\u06d8\u06ec\u06eb\u06e7\u06da\u06d7\u06eb\u06dc";
                    continue;
                case -672730309:
                    state = "\u06eb\u06e0\u06e0\u06da\u06e2\u06d6\u06eb\u06eb\u06d9\u06e7\u06e5\u06db\u06df\u06e4\u06d7\u06d9\u06db";
                    continue;
                case 2076159433:
                    return Function.super.andThen(after);
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object apply(Object dynamicScheme) {
        String state = "\u06e1\u06d7\u06db\u06e2\u06d7\u06d6\u06d8\u06da\u06e0\u06dc\u06d8\u06ec\u06e7\u06d6\u06d8\u06db\u06d8\u06da\u06e6\u06ec\u06e0\u06ec\u06e5\u06d8\u06e4\u06dc\u06df\u06d8\u06da\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x348 ^ 0x3d23203e) {
                case -2039566414:
                    state = "\u06e2\u06ec\u06dc\u06d8\u06e2\u06d7\u06df\u06ec\u06eb\u06eb\u06e1\u06d9\u06dc\u06d8\u06ec\u06e8\u06d8\u06df\u06e0\u06ec\u06d7\u06e1\u06e6";
                    continue;
                case -1835772921:
                    state = "\u06e8\u06e5\u06d8\u06e1\u06e4\u06db\u06ec\u06d9\u06d6\u06e7\u06e1\u06d9\u06da\u06e1\u06d6\u06d8\u06e1\u06e2\u06d6\u06e6\u06d8\u06d8";
                    continue;
                case -126787141:
                    return MaterialDynamicColors.oOoOoO0oO0oOoOoO(this.colors, (DynamicScheme) dynamicScheme);
                default:
                    continue;
            }
        }
    }

    public Function compose(Function before) {
        String state = "\u06db\u06e2\u06e7\u06e4\u06e2\u06eb\u06da\u06d6\u06e7\u06d8\u06d8\u06e5\u06ec\u06d9\u06d6\u06dc\u06e0\u06e2\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0xda ^ 0x21ac154c) {
                case 100260085:
                    state = "\u06e7\u06d9\u06e5\u06d8\u06e4\u06e6\u06ec\u06e0\u06e8\u06d8\u06e0\u06e8\u06e7\u06e5\u06e7\u06d8\u06e5\u06d7\u06e2\u06d8\u06d9\u06e7\u06d9\u06e6\u06e5";
                    continue;
                case 440490998:
                    return Function.super.compose(before);
                case 1347020560:
                    state = "\u06e6\u06e8\u06e5\u06d8\u06e8\u06eb\u06dc\u06d8\u06e1\u06eb\u06d6\u06e4\u06e5\u06e5\u06e7\u06d8\u06dc\u06d8\u06e0\u06e4\u06e6\u06d8\u06e5\u06e1\u06dc\u06d6\u06eb\u06d8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
