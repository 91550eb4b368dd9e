/*
 * Adapts a MaterialDynamicColors object into a raw java.util.function.Function over DynamicScheme.
 * apply casts its argument and hands it, together with the colors captured by the constructor, to
 * a static MaterialDynamicColors method, then returns that method's result. andThen and compose
 * only delegate to the Function interface defaults, so chaining behaves like any other Function.
 * Each method runs a state loop that switches on a hash of a local string and leaves only through
 * its return case.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

public final class DynamicSchemeBoundFunction2 implements java.util.function.Function {
    /**
     * Captured once by the constructor and passed as the first argument on every apply call; the
     * reference is never replaced afterwards.
     */
    public final MaterialDynamicColors colors;

    public DynamicSchemeBoundFunction2(MaterialDynamicColors colors) {
        this.colors = colors;
    }

    @Override // java.util.function.Function
    public java.util.function.Function andThen(java.util.function.Function function) {
        String state = "\u06e0\u06df\u06e5\u06d8\u06db\u06dc\u06e8\u06df\u06d7\u06d8\u06d8\u06d8\u06e7\u06e1\u06dc\u06e2\u06dc\u06d9\u06e0\u06e4\u06d7\u06e8\u06e8";
        while (true) {
            // Cases other than the return case replace the state string and loop again; an
            // unmatched hash loops with the state unchanged.
            switch (state.hashCode() ^ 0x3ca ^ 0xe7bcf75a) {
                case -1390116096:
                    return java.util.function.Function.super.andThen(function);
                case -934574469:
                    state = "\u06e6\u06e5\u06e1\u06d6\u06ec\u06e6\u06d8\u06d9\u06d8\u06e5\u06d6\u06e6\u06e2\u06e7\u06d7\u06e2\u06ec\u06e2\u06d8";
                    continue;
                case 1146838550:
                    state = "\u06e7\u06e0\u06e5\u06df\u06e6\u06e7\u06e8\u06e7\u06d8\u06d8\u06e7\u06e1\u06ec\u06e5\u06d9\u06e6\u06d8\u06d6\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        String state = "\u06e7\u06e2\u06ec\u06e1\u06dc\u06d6\u06d8\u06e5\u06e5\u06e1\u06d8\u06da\u06e0\u06e1\u06d8\u06db\u06df\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x311 ^ 0x4771738e) {
                case -836972636:
                    state = "\u06d7\u06e2\u06e1\u06d8\u06eb\u06e6\u06d8\u06d7\u06e6\u06e2\u06e1\u06e0\u06da\u06e1\u06d6\u06d6\u06d8\u06e0\u06da\u06e1\u06da\u06da\u06dc\u06e2\u06ec\u06db\u06e0\u06e8\u06e1";
                    continue;
                case 1405349387:
                    state = "\u06e8\u06d9\u06d6\u06e7\u06e4\u06d7\u06e0\u06e7\u06e6\u06d8\u06d7\u06db\u06dc\u06d8\u06e7\u06d9\u06db";
                    continue;
                case 1650478152:
                    // Because the Function is raw, obj arrives as Object; anything that is not a
                    // DynamicScheme makes the cast throw ClassCastException before the static call
                    // runs.
                    return MaterialDynamicColors.OoOoOo0OoO0o0o0o(this.colors, (DynamicScheme) obj);
                default:
                    continue;
            }
        }
    }

    public java.util.function.Function compose(java.util.function.Function function) {
        String state = "\u06e7\u06e7\u06e8\u06eb\u06eb\u06e5\u06d8\u06e2\u06db\u06e4\u06df\u06e4\u06d7\u06e2\u06e6\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x69 ^ 0x6fc482f3) {
                case -1759748948:
                    state = "\u06d8\u06d8\u06dc\u06e0\u06e2\u06e2\u06e4\u06db\u06db\u06e8\u06ec\u06eb\u06e5\u06ec\u06db\u06dc\u06eb\u06d6\u06d8\u06e0\u06e4\u06e6\u06d8\u06d8\u06df\u06e1\u06d8\u06e1\u06e8\u06e6";
                    continue;
                case 469934281:
                    // Returns the interface default, which applies the given function first and
                    // then this one.
                    return java.util.function.Function.super.compose(function);
                case 1631411063:
                    state = "\u06d8\u06da\u06e6\u06e8\u06dc\u06d8\u06e4\u06df\u06e8\u06d8\u06d8\u06dc\u06d7\u06e6\u06e1\u06e0\u06e0\u06df\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
