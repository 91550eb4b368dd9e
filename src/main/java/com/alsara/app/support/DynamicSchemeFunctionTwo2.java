/*
 * Turns one MaterialDynamicColors helper into a raw Function: apply casts the input to
 * DynamicScheme and returns the helper's result. andThen and compose run a switch loop keyed on a
 * string's hash, leave it by a labelled break and then return Function's default composition, so
 * chained calls pass through apply. No fields are kept.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeFunctionTwo2 implements Function {
    @Override
    public Function andThen(Function function) {
        // On each pass the string's hash is XORed with two constants; two cases install a new
        // string, and the third breaks out so the default andThen can run.
        String state = "\u06e7\u06d6\u06e2\u06e8\u06d9\u06db\u06e2\u06e0\u06e5\u06e5\u06e6\u06da\u06d6\u06e6\u06d8\u06d8\u06e1\u06eb\u06dc\u06d8\u06eb\u06eb\u06dc\u06d8";
    dispatch:
        while (true) {
            switch (state.hashCode() ^ 0x67 ^ 0x87793132
                    ) {
                case -2085952882:
                    state = "\u06d8\u06da\u06db\u06db\u06dc\u06e1\u06d8\u06dc\u06e6\u06e8\u06d8\u06e5\u06da\u06e1\u06e0\u06d7\u06e8";
                    continue;
                case -2034743259:
                    state = "\u06e6\u06d9\u06d9\u06dc\u06dc\u06e4\u06db\u06df\u06d8\u06d8\u06eb\u06e0\u06e2\u06df\u06da\u06e8\u06d8\u06dc\u06d8\u06eb\u06df\u06e7\u06e6\u06e8\u06e1\u06e6\u06d8\u06dc\u06e7\u06e5";
                    continue;
                case 679735551:
                    break dispatch;
                default:
                    continue;
            }
        }
        // The returned function runs apply and then the given function; a null argument makes the
        // default throw NullPointerException.
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object input) {
        // The only way out of this loop is the return case, which produces the helper's value.
        String state = "\u06e7\u06d7\u06e1\u06df\u06e7\u06dc\u06e4\u06d7\u06d8\u06dc\u06e8\u06da\u06eb\u06d7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x35A ^ 0x4CE3CAA3
                    ) {
                case 385753177:
                    state = "\u06da\u06e5\u06e6\u06ec\u06eb\u06dc\u06e7\u06d8\u06e7\u06e8\u06eb\u06e6\u06e7\u06dc\u06ec\u06e0\u06e8\u06d8\u06d8\u06e0\u06e7\u06e7\u06da\u06d7\u06eb\u06e8";
                    continue;
                case 1108149486:
                    // The input must be a DynamicScheme; otherwise the cast throws
                    // ClassCastException before the helper runs.
                    return MaterialDynamicColors.OoOo0Oo0OoOoO0O0((DynamicScheme) input);
                case 2096244499:
                    state = "\u06dc\u06db\u06e8\u06db\u06e5\u06e1\u06e4\u06db\u06e5\u06d8\u06e5\u06da\u06e5\u06d8\u06d6\u06eb\u06dc\u06e7\u06e1\u06d8\u06d8\u06da\u06e5\u06e1\u06d8\u06e8\u06da\u06d9\u06e7\u06e7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Function compose(Function function) {
        // Same loop shape as andThen: replacement cases continue, the break case hands control to
        // the default compose.
        String state = "\u06e8\u06ec\u06d8\u06e5\u06df\u06e7\u06ec\u06e2\u06d8\u06d8\u06da\u06e1\u06d8\u06d8\u06e4\u06d7\u06e8\u06d8\u06ec\u06e6\u06e8\u06d8";
    dispatch:
        while (true) {
            switch (state.hashCode() ^ 0x2A2 ^ 0xFA486611
                    ) {
                case -362615387:
                    state = "\u06da\u06eb\u06dc\u06db\u06db\u06e1\u06d8\u06ec\u06d9\u06e7\u06d9\u06dc\u06d8\u06d8\u06dc\u06da\u06dc\u06d8\u06df\u06e4\u06d8\u06e2\u06df\u06d6\u06d8";
                    continue;
                case -176387088:
                    state = "\u06e4\u06e5\u06e2\u06d7\u06e6\u06e5\u06d8\u06e5\u06eb\u06d9\u06e1\u06e0\u06d8\u06d8\u06db\u06e8\u06e6\u06ec\u06e6\u06dc\u06d8\u06d6\u06d9\u06e5\u06d8";
                    continue;
                case 1536983086:
                    break dispatch;
                default:
                    continue;
            }
        }
        // The default compose runs the given function before apply, so its output must be a
        // DynamicScheme or apply's cast fails.
        return Function.super.compose(function);
    }
}
