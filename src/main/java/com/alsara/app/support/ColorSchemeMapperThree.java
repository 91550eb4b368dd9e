/*
 * Presents the static MaterialDynamicColors.oOoOo0O0oO0o0O0O as a raw Function. Unlike the mappers
 * that hold a MaterialDynamicColors field, this class has no state, so apply forwards only the
 * scheme, and any instance gives the same result for the same input. andThen and compose only
 * reach the interface's default chaining once their loops hit the return branch.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class ColorSchemeMapperThree implements Function {
    @Override

    public Function andThen(Function function) {
        String state = "\u06d9\u06db\u06da\u06e6\u06db\u06ec\u06da\u06eb\u06df\u06e6\u06e2\u06db\u06ec\u06e7\u06dc\u06d8\u06d7\u06d7\u06e1\u06d8";
        // state-machine dispatch; ends at the return case
        while (true) {
            // Each branch either swaps in another state string or returns. With no input involved
            // in the hash, the path is identical on every call, ending in the default andThen,
            // which applies this mapper first and then the argument.
            switch (state.hashCode() ^ 0xf5 ^ 0xcc7279d5) {
                case 2120057414:
                    return Function.super.andThen(function);
                case -1690179490:
                    state = "\u06da\u06e8\u06dc\u06d8\u06e1\u06e0\u06ec\u06e0\u06d8\u06d6\u06d8\u06d8\u06db\u06dc\u06d8\u06e2\u06eb\u06d6\u06d8\u06e2\u06eb\u06e7";
                    break;
                case 209797335:
                    state = "\u06e7\u06df\u06eb\u06dc\u06d8\u06e1\u06d9\u06ec\u06e5\u06d7\u06dc\u06dc\u06dc\u06e1\u06d7\u06e5\u06d6\u06e0\u06e7\u06ec\u06df";
                    break;
            }
        }
    }

    @Override
    public final Object apply(Object scheme) {
        String state = "\u06e7\u06e6\u06d8\u06d8\u06eb\u06ec\u06d6\u06d8\u06db\u06ec\u06e1\u06e2\u06d7\u06e1\u06d8\u06ec\u06da\u06e8\u06e0\u06e6\u06e6\u06e4\u06db\u06e1\u06d8";
        // state-machine dispatch; ends at the return case
        while (true) {
            // The returning branch casts the raw argument to DynamicScheme before the static call.
            // Any other type throws ClassCastException, and null is passed through to the library
            // method unchanged.
            switch (state.hashCode() ^ 0x2c7 ^ 0xb95f6ab) {
                case -134202666:
                    state = "\u06e4\u06d6\u06df\u06da\u06df\u06e8\u06d8\u06e5\u06d6\u06e8\u06d8\u06e1\u06e2\u06d6\u06e0\u06df\u06df";
                    break;
                case 501133954:
                    return MaterialDynamicColors.oOoOo0O0oO0o0O0O((DynamicScheme) scheme);
                case 1400204066:
                    state = "\u06df\u06eb\u06e6\u06e4\u06d9\u06df\u06e8\u06e4\u06db\u06ec\u06eb\u06e6\u06d9\u06e0\u06e6\u06d8\u06d8\u06e5\u06dc\u06d8";
                    break;
            }
        }
    }

    @Override
    public Function compose(Function function) {
        String state = "\u06d6\u06e1\u06df\u06eb\u06e5\u06d8\u06d8\u06e8\u06d8\u06ec\u06e5\u06eb\u06db\u06e5\u06e2\u06d9\u06ec\u06df\u06da\u06e1\u06d6";
        // state-machine dispatch; ends at the return case
        while (true) {
            switch (state.hashCode() ^ 0x260 ^ 0x10ec7c6c) {
                case -1556027886:
                    state = "\u06df\u06e6\u06dc\u06d8\u06eb\u06d6\u06d6\u06d9\u06eb\u06d8\u06e2\u06e1\u06d8\u06e5\u06db\u06e6\u06e5\u06eb\u06e0\u06d8\u06e7\u06e6\u06dc\u06d7\u06e1\u06d8";
                    break;
                case 885482763:
                    state = "\u06e0\u06d8\u06d6\u06d8\u06e5\u06ec\u06e6\u06d7\u06dc\u06eb\u06e1\u06e8\u06e1\u06d8\u06dc\u06db";
                    break;
                case 2142838408:
                    return Function.super.compose(function);
            }
        }
    }
}
