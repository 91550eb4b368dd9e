/*
 * Makes the static MaterialDynamicColors.oOoO0Oo0Oo0Oo0oO usable as a raw
 * java.util.function.Function over DynamicScheme values. apply is the only method that reaches
 * MaterialDynamicColors. andThen and compose return the compositions built by the Function
 * defaults. Each method keeps its loop state in a local string, and the class declares no fields.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class SchemeValueFunction implements Function {
    @Override
    public Function andThen(Function function) {
        // State machine keyed on the hash of the current state string.
        String str = "\u06e6\u06e5\u06d9\u06d8\u06e5\u06e5\u06d8\u06e1\u06db\u06dc\u06d8\u06e4\u06eb\u06df\u06da\u06eb\u06db\u06da\u06e0\u06e6\u06d8";
        while (true) {
            // The loop runs until a case returns. Which cases are reached depends only on the
            // literal strings, so every call takes the same path.
            switch (str.hashCode() ^ 0x2d2 ^ 0xcf08e43c) {
                case -1798174719:
                    str = "\u06e6\u06db\u06d6\u06d9\u06d6\u06ec\u06e1\u06dc\u06ec\u06e6\u06da\u06e2\u06d7\u06e5\u06da\u06d9\u06e7\u06e0";
                    continue;
                case -309503073:
                    // Returns Function's default composition, which runs apply first and then
                    // function. A null function triggers NullPointerException.
                    return Function.super.andThen(function);
                case 102921396:
                    str = "\u06e7\u06e0\u06e1\u06e8\u06ec\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8\u06dc\u06e4\u06dc\u06d8\u06e2\u06d6\u06d8\u06e6\u06da\u06e7\u06da\u06d9\u06e0\u06e5\u06d7\u06e8\u06e0\u06ec\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object apply(Object obj) {
        // State machine keyed on the hash of the current state string.
        String str = "\u06da\u06e1\u06e8\u06e8\u06d9\u06ec\u06d8\u06d8\u06d8\u06d6\u06d9\u06db\u06df\u06e7\u06e5\u06d7\u06eb\u06dc\u06d8\u06e1\u06ec\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x49 ^ 0xd9e59239) {
                case -1835436565:
                    str = "\u06da\u06e1\u06ec\u06e7\u06e7\u06d6\u06d6\u06ec\u06e0\u06e8\u06d7\u06d9\u06e5\u06e5\u06d6\u06d8";
                    continue;
                case -729585597:
                    str = "\u06d6\u06e7\u06d6\u06d8\u06e5\u06e1\u06e6\u06d8\u06e6\u06db\u06e5\u06d8\u06e8\u06dc\u06dc\u06d8\u06e8\u06e5\u06d7\u06d7\u06e5\u06eb\u06e8\u06e0\u06e6\u06d8\u06e1\u06d6\u06e0\u06e1\u06df";
                    continue;
                case 827860851:
                    // Any argument that is not a DynamicScheme makes the cast throw
                    // ClassCastException. Because the type is raw, the result is returned as
                    // Object.
                    return MaterialDynamicColors.oOoO0Oo0Oo0Oo0oO((DynamicScheme) obj);
                default:
                    continue;
            }
        }
    }

    public Function compose(Function function) {
        // State machine keyed on the hash of the current state string.
        String str = "\u06d7\u06d7\u06ec\u06e4\u06dc\u06e4\u06e4\u06d8\u06e2\u06e8\u06e8\u06d8\u06e4\u06d7\u06d9\u06e4\u06e5\u06d6\u06d8\u06e7\u06e8\u06d8\u06d8\u06e2\u06db\u06df";
        while (true) {
            // The mask here is 0x329 ^ 0xcac180ea = 0xcac183c3, applied to the hash of str.
            switch (str.hashCode() ^ 0x329 ^ 0xcac180ea) {
                case -134493417:
                    // The composed function calls function first and passes its output to apply.
                    return Function.super.compose(function);
                case 119301093:
                    str = "\u06d6\u06d7\u06d9\u06e7\u06d6\u06d6\u06eb\u06d9\u06d6\u06db\u06e2\u06da\u06d8\u06db\u06eb\u06e0\u06e5\u06e8\u06d8";
                    continue;
                case 1569251968:
                    str = "\u06e2\u06d7\u06e5\u06d8\u06d9\u06da\u06d8\u06db\u06e6\u06e5\u06d8\u06e6\u06da\u06e4\u06e1\u06e2\u06d7\u06d8\u06e6\u06e0\u06e5\u06dc\u06df\u06d9\u06e4\u06d7\u06e7\u06db\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
