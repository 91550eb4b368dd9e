/*
 * Gives the static MaterialDynamicColors.OoOo0OoOoOoO0o0o the shape of a raw Function, so it can
 * be stored or passed wherever a Function is expected. apply casts the argument to DynamicScheme
 * and returns the static call's result directly. andThen and compose defer to Function's default
 * methods. The class has no fields, so every instance behaves the same.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

// Each method steps through a state machine keyed on the hash of a state string.
public final class DynamicSchemeFunctionOne implements Function {
    @Override
    public Function andThen(Function function) {
        // This string's hash XORed with the two constants selects a case. Only the case that
        // returns ends the loop, and the other listed cases replace the state before looping.
        String state = "\u06d9\u06e2\u06e7\u06eb\u06e7\u06dc\u06ec\u06e2\u06d8\u06d8\u06d7\u06d9\u06e4\u06d6\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x27d ^ 0x1291fd0a) {
                case 709706946:
                    // The default andThen throws NullPointerException when the argument is null.
                    // Otherwise the result applies this object first and the given function
                    // second.
                    return Function.super.andThen(function);
                case 998862682:
                    state = "\u06e4\u06db\u06d6\u06d7\u06e8\u06d7\u06dc\u06e6\u06dc\u06e5\u06ec\u06d7\u06d9\u06e7\u06d6\u06d8\u06da\u06d9\u06d6\u06d7\u06e0\u06df\u06e2\u06ec\u06e2\u06d6\u06e6\u06d6\u06d8";
                    continue;
                case 1993587553:
                    state = "\u06e2\u06e2\u06df\u06db\u06e8\u06e5\u06d8\u06dc\u06df\u06e4\u06db\u06ec\u06e6\u06d8\u06eb\u06ec\u06d9\u06df\u06ec\u06d6\u06e7\u06e7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object apply(Object scheme) {
        // This method uses XOR constants that differ from those in andThen and compose, so its
        // case values are separate.
        String state = "\u06e5\u06df\u06ec\u06db\u06e0\u06e5\u06d8\u06df\u06e1\u06e0\u06d8\u06df\u06dc\u06d8\u06e0\u06df\u06d7\u06e1\u06d8\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x20a ^ 0x701cc6e5) {
                case -1330538010:
                    // No receiver object is involved: the cast scheme is the sole argument.
                    // Anything that is not a DynamicScheme fails here with ClassCastException,
                    // while null is passed through.
                    return MaterialDynamicColors.OoOo0OoOoOoO0o0o((DynamicScheme) scheme);
                case -44131904:
                    state = "\u06d6\u06dc\u06dc\u06d8\u06e5\u06e0\u06e1\u06e8\u06e7\u06e7\u06e1\u06dc\u06e6\u06d8\u06e1\u06e5\u06d8\u06e8\u06e5\u06e6\u06d8\u06e0\u06e2\u06e4\u06e8\u06e4\u06dc\u06d8";
                    continue;
                case 479563367:
                    state = "\u06e0\u06e7\u06d9\u06e5\u06e7\u06d6\u06d7\u06e2\u06dc\u06d9\u06e2\u06dc\u06d6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Function compose(Function function) {
        String state = "\u06d6\u06eb\u06d9\u06e7\u06d6\u06e4\u06e5\u06e8\u06d9\u06e2\u06e0\u06e0\u06d6\u06e1\u06e4\u06d7\u06ec\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x1b0 ^ 0xbbcddbbd) {
                case -1164222924:
                    // Default compose: the given function runs first, so its output must be a
                    // DynamicScheme for the cast in apply to succeed.
                    return Function.super.compose(function);
                case -184810453:
                    state = "\u06e7\u06db\u06db\u06e1\u06df\u06e8\u06e6\u06d7\u06e1\u06d8\u06ec\u06e1\u06e6\u06d8\u06df\u06ec\u06d8";
                    continue;
                case 316911834:
                    state = "\u06d9\u06d6\u06e7\u06d7\u06df\u06e1\u06e6\u06ec\u06d6\u06df\u06e4\u06eb\u06e8\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
