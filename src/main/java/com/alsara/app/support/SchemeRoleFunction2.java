/*
 * Exposes the static MaterialDynamicColors.oOo0oOoOoO0OoO0o as a raw Function from a DynamicScheme
 * to that method's result. apply performs the cast and the call. andThen and compose return the
 * default compositions of Function, each after walking its own local states. The class has no
 * fields, so every instance behaves the same.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class SchemeRoleFunction2 implements Function {
    @Override
    public Function andThen(Function function) {
        // State machine keyed on the hash of the current state string.
        String str = "\u06d9\u06df\u06d8\u06d8\u06e2\u06d9\u06e4\u06e6\u06db\u06eb\u06dc\u06df\u06d8\u06e5\u06df\u06e4\u06e1\u06d6\u06d8\u06e1\u06e7\u06e8";
        while (true) {
            // Folding the constants gives 0x1d7 ^ 0x17e59ffb = 0x17e59e2c, the mask applied to the
            // string hash. str is local and is only ever set to literals, so the walk is identical
            // on every call.
            switch (str.hashCode() ^ 0x1d7 ^ 0x17e59ffb) {
                case -1371695825:
                    str = "\u06db\u06d9\u06d9\u06e7\u06e5\u06ec\u06d6\u06ec\u06d8\u06da\u06e6\u06e1\u06e1\u06db\u06d7\u06eb\u06ec\u06df\u06eb\u06eb\u06d9\u06e8\u06e5\u06da";
                    continue;
                case -1341967993:
                    str = "\u06e2\u06e2\u06d9\u06e5\u06eb\u06e1\u06e2\u06e7\u06e6\u06d8\u06e1\u06ec\u06e6\u06d7\u06e2\u06e7\u06e4\u06df\u06e5\u06d8\u06e4\u06e7\u06e5\u06e4\u06d7\u06ec\u06e6\u06da\u06e7";
                    continue;
                case -824505544:
                    // The composed function applies this one and then function. Function's default
                    // checks function for null here and throws NullPointerException if it is null.
                    return Function.super.andThen(function);
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object apply(Object obj) {
        // State machine keyed on the hash of the current state string.
        String str = "\u06e2\u06e8\u06da\u06e8\u06e1\u06e1\u06e7\u06e2\u06da\u06e6\u06e7\u06ec\u06eb\u06ec\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x150 ^ 0x4c297a2e) {
                case -779964230:
                    str = "\u06d8\u06d6\u06d8\u06d8\u06e2\u06e1\u06e8\u06d8\u06dc\u06df\u06d8\u06d8\u06d7\u06d8\u06e6\u06d8\u06d7\u06eb\u06d8\u06d8\u06d6\u06dc\u06d6\u06d8\u06d9\u06e4\u06d8\u06d8";
                    continue;
                case 45373850:
                    str = "\u06eb\u06d7\u06e6\u06d8\u06da\u06e7\u06db\u06e4\u06db\u06e8\u06e0\u06d7\u06dc\u06d8\u06da\u06e0\u06e2\u06da\u06e2\u06db\u06e2\u06e6\u06d8\u06e1\u06e0\u06dc\u06d8";
                    continue;
                case 1612509204:
                    // obj must be a DynamicScheme, or the cast throws ClassCastException before
                    // the static call runs.
                    return MaterialDynamicColors.oOo0oOoOoO0OoO0o((DynamicScheme) obj);
                default:
                    continue;
            }
        }
    }

    public Function compose(Function function) {
        // State machine keyed on the hash of the current state string.
        String str = "\u06e8\u06db\u06df\u06d6\u06e8\u06e7\u06d6\u06da\u06e5\u06e5\u06eb\u06d6\u06eb\u06da\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x85 ^ 0x7f1ab1d1) {
                case 592001331:
                    str = "\u06d8\u06d8\u06dc\u06d8\u06d6\u06dc\u06e0\u06d6\u06d7\u06db\u06e2\u06d7\u06dc\u06d8\u06e8\u06d6\u06d9\u06db\u06eb\u06d9\u06ec\u06db\u06e6\u06d8\u06d6\u06d8\u06dc";
                    continue;
                case 1552898458:
                    // The returned function applies function first and feeds its result into
                    // apply.
                    return Function.super.compose(function);
                case 2001208484:
                    str = "\u06d9\u06ec\u06d6\u06d9\u06d9\u06e7\u06e8\u06d9\u06e7\u06db\u06e1\u06d8\u06e6\u06e0\u06da\u06e5\u06eb\u06e8\u06d8\u06e2\u06db\u06df\u06ec\u06da\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
