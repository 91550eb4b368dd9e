/*
 * Wraps the static MaterialDynamicColors.oOoOoO0Oo0OoO0Oo call as a java.util.function.Function
 * over DynamicScheme values. Unlike the mappers that capture a MaterialDynamicColors instance, it
 * has no fields, so one instance can serve any number of callers. apply, andThen and compose each
 * loop on a hashed state string until they reach their one returning branch. andThen and compose
 * hand off to the interface defaults, which reach the static call through apply.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

/**
 * Declares no constructor, so instances come only from the implicit no-argument one and carry no
 * state.
 */
public final class SchemeColorMapper3 implements Function {
    @Override // java.util.function.Function
    public Function andThen(Function function) {
        // Loops until the hashed state selects the returning case; the other two branches only
        // replace s.
        String s = "\u06da\u06e0\u06d8\u06d8\u06e7\u06e2\u06db\u06db\u06db\u06da\u06d9\u06e8\u06e7\u06e4\u06e8\u06e1";
        while (true) {
            switch ((s.hashCode() ^ 0x437c778a) ^ 0x42) {
                case -1235037735:
                    s = "\u06e1\u06db\u06e2\u06e7\u06e1\u06da\u06e5\u06d7\u06d8\u06d8\u06e2\u06e2\u06e8\u06d6\u06d7\u06e4\u06e4\u06ec\u06d8\u06d6\u06d9\u06e8\u06e6\u06db\u06da\u06d8\u06dc\u06d8\u06d8";
                    break;
                case 313128935:
                    // The default andThen rejects a null argument with NullPointerException, and
                    // the Function it returns runs this apply before the argument.
                    return Function.super.andThen(function);
                case 1461450605:
                    s = "\u06e4\u06d7\u06e8\u06e4\u06d8\u06d8\u06d8\u06d7\u06db\u06df\u06d6\u06eb\u06d6\u06e6\u06e4\u06db\u06e0\u06d9\u06d8";
                    break;
            }
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        String s = "\u06d6\u06db\u06e5\u06dc\u06e7\u06e6\u06d8\u06e2\u06d6\u06eb\u06d7\u06e6\u06ec\u06e5\u06d8\u06d7\u06dc\u06d9\u06d6\u06d8\u06d7\u06db";
        while (true) {
            switch ((s.hashCode() ^ 0xa8954c64) ^ 0x235) {
                case 154965182:
                    s = "\u06da\u06ec\u06ec\u06e5\u06eb\u06d6\u06d9\u06eb\u06df\u06d7\u06db\u06d8\u06ec\u06e1\u06d6\u06d8\u06df\u06df\u06e2\u06e0\u06d7\u06e1\u06da\u06eb\u06e6\u06d8";
                    break;
                case 215255598:
                    // The cast throws ClassCastException for a non-DynamicScheme input, and the
                    // scheme is the only argument passed to the static call.
                    return MaterialDynamicColors.oOoOoO0Oo0OoO0Oo((DynamicScheme) obj);
                case 1130835765:
                    s = "\u06e1\u06db\u06e5\u06d8\u06e2\u06e2\u06d9\u06eb\u06d6\u06dc\u06e5\u06d9\u06eb\u06ec\u06e7\u06dc";
                    break;
            }
        }
    }

    public Function compose(Function function) {
        String s = "\u06ec\u06df\u06d9\u06eb\u06e1\u06e1\u06dc\u06da\u06dc\u06d8\u06d6\u06d8\u06da\u06eb\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8\u06eb\u06d8\u06e0";
        while (true) {
            switch ((s.hashCode() ^ 0x843f24e0) ^ 0x378) {
                case 1817745061:
                    // The default compose applies the argument first, so the argument's output
                    // must be a DynamicScheme for the cast in apply to succeed.
                    return Function.super.compose(function);
                case -383083793:
                    s = "\u06e4\u06dc\u06e5\u06d8\u06d9\u06e7\u06e0\u06e5\u06eb\u06e2\u06d8\u06da\u06d6\u06e1\u06df";
                    break;
                case 725304049:
                    s = "\u06e5\u06d8\u06d7\u06e8\u06d7\u06db\u06da\u06da\u06eb\u06d9\u06dc\u06e0\u06e0\u06d6\u06d6\u06d6\u06e7";
                    break;
            }
        }
    }
}
