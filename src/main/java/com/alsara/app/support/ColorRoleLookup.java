/*
 * Wraps a MaterialDynamicColors instance as a raw java.util.function.Function that turns a
 * DynamicScheme into the result of MaterialDynamicColors.oOoOo0oOo0OoO0Oo. The instance is fixed
 * at construction and passed along on every apply. Each method loops on a switch keyed by the
 * state string's hash XORed with two constants. andThen and compose fall back to the interface's
 * default chaining.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class ColorRoleLookup implements Function {
    /**
     * Set once by the constructor and passed as the first argument of
     * MaterialDynamicColors.oOoOo0oOo0OoO0Oo on each apply.
     */
    public final MaterialDynamicColors colors;

    public ColorRoleLookup(MaterialDynamicColors materialDynamicColors) {
        this.colors = materialDynamicColors;
    }

    @Override
    public Function andThen(Function function) {
        // The hash of the state string selects the next step.
        String state = "\u06dc\u06da\u06eb\u06e2\u06dc\u06eb\u06d8\u06e5\u06e7\u06d8\u06e2\u06d6\u06e1\u06d8\u06e5\u06e5\u06d8\u06d8";
        // The loop exits only through the returning case; every other matched case swaps in a new
        // state string, and the key is recomputed from its hash.
        while (true) {
            switch (state.hashCode() ^ 0x17e ^ 0x6b49eed1) {
                case -1655367185:
                    // The default andThen returns a function that runs apply first and then the
                    // given function on its output; a null argument throws NullPointerException.
                    return Function.super.andThen(function);
                case -253376001:
                    state = "\u06dc\u06e8\u06dc\u06e0\u06e1\u06dc\u06e7\u06d9\u06d8\u06e6\u06dc\u06d8\u06d8\u06e6\u06ec\u06ec\u06e0\u06e4\u06e2\u06df\u06ec\u06e6\u06e2\u06e2\u06e8\u06d8";
                    break;
                case 2139619842:
                    state = "\u06d7\u06da\u06e7\u06e7\u06d9\u06db\u06da\u06da\u06d8\u06e6\u06e4\u06ec\u06e7\u06e0\u06e4";
                    break;
            }
        }
    }

    @Override
    public final Object apply(Object obj) {
        String state = "\u06e7\u06d8\u06e4\u06da\u06e1\u06e0\u06d7\u06eb\u06e8\u06d9\u06d8\u06e8\u06d8\u06e7\u06e4\u06dc\u06ec\u06e0\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x277 ^ 0x5e792417) {
                case -1146107770:
                    // A non-null argument that is not a DynamicScheme fails this cast with
                    // ClassCastException; the static call's result is returned unchanged.
                    return MaterialDynamicColors.oOoOo0oOo0OoO0Oo(this.colors, (DynamicScheme) obj);
                case -795306318:
                    state = "\u06dc\u06db\u06e1\u06d8\u06e8\u06d7\u06dc\u06ec\u06dc\u06dc\u06d8\u06d7\u06eb\u06d8\u06d8\u06e7\u06ec\u06d8\u06e8\u06e1\u06e4";
                    break;
                case -94352625:
                    state = "\u06e4\u06ec\u06d6\u06d8\u06d7\u06ec\u06d6\u06d8\u06d6\u06eb\u06df\u06ec\u06e8\u06e8\u06d8\u06e1\u06e6\u06e6\u06d8\u06df\u06e7\u06e6\u06d8";
                    break;
            }
        }
    }

    public Function compose(Function function) {
        String state = "\u06e0\u06d8\u06e8\u06d8\u06e8\u06e8\u06db\u06e7\u06dc\u06e2\u06e1\u06da\u06ec\u06e7\u06e4\u06da\u06db\u06da\u06dc\u06d8\u06d7\u06e7\u06d6\u06d8\u06db\u06da\u06da\u06d6\u06e4\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x224 ^ 0x1bb81d5) {
                case -316700923:
                    // The default compose runs the given function first and passes its output to
                    // apply, which is the reverse of andThen's order.
                    return Function.super.compose(function);
                case 1694374862:
                    state = "\u06d6\u06e2\u06e6\u06d8\u06e5\u06e8\u06d6\u06d8\u06d9\u06e6\u06d6\u06e0\u06e2\u06ec\u06da\u06d6\u06db\u06e1\u06e4\u06e8\u06d8\u06e4\u06e5\u06e7\u06d8\u06e8\u06dc\u06e4\u06e4\u06e7\u06d8";
                    break;
                case 1962298708:
                    state = "\u06df\u06da\u06df\u06e1\u06da\u06d6\u06d8\u06da\u06e4\u06d8\u06d8\u06d8\u06dc\u06d7\u06dc\u06e6\u06da\u06e4\u06dc\u06df\u06d9\u06db\u06e0\u06d9\u06d8\u06e0\u06dc\u06dc\u06d8";
                    break;
            }
        }
    }
}
