/*
 * Exposes MaterialDynamicColors.OoOo0oOoO0o0oO0O as a java.util.function.Function from
 * DynamicScheme to Object, letting callers keep the lookup as a value and run it later on any
 * scheme. apply simply forwards its argument and returns what the lookup gives. andThen and
 * compose rely on the interface defaults, so chaining this function with others works in the
 * standard order. Having no fields, it is the same for every call.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class SchemeColorFunctionC implements Function<DynamicScheme, Object> {
    @Override
    public Function andThen(Function function) {
        String tag = "\u06df\u06da\u06e2\u06e2\u06d7\u06e1\u06e8\u06db\u06da\u06d9\u06db\u06e6\u06d8\u06d9\u06e0\u06d6\u06ec\u06d7\u06e4\u06e0\u06d8\u06dc\u06dc\u06e0\u06d6\u06d8";

        while (true) {
            // tag's hash, XORed with two constants, chooses a case; case -787862550 returns and
            // the other cases set a new tag and loop.
            switch (tag.hashCode() ^ 0xed ^ 0xf6213a1f) {
                case -787862550:
                    // The default andThen returns a function that runs apply and then function on
                    // the result, and throws NullPointerException when function is null.
                    return Function.super.andThen(function);
                case -293002239:
                    tag = "\u06d8\u06e0\u06d6\u06d8\u06df\u06e5\u06e4\u06eb\u06e5\u06e8\u06d8\u06d7\u06e8\u06ec\u06df\u06eb\u06e8\u06d8\u06db\u06d6\u06ec";
                    continue;
                case 910899256:
                    tag = "\u06e1\u06eb\u06e6\u06d8\u06e0\u06dc\u06d8\u06d8\u06ec\u06d7\u06d8\u06d8\u06dc\u06e7\u06e5\u06df\u06dc\u06df\u06d6\u06e6\u06ec\u06db\u06da\u06e1\u06d9\u06e4\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Object apply(DynamicScheme dynamicScheme) {
        String tag = "\u06e2\u06e7\u06e5\u06db\u06dc\u06d6\u06d6\u06e8\u06e8\u06db\u06e4\u06ec\u06da\u06e8\u06e8\u06d8\u06e6\u06d8\u06dc\u06d8\u06e0\u06e6\u06da\u06e1\u06db\u06db\u06da\u06da\u06e6\u06d8";

        while (true) {
            // Only case 1950054373 returns; the other two cases just replace tag before the next
            // pass.
            switch (tag.hashCode() ^ 0x3b2 ^ 0x6d7ec97a) {
                case 1950054373:
                    // dynamicScheme is forwarded without a null check, and the lookup's result is
                    // returned as it is.
                    return MaterialDynamicColors.OoOo0oOoO0o0oO0O(dynamicScheme);
                case 481347237:
                    tag = "\u06e5\u06e5\u06e7\u06d8\u06e4\u06eb\u06e6\u06e8\u06e7\u06e1\u06d8\u06e8\u06eb\u06d9\u06e4\u06d7\u06e1\u06d8\u06d9\u06e2";
                    continue;
                case 1392085741:
                    tag = "\u06e8\u06d7\u06d7\u06e2\u06e8\u06d9\u06e7\u06e7\u06e1\u06e7\u06d9\u06e7\u06db\u06d7\u06e8\u06da\u06ec\u06e6\u06d8\u06e4\u06da\u06e0\u06e4\u06e5\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Function compose(Function function) {
        String tag = "\u06db\u06e5\u06e7\u06d8\u06e5\u06e4\u06d7\u06d7\u06d6\u06e1\u06e4\u06d7\u06e4\u06e4\u06e4\u06ec\u06da\u06eb\u06d8\u06d8\u06dc\u06dc\u06e4\u06e4\u06ec\u06d6\u06d8";

        while (true) {
            switch (tag.hashCode() ^ 0x274 ^ 0xac90b701) {
                case -2087912136:
                    tag = "\u06db\u06d8\u06e1\u06d8\u06e6\u06df\u06d8\u06d8\u06e7\u06e7\u06dc\u06d8\u06e4\u06e5\u06d8\u06d9\u06e7\u06eb";
                    continue;
                case -1924711654:
                    // The default compose calls function first and then apply on its output; a
                    // null function throws NullPointerException.
                    return Function.super.compose(function);
                case 752612232:
                    tag = "\u06e7\u06db\u06e5\u06d8\u06e1\u06d7\u06d9\u06df\u06e7\u06e7\u06e4\u06d8\u06e4\u06e2\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
