/*
 * Adapts a single MaterialDynamicColors helper to the raw Function interface: apply treats its
 * argument as a DynamicScheme and returns whatever the helper produces for it. andThen and compose
 * each loop over a string-keyed switch until a break case is hit, then delegate to Function's
 * default methods, so composed functions still route through apply. Nothing is stored on the
 * instance.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeFunctionOne2 implements Function {
    @Override
    public Function andThen(Function function) {
        // The switch value is the string's hash XOR two constants; two cases replace the string
        // and continue, one breaks out to the default andThen below.
        String state = "\u06eb\u06d9\u06e6\u06d8\u06db\u06dc\u06e5\u06e0\u06d6\u06d7\u06d9\u06e5\u06e7\u06e5\u06eb\u06e5";
    dispatch:
        while (true) {
            switch (state.hashCode() ^ 0x127 ^ 0x37DFD51F
                    ) {
                case -1343895940:
                    state = "\u06e8\u06d8\u06e1\u06d8\u06d9\u06e8\u06e2\u06da\u06db\u06e1\u06e2\u06e1\u06e6\u06e0\u06ec\u06d7\u06e1\u06e4\u06e2\u06e1\u06da\u06dc\u06da\u06e1\u06db";
                    continue;
                case -744097767:
                    state = "\u06db\u06d8\u06e5\u06d8\u06db\u06d9\u06eb\u06d9\u06e6\u06e0\u06e8\u06eb\u06ec\u06d6\u06e5\u06d7\u06ec\u06eb\u06e8\u06d8";
                    continue;
                case 1271940128:
                    break dispatch;
                default:
                    continue;
            }
        }
        // Default andThen: the result applies this function and then the given one, rejecting a
        // null argument with NullPointerException.
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object input) {
        // The loop's only exit is the return case, so the caller always gets the helper's result
        // or an exception.
        String state = "\u06e8\u06df\u06d8\u06ec\u06da\u06e8\u06dc\u06eb\u06df\u06e1\u06e6\u06d8\u06d8\u06e0\u06e1\u06df\u06d6\u06e2\u06e1\u06d8\u06eb\u06e0\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x33D ^ 0xD97E4263
                    ) {
                case -771000527:
                    state = "\u06e1\u06d8\u06e8\u06e7\u06e8\u06d7\u06d6\u06e6\u06e0\u06e5\u06e5\u06e5\u06e4\u06d6\u06e5\u06d8";
                    continue;
                case -59425311:
                    // A non-DynamicScheme argument throws ClassCastException at the cast, before
                    // the helper is called.
                    return MaterialDynamicColors.oOoOoO0O0o0O0o0o((DynamicScheme) input);
                case 507125395:
                    state = "\u06e7\u06d6\u06e7\u06e0\u06d6\u06e0\u06e5\u06e5\u06d7\u06e4\u06eb\u06da\u06da\u06df\u06d7\u06d8\u06e5\u06da\u06dc\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Function compose(Function function) {
        // Like andThen, this loop leaves only through the break case and then defers to the
        // interface default.
        String state = "\u06eb\u06d8\u06d8\u06e8\u06e7\u06e5\u06e1\u06dc\u06d8\u06e0\u06dc\u06e6\u06e4\u06d6\u06d8\u06d8\u06e1\u06e7\u06e8\u06d8\u06e7\u06db\u06eb\u06d7\u06e6\u06d6\u06d7\u06e6\u06d8";
    dispatch:
        while (true) {
            switch (state.hashCode() ^ 0x128 ^ 0xEDBA3D4C
                    ) {
                case -1922750291:
                    state = "\u06d7\u06ec\u06e2\u06e7\u06e2\u06d8\u06d8\u06e4\u06ec\u06e7\u06e8\u06d6\u06e6\u06d8\u06db\u06ec\u06da\u06d9\u06ec\u06e2\u06d9\u06db\u06da";
                    continue;
                case -138420161:
                    state = "\u06e6\u06df\u06e2\u06e0\u06d9\u06e0\u06e6\u06df\u06e5\u06d8\u06d9\u06e6\u06d9\u06df\u06ec\u06d7\u06eb\u06d6\u06e8\u06d8\u06d9\u06e5\u06ec\u06e5\u06e2\u06e6\u06d8\u06ec\u06db\u06d7";
                    continue;
                case 1208259032:
                    break dispatch;
                default:
                    continue;
            }
        }
        // The composed function calls the given function first; its output becomes the input of
        // apply and must be a DynamicScheme.
        return Function.super.compose(function);
    }
}
