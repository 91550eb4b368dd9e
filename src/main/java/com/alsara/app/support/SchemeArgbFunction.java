/*
 * Adapts a static MaterialDynamicColors method to java.util.function.Function. apply casts its
 * argument to DynamicScheme and returns whatever that method yields, while andThen and compose
 * hand off to Function's default chaining. Each method drives its own local state string through a
 * while/switch loop, so calls share no progress and the class keeps no fields.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

/**
 * Implements the raw Function type, so callers get Object back and must cast it themselves; the
 * argument type is enforced only by the cast in apply.
 */
public final class SchemeArgbFunction
implements Function {
    /**
     * Chains this function before the given one through Function's default andThen, which rejects
     * a null argument with NullPointerException.
     */
    @Override
    public Function andThen(Function function) {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06e6\u06eb\u06e6\u06d8\u06e2\u06d6\u06e1\u06d8\u06db\u06da\u06d7\u06d9\u06e5\u06dc\u06d8\u06e5\u06d8\u06e6\u06eb\u06d7\u06df\u06e8\u06e1\u06e2\u06e8\u06d6\u06d8";
        while (true) {
            // The case labels are matched against the state string's hash XORed with two
            // constants, so the order in which steps run is set by the string values, not by the
            // order of the cases.
            switch (state.hashCode() ^ 0xB1 ^ 0x9A3EE2B3) {
                case 277572860: {
                    return Function.super.andThen(function);
                }
                case -147342130: {
                    state = "\u06e7\u06d7\u06eb\u06d6\u06e0\u06d6\u06d8\u06d7\u06ec\u06e5\u06df\u06da\u06db\u06df\u06ec\u06e6\u06d8\u06ec\u06df\u06e8\u06e4\u06ec\u06e5";
                    continue;
                }
                case -1508476611: {
                    state = "\u06e7\u06e4\u06dc\u06d8\u06ec\u06d8\u06e4\u06e7\u06d6\u06d8\u06d8\u06dc\u06dc\u06e5\u06df\u06e2\u06da\u06e2\u06d6\u06e5\u06d8\u06d8\u06e8\u06d7\u06ec\u06e6\u06e0\u06df\u06e5\u06d8";
                    continue;
                }
                // A value that matches no case leaves state as it is and goes round the loop
                // again.
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Only a DynamicScheme argument works: anything else fails the cast with ClassCastException,
     * while null passes the cast and reaches the static call as null.
     */
    @Override
    public final Object apply(Object object) {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06dc\u06d6\u06d7\u06d9\u06e7\u06e5\u06d9\u06dc\u06e5\u06db\u06e1\u06e0\u06d6\u06db\u06e6\u06d8\u06df\u06e1\u06e5\u06db\u06d6\u06e6\u06dc\u06e4\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x244 ^ 0xA5AFA764) {
                case 660655093: {
                    state = "\u06eb\u06d6\u06eb\u06e5\u06d7\u06db\u06e8\u06db\u06e8\u06da\u06e7\u06d8\u06d7\u06e6\u06d9";
                    continue;
                }
                case -229781301: {
                    state = "\u06ec\u06d8\u06e5\u06d8\u06dc\u06df\u06e4\u06d9\u06dc\u06e2\u06da\u06df\u06eb\u06ec\u06dc\u06d8\u06da\u06d7\u06e8";
                    continue;
                }
                case 478701548: {
                    return MaterialDynamicColors.oOoO0O0Oo0oO0O0o((DynamicScheme)object);
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Returns a function that applies the given one first and feeds its result into apply, via
     * Function's default compose.
     */
    public Function compose(Function function) {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06ec\u06da\u06d6\u06d8\u06ec\u06e0\u06e8\u06d8\u06e4\u06e1\u06e8\u06eb\u06d8\u06e6\u06d8\u06d8\u06dc\u06eb\u06da\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x16B ^ 0xCA3E6F67) {
                case 1703278908: {
                    return Function.super.compose(function);
                }
                case 1761141033: {
                    state = "\u06ec\u06e1\u06ec\u06e2\u06d6\u06dc\u06d8\u06e4\u06d8\u06dc\u06d8\u06df\u06d7\u06dc\u06ec\u06da\u06ec\u06d9\u06da\u06e1\u06d8\u06e5\u06e2\u06d8\u06ec\u06d7\u06d6\u06e4\u06d7\u06dc";
                    continue;
                }
                case 1178866446: {
                    state = "\u06db\u06da\u06dc\u06d8\u06da\u06da\u06e0\u06e6\u06d7\u06e7\u06d7\u06e4\u06e8\u06d8\u06e8\u06df\u06e7\u06e1\u06e6\u06e4\u06e5\u06e8\u06da\u06e4\u06e1\u06e8\u06d8\u06d6\u06d8\u06dc\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
