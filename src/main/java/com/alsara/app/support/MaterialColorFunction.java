/*
 * Adapts a MaterialDynamicColors instance to a raw Function. apply casts its input to
 * DynamicScheme and returns the result of the static OoOoO0O0o0oOoO0O, called with the captured
 * instance and that scheme. andThen and compose only defer to the interface defaults.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class MaterialColorFunction implements Function {
    /**
     * Set in the constructor and read on each apply call; it is never reassigned.
     */
    public final MaterialDynamicColors colors;

    @Override
    public Function andThen(Function function) {
        // Chains this function before the given one, using the default Function behaviour.
        return Function.super.andThen(function);
    }

    public Function compose(Function function) {
        return Function.super.compose(function);
    }

    public MaterialColorFunction(MaterialDynamicColors materialDynamicColors) {
        this.colors = materialDynamicColors;
    }

    @Override
    public final Object apply(Object input) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e8\u06e5\u06dc\u06da\u06e5\u06d8\u06d7\u06e8\u06e4\u06db\u06d7\u06e5\u06d8\u06dc\u06e7\u06e5";
        while (true) {
            // The label is the state hash XORed with two constants; two branches only change the
            // state, and the returning branch is the one way out.
            switch (state.hashCode() ^ 0x195 ^ 0x7a203bca) {
                case -1976179689:
                    state = "\u06e1\u06e2\u06d6\u06e6\u06e8\u06d8\u06d8\u06e4\u06e6\u06d6\u06eb\u06d6\u06d6\u06d8\u06e0\u06eb\u06d7";
                    break;
                case -1845176355:
                    // The cast throws ClassCastException if the input is not a DynamicScheme.
                    return MaterialDynamicColors.OoOoO0O0o0oOoO0O(this.colors, (DynamicScheme) input);
                case 1149195225:
                    state = "\u06d7\u06e6\u06ec\u06da\u06df\u06e1\u06eb\u06da\u06e2\u06d9\u06e6\u06ec\u06e7\u06df\u06d6\u06d8\u06ec\u06e1\u06d8\u06db\u06e5\u06d9\u06ec\u06ec\u06e1\u06d8\u06d6\u06e4\u06e6\u06d8";
                    break;
            }
        }
    }
}
