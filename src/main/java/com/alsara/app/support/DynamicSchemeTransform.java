/*
 * Makes a static MaterialDynamicColors method usable wherever a raw Function is expected, taking a
 * DynamicScheme as its Object input. apply casts the input and delegates, while andThen and
 * compose defer to Function's defaults. Each method loops over a switch on a string's hashCode
 * XORed with two constants. In that loop, some cases only reassign the string and one case
 * returns. No fields are kept, so instances hold nothing between calls.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeTransform implements Function {
    @Override // java.util.function.Function
    public Function andThen(Function function) {
        // The returning case is the loop's only exit. The two other labelled cases change the
        // string, and the default case leaves it as is and loops again.
        String s = "\u06eb\u06d8\u06eb\u06d9\u06e8\u06d8\u06d8\u06d6\u06ec\u06e5\u06ec\u06e8\u06d8\u06e2\u06da\u06e8\u06d8\u06e4\u06e6\u06e0\u06d6\u06e5\u06e6\u06d7\u06da\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x18d ^ 0xea6dd09c) {
                case -1422380106:
                    s = "\u06e7\u06d7\u06e6\u06df\u06dc\u06da\u06e6\u06d6\u06d8\u06e2\u06d6\u06d9\u06db\u06dc\u06e4\u06d9\u06dc\u06d8";
                    continue;
                case -1091612278:
                    return Function.super.andThen(function);
                case -1042988793:
                    s = "\u06eb\u06e2\u06d6\u06d8\u06e8\u06db\u06da\u06d6\u06df\u06df\u06ec\u06d9\u06da\u06e0\u06d8\u06e6\u06df\u06eb\u06d6\u06dc\u06d8\u06e0\u06e2\u06e8\u06d8\u06dc\u06d9\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        String s = "\u06e4\u06e4\u06d7\u06e1\u06e8\u06e6\u06d8\u06e1\u06da\u06d8\u06d8\u06da\u06e8\u06dc\u06e7\u06e1\u06e6\u06d8\u06e6\u06eb\u06d8\u06db\u06df\u06e8\u06e0\u06dc\u06d8\u06e4\u06da\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1e0 ^ 0x64968f45) {
                case -798281907:
                    s = "\u06d8\u06e4\u06dc\u06d8\u06da\u06e0\u06db\u06e7\u06e6\u06d6\u06d8\u06e2\u06e5\u06db\u06d6\u06da\u06d8\u06eb\u06e0\u06d9\u06d6\u06e1\u06eb\u06eb\u06dc\u06da\u06e7\u06e7";
                    continue;
                case -19004474:
                    s = "\u06dc\u06db\u06e8\u06e6\u06d7\u06db\u06e2\u06d9\u06d8\u06d8\u06db\u06e8\u06e5\u06d9\u06e4\u06eb\u06d8\u06db\u06e6\u06d8\u06e2\u06e1\u06e5\u06ec\u06d9\u06da";
                    continue;
                case 2089304313:
                    // The cast rejects anything but a DynamicScheme with ClassCastException.
                    // Whatever the static method produces becomes the result directly.
                    return MaterialDynamicColors.OoOoO0O0Oo0oO0Oo((DynamicScheme) obj);
                default:
                    continue;
            }
        }
    }

    public Function compose(Function function) {
        String s = "\u06e0\u06df\u06d6\u06d8\u06db\u06df\u06e2\u06eb\u06da\u06e1\u06d8\u06e7\u06e1\u06e8\u06e6\u06e4\u06dc\u06da\u06e4\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x2f ^ 0x29e1cac1) {
                case 641705267:
                    s = "\u06e2\u06e8\u06dc\u06e2\u06e4\u06e6\u06d8\u06e2\u06d8\u06da\u06df\u06e6\u06eb\u06d7\u06ec\u06e5\u06d7\u06e8\u06da\u06e4\u06ec";
                    continue;
                case 1277348325:
                    s = "\u06d6\u06d9\u06e1\u06d8\u06db\u06da\u06e7\u06e0\u06eb\u06e6\u06d7\u06e8\u06ec\u06df\u06ec\u06dc";
                    continue;
                case 2102508463:
                    return Function.super.compose(function);
                default:
                    continue;
            }
        }
    }
}
