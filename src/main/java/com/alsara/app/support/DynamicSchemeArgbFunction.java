/*
 * Wraps MaterialDynamicColors.OoOo0oOoO0Oo0Oo0 as a raw java.util.function.Function that takes a
 * DynamicScheme and returns the result as Object. andThen and compose add nothing of their own,
 * since each reaches the interface's default implementation, so chaining behaves like any standard
 * Function. Each method runs a loop in which a state string's hash picks a case that either swaps
 * in a new state or makes the real call and returns.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeArgbFunction implements Function {
    /**
     * Delegates to Function's default andThen, which applies this function first and then the
     * given one, and which rejects a null argument with NullPointerException.
     */
    @Override
    public Function andThen(Function function) {
        String r1 = "\u06e8\u06e5\u06e1\u06d6\u06d7\u06df\u06dc\u06e0\u06dc\u06d8\u06d9\u06da\u06e1\u06e8\u06d8\u06e1\u06d6\u06e8\u06dc\u06d8";
        while (true) {
            // The switch has no default, so a hash matching no case just leaves the switch and the
            // loop tests the same state again.
            switch (r1.hashCode() ^ 0x1ad ^ 0x6a76a19c) {
                case -1063688799:
                    r1 = "\u06e6\u06dc\u06da\u06e8\u06d9\u06e5\u06d6\u06da\u06df\u06e5\u06e5\u06df\u06df\u06eb\u06e7\u06e2\u06e6\u06d8\u06e5\u06e7\u06df";
                    break;
                case 36744449:
                    return Function.super.andThen(function);
                case 1823455784:
                    r1 = "\u06e7\u06e6\u06d9\u06eb\u06e2\u06e6\u06d8\u06e2\u06e7\u06d8\u06d8\u06e0\u06db\u06e0\u06db\u06e5\u06eb\u06dc\u06e2\u06da";
                    break;
            }
        }
    }

    /**
     * The argument is cast to DynamicScheme, so passing any other type fails with
     * ClassCastException before OoOo0oOoO0Oo0Oo0 is reached.
     */
    @Override
    public final Object apply(Object dynamic) {
        String r1 = "\u06df\u06e7\u06dc\u06d8\u06d7\u06df\u06e8\u06e0\u06e2\u06eb\u06db\u06d7\u06d8\u06d8\u06d7\u06e5\u06df\u06db\u06e5\u06eb\u06db\u06e2\u06eb";
        while (true) {
            switch (r1.hashCode() ^ 0x57 ^ 0x5f17f164) {
                case -155972456:
                    r1 = "\u06e4\u06e7\u06e6\u06d6\u06d9\u06e2\u06d6\u06e1\u06dc\u06d8\u06da\u06ec\u06d9\u06e4\u06e2\u06e1\u06d8\u06e2\u06e0\u06df\u06e7\u06d7\u06e6\u06e4\u06df\u06dc\u06d8\u06d7\u06e4\u06d8\u06d8";
                    break;
                case 1844214187:
                    return MaterialDynamicColors.OoOo0oOoO0Oo0Oo0((DynamicScheme) dynamic);
                case 2030226017:
                    r1 = "\u06e1\u06e6\u06dc\u06d8\u06d6\u06dc\u06d9\u06e7\u06db\u06da\u06d6\u06df\u06d6\u06e4\u06e6\u06e8\u06d8\u06d7\u06e0\u06ec";
                    break;
            }
        }
    }

    public Function compose(Function function) {
        String r1 = "\u06df\u06df\u06e5\u06e4\u06db\u06d6\u06d8\u06df\u06d7\u06d7\u06e7\u06d9\u06dc\u06ec\u06e6\u06e6";
        while (true) {
            switch (r1.hashCode() ^ 0x17 ^ 0xa428acfa) {
                case -2023905104:
                    return Function.super.compose(function);
                case 248205195:
                    r1 = "\u06e0\u06dc\u06e4\u06e8\u06df\u06d7\u06d9\u06e5\u06dc\u06e4\u06eb\u06e6\u06e2\u06d6\u06d8";
                    break;
                case 451068494:
                    r1 = "\u06d6\u06d6\u06e6\u06d8\u06e4\u06e8\u06eb\u06dc\u06e6\u06d8\u06d8\u06da\u06d7\u06e8\u06d8\u06e6\u06eb\u06e0\u06d9\u06da\u06d6";
                    break;
            }
        }
    }
}
