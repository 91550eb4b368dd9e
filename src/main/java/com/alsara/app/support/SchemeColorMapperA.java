/*
 * Adapts java.util.function.Function so that apply takes a DynamicScheme and returns whatever the
 * static MaterialDynamicColors.oOoO0OoO0oO0Oo0o gives for it, letting a per-scheme lookup be
 * passed wherever a Function is expected. andThen and compose only defer to the interface's
 * default implementations. Every method runs the same loop: a local state string is hashed, the
 * hash is XORed with two constants, and the switch on that key either swaps in a new state string
 * or does the method's one real action and returns. Nothing is shared between calls or instances.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

/**
 * Implements the raw Function type, so argument and result are plain Object and the only type
 * check is the cast inside apply.
 */
public final class SchemeColorMapperA implements Function {
    @Override
    public Function andThen(Function function) {
        // Flattened control flow: the state string picks the next step.
        String str = "\u06df\u06db\u06d7\u06ec\u06e2\u06e8\u06d7\u06da\u06dc\u06d8\u06e7\u06e4\u06d6\u06e4\u06eb\u06e0\u06e5\u06da\u06e1\u06d8\u06e2\u06d8\u06d6\u06dc\u06e8\u06d6";
        while (true) {
            // The two constants fold into one mask, 0x23b ^ 0x433d5235 = 0x433d500e, so the key is
            // the state string's hash XOR 0x433d500e; a state literal, a constant and the case
            // labels have to be edited together or the loop will land on different cases.
            switch (str.hashCode() ^ 0x23b ^ 0x433d5235) {
                case -1909336129:
                    // The default andThen rejects a null argument with NullPointerException;
                    // reaching this return depends only on the fixed state strings, never on the
                    // argument.
                    return Function.super.andThen(function);
                case 65404610:
                    str = "\u06dc\u06e2\u06d8\u06d8\u06e4\u06e8\u06dc\u06da\u06dc\u06e0\u06e4\u06d8\u06d6\u06d7\u06e8\u06e5\u06d8\u06e0\u06ec\u06d9\u06e2\u06d9\u06dc\u06d8\u06dc\u06ec\u06e5";
                    continue;
                case 456458273:
                    str = "\u06e4\u06d9\u06d9\u06da\u06e1\u06e7\u06df\u06e0\u06da\u06dc\u06d7\u06e8\u06d8\u06e7\u06da\u06df\u06e2\u06e4\u06e5\u06d8\u06e8\u06e1\u06e1\u06d8\u06e6\u06dc\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Function compose(Function function) {
        String str = "\u06ec\u06d6\u06d6\u06dc\u06db\u06db\u06dc\u06d8\u06d8\u06d8\u06dc\u06e4\u06e5\u06e0\u06db\u06e2\u06db\u06e6\u06e1\u06d6\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x2ef ^ 0xf9bdf41f) {
                case -1796520626:
                    str = "\u06e4\u06d6\u06d8\u06e6\u06e8\u06dc\u06d8\u06d7\u06ec\u06dc\u06d8\u06dc\u06ec\u06da\u06d6\u06d9\u06d7\u06ec\u06e2\u06e2\u06ec\u06e2\u06e1\u06da\u06e0\u06da";
                    continue;
                case -783360656:
                    str = "\u06e0\u06da\u06e6\u06d8\u06eb\u06eb\u06e5\u06d8\u06e8\u06d7\u06da\u06eb\u06e7\u06df\u06e7\u06e6\u06d8\u06dc\u06e8\u06db\u06da\u06eb\u06e5\u06e5\u06d6\u06d6";
                    continue;
                case 2128435302:
                    return Function.super.compose(function);
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object apply(Object obj) {
        String str = "\u06e2\u06eb\u06d8\u06d8\u06dc\u06e7\u06e0\u06da\u06e5\u06df\u06db\u06e1\u06d8\u06eb\u06db\u06d8\u06d8\u06d6\u06d9\u06e5\u06d8\u06da\u06d7\u06e6\u06d9\u06eb\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x3e6 ^ 0x9ccd0652) {
                case 1430094088:
                    str = "\u06e8\u06e7\u06d7\u06d8\u06e4\u06d8\u06e1\u06d6\u06ec\u06e8\u06e1\u06e0\u06e8\u06e2\u06e4\u06eb\u06dc\u06d7";
                    continue;
                case 1479158274:
                    str = "\u06da\u06e4\u06e6\u06e0\u06e7\u06e7\u06e8\u06e4\u06d9\u06e6\u06eb\u06e5\u06d8\u06e4\u06d8\u06eb\u06e8\u06eb\u06d8\u06dc\u06df\u06e8\u06e8\u06d7\u06dc\u06e8\u06e0\u06eb";
                    continue;
                case 1953314996:
                    // A non-null argument that is not a DynamicScheme makes the cast throw
                    // ClassCastException; this return is the only way out of the loop in apply.
                    return MaterialDynamicColors.oOoO0OoO0oO0Oo0o((DynamicScheme) obj);
                default:
                    continue;
            }
        }
    }
}
