/*
 * Turns the static MaterialDynamicColors.oOoOoOo0o0O0O0O0 call into a raw Function that takes a
 * DynamicScheme. This lets that lookup join functional chains. Control in each method circles
 * through a switch driven by a string's hash, and each method has one return point. apply holds
 * the conversion, while andThen and compose defer to the interface defaults, which call back into
 * apply. No state is kept between calls.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeTonalMapper implements Function {
    @Override // java.util.function.Function
    public Function andThen(Function function) {
        String s = "\u06ec\u06e6\u06e8\u06d8\u06eb\u06e4\u06d9\u06e6\u06e6\u06e6\u06df\u06e6\u06d8\u06e0\u06e7\u06d8\u06d8\u06d7\u06e4\u06df\u06e5\u06ec\u06e6\u06d8";
        while (true) {
            // Each iteration derives the case from the state string's hash and two constants.
            // Non-returning cases just replace the string.
            switch (s.hashCode() ^ 0x1e0 ^ 0xce73815c) {
                case -318067892:
                    // The default rejects a null function with NullPointerException. Otherwise,
                    // the combined function runs apply and then the given function.
                    return Function.super.andThen(function);
                case 449169983:
                    s = "\u06d6\u06d7\u06e4\u06d9\u06e5\u06dc\u06e0\u06e7\u06d7\u06d7\u06df\u06e1\u06d8\u06e7\u06eb\u06e1\u06d8\u06e6\u06dc\u06dc\u06d8\u06d9\u06dc\u06e6";
                    break;
                case 1397161000:
                    s = "\u06df\u06d9\u06e5\u06ec\u06eb\u06df\u06d7\u06db\u06d8\u06e0\u06df\u06e8\u06d8\u06d8\u06e5\u06e8\u06e2\u06e4\u06df";
                    break;
            }
        }
    }

    @Override
    public final Object apply(Object obj) {
        String s = "\u06e8\u06e2\u06df\u06e5\u06e4\u06e0\u06df\u06e0\u06e2\u06df\u06e0\u06e8\u06e2\u06d7\u06e5\u06e4\u06d8\u06d8\u06e5\u06eb\u06e4\u06eb\u06db\u06d8\u06d8\u06e5\u06e8";
        while (true) {
            // The loop keeps rehashing the state string until it selects the case that performs
            // the lookup.
            switch (s.hashCode() ^ 0x151 ^ 0x9e2af2a9) {
                case -1549908957:
                    s = "\u06e1\u06e4\u06db\u06ec\u06db\u06e1\u06da\u06df\u06eb\u06d7\u06e7\u06e5\u06d8\u06e7\u06e8\u06e6\u06da\u06ec\u06e5\u06d8\u06db\u06d6\u06eb\u06d7\u06e8\u06e7\u06d8\u06e1\u06e8\u06e5\u06d8";
                    break;
                case 699357538:
                    // A non-DynamicScheme argument fails the cast with ClassCastException. The
                    // static call's result is returned as is.
                    return MaterialDynamicColors.oOoOoOo0o0O0O0O0((DynamicScheme) obj);
                case 1089629257:
                    s = "\u06ec\u06df\u06d9\u06df\u06eb\u06db\u06df\u06ec\u06eb\u06d9\u06d6\u06d8\u06eb\u06eb\u06e6\u06d9\u06dc\u06e2\u06eb\u06d7\u06eb\u06da";
                    break;
            }
        }
    }

    public Function compose(Function function) {
        String s = "\u06e4\u06d7\u06dc\u06d8\u06e8\u06da\u06d8\u06e0\u06d9\u06e6\u06d7\u06d9\u06e5\u06d8\u06d7\u06d6\u06e7";
        while (true) {
            // Exits only through the case returning the inherited compose.
            switch (s.hashCode() ^ 0x2ed ^ 0xd1c13a3d) {
                case -747867347:
                    s = "\u06e6\u06e5\u06e6\u06d8\u06df\u06db\u06d7\u06e7\u06e1\u06e4\u06e4\u06d9\u06e8\u06e6\u06d9\u06df\u06e4\u06e6\u06e5\u06e6\u06da\u06e1\u06d9\u06e7\u06d7\u06e5\u06e7\u06d6";
                    break;
                case 1256645598:
                    s = "\u06e5\u06da\u06e6\u06d8\u06db\u06d8\u06eb\u06dc\u06d9\u06e8\u06d7\u06e5\u06da\u06d6\u06d8\u06e7\u06d8\u06e4\u06d7\u06da";
                    break;
                case 1918421084:
                    // The given function's output becomes apply's input, so it must yield a
                    // DynamicScheme.
                    return Function.super.compose(function);
            }
        }
    }
}
