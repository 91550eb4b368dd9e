/*
 * Adapts the static MaterialDynamicColors.oOoOo0O0OoO0oOo0 into a raw Function over DynamicScheme
 * inputs, so it can be passed where a Function is expected or chained with others. It holds no
 * fields, so every instance behaves the same and one can be shared. apply is the only place work
 * happens. andThen and compose fall back to the interface defaults, which route every call in a
 * chain through apply here.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class SchemeColorMapper2 implements Function {
    @Override
    public Function andThen(Function function) {
        // The case is chosen by the string's hashCode XORed with two constants. The non-returning
        // cases only replace the string and loop again.
        String str = "\u06e8\u06d8\u06e7\u06d8\u06d6\u06e5\u06db\u06e5\u06d7\u06da\u06df\u06d8\u06d8\u06e5\u06da\u06e2\u06df\u06eb\u06e5";
        while (true) {
            switch ((str.hashCode() ^ 0x3a) ^ 0xac857348) {
                case -1549526878:
                    // The result is a function that applies this mapper first, then the given one.
                    // The default rejects a null argument with NullPointerException.
                    return Function.super.andThen(function);
                case 925005389:
                    str = "\u06df\u06e0\u06d9\u06e2\u06d6\u06db\u06df\u06d8\u06e1\u06da\u06e4\u06db\u06ec\u06dc\u06d8\u06e4\u06e5\u06e8\u06e2\u06da\u06d8\u06d8\u06e6\u06e1\u06da";
                    break;
                case 2070327484:
                    str = "\u06e8\u06eb\u06df\u06e5\u06ec\u06eb\u06e8\u06e4\u06e7\u06dc\u06e8\u06dc\u06d8\u06d7\u06df\u06e5\u06e0\u06d8\u06d6\u06d8\u06ec\u06e0\u06d8\u06e4\u06e2\u06e4\u06da\u06d9\u06e6\u06d8";
                    break;
            }
        }
    }

    @Override
    public final Object apply(Object obj) {
        String str = "\u06d7\u06d7\u06e8\u06e4\u06d6\u06e7\u06db\u06e7\u06e6\u06d8\u06db\u06db\u06e1\u06d8\u06ec\u06e4\u06e7\u06e5\u06db\u06d6\u06e5\u06d8";
        while (true) {
            switch ((str.hashCode() ^ 0x343) ^ 0x2d2f5340) {
                case -1911436970:
                    str = "\u06dc\u06eb\u06e0\u06e6\u06e5\u06d8\u06d8\u06e6\u06e6\u06db\u06e7\u06e2\u06da\u06e1\u06e8\u06e1\u06da\u06e0\u06dc\u06db\u06dc\u06d8\u06d8\u06e7\u06d8";
                    break;
                case 660357317:
                    str = "\u06e8\u06d8\u06e8\u06d8\u06e1\u06d6\u06e6\u06d8\u06eb\u06e6\u06df\u06e6\u06e4\u06dc\u06db\u06e7\u06ec\u06d9\u06df\u06da";
                    break;
                case 1779764289:
                    // The input must be a DynamicScheme, and anything else fails at this cast with
                    // ClassCastException. A null input passes the cast and reaches the static call
                    // as null.
                    return MaterialDynamicColors.oOoOo0O0OoO0oOo0((DynamicScheme) obj);
            }
        }
    }

    public Function compose(Function function) {
        String str = "\u06da\u06da\u06dc\u06e8\u06dc\u06e8\u06d8\u06d8\u06e2\u06e0\u06e8\u06e6\u06e4\u06df\u06e6\u06e6\u06e8\u06e7\u06e6\u06d8";
        while (true) {
            switch ((str.hashCode() ^ 0x1b5) ^ 0x72f44fd1) {
                case -529622193:
                    str = "\u06d7\u06d6\u06db\u06e4\u06da\u06dc\u06e7\u06d6\u06e5\u06d8\u06eb\u06e0\u06e6\u06d8\u06df\u06e4";
                    break;
                case 245498724:
                    str = "\u06e5\u06e7\u06e1\u06d8\u06ec\u06eb\u06e5\u06d7\u06e2\u06d9\u06e0\u06e4\u06e8\u06d8\u06d6\u06d7\u06dc\u06ec\u06df\u06e4";
                    break;
                case 1109938236:
                    // The given function runs first, and its output must itself be a DynamicScheme
                    // for the apply step to succeed.
                    return Function.super.compose(function);
            }
        }
    }
}
