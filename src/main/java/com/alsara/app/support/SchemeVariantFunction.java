/*
 * Binds a MaterialDynamicColors instance, supplied once at construction, into a raw Function.
 * apply casts its argument to DynamicScheme and passes the stored instance together with that
 * scheme to a static MaterialDynamicColors method, returning the result. andThen and compose hand
 * off to Function's default chaining, and each method runs through its own local state loop.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class SchemeVariantFunction
implements Function {
    /**
     * Set once by the constructor and read on every apply; it is stored without a null check, so a
     * null reaches the static call as is.
     */
    public final MaterialDynamicColors schemeColors;

    public SchemeVariantFunction(MaterialDynamicColors materialDynamicColors) {
        this.schemeColors = materialDynamicColors;
    }

    /**
     * Returns a function that runs this one and then the given one, built by Function's default
     * andThen.
     */
    @Override
    public Function andThen(Function function) {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06e4\u06e1\u06d6\u06d8\u06e1\u06e4\u06e2\u06d7\u06e2\u06ec\u06e0\u06d7\u06e1\u06d8\u06e0\u06d9\u06df\u06e7\u06d7\u06e5\u06d8\u06d9\u06e4\u06dc\u06d8";
        while (true) {
            // The switch value mixes the state string's hash with two constants; a case either
            // replaces state and loops, or returns.
            switch (state.hashCode() ^ 0x35 ^ 0x40B68380) {
                case -2080384457: {
                    return Function.super.andThen(function);
                }
                case -2041696332: {
                    state = "\u06e4\u06df\u06e2\u06d9\u06dc\u06e5\u06e8\u06ec\u06ec\u06da\u06eb\u06d9\u06e6\u06e7\u06ec";
                    continue;
                }
                case 23922373: {
                    state = "\u06e5\u06d7\u06e4\u06e4\u06e1\u06e8\u06d8\u06d9\u06df\u06d7\u06e7\u06db\u06e4\u06dc\u06db\u06df";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * The stored instance is passed first and the scheme second; a non-DynamicScheme argument
     * fails the cast with ClassCastException before the call.
     */
    @Override
    public final Object apply(Object object) {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06d6\u06e0\u06e1\u06eb\u06e2\u06e6\u06d8\u06e2\u06da\u06d7\u06d8\u06e0\u06d8\u06e0\u06e6\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x1A5 ^ 0x4B353663) {
                case -1019757882: {
                    state = "\u06d9\u06d6\u06e7\u06d8\u06d6\u06da\u06dc\u06e2\u06d7\u06e6\u06eb\u06e4\u06e1\u06d8\u06d6\u06d7\u06dc";
                    continue;
                }
                case 1162808313: {
                    // The result of the static call is returned as Object, with no further
                    // conversion here.
                    return MaterialDynamicColors.OoOo0oOo0Oo0O0O0(this.schemeColors, (DynamicScheme)object);
                }
                case 1108961922: {
                    state = "\u06ec\u06e2\u06db\u06ec\u06d9\u06d7\u06e0\u06d9\u06e5\u06df\u06eb\u06e5\u06d8\u06db\u06da\u06e1\u06d8\u06e2\u06e8\u06e5\u06d8\u06e4\u06e6\u06e8\u06e5\u06eb\u06e4\u06d6\u06e1\u06d7";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Builds a function that applies the given one before this one, via Function's default
     * compose.
     */
    public Function compose(Function function) {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06d8\u06d9\u06eb\u06db\u06e0\u06e2\u06e4\u06e8\u06e8\u06d8\u06e2\u06d6\u06e7\u06da\u06dc\u06df\u06d7\u06da\u06dc\u06d8\u06e5\u06d9\u06e4\u06e8\u06db\u06d7\u06d9\u06e2\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x120 ^ 0xD0F8AF3D) {
                case 29005452: {
                    return Function.super.compose(function);
                }
                case 919300550: {
                    state = "\u06e5\u06e1\u06ec\u06e5\u06d7\u06ec\u06d9\u06e1\u06d8\u06d8\u06df\u06e4\u06ec\u06e4\u06e7\u06db\u06d9\u06d9\u06e1\u06e4\u06eb\u06e0\u06ec";
                    continue;
                }
                case -106932618: {
                    state = "\u06d8\u06da\u06e5\u06d7\u06e6\u06ec\u06d7\u06dc\u06da\u06db\u06da\u06dc\u06e6\u06da\u06eb\u06ec\u06df\u06dc\u06e7\u06e5\u06d8\u06e5\u06e4\u06e7\u06e4\u06db\u06d6\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
