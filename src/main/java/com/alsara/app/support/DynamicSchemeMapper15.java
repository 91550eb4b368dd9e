/*
 * Wraps a raw Function so that applying it to a DynamicScheme returns whatever the static
 * MaterialDynamicColors method gives for that scheme, while andThen and compose fall back to the
 * Function interface defaults. Each method runs the same control pattern: a local string state is
 * hashed, XORed with two constants and switched on. Cases that only reassign the state loop again,
 * so a method can leave only through its return case. The class has no fields and keeps no state
 * between calls.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeMapper15 implements Function {
    @Override // java.util.function.Function
    public Function andThen(Function function) {
        // The starting state feeds the first switch key; each reassignment below picks the key for
        // the next pass.
        String state = "\u06e0\u06e4\u06dc\u06e7\u06e7\u06e5\u06d8\u06e8\u06e4\u06dc\u06e7\u06e7\u06e0\u06e5\u06e5\u06d8\u06e5\u06e2\u06db\u06db\u06e7\u06e1\u06e0\u06da\u06d8\u06d8\u06ec\u06e2\u06e1\u06d8";
        while (true) {
            // A break here ends only the switch, not the while loop, so control keeps cycling
            // until the return case matches.
            switch (state.hashCode() ^ 0x13e ^ 0x8eaadda2) {
                case -2116893832:
                    state = "\u06d8\u06db\u06e7\u06d6\u06d7\u06d8\u06d8\u06e1\u06ec\u06e6\u06d8\u06d7\u06e0\u06e8\u06e0\u06e1\u06e6\u06d8\u06e5\u06e2\u06e6\u06d8\u06db\u06d6\u06eb\u06e4\u06e5\u06e7\u06d9\u06d7\u06d6\u06d8";
                    break;
                case -164917207:
                    // The interface default builds the chained function, so the result applies
                    // this mapper first and then the given function.
                    return Function.super.andThen(function);
                case 104635863:
                    state = "\u06db\u06d6\u06e6\u06db\u06e1\u06dc\u06e7\u06dc\u06e1\u06ec\u06d6\u06e5\u06e6\u06d8\u06e8\u06e5\u06d6\u06d8\u06e7\u06d8\u06e0";
                    break;
            }
        }
    }

    /**
     * Callers pass a DynamicScheme; the cast below throws ClassCastException for any other
     * non-null type, while a null passes the cast and goes on to the static call.
     */
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        String state = "\u06df\u06db\u06e5\u06eb\u06ec\u06e4\u06e4\u06d9\u06e5\u06e4\u06db\u06ec\u06e0\u06d8\u06d8\u06d9\u06e2\u06e8\u06d8\u06d8\u06e6\u06d6\u06d8\u06ec\u06db\u06e8\u06d8\u06eb\u06eb\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x23f ^ 0x829268a4) {
                case 402323136:
                    state = "\u06df\u06e7\u06e4\u06e7\u06da\u06d6\u06d7\u06d8\u06d8\u06d8\u06df\u06e7\u06e8\u06d8\u06db\u06d6\u06df\u06e6\u06e5\u06e8\u06d8\u06db\u06e0\u06db\u06da\u06e4\u06e5\u06d8\u06e5\u06e4\u06e4";
                    break;
                case 422047902:
                    state = "\u06d9\u06e8\u06e5\u06e5\u06ec\u06d9\u06e8\u06e5\u06d9\u06e5\u06e6\u06e5\u06db\u06df\u06d7\u06ec\u06eb\u06e7\u06e1\u06e6\u06d8\u06d8\u06d9\u06d6\u06dc\u06d8";
                    break;
                case 1616710092:
                    // The value of the static call is returned unchanged as the mapped result.
                    return MaterialDynamicColors.oOoO0oO0O0O0oO0O((DynamicScheme) obj);
            }
        }
    }

    public Function compose(Function function) {
        String state = "\u06d9\u06eb\u06d8\u06d7\u06df\u06e6\u06d8\u06dc\u06d9\u06d8\u06d8\u06db\u06ec\u06e4\u06d7\u06dc\u06dc\u06d8\u06d9\u06d8\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x11c ^ 0x57cd4d62) {
                case -1869506981:
                    // The interface default returns a function that runs the given function before
                    // this mapper.
                    return Function.super.compose(function);
                case -1316113123:
                    state = "\u06d8\u06ec\u06e0\u06ec\u06e5\u06e7\u06d8\u06e6\u06dc\u06e6\u06e8\u06db\u06d7\u06db\u06e0\u06e2\u06e2\u06db\u06d8\u06d8\u06e8\u06ec\u06e6\u06e6\u06e5\u06e1\u06dc\u06e5";
                    break;
                case 1981454955:
                    state = "\u06d7\u06e2\u06d9\u06d9\u06e8\u06e5\u06d8\u06e0\u06da\u06e5\u06d8\u06e0\u06eb\u06d7\u06d6\u06d6\u06e2\u06e2\u06e8\u06eb\u06e4\u06e7\u06eb\u06d6\u06e1\u06e4\u06da\u06dc";
                    break;
            }
        }
    }
}
