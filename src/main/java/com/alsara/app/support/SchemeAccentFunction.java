/*
 * Adapts a MaterialDynamicColors lookup to the raw java.util.function.Function interface. apply
 * casts its argument to DynamicScheme and returns whatever MaterialDynamicColors.OoO0oOoOo0o0o0Oo
 * gives for it. andThen and compose run a state loop and then return the interface's default
 * compositions built around apply. The class has no fields, so one instance can be reused for any
 * scheme.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class SchemeAccentFunction implements Function {
    /**
     * Returns the default composition that runs apply first and then the given function; that
     * default throws NullPointerException when the given function is null.
     */
    @Override
    public Function andThen(Function function) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06dc\u06df\u06e0\u06e6\u06da\u06e4\u06d8\u06eb\u06d7\u06d6\u06ec\u06dc\u06e1\u06db\u06e4\u06db\u06d8\u06d6\u06d8\u06eb\u06e8\u06df\u06ec\u06e4\u06e1\u06e6";
        while (true) {
            // The two XOR constants fold into one mask, 0x36e ^ 0x3f02b973 = 0x3f02ba1d.
            // String.hashCode of a literal never changes, so the cases are taken in the same order
            // on every call.
            switch (state.hashCode() ^ 0x36e ^ 0x3f02b973) {
                case -1210218237:
                    return Function.super.andThen(function);
                case -1077621578:
                    state = "\u06ec\u06eb\u06dc\u06d8\u06e2\u06e5\u06e7\u06e8\u06e6\u06d6\u06df\u06d6\u06e5\u06eb\u06dc\u06df\u06d7\u06da\u06dc\u06db\u06ec\u06e4\u06e7\u06da\u06e1\u06e8\u06e8\u06df";
                    continue;
                case -83817977:
                    state = "\u06d7\u06e6\u06ec\u06eb\u06ec\u06eb\u06db\u06e7\u06da\u06e8\u06e7\u06e2\u06e5\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object apply(Object value) {
        String state = "\u06d9\u06ec\u06e8\u06e4\u06e0\u06ec\u06e4\u06e1\u06d6\u06ec\u06d6\u06d6\u06d9\u06db\u06e1\u06d9\u06d6\u06da\u06d8\u06e6\u06e6\u06d8\u06df\u06eb\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0xd7 ^ 0xf8bb8978) {
                case 248418716:
                    // An argument that is not a DynamicScheme fails this cast with
                    // ClassCastException before the library method runs; this return is the loop's
                    // only exit.
                    return MaterialDynamicColors.OoO0oOoOo0o0o0Oo((DynamicScheme) value);
                case 1250071808:
                    state = "\u06d7\u06e2\u06eb\u06e8\u06e4\u06e8\u06d8\u06d8\u06eb\u06d8\u06d8\u06e1\u06e7\u06e5\u06d8\u06ec\u06d7\u06d8";
                    continue;
                case 1575654874:
                    state = "\u06e2\u06d6\u06e0\u06e7\u06eb\u06e1\u06d8\u06db\u06dc\u06e8\u06e8\u06df\u06d7\u06ec\u06da\u06d7\u06ec\u06e8\u06d6\u06d8\u06e5\u06df\u06e1\u06d8\u06dc\u06db\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the default composition that runs the given function first and passes its result
     * into apply.
     */
    public Function compose(Function function) {
        String state = "\u06e7\u06d7\u06d8\u06d8\u06e6\u06d7\u06db\u06d8\u06e6\u06e7\u06eb\u06ec\u06db\u06e7\u06df\u06db\u06e6\u06e0\u06e4\u06da\u06e5\u06ec\u06d7\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x9c ^ 0x21434977) {
                case -2055058772:
                    state = "\u06df\u06e7\u06e8\u06ec\u06e2\u06e2\u06d8\u06e7\u06da\u06e5\u06da\u06e8\u06d8\u06e7\u06e8\u06da\u06d6\u06d9\u06d7";
                    continue;
                case -512680594:
                    return Function.super.compose(function);
                case -511037804:
                    state = "\u06e6\u06ec\u06d6\u06d8\u06e1\u06e1\u06ec\u06d9\u06e5\u06e2\u06d7\u06e7\u06e1\u06d8\u06d9\u06e0\u06d8\u06e1\u06eb\u06d8\u06d8\u06eb\u06ec\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
