/*
 * Wraps a MaterialDynamicColors object as a raw Function whose apply hands the wrapped object and
 * a DynamicScheme to the static MaterialDynamicColors.oOoO0o0oO0o0O0Oo and returns its result
 * unchanged. It matches the other mappers in this package but calls a different static method. The
 * field is fixed at construction, and only apply reads it. andThen and compose end in the
 * interface defaults, so chaining this mapper behaves like chaining any Function.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class ColorSchemeMapperFour implements Function {
    /**
     * Final and written only by the constructor. Every apply call forwards this same object as the
     * first argument, so the mapper's output for a given scheme depends only on it and on the
     * library call.
     */
    public final MaterialDynamicColors dynamicColors;

    public ColorSchemeMapperFour(MaterialDynamicColors materialDynamicColors) {
        this.dynamicColors = materialDynamicColors;
    }

    @Override

    public Function andThen(Function function) {
        String state = "\u06e6\u06e4\u06e2\u06d8\u06da\u06e8\u06e5\u06d9\u06d6\u06d8\u06e0\u06d6\u06da\u06eb\u06eb\u06e2\u06df\u06d9\u06e0\u06d8\u06e7\u06e6";
        // state-machine dispatch; ends at the return case
        while (true) {
            switch (state.hashCode() ^ 0x25c ^ 0x470c76e7) {
                case 192981705:
                    state = "\u06e0\u06e2\u06d7\u06e0\u06db\u06e7\u06e7\u06d8\u06e8\u06da\u06e2\u06d7\u06d7\u06e4\u06e7\u06d6\u06df\u06d6\u06e5\u06e1\u06e4\u06eb\u06e5\u06d8\u06dc\u06e6\u06e1\u06d8";
                    break;
                case -1920867646:
                    return Function.super.andThen(function);
                case 489243932:
                    state = "\u06e1\u06e4\u06e8\u06d8\u06d9\u06e2\u06e4\u06d9\u06df\u06e2\u06e6\u06e8\u06e8\u06d8\u06e7\u06d9\u06da\u06e5\u06dc\u06eb";
                    break;
            }
        }
    }

    @Override
    public final Object apply(Object scheme) {
        String state = "\u06db\u06d7\u06d8\u06d8\u06da\u06ec\u06db\u06e6\u06d7\u06e7\u06d8\u06d9\u06da\u06e4\u06e2\u06d8\u06e0\u06db\u06e8";
        // state-machine dispatch; ends at the return case
        while (true) {
            // Routing depends on nothing but the local string's hash, so the branches run in the
            // same order on every call. The cast and library call sit only in the returning
            // branch, so a non-DynamicScheme argument throws ClassCastException there.
            switch (state.hashCode() ^ 0x1d1 ^ 0x462b741f) {
                case -1907249268:
                    state = "\u06e6\u06dc\u06da\u06da\u06da\u06da\u06dc\u06df\u06e6\u06ec\u06d9\u06e1\u06d8\u06e0\u06db\u06e0\u06db\u06e5\u06eb\u06d7\u06d9\u06da";
                    break;
                case -1748150235:
                    return MaterialDynamicColors.oOoO0o0oO0o0O0Oo(this.dynamicColors, (DynamicScheme) scheme);
                case -401860403:
                    state = "\u06e0\u06e6\u06da\u06e0\u06e8\u06e2\u06eb\u06e6\u06ec\u06eb\u06db\u06e5\u06d8\u06dc\u06e8\u06dc";
                    break;
            }
        }
    }

    @Override
    public Function compose(Function function) {
        String state = "\u06e8\u06d8\u06d7\u06d6\u06e4\u06e7\u06e2\u06dc\u06e8\u06d8\u06e5\u06eb\u06e5\u06d8\u06eb\u06e4\u06d6\u06dc\u06e7\u06e7\u06e0\u06e7\u06db\u06db\u06d8\u06e1\u06d8";
        // state-machine dispatch; ends at the return case
        while (true) {
            // Ends in the default compose, which returns a function that applies the argument
            // first and then this mapper. A null argument makes that default throw
            // NullPointerException.
            switch (state.hashCode() ^ 0x3c2 ^ 0x8961cff3) {
                case -2006390779:
                    state = "\u06da\u06e0\u06e4\u06d8\u06dc\u06e2\u06df\u06dc\u06dc\u06e8\u06e2\u06d6\u06e0\u06e8\u06e4\u06da\u06db\u06d6\u06d8\u06db\u06e1\u06e1\u06d8\u06e4\u06dc\u06e7";
                    break;
                case 1446045761:
                    state = "\u06e0\u06eb\u06e5\u06e2\u06d6\u06d8\u06e1\u06d8\u06ec\u06e6\u06e4\u06e8\u06e2\u06e5\u06d8\u06d8";
                    break;
                case -1456325005:
                    return Function.super.compose(function);
            }
        }
    }
}
