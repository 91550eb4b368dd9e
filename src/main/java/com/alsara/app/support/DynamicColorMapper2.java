/*
 * Wraps a MaterialDynamicColors instance as a raw java.util.function.Function. The function turns
 * a DynamicScheme into whatever MaterialDynamicColors.oOoO0Oo0o0o0o0O0 returns for that instance
 * and scheme. The constructor captures the instance once, and every apply call reuses it, so one
 * mapper can be applied to many schemes. andThen and compose add no logic of their own and hand
 * off to the interface defaults, so a chained function still calls apply on this object.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicColorMapper2 implements Function {
    /**
     * Set once by the constructor and passed as the first argument on each apply call; nothing
     * here checks it for null.
     */
    public final MaterialDynamicColors dynamicColors;

    public DynamicColorMapper2(MaterialDynamicColors materialDynamicColors) {
        this.dynamicColors = materialDynamicColors;
    }

    @Override
    public Function andThen(Function function) {
        // The method leaves its loop only through the case that returns. Every other case swaps in
        // a new string, whose hash selects the case on the next pass.
        String str = "\u06e7\u06d6\u06e4\u06da\u06eb\u06e1\u06d9\u06ec\u06db\u06ec\u06db\u06eb\u06e2\u06e8\u06e6\u06d8\u06d9\u06e2\u06e6\u06d8";
        while (true) {
            switch ((str.hashCode() ^ 0xc5) ^ 0xab2dbea7) {
                case -201559648:
                    str = "\u06d7\u06e2\u06e2\u06eb\u06e5\u06d6\u06d8\u06e8\u06e5\u06d9\u06d6\u06e4\u06e1\u06d8\u06df\u06eb\u06db";
                    break;
                case 19721471:
                    // The default andThen yields a function that runs apply here first and then
                    // the given function on its result. It rejects a null argument with
                    // NullPointerException.
                    return Function.super.andThen(function);
                case 393812931:
                    str = "\u06d7\u06d8\u06dc\u06d8\u06e8\u06e2\u06dc\u06ec\u06eb\u06e5\u06e1\u06e6\u06e7\u06ec\u06e7\u06db\u06d8\u06d7\u06da\u06d6\u06e4\u06e5\u06d8";
                    break;
            }
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Same loop shape as andThen: only the returning case exits, and the other cases just
        // replace the string.
        String str = "\u06d6\u06da\u06d7\u06e8\u06e8\u06ec\u06eb\u06ec\u06e1\u06d8\u06d7\u06d7\u06e6\u06e0\u06e1\u06e8";
        while (true) {
            switch ((str.hashCode() ^ 0x330) ^ 0xd66cf69c) {
                case -1503725538:
                    str = "\u06e1\u06db\u06ec\u06d6\u06d9\u06d6\u06ec\u06d6\u06d6\u06e0\u06e2\u06e7\u06e1\u06d9\u06e1\u06d8\u06df\u06e4\u06e5\u06d8\u06d8\u06e2\u06eb";
                    break;
                case 1049994732:
                    str = "\u06e8\u06df\u06e5\u06d9\u06dc\u06d7\u06dc\u06eb\u06e6\u06df\u06e0\u06d6\u06e4\u06e1\u06db\u06e5\u06e6\u06d8\u06d7\u06e1\u06e0\u06ec\u06dc\u06da";
                    break;
                case 1547437693:
                    // The cast throws ClassCastException if the input is not a DynamicScheme, so a
                    // wrong input fails before the static method is reached.
                    return MaterialDynamicColors.oOoO0Oo0o0o0o0O0(this.dynamicColors, (DynamicScheme) obj);
            }
        }
    }

    public Function compose(Function function) {
        String str = "\u06d8\u06e2\u06e6\u06e7\u06d8\u06e1\u06db\u06e8\u06d8\u06e1\u06d6\u06e7\u06d8\u06e1\u06ec\u06e1\u06d8\u06dc\u06e4\u06e6";
        while (true) {
            switch ((str.hashCode() ^ 0x1c5) ^ 0xd0ac5657) {
                case -1635706291:
                    str = "\u06dc\u06e6\u06e2\u06dc\u06e6\u06d8\u06dc\u06eb\u06ec\u06dc\u06e8\u06d8\u06e2\u06df\u06e2\u06d9\u06e6\u06d8\u06e7\u06d6\u06e7\u06d8";
                    break;
                case 98695106:
                    // The default compose runs the given function first and feeds its result into
                    // apply here.
                    return Function.super.compose(function);
                case 1779774457:
                    str = "\u06da\u06db\u06d6\u06d8\u06e8\u06dc\u06db\u06e4\u06d6\u06d6\u06e6\u06e1\u06dc\u06d8\u06e1\u06e7\u06d8\u06e0\u06d8\u06e1\u06e1\u06e7\u06e6\u06e4\u06e7\u06d9\u06e0\u06e4\u06d8";
                    break;
            }
        }
    }
}
