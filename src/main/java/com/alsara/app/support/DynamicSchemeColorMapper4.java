/*
 * Maps a DynamicScheme to the value of the static MaterialDynamicColors.OoOo0o0Oo0O0o0oO, with no
 * state of its own, so one instance can be reused freely. Every method spins a loop that switches
 * on a hash-derived key. Cases that do not return assign the next state string, and the returning
 * case ends the method. andThen and compose hand off to the Function interface defaults.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeColorMapper4 implements Function {
    @Override
    public Function andThen(Function function) {
        // The hash of the state string selects the next step.
        String state = "\u06e1\u06d9\u06d8\u06d8\u06ec\u06e2\u06e1\u06d8\u06e0\u06dc\u06e5\u06d8\u06ec\u06da\u06e5\u06d8\u06d8\u06db\u06e6\u06e7\u06e4\u06d8\u06d8\u06e8\u06eb\u06e6\u06d7\u06da\u06da\u06d7\u06d9\u06d7";
        // Only a return leaves this loop; a matched non-returning case replaces state, and the
        // next pass hashes the new string to pick the following case.
        while (true) {
            switch (state.hashCode() ^ 0xc3 ^ 0xf3ef0a51) {
                case -756872945:
                    state = "\u06d8\u06e0\u06e5\u06e0\u06d9\u06e0\u06d7\u06df\u06d6\u06e7\u06e4\u06e7\u06ec\u06e8\u06d9";
                    break;
                case 640268805:
                    // The interface default chains apply before the given function and throws
                    // NullPointerException when that function is null.
                    return Function.super.andThen(function);
                case 1436376388:
                    state = "\u06e8\u06d8\u06d7\u06db\u06d6\u06e8\u06d8\u06e6\u06d8\u06d8\u06d8\u06e6\u06db\u06d8\u06db\u06da\u06e8\u06dc\u06df\u06e8\u06d8";
                    break;
            }
        }
    }

    @Override
    public final Object apply(Object obj) {
        String state = "\u06d8\u06e6\u06dc\u06db\u06e6\u06e1\u06d8\u06e1\u06eb\u06dc\u06d8\u06ec\u06e1\u06da\u06d7\u06d6\u06e8\u06d8\u06e8\u06db\u06e1\u06e4\u06d6\u06dc\u06d8\u06dc\u06e6\u06e4\u06dc\u06e6\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1e2 ^ 0xad473dd9) {
                case -1022245931:
                    state = "\u06e8\u06da\u06df\u06d8\u06e4\u06e6\u06dc\u06e2\u06d8\u06d8\u06ec\u06e8\u06e1\u06ec\u06db\u06e6\u06ec\u06d8\u06d6\u06d8\u06e6\u06d7\u06e0\u06d7\u06d8\u06dc\u06d8\u06e0\u06e7\u06e1";
                    break;
                case 878031578:
                    // Unlike the two instance-bound mappers, the static call receives only the
                    // scheme; a wrong input type fails the cast with ClassCastException.
                    return MaterialDynamicColors.OoOo0o0Oo0O0o0oO((DynamicScheme) obj);
                case 1764962604:
                    state = "\u06e6\u06d8\u06d8\u06e0\u06dc\u06e8\u06d8\u06da\u06e5\u06d8\u06eb\u06eb\u06e1\u06d8\u06d6\u06dc\u06d6\u06d8\u06d8\u06ec";
                    break;
            }
        }
    }

    public Function compose(Function function) {
        String state = "\u06dc\u06e1\u06d9\u06da\u06db\u06d9\u06d8\u06e5\u06e6\u06d8\u06db\u06e0\u06eb\u06e8\u06e7\u06d8\u06ec\u06ec\u06d7\u06dc\u06df\u06e1\u06e2\u06e7\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x63 ^ 0x750fa683) {
                case 816961193:
                    state = "\u06e6\u06db\u06eb\u06d7\u06d9\u06eb\u06db\u06d6\u06e6\u06e4\u06eb\u06d7\u06df\u06d6\u06d8";
                    break;
                case 1149597675:
                    // The interface default feeds each input through the given function first and
                    // then through apply.
                    return Function.super.compose(function);
                case 1849419753:
                    state = "\u06e5\u06ec\u06e6\u06d8\u06e4\u06db\u06dc\u06e1\u06e8\u06d8\u06d8\u06ec\u06eb\u06e1\u06d8\u06eb\u06ec\u06da\u06e2\u06e7\u06e8\u06d8\u06df\u06e5\u06d8\u06d8";
                    break;
            }
        }
    }
}
