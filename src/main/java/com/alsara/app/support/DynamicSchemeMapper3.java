/*
 * Turns a DynamicScheme into the result of a static MaterialDynamicColors method through the raw
 * Function interface. It has no fields, so one instance can serve any number of callers. Each
 * method spins a loop keyed on the hashCode of a local state string XORed with two constants.
 * Branches either reassign that string or leave by the method's single exit. andThen and compose
 * exit into the Function interface defaults.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

/**
 * Maps a {@link DynamicScheme} through a static {@link MaterialDynamicColors} lambda.
 */
public final class DynamicSchemeMapper3 implements Function {
    @Override
    public Function andThen(Function function) {
        String state = "\u06dc\u06ec\u06dc\u06d8\u06e8\u06e7\u06ec\u06df\u06d8\u06e6\u06d8\u06e4\u06df\u06d8\u06d8\u06e0\u06e5\u06e6\u06df\u06e7\u06d8\u06e8\u06db\u06df\u06eb\u06d6\u06d8\u06e7\u06e1\u06e4";
        while (true) {
            // Unmatched keys land in default and loop with the state unchanged, so progress
            // depends only on the case branches.
            switch (state.hashCode() ^ 0xd6 ^ 0x6b2a7317) {
                case -1675664334:
                    state = "\u06e8\u06ec\u06e7\u06e8\u06e6\u06e8\u06d8\u06e1\u06e6\u06e6\u06e8\u06dc\u06dc\u06d8\u06e2\u06d9\u06e4\u06e6\u06e6\u06e8\u06dc\u06df\u06e0\u06df\u06e8\u06d7";
                    continue;
                case -525526643:
                    state = "\u06e8\u06e4\u06d6\u06d6\u06e6\u06d9\u06e5\u06db\u06df\u06eb\u06d9\u06df\u06eb\u06da\u06e0\u06e2\u06d7\u06d8\u06e4\u06e4";
                    continue;
                case 133562824:
                    // This exit yields a Function that applies this mapper and then the argument;
                    // a null argument throws NullPointerException from the default.
                    return Function.super.andThen(function);
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object apply(Object input) {
        String state = "\u06d8\u06e0\u06dc\u06df\u06e1\u06e5\u06d8\u06d7\u06d9\u06d9\u06eb\u06dc\u06d6\u06e0\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x226 ^ 0x6c0907a6) {
                case -662909994:
                    state = "\u06d9\u06d7\u06dc\u06d8\u06d6\u06df\u06e0\u06d9\u06e2\u06d7\u06d8\u06d6\u06e6\u06e4\u06ec\u06db\u06e4\u06ec\u06e2";
                    continue;
                case 1082143968:
                    // The cast happens before the call, so input of another type raises
                    // ClassCastException and the static method never sees it.
                    return MaterialDynamicColors.OoOoOoO0O0o0O0Oo((DynamicScheme) input);
                case 1934371230:
                    state = "\u06d8\u06eb\u06df\u06ec\u06d8\u06e0\u06da\u06df\u06eb\u06e8\u06e1\u06e2\u06d6\u06eb\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Function compose(Function function) {
        String state = "\u06e8\u06e2\u06e7\u06e6\u06e5\u06e4\u06da\u06e0\u06df\u06e8\u06e1\u06e5\u06d8\u06e5\u06e5\u06d8\u06e6\u06d6\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x8b ^ 0x5b52e3a0) {
                case -1490430408:
                    // This exit composes so that the argument runs first; its result must be a
                    // DynamicScheme or apply's cast fails.
                    return Function.super.compose(function);
                case -1072070516:
                    state = "\u06dc\u06e5\u06e6\u06e1\u06e1\u06dc\u06db\u06da\u06e6\u06d9\u06e6\u06d8\u06e7\u06d6\u06e6\u06d8\u06d8\u06df\u06ec\u06ec\u06ec";
                    continue;
                case -891592758:
                    state = "\u06e5\u06e8\u06eb\u06da\u06eb\u06d7\u06e5\u06eb\u06da\u06dc\u06e4\u06df\u06e8\u06da\u06e5\u06e2\u06da\u06d8\u06d8\u06e8\u06e2\u06e6\u06dc\u06e8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
