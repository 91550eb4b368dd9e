/*
 * Adapts MaterialDynamicColors.OoOoOo0o0OoO0oOo to the Function interface, so callers holding a
 * DynamicScheme can get that color through a generic mapper or a chain of functions. Each of the
 * three methods moves through a switch driven by the hash of a local state string mixed with two
 * constants. A branch either replaces that string or returns. No fields exist, so calls share no
 * state.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

/**
 * Raw Function: the compiler checks nothing, and a wrong input type shows up only when apply casts
 * its argument.
 */
public final class DynamicSchemeColorFunction2 implements Function {
    /**
     * Returns the composite from the interface default: apply runs first, then the given function
     * receives its output.
     */
    @Override // java.util.function.Function
    public Function andThen(Function function) {
        String state = "\u06db\u06d7\u06e5\u06e7\u06da\u06e7\u06df\u06da\u06e0\u06d6\u06e4\u06e7\u06d9\u06e7\u06d8\u06d6\u06e6\u06e7\u06e2\u06e5\u06e5\u06d8\u06e0\u06d6\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x3a8 ^ 0xd8bb3f64) {
                case -1070802446:
                    state = "\u06eb\u06dc\u06e8\u06e5\u06e6\u06e4\u06e5\u06d8\u06e8\u06e1\u06dc\u06ec\u06e7\u06e0\u06e6\u06d8\u06dc\u06eb\u06da\u06e7\u06eb\u06df\u06dc";
                    break;
                case 1341470120:
                    // The default method throws NullPointerException if the function passed in is
                    // null.
                    return Function.super.andThen(function);
                case 1829561813:
                    state = "\u06df\u06df\u06d8\u06e1\u06e5\u06dc\u06d8\u06df\u06d7\u06db\u06db\u06e1\u06ec\u06e8\u06df\u06e6\u06d8";
                    break;
            }
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        String state = "\u06e0\u06e2\u06e8\u06e2\u06e4\u06dc\u06d8\u06dc\u06d6\u06e5\u06d8\u06da\u06d6\u06d8\u06d8\u06e0\u06e0\u06eb\u06e7\u06d8\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x21d ^ 0x18b39866) {
                case -689231376:
                    // The cast throws ClassCastException for any object that is not a
                    // DynamicScheme. A null argument is handed to the lookup as null.
                    return MaterialDynamicColors.OoOoOo0o0OoO0oOo((DynamicScheme) obj);
                case 515228350:
                    state = "\u06e0\u06e6\u06da\u06e6\u06d9\u06e8\u06d8\u06d7\u06e4\u06db\u06d7\u06ec\u06ec\u06e0\u06dc\u06e7\u06db\u06db";
                    break;
                case 1249665469:
                    state = "\u06d6\u06e6\u06ec\u06df\u06e8\u06e8\u06e7\u06e6\u06e2\u06e6\u06d6\u06d8\u06e0\u06e7\u06d9\u06e0\u06e6\u06e1\u06d8\u06ec\u06e7\u06e7";
                    break;
            }
        }
    }

    /**
     * Overrides the default compose. The given function runs before apply, and its output is cast
     * to DynamicScheme when apply receives it.
     */
    public Function compose(Function function) {
        String state = "\u06ec\u06db\u06db\u06e1\u06d7\u06e5\u06d6\u06e7\u06ec\u06db\u06df\u06db\u06d7\u06d9\u06e6\u06d8\u06da\u06e0\u06dc\u06d9\u06e8\u06da\u06d8\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xa9 ^ 0x372e5eb1) {
                case -927343329:
                    // A null argument is rejected by the default with NullPointerException.
                    return Function.super.compose(function);
                case -131819027:
                    state = "\u06df\u06e2\u06d9\u06e7\u06e1\u06e7\u06d8\u06d9\u06d8\u06e6\u06e1\u06db\u06e4\u06e7\u06d8\u06e6\u06d8";
                    break;
                case 967450164:
                    state = "\u06e4\u06e6\u06e5\u06d8\u06ec\u06d7\u06e6\u06e6\u06e8\u06d8\u06e5\u06dc\u06dc\u06d8\u06e1\u06e8\u06df";
                    break;
            }
        }
    }
}
