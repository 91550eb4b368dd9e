/*
 * Adapts a static MaterialDynamicColors call to a raw java.util.function.Function, so a
 * DynamicScheme can be mapped wherever a plain Function is accepted. Each of the three methods
 * runs the same dispatch loop. The hash code of a local state string, mixed with two constants by
 * XOR, picks a switch case. Each case either swaps in another state string and loops again, or
 * does the real work and returns. The class has no fields, so instances share no state and the
 * methods may be called in any order.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

/** Function mapping a DynamicScheme through MaterialDynamicColors. */
public final class DynamicSchemeColorMapper3 implements Function {
    /**
     * Composition is left to the Function interface's default andThen; this override only wraps
     * that call in the dispatch loop.
     */
    @Override
    public Function andThen(Function function) {
        // Each state string selects the next step through its hash code.
        String state = "\u06e7\u06eb\u06d6\u06d8\u06da\u06e5\u06e5\u06e7\u06e4\u06dc\u06d7\u06df\u06dc\u06d8\u06db\u06e5\u06e5\u06df\u06db\u06db\u06d7\u06dc\u06d9";
        while (true) {
            // The selector is the state string's hashCode XORed with 0xa2 and then 0x3554abfd; the
            // method leaves the loop only through case -881039791.
            switch (state.hashCode() ^ 0xa2 ^ 0x3554abfd) {
                case -1382261921:
                    state = "\u06d6\u06ec\u06d9\u06dc\u06d8\u06d9\u06d7\u06d9\u06d7\u06df\u06e4\u06e2\u06da\u06e1\u06e1\u06df\u06d9\u06dc\u06d8";
                    continue;
                case -881039791:
                    return Function.super.andThen(function);
                case -540454658:
                    state = "\u06d9\u06e1\u06e7\u06d8\u06dc\u06df\u06d8\u06d8\u06e8\u06da\u06e7\u06d8\u06e7\u06e0\u06ec\u06d6\u06e1\u06da\u06db\u06e6\u06da\u06dc\u06e1\u06d8\u06e2\u06d8\u06e7\u06e2\u06e7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Performs the mapping itself; the scheme-to-color work is done entirely by the
     * MaterialDynamicColors call in the returning case.
     */
    @Override
    public final Object apply(Object input) {
        String state = "\u06dc\u06e5\u06da\u06d8\u06e6\u06e7\u06d8\u06e5\u06da\u06d8\u06dc\u06e8\u06e7\u06df\u06d7\u06d8\u06e7\u06eb\u06eb\u06db\u06eb\u06e6\u06d8\u06df\u06e4\u06e6\u06d8\u06e1\u06da\u06e6\u06d8";
        while (true) {
            // Only case -312827006 returns; the other numbered cases only replace the state
            // string, and the default case leaves it unchanged before looping.
            switch (state.hashCode() ^ 0xad ^ 0x2726109a) {
                case -312827006:
                    // The cast is unchecked, so a non-DynamicScheme input throws
                    // ClassCastException here, while a null input passes the cast and reaches the
                    // library call as null.
                    return MaterialDynamicColors.OoOoOoO0o0o0O0o0((DynamicScheme) input);
                case 31954984:
                    state = "\u06e1\u06e8\u06d6\u06df\u06e7\u06e1\u06da\u06d6\u06db\u06d7\u06e5\u06d8\u06e4\u06e2\u06e1\u06dc\u06db\u06e5\u06df\u06d6\u06e4";
                    continue;
                case 342282692:
                    state = "\u06df\u06da\u06e4\u06e7\u06e7\u06e5\u06d8\u06e2\u06df\u06e6\u06e8\u06e5\u06d8\u06e0\u06ec\u06dc\u06df\u06d6\u06df\u06d8\u06dc\u06e0\u06da\u06e1\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Function compose(Function function) {
        String state = "\u06df\u06df\u06dc\u06e7\u06d8\u06d8\u06d9\u06e4\u06da\u06e8\u06e5\u06e4\u06e6\u06ec\u06d6\u06d8\u06d7\u06df\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x252 ^ 0x37dc6e08) {
                case -208090925:
                    state = "\u06e7\u06d7\u06e7\u06e0\u06e8\u06d7\u06d8\u06da\u06dc\u06d8\u06e4\u06da\u06d6\u06e8\u06ec\u06d6\u06dc\u06d7\u06d6\u06e7\u06e1\u06e8\u06df\u06db\u06eb\u06e6\u06e6\u06e2";
                    continue;
                case 369808116:
                    return Function.super.compose(function);
                case 1583678044:
                    state = "\u06ec\u06d8\u06e2\u06e0\u06e4\u06e8\u06d8\u06d6\u06d7\u06d8\u06eb\u06e8\u06e6\u06d8\u06da\u06dc\u06e6\u06d8\u06db\u06dc\u06db\u06d8\u06d8\u06e8\u06d9\u06e2\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
