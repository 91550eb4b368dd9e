package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

/**
 * Typed with the raw Function, which leaves casting of apply's result to the caller.
 */
public final class SchemeColorMapperC implements Function {
    @Override
    public Function andThen(Function function) {
        // Flattened control flow: the state string picks the next step.
        String str = "\u06d8\u06e4\u06dc\u06e1\u06e0\u06e5\u06eb\u06da\u06e1\u06df\u06e4\u06da\u06ec\u06ec\u06df\u06e6\u06e2\u06eb\u06e5\u06e4\u06d6";
        while (true) {
            // 0x1e0 ^ 0x932f1481 collapses to the single mask 0x932f1561; the key is the state
            // hash XOR that mask, so literals, constants and labels must stay in step.
            switch (str.hashCode() ^ 0x1e0 ^ 0x932f1481) {
                case -854846376:
                    str = "\u06e5\u06df\u06ec\u06e1\u06dc\u06e4\u06da\u06d8\u06dc\u06d8\u06d9\u06d6\u06e8\u06d8\u06e4\u06e6\u06eb\u06e7\u06eb\u06e8\u06e4\u06e7\u06db";
                    continue;
                case -194541585:
                    str = "\u06e6\u06e8\u06e8\u06db\u06e0\u06ec\u06da\u06e2\u06d9\u06e6\u06d6\u06d7\u06df\u06e7\u06e7\u06d7\u06dc\u06d9\u06db\u06df\u06d8\u06d8\u06e0\u06e6\u06e5\u06d8\u06e7\u06d7";
                    continue;
                case 53535390:
                    return Function.super.andThen(function);
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object apply(Object obj) {
        String str = "\u06e6\u06eb\u06d7\u06e0\u06d9\u06eb\u06d9\u06e6\u06e5\u06eb\u06da\u06e6\u06d8\u06e1\u06d7\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x144 ^ 0x49d44d8) {
                case -78929685:
                    // A non-null argument of any other type throws ClassCastException at the cast;
                    // null is passed through to the static method as is.
                    return MaterialDynamicColors.oOoO0o0o0o0o0oOo((DynamicScheme) obj);
                case 319583181:
                    str = "\u06da\u06e0\u06df\u06e2\u06e5\u06db\u06d8\u06e4\u06d8\u06ec\u06e4\u06e7\u06e1\u06e5\u06d6\u06d8";
                    continue;
                case 1495501012:
                    str = "\u06e1\u06da\u06dc\u06d8\u06d9\u06d9\u06ec\u06e7\u06e2\u06e2\u06e8\u06dc\u06e7\u06df\u06da\u06d6\u06d8\u06e8\u06eb\u06dc\u06d8\u06e0\u06d7\u06e5\u06db\u06e1\u06da\u06da\u06e4\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Function compose(Function function) {
        String str = "\u06e8\u06d9\u06e6\u06d8\u06da\u06e1\u06d7\u06ec\u06e2\u06e4\u06e2\u06ec\u06e8\u06db\u06e6\u06e4\u06d9\u06df\u06ec\u06d6\u06d8\u06d7\u06d6\u06e1\u06d8\u06e7\u06d6\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x291 ^ 0x2bde8135) {
                case -2138792778:
                    // The default compose runs the given function first and feeds its result to
                    // this apply, and throws NullPointerException if the function is null.
                    return Function.super.compose(function);
                case -1677461552:
                    str = "\u06e1\u06e6\u06df\u06e2\u06ec\u06e5\u06d8\u06e2\u06e0\u06eb\u06eb\u06e0\u06e5\u06e7\u06ec\u06db\u06d7\u06e8\u06db\u06e6\u06d7\u06ec\u06ec\u06e1\u06d8\u06eb\u06e2\u06df";
                    continue;
                case -1522458475:
                    str = "\u06d9\u06e4\u06d8\u06df\u06e5\u06eb\u06d9\u06e1\u06e1\u06d8\u06d9\u06d7\u06e6\u06e5\u06e5\u06db\u06e4\u06e0\u06e6\u06df\u06e8\u06d8\u06d9\u06e6\u06e1\u06d8\u06e7\u06d6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
