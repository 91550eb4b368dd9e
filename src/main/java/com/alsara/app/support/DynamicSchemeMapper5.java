/*
 * Maps a DynamicScheme to whatever MaterialDynamicColors.oOoOoOo0O0O0oO0o returns for it, and can
 * be used wherever a raw java.util.function.Function is expected. apply does the mapping. andThen
 * and compose defer to the interface's default implementations, so chaining works as it does for
 * any Function. Each of the three methods walks a small string-state loop before it reaches its
 * single return.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeMapper5 implements Function {
    /**
     * Returns the default andThen result, which applies this mapper first and then the given
     * function. The default throws NullPointerException if that function is null.
     */
    @Override
    public Function andThen(Function function) {
        String state = "\u06eb\u06e8\u06eb\u06d9\u06d6\u06d7\u06e2\u06e0\u06e5\u06d8\u06d8\u06eb\u06d7\u06e5\u06e1\u06e2\u06df\u06d8\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x39a ^ 0x663e6a89) {
                case -1969360837:
                    state = "\u06d6\u06eb\u06e4\u06e0\u06e7\u06dc\u06d8\u06e6\u06d7\u06df\u06d9\u06d6\u06d8\u06ec\u06e7\u06df\u06ec\u06d9";
                    break;
                case 539775620:
                    return Function.super.andThen(function);
                case 1073450433:
                    state = "\u06e2\u06db\u06e8\u06e5\u06d6\u06d9\u06e8\u06ec\u06d6\u06d8\u06db\u06e6\u06e5\u06d8\u06dc\u06e4\u06e6\u06d8\u06e0\u06e6\u06e8\u06d8\u06e4\u06ec\u06e6\u06e6\u06df\u06e1\u06d8\u06ec\u06e2";
                    break;
            }
        }
    }

    /**
     * Casts the argument to DynamicScheme, so a non-null value of any other type throws
     * ClassCastException. A null passes the cast and reaches the MaterialDynamicColors call as
     * null.
     */
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        String state = "\u06da\u06df\u06d8\u06eb\u06d6\u06e6\u06d8\u06e1\u06d6\u06e0\u06df\u06ec\u06e7\u06e4\u06dc\u06da\u06e1\u06e0\u06eb\u06d7\u06da\u06e8\u06d8\u06df\u06d6\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x28 ^ 0x5c39eb22) {
                case -1793970181:
                    return MaterialDynamicColors.oOoOoOo0O0O0oO0o((DynamicScheme) obj);
                case 377713351:
                    state = "\u06d8\u06e0\u06e6\u06d8\u06e6\u06df\u06d8\u06e7\u06dc\u06e8\u06e8\u06e5\u06e7\u06e2\u06e7\u06e1";
                    break;
                case 1031624522:
                    state = "\u06eb\u06d9\u06df\u06d7\u06e6\u06e4\u06d7\u06ec\u06db\u06ec\u06e2\u06df\u06e0\u06d8\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * With the default compose, the given function runs first and its output becomes this mapper's
     * input. That output must be a DynamicScheme, or apply fails with ClassCastException.
     */
    public Function compose(Function function) {
        String state = "\u06e7\u06e0\u06d6\u06d8\u06ec\u06d6\u06e0\u06e7\u06da\u06dc\u06eb\u06e4\u06d9\u06ec\u06ec\u06d6\u06d9\u06da\u06d8\u06d8\u06dc\u06e6\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x19c ^ 0xf1ff59bc) {
                case -1393059470:
                    state = "\u06e6\u06da\u06e1\u06d8\u06d7\u06df\u06d7\u06d9\u06dc\u06e5\u06e8\u06d8\u06e1\u06ec\u06df\u06df\u06e4\u06d7\u06d8\u06d8";
                    break;
                case 697153509:
                    return Function.super.compose(function);
                case 1534865004:
                    state = "\u06da\u06d8\u06ec\u06d9\u06e8\u06da\u06eb\u06ec\u06e1\u06d8\u06e4\u06d8\u06e5\u06d8\u06e6\u06e4\u06e8\u06e1\u06e6\u06d8";
                    break;
            }
        }
    }
}
