/*
 * Exposes one Material color-utilities lookup as a raw java.util.function.Function: apply casts
 * its argument to DynamicScheme and returns whatever the static
 * MaterialDynamicColors.OoO0oO0o0O0O0o0O call yields. That lets the lookup be passed wherever a
 * function from scheme to value is expected. andThen and compose hand off to the interface
 * defaults, and those defaults route every chained call back through apply. The class has no
 * fields, so separate instances behave identically.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeColorMapper2 implements Function {
    @Override // java.util.function.Function
    public Function andThen(Function function) {
        String s = "\u06df\u06e5\u06dc\u06d8\u06e5\u06e2\u06e8\u06e7\u06db\u06d8\u06d8\u06da\u06e0\u06e6\u06d8\u06dc\u06e7\u06e1\u06d8";
        while (true) {
            // Each pass mixes the current string's hashCode with two constants and switches on the
            // result. Cases that reassign the string move to another state, and only the return
            // case leaves the loop.
            switch (s.hashCode() ^ 0xec ^ 0x471c1eb2) {
                case -2014970071:
                    s = "\u06eb\u06e4\u06d8\u06d8\u06e5\u06db\u06ec\u06eb\u06d7\u06e1\u06d8\u06d8\u06e4\u06e1\u06df\u06d6\u06dc\u06d8";
                    break;
                case -1227627914:
                    s = "\u06d7\u06e2\u06e2\u06e5\u06d8\u06e5\u06e8\u06e0\u06e8\u06e2\u06e2\u06e0\u06d7\u06db\u06d7\u06e8\u06e1\u06d8\u06d8\u06d7\u06d9\u06e8\u06d8\u06ec\u06db\u06dc\u06d8";
                    break;
                case 362614528:
                    // The interface default throws NullPointerException for a null function.
                    // Otherwise it builds a function that runs this apply first and then feeds
                    // that result into the given function.
                    return Function.super.andThen(function);
            }
        }
    }

    @Override
    public final Object apply(Object obj) {
        String s = "\u06e6\u06e8\u06e2\u06e2\u06d6\u06db\u06e5\u06e6\u06dc\u06d8\u06dc\u06e7\u06e6\u06ec\u06da\u06e1\u06d8";
        while (true) {
            // Same state-loop scheme as andThen but with its own constants. Only the case that
            // calls MaterialDynamicColors returns.
            switch (s.hashCode() ^ 0x3e3 ^ 0xe1b20510) {
                case -1493883025:
                    s = "\u06dc\u06dc\u06df\u06ec\u06e6\u06e1\u06d8\u06e0\u06d8\u06e1\u06d8\u06db\u06e1\u06d8\u06eb\u06e7\u06e8\u06d8\u06da\u06e8\u06e8\u06d8\u06da\u06e8\u06e8\u06d8\u06e8\u06d6\u06d8\u06d8\u06e5\u06d8\u06d9";
                    break;
                case 325287251:
                    // The cast throws ClassCastException when obj is not a DynamicScheme. A null
                    // obj passes the cast and reaches the static call unchanged.
                    return MaterialDynamicColors.OoO0oO0o0O0O0o0O((DynamicScheme) obj);
                case 1268132366:
                    s = "\u06df\u06da\u06e6\u06d8\u06d9\u06e7\u06d8\u06d8\u06e8\u06d8\u06d9\u06e1\u06da\u06e5\u06e6\u06d9\u06e8\u06db\u06d7\u06ec\u06e6\u06e5\u06d8\u06e2\u06e2\u06d8\u06d8";
                    break;
            }
        }
    }

    public Function compose(Function function) {
        String s = "\u06e4\u06d6\u06e8\u06df\u06db\u06da\u06e7\u06d7\u06e0\u06e4\u06dc\u06dc\u06d8\u06d9\u06e7\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x11f ^ 0x2d739dc5) {
                case 1240883372:
                    // The default compose runs the given function first and passes its output to
                    // apply, so that function must produce a DynamicScheme.
                    return Function.super.compose(function);
                case 1678006318:
                    s = "\u06e0\u06d7\u06e6\u06d8\u06ec\u06dc\u06e8\u06d8\u06db\u06e8\u06da\u06e6\u06d8\u06ec\u06e2\u06e1\u06eb";
                    break;
                case 1841377334:
                    s = "\u06e4\u06da\u06d9\u06e1\u06e6\u06e5\u06e2\u06e8\u06e6\u06d8\u06d6\u06eb\u06d9\u06d8\u06e6\u06db\u06d7\u06d6\u06e2\u06ec\u06eb\u06e6\u06e6\u06e1\u06d6\u06d8\u06d7\u06e8\u06e4";
                    break;
            }
        }
    }
}
