/*
 * Exposes one MaterialDynamicColors helper as a raw Function whose apply casts the argument to
 * DynamicScheme and returns the helper's value. andThen and compose spin through a hash-keyed
 * switch loop until a break case, then use Function's default implementations, which call back
 * into apply. The class keeps no state.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeFunctionThree2 implements Function {
    @Override
    public Function andThen(Function function) {
        // The loop switches on the string's hash XORed with two constants; cases either reassign
        // the string and continue or break to the statement after the loop.
        String state = "\u06d7\u06ec\u06e8\u06e1\u06d6\u06db\u06e1\u06d7\u06d6\u06d8\u06e6\u06db\u06d6\u06d8\u06dc\u06da\u06ec\u06d6\u06d9\u06df\u06d6\u06ec\u06df\u06eb\u06e6";
    dispatch:
        while (true) {
            switch (state.hashCode() ^ 0x2F7 ^ 0x5931726A
                    ) {
                case -1373763383:
                    state = "\u06d7\u06e5\u06db\u06e6\u06da\u06e6\u06d8\u06e7\u06e0\u06e1\u06e4\u06d8\u06e2";
                    continue;
                case -50266136:
                    break dispatch;
                case 1585799300:
                    state = "\u06d9\u06e2\u06e8\u06d8\u06d6\u06d7\u06e2\u06e2\u06e4\u06db\u06e6\u06e7\u06d8\u06d6\u06e6\u06db\u06e4\u06db\u06eb\u06df\u06e1\u06e6";
                    continue;
                default:
                    continue;
            }
        }
        // The default andThen builds a function that calls apply first and then the given
        // function; it throws NullPointerException if that function is null.
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object input) {
        // Unlike andThen and compose, this loop has no break: its single exit is the return inside
        // the switch.
        String state = "\u06ec\u06dc\u06e1\u06e0\u06dc\u06d9\u06e0\u06e1\u06e8\u06d8\u06e8\u06df\u06e8\u06d8\u06da\u06d9\u06dc\u06d8\u06e1\u06e5\u06da\u06d7\u06df\u06e2\u06ec\u06df\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x4E ^ 0x150C33ED
                    ) {
                case -1658133830:
                    state = "\u06dc\u06e8\u06d8\u06d6\u06e4\u06df\u06d6\u06e7\u06e2\u06e6\u06ec\u06e1\u06e2\u06d9\u06d6\u06e7\u06e5\u06d8\u06dc\u06db\u06e6\u06d8";
                    continue;
                case -292952023:
                    state = "\u06d6\u06da\u06e1\u06da\u06e6\u06df\u06e5\u06e6\u06e1\u06d8\u06d6\u06e1\u06db\u06e2\u06e1\u06e7\u06d8\u06da\u06e5\u06df\u06e1\u06d6\u06e6\u06db\u06e5\u06d8\u06d8";
                    continue;
                case 1093741432:
                    // The cast rejects anything that is not a DynamicScheme with
                    // ClassCastException; the helper's result goes back unchanged as an Object.
                    return MaterialDynamicColors.OoOo0o0OoO0oO0O0((DynamicScheme) input);
                default:
                    continue;
            }
        }
    }

    @Override
    public Function compose(Function function) {
        // The string only selects switch cases; breaking out of the labelled loop is the way to
        // reach the default compose.
        String state = "\u06d9\u06e5\u06e8\u06d8\u06db\u06db\u06d6\u06e5\u06da\u06db\u06e8\u06d9\u06d9\u06d8\u06d8\u06db\u06e6\u06eb\u06e5\u06d8\u06e0\u06d6\u06e7\u06e2\u06e5\u06e4";
    dispatch:
        while (true) {
            switch (state.hashCode() ^ 0x117 ^ 0x41C9DFD3
                    ) {
                case -2130694045:
                    state = "\u06e7\u06db\u06eb\u06d7\u06e6\u06e4\u06ec\u06e8\u06e4\u06db\u06e1\u06d9\u06db\u06e1\u06e4\u06d8\u06d9\u06dc\u06d8\u06e0\u06e2\u06df\u06e2\u06e7\u06d7\u06d9\u06e1\u06e5";
                    continue;
                case 798326514:
                    state = "\u06dc\u06db\u06e7\u06e0\u06e7\u06dc\u06d8\u06e6\u06e4\u06d9\u06df\u06e6\u06e0\u06e0\u06d8\u06eb\u06e7\u06e7\u06e8\u06d6\u06e6\u06e8\u06d6\u06df\u06e6\u06d8";
                    continue;
                case 1110174449:
                    break dispatch;
                default:
                    continue;
            }
        }
        // Default compose applies the given function first, so that function must produce a
        // DynamicScheme for the later cast in apply.
        return Function.super.compose(function);
    }
}
