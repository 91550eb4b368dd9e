/*
 * Exposes the static MaterialDynamicColors.oOoO0o0oOoO0oOoO as a Function taking a DynamicScheme.
 * apply casts its argument and returns that call's result directly. The class holds no fields, so
 * results depend only on the input passed in. andThen and compose rely on Function's default
 * chaining, producing functions that call this apply before or after another function. Each method
 * spins through a hash-keyed switch on a state string and ends at a single return.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeMapper6 implements Function {

    @Override
    public Function andThen(Function after) {
        String state = "\u06d9\u06eb\u06d6\u06e6\u06e7\u06db\u06e0\u06ec\u06e6\u06e5\u06db\u06e8\u06e8\u06d7\u06eb\u06e8\u06e4\u06eb\u06d8\u06e4\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x7a ^ 0xed22ed5b) {
                case -441508731:
                    state = "\u06d9\u06d6\u06dc\u06ec\u06e5\u06e5\u06d8\u06e6\u06d8\u06dc\u06d8\u06e2\u06e6\u06e7\u06eb\u06d8\u06eb\u06d7\u06d9\u06e2\u06e2\u06d9\u06e8\u06d8\u06d9\u06e0\u06e1";
                    continue;
                case -334299444:
                    state = "\u06d7\u06e2\u06d6\u06d8\u06e4\u06dc\u06e1\u06d8\u06e5\u06e6\u06d6\u06e2\u06e0\u06e8\u06ec\u06db\u06e1\u06d7\u06e7\u06da\u06db\u06e6\u06d8";
                    continue;
                case 1484582854:
                    return Function.super.andThen(after);
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object apply(Object input) {
        String state = "\u06d8\u06e4\u06e0\u06e2\u06d6\u06d6\u06e8\u06db\u06d9\u06df\u06e0\u06d7\u06e1\u06e5\u06e1\u06d9\u06df\u06e8\u06e6\u06d7\u06d8\u06d8\u06d8\u06d6\u06e7\u06da\u06da\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x35a ^ 0xb7790743) {
                // The order of case labels does not decide what runs; the state's mixed hash does.
                // So this return still comes only after the state has been set to select it.
                case -756455524:
                    return MaterialDynamicColors.oOoO0o0oOoO0oOoO((DynamicScheme) input);
                case 459063598:
                    state = "\u06d6\u06e7\u06e0\u06eb\u06e7\u06e5\u06d8\u06e4\u06e5\u06d8\u06d8\u06e1\u06e6\u06dc\u06d8\u06df\u06e7\u06e5";
                    continue;
                case 1581476644:
                    state = "\u06df\u06da\u06d8\u06d8\u06db\u06ec\u06e7\u06db\u06e0\u06e0\u06d7\u06e5\u06da\u06eb\u06da\u06e7\u06e1\u06e8\u06e5\u06d8\u06e4\u06df\u06d8\u06d8\u06d6\u06ec\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Matches Function.compose and so overrides it without the annotation. The composed function
     * runs before first and feeds its result here.
     */
    public Function compose(Function before) {
        String state = "\u06e4\u06e6\u06d8\u06d8\u06d7\u06df\u06e0\u06dc\u06e7\u06df\u06e2\u06d9\u06ec\u06da\u06ec\u06e8\u06dc\u06da\u06e4\u06d7\u06da\u06d8\u06d8\u06d8\u06db\u06db\u06e1\u06e1\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x301 ^ 0x119520ef) {
                case -1562918043:
                    state = "\u06e1\u06e5\u06d9\u06db\u06e8\u06d8\u06ec\u06e5\u06e5\u06d8\u06e0\u06ec\u06e1\u06d8\u06e6\u06dc\u06e0\u06eb\u06db\u06e4\u06d7\u06e7\u06ec\u06d6\u06e7\u06db\u06d6\u06e4\u06e1";
                    continue;
                case -720263197:
                    return Function.super.compose(before);
                case 235654168:
                    state = "\u06e0\u06e1\u06da\u06db\u06dc\u06d9\u06e1\u06e1\u06e2\u06e4\u06df\u06eb\u06e7\u06d7\u06d6\u06d8\u06d6\u06e4\u06e1\u06d8\u06d7\u06e8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
