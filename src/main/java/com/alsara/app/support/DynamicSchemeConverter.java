/*
 * Wraps a static MaterialDynamicColors method as a raw Function that takes a DynamicScheme and
 * returns that method's result. It holds no state of its own, so callers can share one instance.
 * Each method loops over a local state string, deriving its branch from the string's hashCode
 * XORed with two constants. Branches either replace the string and go round again or take the
 * method's one exit. andThen and compose end in the Function interface defaults.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

/**
 * Maps a {@link DynamicScheme} through a static {@link MaterialDynamicColors} lambda.
 */
public final class DynamicSchemeConverter implements Function {
    @Override
    public Function andThen(Function function) {
        // Only this string's hashCode matters here, since it alone picks the case of each pass.
        String state = "\u06e2\u06e4\u06dc\u06e6\u06eb\u06e8\u06e2\u06e8\u06d8\u06d6\u06eb\u06e5\u06d8\u06db\u06d6\u06e1\u06d8";
        while (true) {
            // Keys with no matching case hit default and loop again with the same state.
            switch (state.hashCode() ^ 0x2a1 ^ 0xe8d92a15) {
                case -188274632:
                    // This exit applies this converter to each input, then the given function.
                    return Function.super.andThen(function);
                case 354294359:
                    state = "\u06d6\u06e8\u06da\u06db\u06db\u06e5\u06eb\u06ec\u06e0\u06e6\u06ec\u06e4\u06d6\u06d8\u06e2\u06e5\u06d7\u06dc\u06e6\u06e8\u06e5\u06dc\u06df\u06df\u06e6\u06e6\u06d6\u06d8";
                    continue;
                case 806870069:
                    state = "\u06d9\u06e1\u06ec\u06d8\u06e1\u06e8\u06d8\u06d6\u06d7\u06d7\u06d7\u06e4\u06e1\u06e6\u06df\u06d8\u06d7\u06dc\u06d8\u06d9\u06e5\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object apply(Object input) {
        String state = "\u06db\u06e1\u06e7\u06d8\u06db\u06e8\u06e1\u06d8\u06e8\u06dc\u06e0\u06e7\u06e2\u06e5\u06e2\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x34c ^ 0xf38f9eef) {
                case -1771360416:
                    state = "\u06e2\u06e4\u06e5\u06e5\u06e2\u06e2\u06eb\u06d6\u06e6\u06d9\u06e1\u06e8\u06d8\u06d6\u06e1\u06e6\u06d8\u06df\u06e7\u06e7\u06e2\u06e0\u06eb\u06db\u06e4\u06e6\u06d8";
                    continue;
                case 880206615:
                    // Unlike the bound mapper, only the scheme is passed. An input that is not a
                    // DynamicScheme fails the cast with ClassCastException.
                    return MaterialDynamicColors.oOoOoO0Oo0oOo0oO((DynamicScheme) input);
                case 1841600884:
                    state = "\u06e2\u06d6\u06e1\u06d8\u06e0\u06df\u06e5\u06e6\u06d8\u06e1\u06e4\u06d6\u06e7\u06d8\u06e8\u06e6\u06e8\u06eb\u06df\u06dc\u06df\u06e2\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Function compose(Function function) {
        String state = "\u06db\u06e4\u06d6\u06d8\u06da\u06ec\u06d9\u06da\u06e1\u06e4\u06eb\u06eb\u06e4\u06d9\u06e1\u06da\u06e6\u06df\u06e8\u06d8\u06df\u06eb\u06e8\u06d7\u06da\u06da\u06dc\u06db\u06e7";
        while (true) {
            // This uses the same dispatch as andThen but with its own constants and case keys, so
            // keys from one method do not carry over to another.
            switch (state.hashCode() ^ 0x39e ^ 0xa7700eee) {
                case 73334979:
                    // This exit runs the given function first, and its output becomes this
                    // converter's input.
                    return Function.super.compose(function);
                case 662761541:
                    state = "\u06d8\u06e5\u06e2\u06e2\u06d9\u06dc\u06da\u06e5\u06e7\u06e7\u06da\u06e6\u06e5\u06e8\u06e5\u06d8\u06d6\u06e5\u06d9\u06d8\u06e5\u06e7\u06d6";
                    continue;
                case 1923421561:
                    state = "\u06d8\u06dc\u06e4\u06ec\u06e5\u06dc\u06d7\u06eb\u06d8\u06d8\u06e6\u06e1\u06e6\u06d8\u06e5\u06ec\u06ec\u06e8\u06d9\u06e1\u06d7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
