/*
 * Turns the static MaterialDynamicColors.OoO0oO0Oo0o0oO0o into a raw Function object, so a lookup
 * from a DynamicScheme to a value can be stored or passed like any other function. apply does the
 * cast and forwards the argument. andThen and compose defer to the defaults of Function, each
 * after stepping through its own local string states. Instances carry no fields.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class SchemeTokenFunction2 implements Function {
    @Override
    public Function andThen(Function function) {
        // State machine keyed on the hash of the current state string.
        String str = "\u06e7\u06d9\u06e2\u06db\u06d8\u06df\u06e1\u06d9\u06e6\u06d8\u06db\u06d6\u06db\u06e6\u06d7\u06e1\u06df\u06df\u06d8\u06e8\u06e8\u06eb\u06e4\u06d7\u06dc\u06e2\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x257 ^ 0x4599070b) {
                case -1144305133:
                    // This is the default andThen: the result applies this function, then applies
                    // function to what it returns. A null function throws NullPointerException.
                    return Function.super.andThen(function);
                case -886315562:
                    str = "\u06d9\u06d7\u06db\u06e7\u06ec\u06df\u06db\u06e4\u06d6\u06e7\u06e4\u06d6\u06d8\u06df\u06d8\u06eb\u06db\u06d8\u06d9\u06e8\u06da\u06da";
                    continue;
                case 165306691:
                    str = "\u06e1\u06e8\u06ec\u06ec\u06d8\u06da\u06d6\u06db\u06eb\u06e6\u06ec\u06e1\u06d8\u06e5\u06e8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object apply(Object obj) {
        // State machine keyed on the hash of the current state string.
        String str = "\u06df\u06d6\u06eb\u06d9\u06d6\u06e6\u06d6\u06e5\u06ec\u06d9\u06d8\u06da\u06e1\u06e6\u06d8\u06e1\u06e2\u06eb\u06da\u06df\u06e6\u06eb\u06e1\u06eb\u06df\u06eb";
        while (true) {
            // Here the fold is 0x35d ^ 0xcea6a445 = 0xcea6a718. The hash of each literal is fixed
            // by String.hashCode, so the states and their order are the same on every call.
            switch (str.hashCode() ^ 0x35d ^ 0xcea6a445) {
                case -1164719982:
                    str = "\u06df\u06e6\u06d8\u06e0\u06e0\u06e6\u06e6\u06dc\u06d8\u06e8\u06e5\u06d7\u06d9\u06e1\u06e6\u06d8\u06e6\u06df\u06e6\u06eb\u06e7\u06e1\u06d8\u06eb\u06e4\u06e8\u06d8\u06d7\u06e4\u06e1\u06d8";
                    continue;
                case -257683362:
                    str = "\u06eb\u06d9\u06d6\u06d8\u06da\u06da\u06e1\u06d6\u06dc\u06d8\u06df\u06e2\u06e7\u06eb\u06df\u06dc\u06e7\u06e4\u06e5\u06d8\u06e8\u06e6\u06d8\u06df\u06e6\u06e2";
                    continue;
                case 610803822:
                    // Casting to DynamicScheme fails with ClassCastException for any other type.
                    // The static method's result is returned typed as Object.
                    return MaterialDynamicColors.OoO0oO0Oo0o0oO0o((DynamicScheme) obj);
                default:
                    continue;
            }
        }
    }

    public Function compose(Function function) {
        // State machine keyed on the hash of the current state string.
        String str = "\u06d7\u06e7\u06e5\u06d8\u06dc\u06e6\u06e6\u06d8\u06dc\u06e4\u06d6\u06dc\u06d9\u06d6\u06d8\u06ec\u06e0\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x29a ^ 0x183a7c33) {
                case -1693951010:
                    str = "\u06e4\u06df\u06d8\u06d8\u06e6\u06e8\u06d9\u06e2\u06e0\u06e0\u06e2\u06e1\u06d6\u06db\u06d9\u06e4\u06e6\u06e1\u06ec";
                    continue;
                case 1418383766:
                    // The composed function runs function first, then runs apply on that result.
                    return Function.super.compose(function);
                case 1832076789:
                    str = "\u06df\u06db\u06eb\u06df\u06d8\u06ec\u06e2\u06e7\u06e6\u06d8\u06e8\u06e6\u06e1\u06d7\u06e5\u06d8\u06e6\u06e0\u06df\u06d8\u06dc\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
