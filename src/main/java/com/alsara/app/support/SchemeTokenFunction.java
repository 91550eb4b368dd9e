/*
 * Exposes MaterialDynamicColors.OoO0oOoO0oOo0Oo0 through the raw Function interface. A
 * DynamicScheme passed to apply is cast and handed to that method, and the method's result is
 * returned unchanged as an Object. andThen and compose loop over fixed states before returning the
 * default compositions, so apply stays the step that is chained. The class is stateless, so a
 * single instance works for every scheme.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class SchemeTokenFunction implements Function {
    @Override
    public Function andThen(Function function) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e8\u06e1\u06d6\u06d8\u06df\u06e6\u06d6\u06e8\u06e8\u06d7\u06db\u06e0\u06e4\u06d7\u06d8\u06d8\u06e1\u06e1\u06e6\u06d8";
        while (true) {
            // 0xd7 ^ 0xabb4d4c1 folds to 0xabb4d416. The loop ends only at the return that builds
            // the default chain, applying this function first and then the given one.
            switch (state.hashCode() ^ 0xd7 ^ 0xabb4d4c1) {
                case -1930929628:
                    return Function.super.andThen(function);
                case 748407195:
                    state = "\u06e8\u06da\u06d8\u06d8\u06db\u06db\u06e2\u06d7\u06d9\u06d8\u06d8\u06e6\u06d7\u06e6\u06d8\u06d9\u06e4\u06e1\u06e2\u06eb\u06e5\u06e5\u06e5\u06e8";
                    continue;
                case 1018370299:
                    state = "\u06e4\u06eb\u06e6\u06d6\u06d7\u06d6\u06d8\u06dc\u06d9\u06e6\u06d8\u06e8\u06e5\u06e6\u06da\u06eb\u06e6\u06d6\u06dc\u06d7\u06e2\u06db\u06e1\u06eb\u06e2\u06d6\u06df\u06e6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object apply(Object value) {
        String state = "\u06e0\u06dc\u06e6\u06d8\u06e6\u06e7\u06ec\u06eb\u06db\u06e1\u06d8\u06e1\u06d7\u06db\u06e4\u06df";
        while (true) {
            // The folded mask is 0x67 ^ 0x876136db = 0x876136bc; the state path is fixed by the
            // literals, not by the argument.
            switch (state.hashCode() ^ 0x67 ^ 0x876136db) {
                case -2130151966:
                    // Passing anything other than a DynamicScheme makes the cast throw
                    // ClassCastException.
                    return MaterialDynamicColors.OoO0oOoO0oOo0Oo0((DynamicScheme) value);
                case -1715396416:
                    state = "\u06d9\u06db\u06df\u06e8\u06e1\u06d8\u06d8\u06d9\u06d8\u06e5\u06d6\u06e1\u06e1\u06e5\u06e8\u06dc\u06d9\u06e0\u06d8\u06d8\u06e2\u06dc\u06db\u06eb\u06e4\u06e2";
                    continue;
                case -876787170:
                    state = "\u06df\u06da\u06e4\u06dc\u06d6\u06da\u06db\u06e4\u06e6\u06d8\u06e4\u06ec\u06e6\u06d8\u06ec\u06dc\u06d8\u06dc\u06e8\u06e5\u06d9\u06e8\u06e4\u06e0\u06e8\u06e8\u06d8\u06e4\u06da\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Function compose(Function function) {
        String state = "\u06db\u06df\u06e8\u06da\u06d7\u06e7\u06d6\u06e6\u06e1\u06d8\u06e8\u06ec\u06e6\u06e2\u06e8\u06e8\u06eb\u06e2\u06d7\u06e5\u06d6\u06da\u06e5\u06d6\u06db";
        while (true) {
            // The mask folds to 0xc0b655d6. The return builds the default chain that calls the
            // given function first and then feeds its result into apply.
            switch (state.hashCode() ^ 0x2e0 ^ 0xc0b65736) {
                case -283720045:
                    return Function.super.compose(function);
                case 89974882:
                    state = "\u06e4\u06e8\u06d8\u06db\u06d9\u06ec\u06d7\u06e7\u06d8\u06d8\u06e8\u06e6\u06df\u06e7\u06e4\u06e2\u06dc\u06db\u06df\u06e6\u06d6\u06e6\u06ec";
                    continue;
                case 734966526:
                    state = "\u06d9\u06e6\u06e2\u06e7\u06e5\u06e7\u06d8\u06e0\u06dc\u06eb\u06d8\u06e1\u06e6\u06d6\u06df\u06eb\u06d7\u06eb\u06db\u06e7\u06e1\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
