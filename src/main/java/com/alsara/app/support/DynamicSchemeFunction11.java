/*
 * Turns a MaterialDynamicColors instance supplied at construction into a raw Function over
 * DynamicScheme values. apply passes that stored instance, together with the cast input, to a
 * static MaterialDynamicColors method. That field is the only state shared between calls. andThen
 * and compose forward to Function's default methods. Each method chooses its next step in a loop
 * that switches on a string's hashCode mixed with two XOR constants, and leaves only through its
 * returning case.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeFunction11 implements Function {
    /**
     * Assigned once by the constructor and never changed afterwards. The constructor performs no
     * null check, so whatever reference it receives, null included, is passed to the static call
     * on every apply.
     */
    public final MaterialDynamicColors globals;

    public DynamicSchemeFunction11(MaterialDynamicColors materialDynamicColors) {
        this.globals = materialDynamicColors;
    }

    @Override // java.util.function.Function
    public Function andThen(Function function) {
        // The loop exits only through the returning case. The other named cases replace the
        // selector string, and the default case repeats with the same string.
        String s = "\u06e6\u06e1\u06e1\u06d8\u06d8\u06e6\u06e0\u06e7\u06db\u06e0\u06dc\u06e8\u06e8\u06e1\u06e0\u06e8\u06d7\u06e1\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2b0 ^ 0x54cfd28e) {
                case -1455548745:
                    return Function.super.andThen(function);
                case -1220285485:
                    s = "\u06e6\u06d7\u06dc\u06d8\u06e4\u06e2\u06d6\u06d7\u06db\u06e5\u06e0\u06d6\u06d6\u06d8\u06e4\u06d9\u06ec";
                    continue;
                case 1142792781:
                    s = "\u06e8\u06ec\u06dc\u06e4\u06ec\u06e1\u06d6\u06e0\u06da\u06e0\u06e7\u06e7\u06e8\u06e1\u06d6\u06d8\u06e0\u06e0\u06db\u06e6\u06e6\u06d8\u06df\u06e4\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        String s = "\u06e5\u06d7\u06df\u06e0\u06e4\u06e7\u06e4\u06d9\u06e2\u06da\u06e2\u06e6\u06d8\u06eb\u06eb\u06e8\u06e7\u06e4\u06da\u06e4\u06dc\u06ec\u06db\u06dc\u06e7\u06d6\u06da\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x216 ^ 0xbc461563) {
                case -1703020043:
                    // The stored instance goes first and the input goes second, cast to
                    // DynamicScheme; any other input type raises ClassCastException. The static
                    // method's return value is passed back as is.
                    return MaterialDynamicColors.OoOo0o0oOoO0oOo0(globals, (DynamicScheme) obj);
                case -1349851231:
                    s = "\u06db\u06e2\u06e5\u06e7\u06d7\u06db\u06d8\u06eb\u06dc\u06e6\u06db\u06dc\u06d8\u06d7\u06d6\u06e7\u06d7\u06d8\u06dc";
                    continue;
                case 1550561657:
                    s = "\u06dc\u06e0\u06e4\u06e4\u06e6\u06dc\u06eb\u06e2\u06e1\u06e1\u06da\u06eb\u06e8\u06df\u06e6\u06e8\u06e8\u06d8\u06d8\u06e0\u06dc\u06e4\u06d9\u06d6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Function compose(Function function) {
        String s = "\u06e7\u06db\u06d6\u06e0\u06e8\u06e8\u06d8\u06d8\u06d9\u06e2\u06da\u06d6\u06e8\u06d8\u06e5\u06e7\u06db\u06dc\u06d9\u06dc\u06e7\u06db\u06e5\u06d8\u06e4\u06d6\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0xda ^ 0x1d83c470) {
                case -2136384095:
                    s = "\u06e7\u06d7\u06e1\u06e1\u06dc\u06e8\u06d8\u06e8\u06df\u06e7\u06d6\u06ec\u06df\u06e4\u06e0\u06d9\u06e7\u06ec\u06e5\u06d8\u06da\u06ec\u06e5";
                    continue;
                case -2082251635:
                    s = "\u06e8\u06e8\u06e8\u06d8\u06d7\u06d7\u06eb\u06e5\u06e1\u06e2\u06da\u06e0\u06e4\u06e4\u06e6\u06e0";
                    continue;
                case -166053863:
                    return Function.super.compose(function);
                default:
                    continue;
            }
        }
    }
}
