/*
 * Adapts a stored MaterialDynamicColors to java.util.function.Function. apply treats its argument
 * as a DynamicScheme and returns whatever MaterialDynamicColors.oOo0oO0oO0o0OoOo yields for the
 * stored instance and that scheme. andThen and compose add nothing of their own and hand off to
 * Function's default methods. Each method runs a while loop whose switch key is derived from the
 * hashCode of a local string, and each case either swaps in a new string and goes round again or
 * returns.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeFunction9 implements Function {
    /**
     * Passed unchanged as the first argument on every apply call; it is set once in the
     * constructor.
     */
    public final MaterialDynamicColors dynamicColors;

    public DynamicSchemeFunction9(MaterialDynamicColors dynamicColors) {
        this.dynamicColors = dynamicColors;
    }

    @Override
    public Function andThen(Function function) {
        String s = "\u06db\u06df\u06e8\u06e7\u06e5\u06e5\u06da\u06e7\u06e7\u06ec\u06e5\u06d8\u06d8\u06e6\u06db\u06e7\u06e5\u06ec\u06dc\u06e4\u06e8\u06d8";
        while (true) {
            // The key is s.hashCode() ^ 0x33f ^ 0x6dabdf74, and any key not listed falls to
            // default, which goes round again with s unchanged.
            switch (s.hashCode() ^ 0x33f ^ 0x6dabdf74) {
                case 748575594:
                    s = "\u06e2\u06e2\u06db\u06e5\u06dc\u06d7\u06d8\u06e8\u06d6\u06e2\u06e1\u06e1\u06d8\u06e1\u06d7\u06e2";
                    continue;
                case 1285642739:
                    // Function's default andThen builds a function that runs apply first and then
                    // the given function on its result, and it rejects a null function with
                    // NullPointerException.
                    return Function.super.andThen(function);
                case 1505061726:
                    s = "\u06d6\u06d8\u06d9\u06d8\u06d8\u06da\u06db\u06e5\u06db\u06e7\u06d9\u06dc\u06e2\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object apply(Object input) {
        String s = "\u06e1\u06e0\u06d6\u06d8\u06e8\u06e0\u06e1\u06d8\u06d6\u06e5\u06e8\u06d8\u06df\u06d7\u06e6\u06dc\u06d9\u06d7\u06d9\u06e0\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x3c6 ^ 0x108c9769) {
                case 335489719:
                    s = "\u06df\u06e0\u06da\u06da\u06dc\u06dc\u06d8\u06db\u06d6\u06e2\u06e7\u06d8\u06d8\u06ec\u06e7\u06e8\u06d8\u06ec\u06e7\u06d7";
                    continue;
                case 388383093:
                    s = "\u06e0\u06e1\u06e8\u06d8\u06ec\u06e6\u06ec\u06d6\u06e6\u06e6\u06d8\u06df\u06e4\u06e1\u06d6\u06e1\u06d8\u06d6\u06e4\u06ec\u06e5\u06df\u06ec\u06d8\u06d6\u06d8\u06df\u06e4\u06e1\u06d8";
                    continue;
                case 1066296385:
                    // The raw Function type lets any Object in, so an argument that is not a
                    // DynamicScheme fails this cast with ClassCastException before the static call
                    // runs.
                    return MaterialDynamicColors.oOo0oO0oO0o0OoOo(dynamicColors, (DynamicScheme) input);
                default:
                    continue;
            }
        }
    }

    public Function compose(Function function) {
        String s = "\u06d7\u06e7\u06e8\u06d8\u06db\u06db\u06e7\u06e1\u06e4\u06df\u06df\u06e7\u06e2\u06ec\u06dc\u06ec\u06db\u06e4\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x340 ^ 0xb460c68f) {
                case -1644341640:
                    s = "\u06e1\u06eb\u06e5\u06e7\u06d6\u06e1\u06db\u06d8\u06d6\u06d8\u06e1\u06e1\u06e1\u06d8\u06e2\u06d8\u06e8";
                    continue;
                case -515795350:
                    // Function's default compose runs the given function first and feeds its
                    // result into apply.
                    return Function.super.compose(function);
                case 1064690797:
                    s = "\u06d8\u06e2\u06e6\u06da\u06da\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8\u06e1\u06d9\u06db\u06d6\u06e1\u06db\u06eb\u06ec\u06e5\u06d8\u06df\u06d9\u06e8\u06d8\u06e5\u06db\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
