/*
 * Wraps one MaterialDynamicColors accessor as a java.util.function.Function, so it can be passed
 * wherever a function taking a DynamicScheme is expected. apply casts its argument and forwards it
 * to that accessor. andThen and compose defer to the interface defaults, so chained functions end
 * up calling apply. No fields are kept, so any two instances behave the same.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeFunction5 implements Function {
    @Override
    public Function andThen(Function function) {
        // Every method here uses the same dispatch loop. The string's hashCode, XORed with two
        // constants, selects a case, and non-returning cases replace the string and go round again
        // until a returning case is hit.
        String state = "\u06e2\u06d9\u06e4\u06e0\u06e4\u06d9\u06d9\u06e5\u06d6\u06d7\u06d7\u06da\u06e7\u06eb\u06e6\u06db\u06d7\u06e2\u06e1\u06dc\u06d8\u06e1\u06e7\u06e0\u06e5\u06e8\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x192 ^ 0xcb1f3ebc) {
                case -1277012970:
                    // The default andThen throws NullPointerException for a null argument.
                    // Otherwise it returns a function that runs apply first and then feeds that
                    // result to the given function.
                    return Function.super.andThen(function);
                case -487142124:
                    state = "\u06e8\u06d6\u06e8\u06d8\u06d6\u06db\u06e0\u06dc\u06e5\u06d9\u06e4\u06e2\u06e5\u06d6\u06e7\u06d7\u06e8\u06d7\u06d8";
                    continue;
                case 539627353:
                    state = "\u06d9\u06db\u06d8\u06d8\u06e2\u06e8\u06e6\u06d8\u06e4\u06d6\u06ec\u06e4\u06e2\u06e2\u06db\u06e2\u06df\u06d9\u06e0\u06e6\u06d6\u06d7\u06e1\u06d8\u06e6\u06e7\u06ec\u06e8\u06d8";
                    continue;
            }
        }
    }

    @Override
    public final Object apply(Object value) {
        String state = "\u06df\u06ec\u06d9\u06db\u06e8\u06d6\u06d8\u06eb\u06e2\u06e5\u06d8\u06df\u06db\u06e0\u06e7\u06e5\u06eb\u06dc\u06d8\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x3a0 ^ 0x2d76e188) {
                case 27079896:
                    state = "\u06d8\u06e0\u06dc\u06d8\u06d7\u06db\u06e5\u06df\u06eb\u06e2\u06ec\u06e2\u06d9\u06e6\u06e8\u06e7\u06e8\u06e0\u06e2\u06db\u06ec\u06d6";
                    continue;
                case 467634797:
                    // The argument must be a DynamicScheme: any other type throws
                    // ClassCastException here. A null passes the cast and reaches the accessor as
                    // null.
                    return MaterialDynamicColors.oOoO0oO0o0o0oOo0((DynamicScheme) value);
                case 1690122430:
                    state = "\u06e0\u06dc\u06e6\u06e5\u06e7\u06da\u06dc\u06dc\u06e5\u06d8\u06da\u06df\u06da\u06d7\u06eb\u06eb\u06e6\u06e7\u06d7\u06d6\u06d8\u06dc\u06e2\u06e8\u06eb\u06e7\u06dc\u06d8";
                    continue;
            }
        }
    }

    public Function compose(Function function) {
        String state = "\u06d7\u06e2\u06e5\u06e1\u06e6\u06e4\u06e0\u06e8\u06d8\u06e6\u06d6\u06e6\u06d8\u06e5\u06da\u06d9\u06e2\u06e1\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2da ^ 0x17d1c25f) {
                case -2074503924:
                    state = "\u06d7\u06d7\u06e8\u06d8\u06d9\u06e0\u06e2\u06eb\u06e2\u06d8\u06d8\u06e4\u06e8\u06df\u06e2\u06e8\u06d8\u06d8\u06d9\u06eb\u06e2\u06e2\u06db\u06db\u06e2\u06e6\u06d7\u06db\u06e7\u06dc\u06d8";
                    continue;
                case 1154644047:
                    state = "\u06d6\u06d6\u06d9\u06d7\u06d9\u06e4\u06ec\u06eb\u06e5\u06d8\u06e4\u06e6\u06d7\u06e5\u06da\u06e7\u06d6\u06d7\u06df\u06e7\u06db\u06db\u06e6\u06e0\u06e5\u06e2\u06e2";
                    continue;
                case 2016029743:
                    // The default compose rejects a null argument with NullPointerException. It
                    // returns a function that runs the given function first and then passes its
                    // result into apply.
                    return Function.super.compose(function);
            }
        }
    }
}
