/*
 * Wraps a different static MaterialDynamicColors method as a raw Function over DynamicScheme
 * values. Its structure matches its sibling mapper. andThen and compose defer to the Function
 * interface defaults, and apply casts its input and returns the library result. Every method
 * reaches its result through a loop that hashes a local state string, XORs it with two constants
 * and switches on the outcome, so only one case per method returns. No fields exist, so calls need
 * no ordering.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

/** Function mapping a DynamicScheme through MaterialDynamicColors. */
public final class DynamicSchemeFunctionMapper implements Function {
    @Override
    public Function andThen(Function function) {
        // Each state string selects the next step through its hash code.
        String state = "\u06e8\u06e6\u06eb\u06e5\u06db\u06e7\u06dc\u06ec\u06e4\u06d9\u06da\u06e2\u06ec\u06ec\u06d9";
        while (true) {
            // The hash is mixed with 0x22 and 0xa9a0de83; only case -882470058 exits, by
            // delegating to the default andThen.
            switch (state.hashCode() ^ 0x22 ^ 0xa9a0de83) {
                case -882470058:
                    return Function.super.andThen(function);
                case -498119991:
                    state = "\u06e4\u06d7\u06dc\u06e4\u06e7\u06e8\u06d8\u06db\u06e7\u06e5\u06e2\u06d8\u06e7\u06e5\u06d7\u06d6\u06d8\u06d9\u06df\u06e6\u06d8\u06e1\u06e5\u06d8\u06d6\u06d7\u06dc\u06d8\u06df\u06eb\u06e4";
                    continue;
                case 1560501766:
                    state = "\u06e4\u06e8\u06e0\u06e5\u06d9\u06d6\u06d8\u06e2\u06e4\u06e0\u06e5\u06d6\u06e7\u06d8\u06e2\u06da\u06ec\u06d8\u06e2\u06e6\u06d8\u06da\u06e7\u06e1\u06da\u06d8\u06e4\u06df\u06d9\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The input must be a DynamicScheme or null. Any other type fails the cast in case -537471215
     * with ClassCastException.
     */
    @Override
    public final Object apply(Object input) {
        String state = "\u06e1\u06eb\u06e8\u06d8\u06df\u06da\u06e7\u06e4\u06e4\u06e8\u06d8\u06d6\u06df\u06d6\u06e6\u06da\u06e0";
        while (true) {
            // Cases 491120961 and 1045926204 only swap the state string; the default case keeps it
            // and spins the loop again.
            switch (state.hashCode() ^ 0x199 ^ 0x71317039) {
                case -537471215:
                    return MaterialDynamicColors.OoOoO0Oo0O0oO0o0((DynamicScheme) input);
                case 491120961:
                    state = "\u06df\u06e8\u06df\u06dc\u06ec\u06e4\u06d8\u06e7\u06e2\u06d9\u06dc\u06e1\u06e8\u06e1\u06e1\u06d8\u06e7\u06eb\u06d8\u06d8\u06eb\u06d6\u06e4";
                    continue;
                case 1045926204:
                    state = "\u06ec\u06e0\u06eb\u06d9\u06d6\u06e7\u06dc\u06e0\u06dc\u06e0\u06e4\u06e8\u06d9\u06d6\u06d8\u06e8\u06e2\u06d8\u06e4\u06d8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Like andThen, this override adds no behaviour of its own beyond the dispatch loop around
     * Function's default compose.
     */
    public Function compose(Function function) {
        String state = "\u06df\u06db\u06d7\u06dc\u06da\u06db\u06e8\u06e0\u06e5\u06ec\u06e6\u06e6\u06d8\u06da\u06e4\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x39d ^ 0x258ec61b) {
                case -311664186:
                    return Function.super.compose(function);
                case 279720492:
                    state = "\u06db\u06e4\u06eb\u06e6\u06e2\u06e2\u06df\u06da\u06e8\u06e0\u06db\u06da\u06d8\u06e0\u06d6\u06d8";
                    continue;
                case 1668726239:
                    state = "\u06df\u06e8\u06da\u06e2\u06e4\u06d8\u06d8\u06d9\u06d8\u06d8\u06d9\u06d7\u06e1\u06d8\u06e4\u06e6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
