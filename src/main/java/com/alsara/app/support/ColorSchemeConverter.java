/*
 * Adapts a MaterialDynamicColors lookup to java.util.function.Function. apply casts its argument
 * to DynamicScheme and returns what MaterialDynamicColors.oOoO0OoOoOoOo0o0 gives for it, while
 * andThen and compose hand off to Function's default chaining. Each method uses the same dispatch:
 * a local state string is hashed, the hash is XORed with two constants, and the switch either
 * swaps in a new state and loops or does the work and returns. No fields are kept, so instances
 * share no state.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

/**
 * Implemented as a raw Function, so apply takes and returns Object and callers must cast the
 * result themselves.
 */
public final class ColorSchemeConverter implements Function {
    @Override
    public Function andThen(Function function) {
        String state = "\u06da\u06ec\u06d7\u06e0\u06e2\u06e4\u06e5\u06e4\u06e5\u06ec\u06db\u06d8\u06d6\u06e6\u06e0\u06d9\u06da\u06e4\u06e1\u06d7\u06e6";
        while (true) {
            // The two XORs fold into one mask, 0xbd39ed66. Because String.hashCode is fixed by the
            // language, the labels are tied to the exact text of the state literals, and editing
            // any literal moves its key.
            switch ((state.hashCode() ^ 0x3d9) ^ 0xbd39eebf) {
                case -2104210056:
                    return Function.super.andThen(function);
                case -348107109:
                    state = "\u06dc\u06d9\u06e2\u06d9\u06e7\u06dc\u06d8\u06db\u06e1\u06e2\u06e4\u06e6\u06d8\u06d8\u06df\u06e0\u06e6\u06d8";
                    break;
                case 199150308:
                    state = "\u06e6\u06dc\u06e7\u06d8\u06db\u06db\u06e8\u06d8\u06e2\u06e1\u06da\u06ec\u06e4\u06e1\u06d8\u06da\u06e4\u06db";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public final Object apply(Object input) {
        String state = "\u06e6\u06d7\u06e6\u06e6\u06e2\u06e1\u06d8\u06eb\u06e4\u06df\u06e8\u06df\u06e7\u06e0\u06e4\u06e7\u06e8\u06e5\u06e1";
        while (true) {
            switch ((state.hashCode() ^ 0x2e) ^ 0x8d93c88b) {
                case -1888275082:
                    state = "\u06e1\u06d6\u06d6\u06d6\u06db\u06e6\u06e1\u06ec\u06d9\u06d9\u06ec\u06e8\u06d7\u06df\u06eb\u06d9\u06eb\u06dc\u06d8\u06db\u06d7\u06df\u06eb\u06e7\u06eb";
                    break;
                case -178253863:
                    // The cast throws ClassCastException for an argument that is not a
                    // DynamicScheme, and it lets null through to the call unchecked.
                    return MaterialDynamicColors.oOoO0OoOoOoOo0o0((DynamicScheme) input);
                case 837996755:
                    state = "\u06e0\u06d6\u06e7\u06db\u06eb\u06e1\u06e6\u06d8\u06d9\u06e0\u06e2\u06e1\u06d8\u06e0\u06ec\u06dc\u06eb\u06da\u06db";
                    break;
                default:
                    break;
            }
        }
    }

    public Function compose(Function function) {
        String state = "\u06d7\u06e4\u06e0\u06d6\u06dc\u06e0\u06e5\u06ec\u06db\u06e1\u06db\u06e1\u06e2\u06eb\u06e5\u06d8\u06ec\u06e5\u06d8\u06eb\u06e4\u06e8";
        while (true) {
            switch ((state.hashCode() ^ 0x3d8) ^ 0x5e112d78) {
                case 654643993:
                    return Function.super.compose(function);
                case 1592409638:
                    state = "\u06e1\u06d8\u06e5\u06e2\u06dc\u06dc\u06d8\u06e7\u06ec\u06e8\u06d8\u06db\u06e2\u06ec\u06e5\u06dc\u06db\u06d6\u06e0\u06eb";
                    break;
                case 1933333161:
                    state = "\u06e6\u06da\u06eb\u06e7\u06d6\u06e6\u06d8\u06e1\u06eb\u06e7\u06dc\u06ec\u06d6\u06e2\u06d7\u06e5\u06d6\u06eb\u06e8\u06da\u06d6\u06e1\u06d6\u06e7\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
