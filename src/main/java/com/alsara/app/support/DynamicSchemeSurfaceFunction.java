/*
 * Presents MaterialDynamicColors.oOoOoOo0oO0o0o0o as a java.util.function.Function, so a
 * DynamicScheme can be turned into that color wherever a mapper is expected. Inside each method, a
 * loop switches on the state string's hash combined with two constants. Each matched case either
 * assigns a new state string or returns the method's result. The class declares no fields, so any
 * instance behaves the same and calls do not affect one another.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

/**
 * Declared against the raw Function type, so arguments and results are Object and type errors
 * surface only at run time.
 */
public final class DynamicSchemeSurfaceFunction implements Function {
    /**
     * Delegates to the interface default, whose result applies this function and then the given
     * one to its output.
     */
    @Override // java.util.function.Function
    public Function andThen(Function function) {
        String state = "\u06d9\u06df\u06db\u06e7\u06ec\u06e1\u06d8\u06e0\u06d8\u06eb\u06db\u06db\u06da\u06d6\u06e5\u06e7\u06db\u06dc\u06da\u06e8\u06e5\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x17e ^ 0x5bd843c9) {
                case 28115322:
                    // The default throws NullPointerException when the given function is null.
                    return Function.super.andThen(function);
                case 789918336:
                    state = "\u06e6\u06d6\u06dc\u06e7\u06da\u06dc\u06d8\u06e2\u06df\u06e1\u06d8\u06eb\u06d8\u06db\u06e5\u06d8\u06e0\u06db";
                    break;
                case 1700575766:
                    state = "\u06e8\u06e2\u06dc\u06d6\u06d6\u06e5\u06d8\u06d9\u06d6\u06e5\u06d8\u06d9\u06e2\u06e0\u06da\u06d7\u06e8\u06d8\u06d7\u06d7\u06d6\u06e2\u06e5\u06ec\u06da\u06e6\u06e5\u06db\u06eb";
                    break;
            }
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        String state = "\u06e4\u06e2\u06d8\u06d8\u06e4\u06d7\u06da\u06eb\u06e4\u06dc\u06e4\u06e6\u06d9\u06dc\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x2ab ^ 0x2fb29586) {
                case -1649370230:
                    state = "\u06eb\u06eb\u06d7\u06e5\u06d7\u06e4\u06da\u06dc\u06e8\u06d9\u06dc\u06dc\u06d8\u06da\u06e1\u06e8\u06d8\u06db\u06df\u06e2\u06e0\u06dc\u06e7\u06da\u06d8\u06d8";
                    break;
                case 103425185:
                    state = "\u06df\u06d7\u06d7\u06e2\u06da\u06ec\u06eb\u06e4\u06db\u06db\u06e6\u06dc\u06e0\u06d9\u06db\u06e5\u06dc\u06d8";
                    break;
                case 846455374:
                    // Casting throws ClassCastException for an argument of another type. Null
                    // passes the cast and is given to the lookup as is.
                    return MaterialDynamicColors.oOoOoOo0oO0o0o0o((DynamicScheme) obj);
            }
        }
    }

    /**
     * Replaces the interface default. The composed function calls the given function first, then
     * feeds its result into apply, which casts it to DynamicScheme.
     */
    public Function compose(Function function) {
        String state = "\u06e0\u06db\u06d9\u06e8\u06e5\u06d8\u06da\u06d7\u06da\u06d7\u06e6\u06e6\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x15d ^ 0x5ca900d4) {
                case -2042135012:
                    state = "\u06e2\u06dc\u06d8\u06e1\u06e0\u06e0\u06da\u06df\u06d6\u06d8\u06d6\u06ec\u06d9\u06e2\u06e8\u06d7\u06eb\u06db\u06e6\u06d7\u06df\u06e5\u06e8\u06eb\u06e4";
                    break;
                case -1889731414:
                    // A null function is rejected here by the default with NullPointerException.
                    return Function.super.compose(function);
                case 632503627:
                    state = "\u06eb\u06e7\u06e2\u06e8\u06da\u06e0\u06d8\u06e0\u06d8\u06d8\u06da\u06e8\u06e7\u06dc\u06dc\u06e1\u06d8\u06d6\u06d6\u06df\u06dc\u06ec\u06d8\u06e0\u06df\u06d8\u06e0\u06e5\u06d8";
                    break;
            }
        }
    }
}
