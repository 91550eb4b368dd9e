/*
 * Binds a MaterialDynamicColors instance to a Function. apply passes that instance, plus the
 * argument cast to DynamicScheme, to the static MaterialDynamicColors.OoOo0O0O0o0Oo0oO and returns
 * its result. The colors instance is set once in the constructor and shared by every apply call,
 * so all results come from the same instance. andThen and compose fall through to Function's
 * default chaining.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class MaterialColorFunction3 implements Function {
    /**
     * Final and set only by the constructor; passed as the first argument on each apply.
     */
    public final MaterialDynamicColors colors;

    public MaterialColorFunction3(MaterialDynamicColors paramMaterialDynamicColors) {
        this.colors = paramMaterialDynamicColors;
    }

    @Override
    public Function andThen(Function paramFunction) {
        // Steps through states keyed by the string's hash until a returning state is reached.
        String str = "\u06e0\u06d6\u06e7\u06d8\u06ec\u06d8\u06df\u06e2\u06e1\u06e6\u06d8\u06d9\u06db\u06db\u06da\u06d8\u06d8\u06e5\u06db\u06e6\u06d8\u06e7\u06e8\u06e8\u06d8\u06e1\u06e7\u06e8\u06ec\u06e4\u06e1";
        while (true) {
            // Only the returning case leaves the loop; the other two swap in new state strings and
            // keep it going.
            switch (str.hashCode() ^ 0x1C0 ^ 0xF4801704) {
                case 1089010600:
                    // The chained function gets apply's result as its input, so it must accept
                    // whatever OoOo0O0O0o0Oo0oO returns.
                    return Function.super.andThen(paramFunction);
                case 1991980794:
                    str = "\u06d8\u06e2\u06df\u06d6\u06dc\u06e1\u06d8\u06d9\u06d7\u06e6\u06d8\u06e8\u06e6\u06da\u06d8\u06e2\u06d6\u06df\u06e4\u06d8\u06d8\u06df\u06d6\u06d9\u06d6\u06dc\u06e1\u06e0\u06dc\u06e4";
                    continue;
                case 2014507868:
                    str = "\u06eb\u06ec\u06d9\u06e4\u06d6\u06d9\u06dc\u06e7\u06dc\u06dc\u06df\u06d6\u06ec\u06e0\u06e5\u06e2\u06e0\u06d8\u06d8\u06e7\u06ec\u06db\u06ec\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object apply(Object paramObject) {
        String str = "\u06eb\u06d9\u06e5\u06df\u06df\u06e7\u06d7\u06d6\u06d8\u06e4\u06d8\u06ec\u06e0\u06eb\u06e6\u06e7\u06e6\u06e5\u06d8\u06e8\u06e5\u06e4\u06e5\u06dc\u06d8\u06e7\u06dc\u06e7\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xF4 ^ 0x9DE8B3E3) {
                case -1366943287:
                    str = "\u06ec\u06d8\u06e1\u06d8\u06e2\u06df\u06ec\u06d7\u06e4\u06e8\u06e8\u06e5\u06d8\u06d8\u06dc\u06d6\u06d7";
                    continue;
                case -606134799:
                    // The cast happens at this call, so a wrong argument type throws
                    // ClassCastException here rather than inside the static method.
                    return MaterialDynamicColors.OoOo0O0O0o0Oo0oO(this.colors, (DynamicScheme) paramObject);
                case 380561318:
                    str = "\u06da\u06d6\u06d6\u06db\u06e4\u06da\u06ec\u06e7\u06e8\u06d8\u06dc\u06d8\u06e6\u06d8\u06dc\u06df\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Function compose(Function paramFunction) {
        String str = "\u06ec\u06e0\u06e5\u06d8\u06db\u06da\u06e4\u06d6\u06d8\u06ec\u06eb\u06e4\u06d7\u06e8\u06ec\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x1A9 ^ 0x25D0BCED) {
                case -1872320544:
                    str = "\u06da\u06e2\u06ec\u06e2\u06e7\u06e1\u06d8\u06da\u06ec\u06dc\u06da\u06d8\u06e7\u06d8\u06e6\u06e1\u06e8";
                    continue;
                case 1063452176:
                    str = "\u06da\u06df\u06e8\u06d8\u06e0\u06e5\u06dc\u06d8\u06e5\u06d6\u06e5\u06dc\u06e4\u06e6\u06da\u06d7\u06d9\u06da\u06d9\u06e8\u06e1\u06e7\u06e5\u06d8\u06e6\u06e7\u06e2";
                    continue;
                case 1538412063:
                    // With compose the given function runs first, and its result must be a
                    // DynamicScheme or apply's cast fails.
                    return Function.super.compose(paramFunction);
                default:
                    continue;
            }
        }
    }
}
