/*
 * Adapts a static MaterialDynamicColors lookup into a java.util.function.Function: a DynamicScheme
 * given to apply is passed to MaterialDynamicColors.oOoO0O0oOoO0OoOo, and that call's result is
 * returned. Each method runs the same dispatch loop. The hashCode of a local string, XORed with
 * two constants, picks a switch case. Cases that reassign the string go round again, and only the
 * case holding the return ends the loop. andThen and compose end in the interface's default
 * composition, so chained functions call apply in the order Function defines.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeColorFunction5 implements Function {
    @Override
    public Function andThen(Function after) {
        // Only the selector computed from this string decides which branch runs next; the string
        // is used nowhere else.
        String local = "\u06d8\u06d9\u06db\u06e5\u06d6\u06d6\u06e6\u06d7\u06d8\u06d8\u06d9\u06eb\u06e7\u06dc\u06d8\u06dc\u06d8\u06ec\u06df\u06d8\u06d7\u06d9\u06d6\u06e6\u06e7\u06d8";
        while (true) {
            // The value returned here comes from Function's default andThen, which calls this
            // apply first and then passes its result to after.
            switch (local.hashCode() ^ 373 ^ 0x3a35d027) {
                case -606629499:
                    local = "\u06eb\u06d8\u06e2\u06e0\u06d7\u06e6\u06d8\u06d7\u06d7\u06e0\u06eb\u06e2\u06d8\u06d8\u06d7\u06eb\u06d7";
                    continue;
                case -253340712:
                    local = "\u06e5\u06eb\u06e0\u06d6\u06e5\u06e8\u06d8\u06e5\u06d7\u06e5\u06da\u06df\u06d9\u06da\u06e6\u06eb\u06da\u06eb\u06e6\u06d8\u06eb\u06e6\u06e7";
                    continue;
                case 2055514262:
                    return Function.super.andThen(after);
                default:
                    continue;
            }
        }
    }

    /**
     * @return a composed function that first applies the {@code before} function to its input, and
     * then applies this function to the result. If evaluation of either function throws an
     * exception, it is relayed to the caller of the composed function.
     */
    public Function compose(Function before) {
        String local = "\u06e7\u06d8\u06e0\u06e1\u06d7\u06e8\u06d8\u06e2\u06e1\u06dc\u06dc\u06ec\u06db\u06dc\u06d8\u06d9\u06d8\u06da\u06e7\u06d9\u06e6\u06df\u06d9\u06eb\u06e1\u06da";
        while (true) {
            // Uses the same kind of selector loop as andThen, with its own constants. The
            // Function.super call is legal only because this class implements Function directly.
            switch (local.hashCode() ^ 26 ^ 0x4704b4a5) {
                case -2134401011:
                    local = "\u06d7\u06d8\u06e7\u06d8\u06d8\u06da\u06e8\u06d8\u06e6\u06d6\u06d8\u06da\u06e1\u06ec\u06e5\u06e7\u06d6\u06d8\u06df\u06e1\u06d6\u06d8";
                    continue;
                case -1515370250:
                    local = "\u06db\u06db\u06e5\u06d8\u06e7\u06e5\u06e2\u06da\u06d7\u06d6\u06d9\u06d8\u06d6\u06d8\u06e4\u06ec\u06e1\u06d8\u06da\u06da\u06e5\u06d9\u06d6\u06dc\u06e7\u06d7\u06e5\u06e8\u06e7\u06d7";
                    continue;
                case -1223776198:
                    return Function.super.compose(before);
                default:
                    continue;
            }
        }
    }

    /**
     * The argument is cast to DynamicScheme without a check. Any other non-null type throws
     * ClassCastException before the lookup, and a null passes the cast and reaches the library
     * call as null.
     */
    @Override
    public final Object apply(Object dynamicScheme) {
        String local = "\u06e5\u06eb\u06dc\u06db\u06e1\u06d7\u06da\u06d6\u06d7\u06df\u06da\u06e8\u06d7\u06df\u06e8\u06e5\u06d8\u06d8\u06e5\u06e6\u06dc\u06e8\u06e4\u06db\u06e0\u06d7";
        while (true) {
            // The default case leaves local unchanged, so the same selector is computed again on
            // the next pass.
            switch (local.hashCode() ^ 263 ^ 0xac245d92) {
                case 1533086264:
                    local = "\u06e4\u06e6\u06db\u06eb\u06e4\u06e2\u06e0\u06e7\u06e1\u06da\u06d7\u06d7\u06e5\u06db\u06e6\u06d9\u06d6\u06ec\u06e7\u06da\u06e8\u06e2\u06ec\u06e7";
                    continue;
                case 1198089468:
                    return MaterialDynamicColors.oOoO0O0oOoO0OoOo((DynamicScheme) dynamicScheme);
                case 1674045826:
                    local = "\u06ec\u06e1\u06e5\u06e0\u06e0\u06e4\u06e5\u06d7\u06d6\u06db\u06e7\u06d8\u06e6\u06d9\u06e6\u06d8\u06d7\u06df\u06e7\u06e0\u06df\u06d6\u06ec\u06d9\u06d6\u06da\u06dc\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
