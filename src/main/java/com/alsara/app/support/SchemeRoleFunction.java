/*
 * Wraps MaterialDynamicColors.oOoO0oO0oOo0o0o0 as a raw Function so that a DynamicScheme can be
 * mapped through it wherever a Function is expected. apply performs the cast and the lookup.
 * andThen and compose step through a state loop and then defer to the Function interface's
 * defaults, which chain around apply. There are no fields, so calls share no state.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class SchemeRoleFunction implements Function {
    /**
     * Yields the default chain that applies this function and then the given one; a null function
     * is rejected with NullPointerException by that default.
     */
    @Override
    public Function andThen(Function function) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e8\u06df\u06da\u06e1\u06e1\u06da\u06da\u06e5\u06e6\u06d8\u06e5\u06dc\u06e8\u06d7\u06da\u06e8\u06d8\u06df\u06e7\u06e4\u06e1\u06d7\u06e0";
        while (true) {
            // The masks combine to 0x243151b0. Because the starting string and every reassigned
            // string are literals, the state sequence is fixed and takes no input from the
            // argument.
            switch (state.hashCode() ^ 0x1e0 ^ 0x24315050) {
                case 660328276:
                    return Function.super.andThen(function);
                case 923085807:
                    state = "\u06d6\u06d8\u06d7\u06df\u06ec\u06db\u06d6\u06d9\u06d9\u06da\u06d9\u06e8\u06d8\u06d8\u06e6\u06d8\u06e1\u06e1\u06e6\u06d8\u06df\u06e8\u06db\u06e7\u06e5\u06eb\u06e8\u06e1";
                    continue;
                case 1870858702:
                    state = "\u06e2\u06e4\u06d9\u06e0\u06e8\u06d7\u06d8\u06e4\u06da\u06e4\u06e7\u06dc\u06d8\u06ec\u06e5\u06e0\u06e8\u06dc\u06e5\u06e7\u06eb\u06d8\u06d6\u06d6\u06e6\u06e5\u06e0\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object apply(Object value) {
        String state = "\u06e2\u06e2\u06ec\u06e7\u06e1\u06e7\u06df\u06e2\u06db\u06da\u06e6\u06e6\u06d8\u06df\u06d6\u06e6\u06d8\u06e8\u06df\u06e8\u06e4\u06d7\u06da\u06e1\u06d8";
        while (true) {
            // Here the mask is 0x9f ^ 0xf2e1e106 = 0xf2e1e199; each case either reassigns state
            // and loops or returns.
            switch (state.hashCode() ^ 0x9f ^ 0xf2e1e106) {
                case -2034174766:
                    state = "\u06e7\u06da\u06df\u06e5\u06e4\u06df\u06d9\u06d8\u06d8\u06e7\u06e0\u06df\u06d9\u06d9\u06ec";
                    continue;
                case 174845888:
                    // The cast throws ClassCastException for any argument that is not a
                    // DynamicScheme, so a mismatched input never reaches the library call.
                    return MaterialDynamicColors.oOoO0oO0oOo0o0o0((DynamicScheme) value);
                case 2024911762:
                    state = "\u06eb\u06e5\u06d8\u06d8\u06ec\u06e5\u06d7\u06da\u06e5\u06e8\u06e2\u06df\u06dc\u06d8\u06d7\u06e5\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Yields the default chain that applies the given function before this one.
     */
    public Function compose(Function function) {
        String state = "\u06d6\u06da\u06df\u06e8\u06ec\u06d8\u06d8\u06e5\u06e8\u06e5\u06dc\u06eb\u06d9\u06d7\u06dc\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x1ab ^ 0xc14d5c3e) {
                case -1670999935:
                    state = "\u06dc\u06e2\u06d8\u06d6\u06ec\u06e5\u06d8\u06db\u06e1\u06e1\u06d8\u06e7\u06d9\u06e1\u06d8\u06e7\u06df\u06e2\u06e2\u06db\u06e2\u06d8\u06df\u06e4";
                    continue;
                case 15986425:
                    return Function.super.compose(function);
                case 1358353032:
                    state = "\u06d8\u06ec\u06da\u06ec\u06e2\u06e4\u06df\u06d7\u06db\u06d6\u06ec\u06e5\u06d8\u06db\u06e0\u06d9\u06e8\u06e7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
