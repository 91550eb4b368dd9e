/*
 * Exposes a static MaterialDynamicColors method as an untyped Function taking a DynamicScheme.
 * apply casts the incoming Object and returns what the static method gives. andThen and compose
 * simply defer to the interface defaults. All three methods are written as a while-true loop over
 * a switch keyed on a string's hashCode XORed with two constants, and they return from one case
 * each. The class is stateless.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeMapping implements Function {
    @Override // java.util.function.Function
    public Function andThen(Function function) {
        // Control stays in the loop until the hash selects the returning case. Each non-returning
        // case installs another string, and unmatched values fall to default, which retries with
        // the current string.
        String s = "\u06ec\u06e4\u06db\u06e5\u06e0\u06dc\u06e4\u06da\u06e2\u06da\u06d6\u06e6\u06db\u06d9\u06eb\u06df\u06d6\u06d6\u06d8\u06e7\u06e7\u06e8\u06e7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2b9 ^ 0x17c77b57) {
                case -1078104255:
                    s = "\u06e5\u06e2\u06ec\u06d9\u06e4\u06e1\u06e0\u06dc\u06dc\u06d8\u06e7\u06e2\u06eb\u06d6\u06eb\u06d8\u06eb\u06d8\u06d9";
                    continue;
                case -883482156:
                    return Function.super.andThen(function);
                case 1641558689:
                    s = "\u06da\u06e6\u06d8\u06d8\u06e2\u06da\u06e6\u06d8\u06e7\u06da\u06e7\u06db\u06e1\u06e5\u06e8\u06e8\u06e6\u06d8\u06e0\u06dc\u06dc\u06e4\u06d7\u06d6\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        String s = "\u06ec\u06e7\u06e5\u06d6\u06e6\u06d8\u06e0\u06e0\u06e8\u06e7\u06eb\u06d8\u06d9\u06ec\u06d8\u06e8\u06d7\u06e0\u06d8\u06e7\u06eb\u06ec\u06e8\u06e1\u06e4\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1d ^ 0xacceca52) {
                case -225989514:
                    s = "\u06e2\u06da\u06e5\u06d8\u06d9\u06d8\u06db\u06e6\u06dc\u06ec\u06e8\u06e7\u06e1\u06e5\u06e7\u06d9\u06e5\u06e6\u06e2\u06e1\u06eb\u06d9\u06e7\u06df\u06d8";
                    continue;
                case 68856631:
                    // Any argument that is not a DynamicScheme fails the cast with
                    // ClassCastException before the static method runs. The returned value is not
                    // wrapped or checked.
                    return MaterialDynamicColors.OoOo0o0oO0o0O0oO((DynamicScheme) obj);
                case 1380193518:
                    s = "\u06e8\u06ec\u06da\u06d7\u06d6\u06d6\u06d8\u06da\u06db\u06ec\u06eb\u06eb\u06d9\u06e7\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This overrides Function.compose by signature, even without the annotation. The function it
     * returns applies the argument function first, then this apply on its output.
     */
    public Function compose(Function function) {
        String s = "\u06e6\u06da\u06e8\u06d8\u06dc\u06e5\u06dc\u06e8\u06e4\u06e6\u06d8\u06da\u06e7\u06d6\u06d8\u06d8\u06d7\u06dc\u06e6\u06ec\u06e0\u06da\u06e2\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x1ef ^ 0xcc99e988) {
                case -1179108788:
                    s = "\u06e0\u06e5\u06eb\u06e5\u06e8\u06e1\u06e1\u06db\u06ec\u06df\u06d8\u06d7\u06db\u06ec\u06e1\u06e0\u06db\u06d6\u06db\u06e8\u06d6\u06e5\u06ec\u06d6\u06e5\u06d9\u06e8\u06d8";
                    continue;
                case -569545314:
                    s = "\u06e6\u06d7\u06d7\u06e6\u06dc\u06d7\u06e6\u06d7\u06ec\u06d7\u06e5\u06d6\u06d8\u06e2\u06eb\u06d9\u06eb\u06d7\u06e2\u06da\u06d9";
                    continue;
                case 1656111250:
                    return Function.super.compose(function);
                default:
                    continue;
            }
        }
    }
}
