/*
 * Adapts a static MaterialDynamicColors method to java.util.function.Function. apply casts its
 * argument to DynamicScheme and returns the result of MaterialDynamicColors.oOoOo0OoOo0o0oO0, so
 * the object can be passed wherever a mapping from a scheme to a value is expected. No fields are
 * held, so one instance can serve any number of calls. andThen and compose go to Function's
 * default chaining, which routes values through apply.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeMapper13 implements Function {
    @Override
    public Function andThen(Function paramFunction) {
        // Steps through states keyed by the string's hash until a returning state is reached.
        String str = "\u06e4\u06da\u06e7\u06e7\u06dc\u06dc\u06e5\u06db\u06d7\u06d8\u06e4\u06e7\u06e2\u06e7\u06d8";
        while (true) {
            // Both XOR constants are folded into the hash before matching, so changing either
            // constant or a state string changes which branch runs.
            switch (str.hashCode() ^ 0x147 ^ 0xC68DA571) {
                case -1639956715:
                    str = "\u06e5\u06e0\u06d7\u06e5\u06e4\u06e1\u06e6\u06e4\u06ec\u06e8\u06da\u06e2\u06e6\u06db\u06e2\u06d7\u06e2\u06d8\u06d8\u06e5\u06d9\u06eb\u06d6\u06d6\u06d9";
                    continue;
                case -521085111:
                    // Function.super reaches the interface default, whose composed function calls
                    // this apply first and then the given function on its result.
                    return Function.super.andThen(paramFunction);
                case -473534876:
                    str = "\u06d7\u06db\u06eb\u06d7\u06e8\u06e6\u06d6\u06da\u06eb\u06db\u06e5\u06df\u06df\u06e1\u06e1\u06e1\u06e8\u06e4\u06d9\u06d8\u06d8\u06d8\u06e0\u06e0\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object apply(Object paramObject) {
        String str = "\u06e6\u06d7\u06e6\u06d8\u06e6\u06d8\u06d7\u06e2\u06da\u06eb\u06da\u06dc\u06e7\u06d8\u06e1\u06d9\u06e5\u06d8\u06d7\u06e1\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0xC5 ^ 0xD855BF32) {
                case -1148543044:
                    str = "\u06eb\u06e2\u06df\u06e8\u06db\u06e0\u06da\u06d6\u06dc\u06e0\u06eb\u06d6\u06e4\u06e4\u06e2\u06d9\u06e4";
                    continue;
                case -187686150:
                    str = "\u06eb\u06ec\u06e5\u06d8\u06d6\u06e5\u06ec\u06ec\u06db\u06eb\u06eb\u06e4\u06d8\u06d8\u06ec\u06ec\u06e5\u06d8\u06d6\u06d7\u06eb";
                    continue;
                case -157639382:
                    // The cast happens before the static call, so an argument that is not a
                    // DynamicScheme throws ClassCastException here; null passes the cast
                    // unchanged.
                    return MaterialDynamicColors.oOoOo0OoOo0o0oO0((DynamicScheme) paramObject);
                default:
                    continue;
            }
        }
    }

    public Function compose(Function paramFunction) {
        String str = "\u06e1\u06dc\u06e5\u06dc\u06e6\u06d6\u06eb\u06d9\u06dc\u06d9\u06d6\u06df\u06da\u06e4\u06e7\u06db\u06e7\u06d9\u06e8\u06d8\u06dc\u06e4\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x1C9 ^ 0x4DA7A192) {
                case 805517131:
                    str = "\u06db\u06e2\u06dc\u06d8\u06db\u06dc\u06eb\u06e4\u06ec\u06e2\u06e2\u06df\u06da\u06d8\u06e6\u06e4\u06da\u06e0\u06d9\u06d9\u06d8\u06d6\u06d8\u06d8\u06da\u06db\u06e2\u06ec\u06dc";
                    continue;
                case 1037444761:
                    // The default compose runs the given function first and feeds its result into
                    // apply, so that result must be a DynamicScheme.
                    return Function.super.compose(paramFunction);
                case 1879174170:
                    str = "\u06e2\u06db\u06df\u06e0\u06eb\u06e6\u06e1\u06eb\u06e5\u06d8\u06e1\u06dc\u06e8\u06d8\u06db\u06e5\u06d6\u06eb\u06dc\u06e5\u06e6\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
