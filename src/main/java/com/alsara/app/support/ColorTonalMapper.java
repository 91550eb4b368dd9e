/*
 * Wraps the static MaterialDynamicColors.oOo0oOo0O0oOoO0o as a Function with no fields. apply
 * casts its input to DynamicScheme and returns the call's result unchanged. With no state, one
 * instance can serve any number of callers. andThen and compose defer to Function's defaults, so
 * composed functions route values through this apply. Each body loops on a switch keyed by a state
 * string's hash until it reaches its one return.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class ColorTonalMapper implements Function {

    @Override
    public Function andThen(Function after) {
        String state = "\u06e2\u06e2\u06d6\u06d8\u06e6\u06e0\u06e1\u06d8\u06db\u06e7\u06d6\u06d7\u06e0\u06e2\u06e5\u06da\u06e6\u06d8\u06e1\u06e5\u06e8\u06d8\u06e1\u06d8\u06eb\u06e6\u06dc\u06d7\u06e5\u06e0\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x338 ^ 0x6b8b67fe) {
                case -1111795014:
                    state = "\u06df\u06d6\u06df\u06db\u06db\u06e4\u06e0\u06ec\u06d9\u06d6\u06df\u06d9\u06e8\u06ec\u06e6\u06dc\u06e1\u06e2\u06e6\u06e1\u06e8\u06d8";
                    continue;
                case -922704221:
                    state = "\u06ec\u06dc\u06d8\u06ec\u06e0\u06db\u06da\u06d9\u06e1\u06d8\u06da\u06db\u06e6\u06db\u06df\u06d8\u06d8\u06e8\u06da\u06e5\u06d8\u06e0\u06dc\u06dc";
                    continue;
                case 864107393:
                    return Function.super.andThen(after);
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object apply(Object input) {
        String state = "\u06e2\u06eb\u06e8\u06d8\u06db\u06ec\u06e4\u06d6\u06d8\u06d9\u06d6\u06db\u06e8\u06d8\u06e6\u06df\u06e6\u06e4\u06da\u06e7\u06e7\u06e5\u06df\u06d6\u06e4\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x8b ^ 0xeade5d9c) {
                case -1549346799:
                    state = "\u06d7\u06d6\u06e2\u06d6\u06db\u06d7\u06dc\u06da\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8\u06ec\u06d6\u06e6\u06e4\u06e8\u06e7\u06d8\u06d8\u06db\u06e1";
                    continue;
                case 891901220:
                    // The sole exit from apply, reached once the state hash selects this label.
                    return MaterialDynamicColors.oOo0oOo0O0oOoO0o((DynamicScheme) input);
                case 1112606806:
                    state = "\u06dc\u06e8\u06e8\u06e5\u06e2\u06e1\u06e0\u06db\u06e5\u06d8\u06e2\u06e2\u06d7\u06e5\u06db\u06d7\u06eb\u06e8\u06eb\u06dc\u06e2\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overrides Function.compose by signature alone. The resulting function calls before on its
     * argument and then this apply on what before returns.
     */
    public Function compose(Function before) {
        String state = "\u06e0\u06df\u06d7\u06e5\u06df\u06da\u06e6\u06d7\u06d6\u06da\u06ec\u06e8\u06e2\u06d9\u06ec\u06d9\u06d6\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2e5 ^ 0xf33feb46) {
                case -52197816:
                    state = "\u06d9\u06eb\u06d8\u06d8\u06e5\u06e6\u06df\u06e2\u06eb\u06db\u06e0\u06d7\u06d9\u06d6\u06e6\u06e7\u06d8\u06d6\u06e2\u06e6\u06d8\u06e8\u06db\u06e8\u06dc\u06d8\u06e4";
                    continue;
                case 430506515:
                    state = "\u06d7\u06e2\u06e0\u06d6\u06e5\u06e5\u06eb\u06e8\u06da\u06da\u06e1\u06d8\u06e8\u06e6\u06da\u06dc\u06df\u06df\u06db\u06d6\u06db";
                    continue;
                case 890529965:
                    return Function.super.compose(before);
                default:
                    continue;
            }
        }
    }
}
