/*
 * Wraps one MaterialDynamicColors instance as a raw java.util.function.Function. apply casts its
 * argument to DynamicScheme and returns what the static MaterialDynamicColors.OoOo0o0oOo0O0O0o
 * gives for the held instance and that scheme. andThen and compose pass straight to Function's
 * default methods, so any chain built from this object wraps the same apply. The only state is the
 * colors field, set once by the constructor. Because the type is raw, callers get back Object and
 * must cast it themselves.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

// Each method steps through a state machine keyed on the hash of a state string.
public final class DynamicSchemeBoundFunction implements Function {
    /**
     * This instance is the first argument of every apply call. Several instances can wrap
     * different MaterialDynamicColors objects and still behave the same way.
     */
    public final MaterialDynamicColors colors;

    public DynamicSchemeBoundFunction(MaterialDynamicColors colors) {
        this.colors = colors;
    }

    @Override
    public Function andThen(Function function) {
        // Each method has its own starting string and its own pair of XOR constants, so case
        // values are never shared between methods. The loop can exit only through the case that
        // returns.
        String state = "\u06e1\u06df\u06e5\u06e4\u06da\u06da\u06e0\u06e2\u06e8\u06d8\u06e8\u06e1\u06eb\u06e0\u06e0\u06ec\u06d8\u06d9\u06da\u06e4\u06e7\u06da\u06e7\u06db\u06da\u06d8\u06d7\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x22a ^ 0x59d3cf66) {
                case -1543253765:
                    // Function's default andThen rejects a null argument with
                    // NullPointerException. The function it returns runs this apply first, then
                    // feeds that result to the given function.
                    return Function.super.andThen(function);
                case 552763218:
                    state = "\u06e6\u06e4\u06d7\u06df\u06d7\u06d6\u06d8\u06d9\u06e1\u06dc\u06d8\u06ec\u06eb\u06e6\u06d8\u06e8\u06e5\u06dc\u06ec\u06e1\u06e8\u06d8\u06eb\u06e5\u06df\u06ec\u06df";
                    continue;
                case 736384272:
                    state = "\u06e1\u06df\u06eb\u06e1\u06e0\u06dc\u06d8\u06da\u06d6\u06e1\u06d8\u06ec\u06e8\u06dc\u06d9\u06e1\u06d8\u06dc\u06d8\u06d9\u06e5\u06eb\u06e7\u06e5\u06e4\u06ec\u06eb\u06dc\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object apply(Object scheme) {
        // As in the other methods, only the returning case leaves the loop. The two
        // string-assigning cases just pick the next state.
        String state = "\u06e0\u06d9\u06d9\u06e0\u06e6\u06db\u06e2\u06e4\u06df\u06dc\u06e2\u06da\u06e4\u06e5\u06d8\u06d8\u06e2\u06da\u06da\u06d6\u06e6\u06e1\u06e1\u06dc\u06df\u06e2\u06e1\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x3be ^ 0xd887a494) {
                case -574012206:
                    // If the argument is not a DynamicScheme, this cast throws ClassCastException.
                    // A null argument passes the cast and reaches the static call as null.
                    return MaterialDynamicColors.OoOo0o0oOo0O0O0o(colors, (DynamicScheme) scheme);
                case -270662573:
                    state = "\u06d6\u06da\u06df\u06eb\u06d7\u06d6\u06d8\u06e2\u06dc\u06e2\u06ec\u06d8\u06d6\u06d6\u06dc\u06e5\u06d8\u06e0\u06d6\u06eb";
                    continue;
                case 307610203:
                    state = "\u06e6\u06e5\u06e7\u06d8\u06d9\u06e4\u06e5\u06da\u06d6\u06dc\u06d8\u06db\u06d7\u06dc\u06d8\u06e1\u06db\u06dc\u06d8\u06e1\u06d9\u06d7\u06dc\u06da\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Function compose(Function function) {
        String state = "\u06e5\u06d7\u06e5\u06e8\u06e5\u06d9\u06d7\u06d8\u06e8\u06e5\u06e8\u06df\u06df\u06e1\u06e6\u06d9\u06e6\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0xbb ^ 0x50cdd8a1) {
                case -1088575273:
                    // Default compose runs the given function first, and its output becomes the
                    // argument of this apply. That output must therefore be a DynamicScheme, or
                    // the cast above throws.
                    return Function.super.compose(function);
                case 392028519:
                    state = "\u06e4\u06e8\u06e8\u06df\u06e7\u06e1\u06da\u06d7\u06e8\u06d8\u06e6\u06e2\u06d9\u06df\u06db\u06ec\u06d6\u06d6\u06dc\u06d8\u06d6\u06df\u06da\u06da\u06e8\u06db";
                    continue;
                case 1724957538:
                    state = "\u06d6\u06dc\u06e1\u06d8\u06da\u06e6\u06e1\u06d8\u06e2\u06e2\u06e5\u06d8\u06ec\u06e4\u06d6\u06e5\u06d7\u06e1\u06d8\u06df\u06e7\u06e6\u06da\u06e1\u06db\u06e7\u06e5\u06e2\u06e4\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
