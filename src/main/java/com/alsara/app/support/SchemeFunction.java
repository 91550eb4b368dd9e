/*
 * Wraps a MaterialDynamicColors instance as a raw java.util.function.Function. The function takes
 * a DynamicScheme and returns MaterialDynamicColors.oOoOo0o0O0Oo0o0o(colors, scheme). andThen and
 * compose are overridden, but each one ends by delegating to the interface default. Chaining
 * therefore behaves as for any Function built on apply, with Object going in and coming out.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class SchemeFunction implements Function {
    /**
     * Set once by the constructor and passed as the first argument whenever apply reaches its
     * returning case.
     */
    public final MaterialDynamicColors colors;

    public SchemeFunction(MaterialDynamicColors materialDynamicColors) {
        this.colors = materialDynamicColors;
    }

    @Override
    public Function andThen(Function function) {
        // Steps through string states, switching on their hash, until the call is reached.
        String s = "\u06e0\u06da\u06e6\u06d8\u06df\u06e7\u06e7\u06d6\u06e8\u06db\u06ec\u06d8\u06e2\u06e5\u06e8\u06e7\u06e6\u06e4";
        while (true) {
            // The argument has no effect on which cases run. The path depends only on s and ends
            // by handing function to the default andThen.
            switch (s.hashCode() ^ 0x142 ^ 0x478ca68d) {
                case -2037128130:
                    // The default andThen builds a Function that runs this apply first and then
                    // runs function on its result.
                    return Function.super.andThen(function);
                case -1775776190:
                    s = "\u06e1\u06dc\u06eb\u06e8\u06dc\u06e5\u06e5\u06e5\u06d8\u06e2\u06e2\u06d6\u06e5\u06db\u06dc\u06d8";
                    continue;
                case 1237679501:
                    s = "\u06df\u06ec\u06e2\u06e7\u06e1\u06e7\u06d8\u06ec\u06e2\u06d6\u06d9\u06dc\u06d8\u06e6\u06d7\u06dc\u06e1\u06db\u06e2\u06d8\u06db\u06e5\u06da\u06e1\u06e6\u06d8\u06dc\u06e2\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object apply(Object object) {
        String s = "\u06d9\u06da\u06e8\u06db\u06e6\u06dc\u06d8\u06e7\u06e6\u06e7\u06d6\u06e8\u06e8\u06db\u06d6\u06d8\u06e2\u06dc\u06e2\u06df\u06e1\u06e6\u06d7\u06e1\u06eb";
        while (true) {
            // The key depends only on s, so every call follows the same path whatever object is
            // passed.
            switch (s.hashCode() ^ 0x109 ^ 0x8074845a) {
                case -167027968:
                    s = "\u06d6\u06d8\u06d9\u06dc\u06d9\u06e1\u06e8\u06d7\u06e1\u06d8\u06db\u06e2\u06ec\u06eb\u06eb\u06eb";
                    continue;
                case -105283702:
                    // The cast only happens here. A non-DynamicScheme input throws
                    // ClassCastException, while null passes the cast and goes on to
                    // oOoOo0o0O0Oo0o0o.
                    return MaterialDynamicColors.oOoOo0o0O0Oo0o0o(colors, (DynamicScheme) object);
                case 1953877495:
                    s = "\u06dc\u06e5\u06db\u06da\u06eb\u06e8\u06d8\u06d6\u06d7\u06e1\u06d8\u06e1\u06d8\u06e5\u06d8\u06da\u06da\u06eb\u06ec\u06e5\u06d8\u06ec\u06db\u06e6\u06d8\u06d8\u06d6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Function compose(Function function) {
        String s = "\u06dc\u06df\u06df\u06e5\u06d6\u06e1\u06e8\u06e7\u06e0\u06df\u06dc\u06d8\u06df\u06dc\u06dc\u06d8\u06e4\u06ec\u06e5\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x20b ^ 0x60ce7af9) {
                case -982768001:
                    s = "\u06db\u06df\u06d8\u06d8\u06db\u06e2\u06d9\u06d6\u06e0\u06e8\u06d8\u06e2\u06d6\u06e2\u06db\u06d6\u06d8\u06d8";
                    continue;
                case -63251757:
                    // The default compose runs function first and feeds its output into this
                    // apply. That output must therefore be a DynamicScheme, or the cast in apply
                    // fails.
                    return Function.super.compose(function);
                case 2039683778:
                    s = "\u06e1\u06e4\u06e0\u06e5\u06e4\u06d6\u06da\u06df\u06db\u06e8\u06e1\u06d7\u06d6\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
