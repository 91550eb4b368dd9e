/*
 * Wraps one MaterialDynamicColors helper as a raw java.util.function.Function so that it can be
 * passed wherever a scheme-to-value function is expected. apply casts its argument to
 * DynamicScheme and returns the helper's result. andThen and compose first run a state loop and
 * then fall back to the interface's default composition, which calls apply. The class has no
 * fields, so calls do not affect one another.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeFunctionFour implements Function {
    @Override
    public Function andThen(Function function) {
        // Each pass hashes the current string and XORs it with two constants; a case either swaps
        // in the next string and loops, or leaves the labelled loop through break dispatch.
        String state = "\u06d7\u06d7\u06e2\u06eb\u06db\u06da\u06e4\u06da\u06e8\u06e7\u06e0\u06e2\u06d8\u06d7\u06d9\u06da\u06e7\u06e6\u06d8\u06d6\u06e5\u06d8\u06d8\u06db\u06e8\u06dc\u06e6\u06ec\u06dc\u06d8";
    dispatch:
        while (true) {
            switch (state.hashCode() ^ 0x255 ^ 0x8A49D78E
                    ) {
                case -1258265517:
                    state = "\u06d9\u06e1\u06e1\u06e0\u06d7\u06e8\u06d8\u06df\u06db\u06e6\u06d8\u06d8\u06e2\u06e6\u06e6\u06e5";
                    continue;
                case -661281234:
                    break dispatch;
                case 1786185590:
                    state = "\u06e7\u06d8\u06df\u06e5\u06e0\u06db\u06e8\u06d8\u06e1\u06d8\u06e7\u06d8\u06df\u06eb\u06d9\u06dc\u06d8\u06d9\u06df\u06d8\u06d8\u06da\u06e4\u06e4";
                    continue;
                default:
                    continue;
            }
        }
        // Reached only after the loop breaks; the default returns a function that runs apply first
        // and the given function on its result, and it throws NullPointerException for a null
        // argument.
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object input) {
        // Same hash-switch pattern, but here the exit is a return from inside the switch rather
        // than a break.
        String state = "\u06e4\u06e4\u06e4\u06d7\u06d6\u06d8\u06e0\u06ec\u06db\u06da\u06df\u06e0\u06e7\u06e4\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x5C ^ 0x391AC059
                    ) {
                case -59522601:
                    state = "\u06e4\u06e5\u06df\u06e6\u06d8\u06e0\u06ec\u06d6\u06db\u06e0\u06e2\u06df\u06df\u06e1\u06ec\u06e5\u06ec\u06e7\u06e0\u06eb\u06e1\u06d8";
                    continue;
                case 187067121:
                    // Any input that is not a DynamicScheme fails the cast with
                    // ClassCastException; the helper's value is returned as a plain Object.
                    return MaterialDynamicColors.oOo0oO0o0O0O0Oo0((DynamicScheme) input);
                case 2121070064:
                    state = "\u06e1\u06d9\u06e7\u06e2\u06e1\u06d8\u06da\u06e5\u06e6\u06d8\u06e1\u06d8\u06e1\u06e0\u06dc\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Function compose(Function function) {
        String state = "\u06db\u06dc\u06e6\u06d8\u06d7\u06d6\u06d9\u06e4\u06e0\u06db\u06e0\u06df\u06e0\u06d8\u06d8\u06e8\u06e1\u06d8\u06e2";
    dispatch:
        while (true) {
            switch (state.hashCode() ^ 0x34C ^ 0xDE19663C
                    ) {
                case 228098606:
                    break dispatch;
                case 1404061980:
                    state = "\u06e4\u06e2\u06d7\u06eb\u06dc\u06e8\u06d8\u06db\u06e8\u06eb\u06e6\u06df\u06d6\u06d8\u06d8\u06d6\u06db\u06d7\u06e8\u06e0\u06e4\u06e1\u06da\u06dc\u06dc";
                    continue;
                case 1501348156:
                    state = "\u06d7\u06da\u06d7\u06df\u06d6\u06e0\u06e1\u06e6\u06ec\u06e0\u06e4\u06e7\u06da\u06df\u06e7\u06db\u06e6\u06d6\u06d8\u06e4\u06e2\u06e1\u06e4\u06e0\u06e1\u06da\u06d8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
        // The default compose runs the given function first and feeds its output into apply, so
        // that output must be a DynamicScheme.
        return Function.super.compose(function);
    }
}
