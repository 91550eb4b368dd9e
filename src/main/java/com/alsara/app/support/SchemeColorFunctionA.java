/*
 * Wraps a static MaterialDynamicColors lookup as a java.util.function.Function from DynamicScheme
 * to Object, so it can be passed wherever a scheme-to-value function is expected. apply hands its
 * scheme straight to MaterialDynamicColors.oOoOo0o0OoO0Oo0o and returns that result unchanged.
 * andThen and compose add nothing of their own and fall back to the interface defaults, so
 * chaining behaves as it does for any other Function. The class has no fields, so one instance can
 * be shared freely.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class SchemeColorFunctionA implements Function<DynamicScheme, Object> {
    @Override
    public Function andThen(Function function) {
        String tag = "\u06da\u06e6\u06da\u06d8\u06e1\u06e2\u06da\u06e0\u06e8\u06d9\u06e4\u06db\u06e6\u06e6\u06d6\u06e0\u06e0\u06e5\u06d8\u06e1\u06db\u06db\u06e8\u06e2\u06e1\u06d6\u06d6";

        while (true) {
            // The hash of tag, XORed with two constants, picks a case. Only case 490488 returns;
            // the other cases replace tag and loop.
            switch (tag.hashCode() ^ 0x3e6 ^ 0x3b337dc5) {
                case -102209067:
                    tag = "\u06da\u06e6\u06dc\u06d8\u06e1\u06d8\u06db\u06d6\u06d9\u06e4\u06df\u06d7\u06e1\u06d8\u06eb\u06e2\u06e6\u06d8\u06e7\u06e1\u06e4\u06d6\u06d7\u06e1\u06d8";
                    continue;
                case 490488:
                    // The default andThen builds a function that applies this one first and then
                    // function to its result. It throws NullPointerException when function is
                    // null.
                    return Function.super.andThen(function);
                case 1028802118:
                    tag = "\u06d9\u06e0\u06e4\u06d9\u06d9\u06e1\u06d8\u06e1\u06d7\u06e8\u06eb\u06e6\u06e1\u06d6\u06e0\u06e1\u06d8\u06da\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Object apply(DynamicScheme dynamicScheme) {
        String tag = "\u06e0\u06eb\u06e1\u06e6\u06d8\u06ec\u06e8\u06e2\u06e5\u06d8\u06ec\u06e1\u06d7\u06e4\u06d6\u06d8\u06d7\u06dc\u06e7";

        while (true) {
            switch (tag.hashCode() ^ 0x183 ^ 0xb36ea316) {
                case 334896463:
                    tag = "\u06e1\u06e7\u06dc\u06d8\u06e8\u06d6\u06e5\u06d8\u06d8\u06e1\u06dc\u06e2\u06d7\u06e7\u06e4\u06eb\u06d8\u06d8\u06d6\u06dc\u06d8\u06d8\u06df\u06e4\u06db\u06e2\u06eb\u06e1\u06d8\u06d9\u06e7\u06db";
                    continue;
                case 2069756851:
                    // The scheme is passed along as is, with no null check here; whatever the
                    // lookup returns becomes the result.
                    return MaterialDynamicColors.oOoOo0o0OoO0Oo0o(dynamicScheme);
                case 1045857496:
                    tag = "\u06e6\u06dc\u06e4\u06dc\u06e7\u06e5\u06df\u06e2\u06e5\u06e5\u06e0\u06e4\u06ec\u06d8\u06e6\u06da\u06d6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Function compose(Function function) {
        String tag = "\u06dc\u06eb\u06d6\u06d8\u06e0\u06e4\u06e8\u06eb\u06e1\u06d6\u06e5\u06df\u06e8\u06e7\u06e1\u06d6\u06d8";

        while (true) {
            switch (tag.hashCode() ^ 0x369 ^ 0x5a1fbc9a) {
                case -518059730:
                    tag = "\u06d9\u06d6\u06e5\u06d8\u06e0\u06e7\u06db\u06d9\u06dc\u06e5\u06d9\u06e5\u06e6\u06d8\u06e7\u06e0\u06e1\u06d8\u06dc\u06e8\u06dc\u06db\u06e8\u06d7\u06e7\u06dc\u06d8";
                    continue;
                case 1135127886:
                    tag = "\u06db\u06e7\u06ec\u06da\u06e1\u06db\u06eb\u06da\u06e2\u06d8\u06e1\u06e8\u06d7\u06e1\u06d8\u06e0\u06e8\u06e5\u06d8\u06e2\u06e4\u06e2\u06eb\u06d9\u06d6\u06e8\u06d9";
                    continue;
                case 1427497457:
                    // The default compose runs function first and feeds its output into apply; a
                    // null function throws NullPointerException.
                    return Function.super.compose(function);
                default:
                    continue;
            }
        }
    }
}
