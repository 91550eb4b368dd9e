/*
 * Turns MaterialDynamicColors.oOoOoO0o0Oo0O0Oo into a java.util.function.Function that takes a
 * DynamicScheme and returns an Object, so the lookup can be stored or passed like any function
 * value. apply is the only method with its own behaviour: it forwards the scheme and returns the
 * lookup's result untouched. andThen and compose delegate to Function's default methods, so
 * composition follows the usual order rules. With no fields, the class carries no state between
 * calls.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class SchemeColorFunctionB implements Function<DynamicScheme, Object> {
    @Override
    public Function andThen(Function function) {
        String tag = "\u06e4\u06db\u06dc\u06df\u06db\u06e8\u06eb\u06d7\u06e0\u06e4\u06e0\u06e1\u06d9\u06d8\u06e1\u06d8\u06db\u06da\u06ec\u06d6\u06dc\u06e6\u06d8\u06dc\u06e4\u06d9";

        while (true) {
            // Each pass XORs tag's hash with two constants. Case -376086900 returns the composed
            // function; the other two cases swap in a new tag and go round again.
            switch (tag.hashCode() ^ 0x1a8 ^ 0x975367f5) {
                case -2040267993:
                    tag = "\u06eb\u06e8\u06d8\u06d8\u06d8\u06e4\u06e0\u06dc\u06e8\u06e5\u06d8\u06dc\u06df\u06da\u06e8\u06e4\u06e7";
                    continue;
                case -376086900:
                    // Function's default andThen yields a function that calls apply first and then
                    // passes the result to function. Passing null throws NullPointerException at
                    // once.
                    return Function.super.andThen(function);
                case 276062423:
                    tag = "\u06e5\u06ec\u06e1\u06d8\u06e0\u06e8\u06d6\u06da\u06d9\u06df\u06eb\u06d9\u06e5\u06d8\u06db\u06e8\u06dc\u06d8\u06dc\u06da\u06ec\u06e0\u06d6\u06e0\u06d6\u06df\u06d9\u06d9\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Object apply(DynamicScheme dynamicScheme) {
        String tag = "\u06e5\u06ec\u06e4\u06d6\u06d7\u06e5\u06d9\u06e8\u06d9\u06e2\u06d6\u06dc\u06e1\u06ec\u06e6\u06d8\u06dc\u06e8\u06da\u06e8\u06e4\u06d6\u06d8\u06db\u06db\u06e4\u06e6\u06e1\u06e0";

        while (true) {
            // The hash of tag selects the step; only case 1840877784 does work, and the rest just
            // replace tag.
            switch (tag.hashCode() ^ 0x2e3 ^ 0x422452ad) {
                case -1457577737:
                    tag = "\u06d8\u06e0\u06d6\u06d8\u06e2\u06eb\u06e1\u06d8\u06da\u06db\u06e6\u06d8\u06e4\u06e1\u06d9\u06e4\u06d8\u06db\u06e0\u06d7\u06d8\u06d9\u06e1\u06d7";
                    continue;
                case 1840877784:
                    // No null check is made on dynamicScheme here; the lookup's return value is
                    // handed back directly.
                    return MaterialDynamicColors.oOoOoO0o0Oo0O0Oo(dynamicScheme);
                case 1314131653:
                    tag = "\u06db\u06e8\u06d8\u06d8\u06e2\u06e5\u06d6\u06d8\u06d8\u06e2\u06d8\u06d8\u06d7\u06ec\u06db\u06eb\u06eb\u06d7\u06d8\u06d9\u06e0\u06e2\u06e6\u06d6\u06d9\u06d6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces the interface default even without the annotation, since the signature is the same.
     */
    public Function compose(Function function) {
        String tag = "\u06e5\u06d6\u06e8\u06d8\u06d7\u06db\u06dc\u06e7\u06dc\u06d7\u06df\u06d8\u06d8\u06e2\u06e6\u06e0\u06d8\u06e6\u06d7\u06d9\u06e1\u06e6\u06d8";

        while (true) {
            switch (tag.hashCode() ^ 0x49 ^ 0x27fe16b9) {
                case 331200811:
                    tag = "\u06e4\u06db\u06dc\u06d8\u06e2\u06eb\u06e6\u06eb\u06eb\u06eb\u06e2\u06e4\u06eb\u06df\u06e6\u06d8\u06e1\u06e1\u06e2\u06e4\u06d9\u06e7";
                    continue;
                case 1787838861:
                    // The default compose applies function before this one, so the input to apply
                    // is function's output; null throws NullPointerException.
                    return Function.super.compose(function);
                case 1888672393:
                    tag = "\u06dc\u06d8\u06db\u06e5\u06e5\u06db\u06d7\u06e5\u06e0\u06eb\u06ec\u06e4\u06e7\u06dc\u06d6\u06d8\u06db\u06df\u06d6\u06da\u06df\u06e5\u06d7\u06e2\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
