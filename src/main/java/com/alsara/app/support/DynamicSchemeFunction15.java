/*
 * Exposes the static MaterialDynamicColors method oOoOoO0oOo0oO0o0 as a stateless raw Function
 * over DynamicScheme: apply casts its argument and returns that method's result unchanged. andThen
 * and compose pass through to the Function interface defaults, so this object can be chained with
 * other Function instances. Each method is a while loop over a switch on a hash of a local state
 * string. Intermediate cases only rewrite the state, and control leaves the method only by a
 * return.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

public final class DynamicSchemeFunction15 implements java.util.function.Function {
    @Override // java.util.function.Function
    public java.util.function.Function andThen(java.util.function.Function function) {
        String state = "\u06e5\u06eb\u06e7\u06d8\u06e1\u06db\u06d8\u06d8\u06e0\u06dc\u06dc\u06e5\u06db\u06e4\u06d6\u06e5\u06e4\u06d9\u06d9\u06e4\u06e5\u06d8";
        while (true) {
            // The hash is XORed with two constants before matching; a value that matches no case
            // loops again without changing the state string.
            switch (state.hashCode() ^ 0x2d9 ^ 0xa45b09da) {
                case -2027651756:
                    // Yields a composed function in which this apply runs first.
                    return java.util.function.Function.super.andThen(function);
                case -20246142:
                    state = "\u06dc\u06da\u06e1\u06d8\u06e1\u06e8\u06eb\u06e0\u06da\u06d6\u06e0\u06df\u06e1\u06d8\u06e6\u06e7\u06d7\u06e0\u06d9\u06e5\u06d8\u06e5\u06d8\u06e8\u06e0\u06eb\u06da\u06e7\u06d8\u06e2";
                    continue;
                case 1108298875:
                    state = "\u06da\u06dc\u06e8\u06e5\u06ec\u06ec\u06db\u06d7\u06d9\u06e6\u06e5\u06d8\u06dc\u06e4\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        String state = "\u06e0\u06e8\u06e4\u06df\u06dc\u06e5\u06e4\u06e7\u06eb\u06e6\u06e4\u06e0\u06d6\u06d7\u06dc\u06e5\u06da\u06dc\u06e1\u06e7\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x1e ^ 0x926c8fb1) {
                case -1847497167:
                    // The cast is unchecked at compile time because the Function is raw; passing
                    // any other type throws ClassCastException here.
                    return MaterialDynamicColors.oOoOoO0oOo0oO0o0((DynamicScheme) obj);
                case -105430491:
                    state = "\u06e6\u06e5\u06df\u06db\u06dc\u06da\u06e0\u06e5\u06ec\u06d6\u06e1\u06e5\u06e4\u06db\u06d6\u06e4\u06e4\u06e1\u06d8";
                    continue;
                case 919510725:
                    state = "\u06d6\u06e8\u06d6\u06d8\u06db\u06d6\u06d8\u06d8\u06e8\u06d6\u06e0\u06eb\u06e6\u06d6\u06da\u06df\u06db\u06e6\u06eb\u06e1\u06df\u06dc\u06e6\u06df\u06e1\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    public java.util.function.Function compose(java.util.function.Function function) {
        String state = "\u06d7\u06da\u06e1\u06d9\u06db\u06db\u06d8\u06e8\u06d9\u06e5\u06db\u06d7\u06e2\u06e5\u06e8\u06e2\u06d7\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x366 ^ 0x688fda18) {
                case -1699394044:
                    state = "\u06e7\u06d9\u06d7\u06e5\u06df\u06d8\u06d8\u06db\u06e7\u06e4\u06e4\u06e0\u06d7\u06dc\u06da\u06d8\u06d8";
                    continue;
                case -194467367:
                    // Builds a function that runs the given function and then feeds its result
                    // into this apply.
                    return java.util.function.Function.super.compose(function);
                case 1455002366:
                    state = "\u06da\u06dc\u06db\u06df\u06dc\u06e1\u06d8\u06e4\u06eb\u06e1\u06d8\u06e4\u06e2\u06e5\u06eb\u06df\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
