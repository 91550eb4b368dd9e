/*
 * A stateless raw Function: apply casts its Object input to DynamicScheme and returns the result
 * of the static MaterialDynamicColors.OoOoO0OoO0o0oOoO. Unlike the wrappers that hold a
 * MaterialDynamicColors field, it captures nothing, so every instance behaves alike. andThen and
 * compose defer to the interface defaults.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeFunction7 implements Function {
    @Override
    public final Object apply(Object input) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e1\u06d9\u06dc\u06d8\u06e1\u06e6\u06db\u06d8\u06eb\u06d8\u06db\u06e0\u06e4\u06df\u06dc\u06e5\u06db\u06e7\u06e6\u06d8";
        while (true) {
            // Two labels only replace the state string; the loop's single exit is the branch that
            // returns the static method's result.
            switch (state.hashCode() ^ 0x87 ^ 0x326fc69) {
                case -597787106:
                    return MaterialDynamicColors.OoOoO0OoO0o0oOoO((DynamicScheme) input);
                case -362652948:
                    state = "\u06e4\u06db\u06e5\u06d8\u06e5\u06e0\u06e8\u06df\u06dc\u06e5\u06e7\u06d8\u06df\u06df\u06e7\u06e1";
                    break;
                case -34550716:
                    state = "\u06e6\u06e2\u06d6\u06db\u06d8\u06e1\u06dc\u06df\u06d9\u06e5\u06e1\u06e7\u06e4\u06e4\u06d8\u06da\u06d9\u06d8\u06dc\u06e2\u06e5\u06d8\u06e7\u06d8\u06ec";
                    break;
            }
        }
    }

    @Override
    public Function andThen(Function function) {
        // andThen(after) applies this function first and then after to its result; compose(before)
        // below runs before first.
        return Function.super.andThen(function);
    }

    public Function compose(Function function) {
        return Function.super.compose(function);
    }
}
