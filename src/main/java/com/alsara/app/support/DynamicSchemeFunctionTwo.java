/*
 * Presents the static MaterialDynamicColors.oOoOo0oO0Oo0o0o0 as a raw Function that takes a
 * DynamicScheme. apply casts its Object argument, calls that static method, and returns its
 * result. andThen and compose are routed to Function's default methods, so compositions wrap this
 * same apply. No fields are declared, so the class keeps no state between calls.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

// Each method steps through a state machine keyed on the hash of a state string.
public final class DynamicSchemeFunctionTwo implements Function {
    @Override
    public Function andThen(Function function) {
        // The hash of this string, XORed with the two constants, gives the first switch key.
        // Listed cases either reassign the string or return, and default repeats the loop with the
        // same string.
        String state = "\u06e8\u06d6\u06ec\u06e2\u06e0\u06d6\u06d8\u06dc\u06e4\u06e5\u06db\u06e1\u06db\u06e6\u06e8\u06d8\u06eb\u06d9\u06dc\u06ec\u06e4\u06e6\u06d8\u06e0\u06e2\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x148 ^ 0xe948ad88) {
                case -1773181679:
                    state = "\u06db\u06e1\u06db\u06e2\u06d8\u06e5\u06eb\u06d9\u06da\u06df\u06dc\u06d8\u06da\u06dc\u06db\u06e0\u06dc\u06e8\u06d8";
                    continue;
                case 580422402:
                    // Function's default andThen throws NullPointerException for a null argument.
                    // The composed function it builds calls this apply before the given function.
                    return Function.super.andThen(function);
                case 1362351996:
                    state = "\u06e6\u06e4\u06d7\u06d8\u06df\u06e6\u06d8\u06d7\u06eb\u06e1\u06d8\u06e0\u06e7\u06e6\u06d8\u06eb\u06eb\u06dc\u06e8\u06ec\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object apply(Object scheme) {
        // This method has its own constants, so its case values are independent of andThen's and
        // compose's.
        String state = "\u06e2\u06dc\u06e0\u06df\u06ec\u06e6\u06d8\u06d6\u06e4\u06e8\u06d8\u06eb\u06e7\u06dc\u06d9\u06e8\u06e5\u06ec\u06d6\u06d9\u06e2\u06e4\u06e6\u06e8\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xe3 ^ 0x88eb70fe) {
                case -1418794868:
                    state = "\u06e6\u06dc\u06db\u06d8\u06e4\u06dc\u06d8\u06e5\u06d8\u06dc\u06d8\u06d9\u06e2\u06e2\u06dc\u06e1\u06e2\u06e2\u06eb\u06eb\u06e1\u06e1\u06d8\u06e2\u06e2\u06e5\u06d8";
                    continue;
                case -859019308:
                    // A value that is not a DynamicScheme makes this cast throw ClassCastException
                    // before the static method runs. Null passes the cast unchanged.
                    return MaterialDynamicColors.oOoOo0oO0Oo0o0o0((DynamicScheme) scheme);
                case 1932129703:
                    state = "\u06db\u06da\u06d9\u06d6\u06e5\u06db\u06e6\u06ec\u06d8\u06d9\u06ec\u06d6\u06d8\u06eb\u06d6\u06d8\u06d8\u06e4\u06d9\u06d6\u06df\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Function compose(Function function) {
        // Exactly one of the three listed cases returns, and the other two only swap in a new
        // state string.
        String state = "\u06e7\u06dc\u06e8\u06db\u06e4\u06da\u06d6\u06e6\u06d8\u06d7\u06db\u06e1\u06e6\u06d9\u06d9\u06d9\u06d7\u06d8\u06d8\u06e5\u06e0\u06e7\u06d7\u06d9\u06d7\u06df\u06e4\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x1cd ^ 0x2d4d052a) {
                case -1369074254:
                    // In the default compose, the given function's output is what this apply
                    // receives, so that output must be a DynamicScheme.
                    return Function.super.compose(function);
                case 953635886:
                    state = "\u06e1\u06e4\u06da\u06df\u06d8\u06e1\u06d8\u06d8\u06d7\u06dc\u06e6\u06d6\u06e1\u06e0\u06e5\u06d8\u06d8\u06d9\u06da\u06e8\u06e2\u06e5\u06df";
                    continue;
                case 1270911184:
                    state = "\u06e6\u06d8\u06da\u06e4\u06da\u06d8\u06d8\u06e8\u06d9\u06d6\u06d9\u06e5\u06e5\u06d8\u06d8\u06d8\u06d9\u06d8\u06da\u06e6\u06e7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
