/*
 * Exposes MaterialDynamicColors.oOoOoO0Oo0oOoOo0 as a stateless raw Function taking a
 * DynamicScheme. Because it keeps no fields, a single instance can serve every call. The
 * conversion lives in apply alone. andThen and compose return the interface defaults, which call
 * back into apply when the combined function runs.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class SchemeSurfaceMapper2 implements Function {
    @Override
    public Function andThen(Function function) {
        // Control stays in the loop until the case returning the combined function is selected;
        // the other cases just assign a new string.
        String str = "\u06e7\u06dc\u06e1\u06d8\u06dc\u06e0\u06e0\u06db\u06d7\u06e5\u06d8\u06db\u06d7\u06db\u06d9\u06e1\u06e7\u06d8";
        while (true) {
            switch ((str.hashCode() ^ 0x2ea) ^ 0x442674f5) {
                case -1185821226:
                    // In the combined function this mapper runs first, then the given function.
                    // The default throws NullPointerException when that function is null.
                    return Function.super.andThen(function);
                case 1417765631:
                    str = "\u06e5\u06e8\u06e1\u06d7\u06d6\u06da\u06df\u06ec\u06e4\u06dc\u06eb\u06d8\u06d7\u06e2\u06d8\u06d8\u06e7\u06dc\u06e8\u06e6\u06df\u06db";
                    break;
                case 1788528870:
                    str = "\u06e5\u06dc\u06e7\u06e6\u06e5\u06e2\u06e0\u06df\u06e1\u06d7\u06d7\u06db\u06e6\u06d8\u06db\u06db\u06dc\u06e6\u06d8\u06d9\u06ec\u06df\u06e4\u06e8\u06d8\u06d8";
                    break;
            }
        }
    }

    @Override
    public final Object apply(Object obj) {
        // On each pass the switch key comes from this string's hash XORed with two fixed
        // constants.
        String str = "\u06da\u06e2\u06e8\u06dc\u06e7\u06e6\u06dc\u06db\u06e8\u06e2\u06d6\u06d8\u06e5\u06ec\u06dc\u06d8\u06d6\u06d7\u06e7\u06d6\u06d9\u06e2\u06e5\u06e6";
        while (true) {
            switch ((str.hashCode() ^ 0x2bb) ^ 0x12c02feb) {
                case -2128595073:
                    // An input that is not a DynamicScheme throws ClassCastException here. A null
                    // input is cast without error and handed to the static method.
                    return MaterialDynamicColors.oOoOoO0Oo0oOoOo0((DynamicScheme) obj);
                case -1527741638:
                    str = "\u06d9\u06e4\u06ec\u06e4\u06d9\u06dc\u06d8\u06ec\u06d8\u06e5\u06d8\u06e7\u06e6\u06ec\u06db\u06e2\u06da\u06eb\u06e7\u06dc\u06d8";
                    break;
                case 2136713475:
                    str = "\u06e5\u06e5\u06dc\u06ec\u06e2\u06e5\u06e4\u06e6\u06e4\u06d7\u06ec\u06db\u06dc\u06eb\u06d7\u06e6\u06dc\u06e8\u06d8\u06da\u06e4\u06db\u06da\u06d7\u06e5\u06d8";
                    break;
            }
        }
    }

    public Function compose(Function function) {
        String str = "\u06da\u06e0\u06e4\u06e7\u06e7\u06e7\u06e1\u06e8\u06e0\u06e7\u06e8\u06ec\u06e5\u06e5\u06e7";
        while (true) {
            switch ((str.hashCode() ^ 0xeb) ^ 0xc2600a46) {
                case -464933663:
                    str = "\u06df\u06e2\u06e8\u06d8\u06e2\u06e1\u06e2\u06d8\u06d9\u06d7\u06eb\u06d9\u06dc\u06e2\u06da\u06e0";
                    break;
                case -243929811:
                    str = "\u06da\u06e5\u06e6\u06e5\u06d8\u06e4\u06d9\u06d8\u06d6\u06e5\u06db\u06d7\u06eb\u06e7";
                    break;
                case 1123060241:
                    // The returned function applies the given function first and passes its result
                    // to apply, so that result has to be a DynamicScheme.
                    return Function.super.compose(function);
            }
        }
    }
}
