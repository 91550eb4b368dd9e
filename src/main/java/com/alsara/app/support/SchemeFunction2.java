/*
 * Turns a MaterialDynamicColors instance into a raw Function from a DynamicScheme to whatever
 * MaterialDynamicColors.OoOoOo0O0o0oO0o0 returns for that instance and scheme. andThen and compose
 * each go through the same case loop as apply before returning the interface default. Composed
 * chains therefore call apply in the usual order.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class SchemeFunction2 implements Function {
    /**
     * Final, assigned only in the constructor, and used as the first argument of the static call
     * in apply.
     */
    public final MaterialDynamicColors colors;

    public SchemeFunction2(MaterialDynamicColors materialDynamicColors) {
        this.colors = materialDynamicColors;
    }

    @Override
    public Function andThen(Function function) {
        // Steps through string states, switching on their hash, until the call is reached.
        String s = "\u06e0\u06ec\u06df\u06d9\u06df\u06d9\u06eb\u06d9\u06d7\u06d6\u06d7\u06d8\u06d8\u06da\u06df\u06e1\u06e0\u06e6\u06e4\u06df\u06e1\u06e4\u06e7\u06dc\u06e8\u06d8\u06e1\u06e7\u06e1\u06d8";
        while (true) {
            // The path is decided by s alone, never by function. The loop's only exit is the case
            // that returns the default andThen.
            switch (s.hashCode() ^ 0x74 ^ 0x2a77adf3) {
                case -1469715809:
                    s = "\u06e0\u06d6\u06da\u06e8\u06e6\u06dc\u06d8\u06d9\u06df\u06e8\u06d8\u06d7\u06db\u06da\u06e2\u06da\u06ec\u06da\u06eb\u06e1\u06d8\u06e6\u06d8\u06e5\u06e0\u06dc\u06e4";
                    continue;
                case -264280770:
                    // The result applies this function first and then function to its output. A
                    // null function makes the default throw NullPointerException.
                    return Function.super.andThen(function);
                case 951846888:
                    s = "\u06ec\u06e5\u06e6\u06d9\u06e5\u06d8\u06d8\u06da\u06e8\u06da\u06e5\u06d6\u06dc\u06d8\u06eb\u06d9\u06e8\u06d9\u06e8\u06e7\u06eb\u06d6\u06db\u06df\u06eb\u06e7\u06e0\u06da\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object apply(Object object) {
        String s = "\u06db\u06ec\u06ec\u06e5\u06e2\u06db\u06e5\u06d9\u06e8\u06d8\u06d6\u06e7\u06db\u06eb\u06d7\u06dc";
        while (true) {
            // Like the other loops, the key is derived only from s, so the input object cannot
            // change which cases run.
            switch (s.hashCode() ^ 0x24e ^ 0x875fdcfc) {
                case 14750094:
                    s = "\u06db\u06e5\u06e5\u06e6\u06e1\u06d8\u06dc\u06dc\u06e2\u06e8\u06e1\u06dc\u06d9\u06d9\u06dc\u06d8";
                    continue;
                case 193230445:
                    // The input is cast to DynamicScheme only at this point. Any other type throws
                    // ClassCastException, and null is forwarded to OoOoOo0O0o0oO0o0 as is.
                    return MaterialDynamicColors.OoOoOo0O0o0oO0o0(colors, (DynamicScheme) object);
                case 1746235007:
                    s = "\u06db\u06d7\u06e7\u06e0\u06e8\u06df\u06db\u06e8\u06d6\u06d8\u06e1\u06e4\u06db\u06d6\u06db\u06dc\u06da\u06e4\u06e5\u06d8\u06e2\u06da\u06dc\u06e1\u06dc\u06d8\u06d7\u06ec\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Function compose(Function function) {
        String s = "\u06e4\u06da\u06e2\u06ec\u06df\u06e7\u06e0\u06d7\u06eb\u06e6\u06d7\u06e1\u06eb\u06d9\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x4b ^ 0xf2d6b27c) {
                case -777808535:
                    s = "\u06d9\u06e8\u06d8\u06d8\u06ec\u06e1\u06e7\u06d8\u06e4\u06eb\u06e8\u06d7\u06d7\u06e8\u06d8\u06e1\u06d6\u06dc\u06d8\u06d9\u06da\u06d8";
                    continue;
                case 234109277:
                    // The composed function calls function first and passes its result here. That
                    // result must be a DynamicScheme for the cast in apply to succeed.
                    return Function.super.compose(function);
                case 974048158:
                    s = "\u06e8\u06df\u06da\u06e0\u06e1\u06d8\u06e2\u06e5\u06e5\u06d7\u06e8\u06e0\u06e5\u06ec\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
