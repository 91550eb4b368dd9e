/*
 * Wraps a MaterialDynamicColors instance as a raw java.util.function.Function. apply casts its
 * input to DynamicScheme and returns whatever the static oOoOoOoOoOoOoO0o gives for that instance
 * and scheme. compose and andThen only defer to the interface defaults so the wrapper can be
 * chained.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicColorFunction5 implements Function {
    /**
     * Bound once in the constructor and passed on every apply call, so results depend only on this
     * instance and the scheme given.
     */
    public final MaterialDynamicColors colors;

    public Function compose(Function function) {
        return Function.super.compose(function);
    }

    public DynamicColorFunction5(MaterialDynamicColors materialDynamicColors) {
        this.colors = materialDynamicColors;
    }

    @Override
    public final Object apply(Object input) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d9\u06df\u06e2\u06da\u06e6\u06e7\u06e0\u06ec\u06db\u06d9\u06d9\u06eb\u06e6\u06d8\u06d7\u06df\u06d8\u06d8\u06d7\u06d6\u06e4\u06e1\u06e8\u06e7";
        while (true) {
            // The label mixes the state hash with two constants; two branches only swap the state
            // string, and only the third leaves the loop by returning.
            switch (state.hashCode() ^ 0x1f9 ^ 0x2ba4084c) {
                case -1047016633:
                    state = "\u06df\u06e7\u06e0\u06dc\u06da\u06dc\u06d8\u06db\u06d6\u06ec\u06dc\u06db\u06dc\u06e7\u06d8\u06dc\u06e2\u06e2\u06d6\u06d8\u06d6\u06d8";
                    break;
                case -779871355:
                    state = "\u06da\u06ec\u06e4\u06ec\u06d7\u06e6\u06d8\u06dc\u06da\u06e8\u06e2\u06da\u06df\u06e7\u06eb\u06d9\u06da\u06d8\u06d9";
                    break;
                case -313152540:
                    // Any input that is not a DynamicScheme fails here with ClassCastException
                    // before the static method runs.
                    return MaterialDynamicColors.oOoOoOoOoOoOoO0o(this.colors, (DynamicScheme) input);
            }
        }
    }

    @Override
    public Function andThen(Function function) {
        return Function.super.andThen(function);
    }
}
