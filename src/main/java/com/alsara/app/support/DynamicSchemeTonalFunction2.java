package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

/**
 * Wraps MaterialDynamicColors.OoOoOoO0OoOoO0oO as a java.util.function.Function. It has the same
 * shape as the colour function but calls a different method, so the two are not interchangeable.
 */
public final class DynamicSchemeTonalFunction2 implements Function {
    /**
     * @return a composed function that first applies this function to its input, and then applies
     * the {@code after} function to the result. If evaluation of either function throws an
     * exception, it is relayed to the caller of the composed function.
     */
    @Override
    public Function andThen(Function after) {
        String local = "\u06d7\u06db\u06d6\u06d8\u06eb\u06e0\u06db\u06e7\u06e5\u06e7\u06d7\u06dc\u06d6\u06d8\u06e0\u06e1\u06e5\u06d8";
        while (true) {
            // The hash of the state string, mixed with two constants, chooses the case. Only the
            // case that returns ends the loop, and any other value, including the default, loops
            // again.
            switch (local.hashCode() ^ 336 ^ 0xb313d47f) {

                case 1109739604:
                    return Function.super.andThen(after);

                case -256471701:
                    local = "\u06e7\u06db\u06e6\u06d8\u06e8\u06e2\u06dc\u06d8\u06e8\u06d8\u06e7\u06e6\u06d9\u06d8\u06e4\u06e2\u06db\u06ec\u06ec\u06e8";
                    continue;

                case -427611270:
                    local = "\u06eb\u06e2\u06da\u06d8\u06e4\u06e1\u06d8\u06e7\u06dc\u06ec\u06df\u06df\u06e1\u06d6\u06e7\u06dc\u06d9\u06d8\u06d8\u06db\u06e5\u06e5\u06d8";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * @return a composed function that first applies the {@code before} function to its input, and
     * then applies this function to the result. If evaluation of either function throws an
     * exception, it is relayed to the caller of the composed function.
     */
    public Function compose(Function before) {
        String local = "\u06e6\u06dc\u06e6\u06d8\u06df\u06e6\u06d7\u06d8\u06ec\u06dc\u06ec\u06da\u06db\u06d8\u06d8\u06dc\u06e2\u06d7\u06eb\u06da\u06d7\u06d9";
        while (true) {
            // The loop follows the andThen pattern and is left only by the case that hands back
            // the j$ default compose result.
            switch (local.hashCode() ^ 408 ^ 0x6e680c33) {
                case -1612719234:
                    local = "\u06d8\u06ec\u06df\u06e8\u06d9\u06dc\u06e6\u06eb\u06e8\u06e6\u06e5\u06e5\u06d8\u06dc\u06db\u06da\u06d6\u06e8\u06e6";
                    continue;
                case 1447226630:
                    return Function.super.compose(before);
                case 271933381:
                    local = "\u06d6\u06e5\u06d9\u06eb\u06e2\u06e1\u06d7\u06d8\u06e1\u06d8\u06eb\u06db\u06e8\u06e4\u06db\u06e7\u06dc\u06df\u06e8\u06da\u06db\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The input must be a DynamicScheme or the cast throws ClassCastException. A null is cast
     * without error and passed on as null.
     */
    @Override
    public final Object apply(Object dynamicScheme) {
        String local = "\u06eb\u06db\u06e4\u06d7\u06e2\u06d6\u06e7\u06e7\u06dc\u06e8\u06e8\u06e8\u06e5\u06e4\u06df\u06db\u06d8\u06e7";
        while (true) {
            // Both reassigning cases change the state string. The return is the only way out, so
            // it must stay reachable after any edit.
            switch (local.hashCode() ^ 674 ^ 0x798b9aa) {
                case 702161445:
                    local = "\u06da\u06eb\u06e0\u06e7\u06d8\u06d8\u06e0\u06e2\u06e1\u06d9\u06ec\u06e4\u06e6\u06db\u06d8\u06d8\u06e7\u06e1\u06e1\u06d8";
                    continue;
                case -1813660136:
                    local = "\u06e8\u06e4\u06e5\u06d8\u06e1\u06db\u06d8\u06e4\u06d7\u06dc\u06e1\u06d8\u06eb\u06ec\u06d7\u06d6\u06e6\u06e8\u06e4";
                    continue;
                case -1434668711:
                    return MaterialDynamicColors.OoOoOoO0OoOoO0oO((DynamicScheme) dynamicScheme);
                default:
                    continue;
            }
        }
    }
}
