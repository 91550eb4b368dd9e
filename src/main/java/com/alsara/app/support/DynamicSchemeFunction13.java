/*
 * Wraps a static MaterialDynamicColors helper as a Function over DynamicScheme without holding any
 * state. apply casts its input and returns whatever the helper returns. andThen and compose fall
 * back to the default Function behaviour. Each method loops over a switch keyed on a hash of a
 * local state string, and moves between states until it reaches a case that returns.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

/**
 * Has no fields, so a single instance gives the same result for the same scheme no matter which
 * caller uses it.
 */
public final class DynamicSchemeFunction13 implements Function {
    @Override
    public Function andThen(Function function) {
        String state = "\u06d8\u06df\u06e5\u06eb\u06db\u06e1\u06eb\u06df\u06e0\u06d7\u06df\u06e7\u06db\u06e8\u06e5\u06d8\u06e0\u06df\u06d7\u06e1\u06e5\u06e7\u06e0\u06d6\u06dc\u06d8";
        while (true) {
            // The key mixes the state string's hashCode with two XOR constants; the default branch
            // loops again without changing the state.
            switch (state.hashCode() ^ 0x1b ^ 0x4186a9be) {
                case -1676916698:
                    state = "\u06da\u06eb\u06d7\u06d7\u06d9\u06e2\u06da\u06e7\u06d9\u06d6\u06dc\u06e8\u06d8\u06ec\u06d8\u06eb\u06d7\u06df\u06e8\u06e1\u06e4\u06d6\u06d8";
                    continue;
                case -1238355614:
                    // Delegates to the interface default: this function runs first and its result
                    // becomes the given function's input.
                    return Function.super.andThen(function);
                case 1323219243:
                    state = "\u06ec\u06d8\u06d9\u06e5\u06e2\u06e4\u06df\u06d9\u06e6\u06d8\u06eb\u06e6\u06da\u06e6\u06e2\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object apply(Object obj) {
        String state = "\u06ec\u06e6\u06d8\u06d8\u06d7\u06da\u06d8\u06d8\u06db\u06e7\u06e1\u06df\u06e1\u06d8\u06d8\u06e7\u06e4\u06d8\u06d8\u06e2\u06ec\u06da\u06d6\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x215 ^ 0x3e0b5b30) {
                case -1560166154:
                    // Throws ClassCastException for a non-DynamicScheme argument; the result is
                    // returned as Object to match the raw Function type.
                    return MaterialDynamicColors.oOoO0Oo0oOoO0OoO((DynamicScheme) obj);
                case 633290677:
                    state = "\u06dc\u06d8\u06d8\u06d8\u06ec\u06e2\u06d7\u06df\u06e5\u06eb\u06e4\u06e4\u06e6\u06d8\u06d7\u06eb\u06d7\u06e1\u06df\u06d9\u06d7\u06d6\u06db";
                    continue;
                case 1331610903:
                    state = "\u06e0\u06da\u06e0\u06e8\u06e4\u06e8\u06e0\u06e5\u06d8\u06e5\u06d8\u06eb\u06e7\u06eb\u06eb\u06d7\u06d6\u06e8\u06df\u06df\u06eb\u06e2\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Function compose(Function function) {
        // Starting state for compose's loop; two cases only swap in new state strings before the
        // returning case.
        String state = "\u06dc\u06ec\u06d8\u06e4\u06ec\u06e8\u06d8\u06e6\u06e1\u06d6\u06e4\u06e8\u06e4\u06e4\u06e5\u06d6\u06d8\u06e1\u06d8\u06dc\u06d8\u06df\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2f0 ^ 0x5319df8c) {
                case 1333222372:
                    // Delegates to the interface default: the given function runs first and its
                    // output is passed to this apply.
                    return Function.super.compose(function);
                case 1696596828:
                    state = "\u06d9\u06e5\u06d6\u06ec\u06e1\u06d8\u06e2\u06db\u06d6\u06eb\u06d7\u06e7\u06ec\u06ec\u06df\u06e4\u06e0\u06e8\u06d8\u06e2\u06d9\u06e7\u06dc\u06e2";
                    continue;
                case 1788915774:
                    state = "\u06d9\u06e7\u06e8\u06d9\u06d7\u06d8\u06e2\u06e1\u06db\u06ec\u06e5\u06d8\u06e5\u06da\u06da\u06d9\u06da\u06e6\u06d8\u06e7\u06e6\u06d9\u06df\u06dc\u06dc\u06e8\u06d8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
