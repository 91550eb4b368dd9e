/*
 * Exposes the MaterialDynamicColors accessor OoOo0O0oO0O0oO0O as a raw java.util.function.Function
 * over DynamicScheme values. apply does the cast and the forwarding, while andThen and compose are
 * the interface's default chaining reached through a dispatch loop. The class keeps no state, so
 * one instance can be shared freely.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeMapper8 implements Function {
    @Override
    public Function andThen(Function function) {
        String state = "\u06eb\u06dc\u06e7\u06d8\u06d6\u06e6\u06e5\u06e2\u06d6\u06da\u06e6\u06e0\u06e0\u06d7\u06e0\u06e1\u06d8\u06d9\u06d8\u06e2\u06d7\u06d8\u06e6\u06d8";
        while (true) {
            // The switch key is the string's hashCode XORed with two constants. Cases that only
            // reassign the string send control back around the loop, and a case that returns ends
            // it.
            switch (state.hashCode() ^ 0x2df ^ 0xb4e16ec3) {
                case -1785521729:
                    state = "\u06e5\u06d7\u06e1\u06d8\u06e1\u06e7\u06d7\u06ec\u06d9\u06e6\u06eb\u06e2\u06d8\u06df\u06d7\u06e5";
                    continue;
                case -1405502303:
                    state = "\u06df\u06e8\u06e4\u06d7\u06e4\u06dc\u06e2\u06e2\u06d9\u06df\u06df\u06e5\u06d8\u06e1\u06e2\u06d6\u06df\u06ec\u06d8\u06d8";
                    continue;
                case 927965334:
                    // Builds a function that applies this mapper first and then the given
                    // function. A null argument throws NullPointerException from the default
                    // method.
                    return Function.super.andThen(function);
            }
        }
    }

    @Override
    public final Object apply(Object value) {
        String state = "\u06d6\u06d9\u06dc\u06d8\u06d8\u06d8\u06d6\u06d8\u06e0\u06d8\u06e2\u06e0\u06e0\u06e6\u06da\u06e5\u06d8\u06e5\u06db\u06e1\u06d8\u06e0\u06e7\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x17e ^ 0x91c319fa) {
                case -1994242094:
                    state = "\u06e1\u06e4\u06da\u06e6\u06d8\u06e4\u06db\u06e6\u06d8\u06e0\u06db\u06e1\u06e4\u06db\u06e1\u06d8\u06dc\u06df\u06e1\u06d8";
                    continue;
                case 1842853432:
                    state = "\u06da\u06e4\u06e6\u06d8\u06e7\u06eb\u06d9\u06e2\u06e5\u06d9\u06d9\u06d8\u06d8\u06da\u06d6\u06db\u06d8\u06e8\u06d8\u06e1\u06e2\u06da\u06ec\u06da";
                    continue;
                case 1993216710:
                    // The cast throws ClassCastException for anything that is not a DynamicScheme.
                    // A null value passes the cast and is handed on to the accessor.
                    return MaterialDynamicColors.OoOo0O0oO0O0oO0O((DynamicScheme) value);
            }
        }
    }

    public Function compose(Function function) {
        String state = "\u06d7\u06dc\u06e8\u06dc\u06e5\u06eb\u06e0\u06eb\u06e5\u06e0\u06e0\u06dc\u06d8\u06e7\u06db\u06ec\u06e5\u06eb\u06e6\u06da\u06e5\u06e6\u06e8\u06e5\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x387 ^ 0x5ccaaa9f) {
                case -2022217439:
                    state = "\u06e7\u06e5\u06ec\u06dc\u06e2\u06e8\u06e8\u06e7\u06ec\u06dc\u06e6\u06e0\u06ec\u06e2\u06d9\u06e6\u06d8\u06df\u06e5\u06dc\u06e4\u06e1\u06dc\u06e0";
                    continue;
                case -1408839815:
                    state = "\u06e6\u06e2\u06d9\u06d9\u06d8\u06e4\u06e6\u06da\u06d9\u06d9\u06d9\u06db\u06df\u06d8\u06e0\u06d7\u06e5\u06e5\u06d8\u06e5\u06e0\u06ec\u06e1\u06db\u06da";
                    continue;
                case 131368295:
                    // The returned function runs the given function before this one. A null
                    // argument is rejected with NullPointerException by the default
                    // implementation.
                    return Function.super.compose(function);
            }
        }
    }
}
