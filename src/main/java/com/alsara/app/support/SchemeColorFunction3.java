/*
 * Adapts the static MaterialDynamicColors.OoOoOo0oO0oOoO0O to a raw java.util.function.Function,
 * so it can be handed to code that expects a function of a DynamicScheme. apply casts its argument
 * and forwards it to that method. andThen and compose reach the interface defaults, so chaining
 * works as it does for any Function. The class declares no fields, and each method keeps its state
 * string local, so instances hold no state of their own.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class SchemeColorFunction3 implements Function {
    @Override
    public Function andThen(Function function) {
        // State machine keyed on the hash of the current state string.
        String str = "\u06da\u06e2\u06d8\u06d8\u06e2\u06e8\u06d6\u06d8\u06eb\u06e5\u06d8\u06e1\u06e4\u06e8\u06d8\u06ec\u06da\u06dc\u06db\u06e4\u06e8\u06d7\u06d7\u06e4";
        while (true) {
            // The constants fold to 0xfa ^ 0xd8f39e16 = 0xd8f39eec. str only takes literal values,
            // so each call visits the same cases in the same order.
            switch (str.hashCode() ^ 0xfa ^ 0xd8f39e16) {
                case -1181404568:
                    // The default returns a function that runs apply first and hands its result to
                    // function. A null function is rejected with NullPointerException.
                    return Function.super.andThen(function);
                case -395121538:
                    str = "\u06d7\u06e1\u06e1\u06e4\u06d8\u06e5\u06d8\u06dc\u06e7\u06d9\u06df\u06dc\u06e8\u06d8\u06dc\u06d6\u06db\u06da\u06eb\u06d8\u06d8\u06ec\u06d7\u06df\u06eb\u06e2\u06e6\u06d8\u06e8\u06e7\u06e8\u06d8";
                    continue;
                case -302133957:
                    str = "\u06da\u06d6\u06e1\u06d8\u06e2\u06e8\u06dc\u06db\u06dc\u06d8\u06e8\u06df\u06e0\u06e7\u06e2\u06dc\u06e1\u06e8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object apply(Object obj) {
        // State machine keyed on the hash of the current state string.
        String str = "\u06e6\u06d6\u06e5\u06d8\u06d8\u06dc\u06e4\u06d7\u06da\u06d8\u06d8\u06e2\u06d8\u06e8\u06ec\u06dc\u06da\u06dc\u06d8\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x325 ^ 0xe78ca3c2) {
                case -1872540511:
                    str = "\u06e4\u06e6\u06e6\u06d8\u06e1\u06e7\u06e8\u06df\u06e2\u06da\u06e5\u06d8\u06e4\u06e6\u06e4\u06e6\u06e8\u06e7\u06d8\u06d8\u06e4\u06e2\u06dc\u06d6\u06df\u06e1";
                    continue;
                case -1590064482:
                    str = "\u06eb\u06eb\u06dc\u06d8\u06dc\u06e4\u06e5\u06d8\u06e0\u06df\u06dc\u06d8\u06eb\u06e5\u06dc\u06d8\u06e4\u06df\u06d9\u06d8\u06d6\u06d6";
                    continue;
                case 846951749:
                    // The cast throws ClassCastException for any argument that is not a
                    // DynamicScheme. Because the type is raw, the static call's result reaches the
                    // caller as a plain Object.
                    return MaterialDynamicColors.OoOoOo0oO0oOoO0O((DynamicScheme) obj);
                default:
                    continue;
            }
        }
    }

    public Function compose(Function function) {
        // State machine keyed on the hash of the current state string.
        String str = "\u06d7\u06e7\u06d7\u06e7\u06e8\u06df\u06d9\u06ec\u06dc\u06d8\u06e2\u06e8\u06d6\u06d8\u06e1\u06eb\u06dc\u06da\u06e0\u06d8\u06e1\u06e5\u06d8\u06ec\u06df\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x39 ^ 0x9b5290d8) {
                case -2056420524:
                    str = "\u06eb\u06e0\u06e0\u06e6\u06d6\u06d8\u06d8\u06e6\u06df\u06ec\u06e1\u06e1\u06ec\u06df\u06db\u06e1\u06d8\u06dc\u06d9\u06e6\u06e8\u06d8\u06d8";
                    continue;
                case 913914951:
                    // The returned function applies function first and passes its result on to
                    // apply here.
                    return Function.super.compose(function);
                case 1281884909:
                    str = "\u06da\u06da\u06e1\u06d8\u06e7\u06dc\u06d8\u06ec\u06df\u06ec\u06e2\u06e8\u06dc\u06e1\u06da\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
