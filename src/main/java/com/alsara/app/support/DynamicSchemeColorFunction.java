/*
 * Exposes MaterialDynamicColors.OoOo0OoOo0o0oO0o as a raw java.util.function.Function over
 * DynamicScheme values, so it can be passed wherever a Function is expected. The composition
 * methods reach the interface defaults, so apply is the only behaviour of its own. Each method
 * loops on a switch keyed by a state string's hash: some cases replace the state and break back to
 * the loop, and one case makes the call and returns.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeColorFunction implements Function {
    /**
     * Chains through Function's default andThen, so the returned function calls apply here and
     * then feeds that Object into the given function.
     */
    @Override
    public Function andThen(Function function) {
        String r1 = "\u06da\u06d8\u06dc\u06d8\u06e8\u06e2\u06eb\u06db\u06d7\u06d6\u06ec\u06e7\u06d9\u06db\u06d6\u06d7\u06e1\u06d7\u06dc\u06ec\u06e5\u06d8";
        while (true) {
            switch (r1.hashCode() ^ 0x336 ^ 0x5644faa0) {
                case -205712311:
                    return Function.super.andThen(function);
                case 1470426580:
                    r1 = "\u06e4\u06ec\u06e6\u06d8\u06e6\u06e1\u06e7\u06e1\u06e5\u06ec\u06eb\u06e8\u06e7\u06d8\u06e0\u06e2\u06d6\u06d8\u06da\u06d6\u06da\u06e1\u06d9\u06d8\u06df\u06d6\u06e7\u06d8\u06d9\u06e6\u06d8\u06d8";
                    break;
                case 1971334892:
                    r1 = "\u06d8\u06d9\u06d7\u06df\u06e8\u06dc\u06df\u06e8\u06db\u06e2\u06e2\u06e1\u06d7\u06dc\u06e2\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06dc\u06ec\u06d6";
                    break;
            }
        }
    }

    /**
     * Casting to DynamicScheme lets a null argument reach OoOo0OoOo0o0oO0o as null, while an
     * argument of the wrong type throws ClassCastException here.
     */
    @Override
    public final Object apply(Object dynamic) {
        String r1 = "\u06e2\u06e1\u06e6\u06df\u06d8\u06d9\u06d8\u06e1\u06db\u06d8\u06e5\u06d9\u06dc\u06d7\u06d8\u06dc\u06e6\u06e0";
        while (true) {
            switch (r1.hashCode() ^ 0x2f2 ^ 0xc059480e) {
                case -2092381671:
                    r1 = "\u06db\u06e0\u06e7\u06e8\u06eb\u06e6\u06d8\u06df\u06eb\u06eb\u06e6\u06db\u06e8\u06d7\u06e8\u06df\u06e6\u06e4\u06d6\u06d8";
                    break;
                case -791408865:
                    return MaterialDynamicColors.OoOo0OoOo0o0oO0o((DynamicScheme) dynamic);
                case -382227504:
                    r1 = "\u06ec\u06dc\u06e7\u06d8\u06db\u06db\u06d6\u06e6\u06e4\u06e5\u06d9\u06d6\u06e5\u06d8\u06df\u06e0\u06eb\u06d9\u06d6\u06d6\u06d8\u06dc\u06e4\u06e0\u06d6";
                    break;
            }
        }
    }

    public Function compose(Function function) {
        String r1 = "\u06e1\u06df\u06e2\u06e0\u06df\u06e2\u06db\u06e1\u06e2\u06e4\u06df\u06eb\u06d8\u06e7\u06e5\u06d8\u06e7\u06e7\u06e6\u06d8\u06e2\u06da\u06d6\u06d8\u06e5\u06da\u06da\u06e0\u06e5\u06e0";
        while (true) {
            // A break here leaves only the switch and not the while loop, so control returns to
            // the hash test with the updated state.
            switch (r1.hashCode() ^ 0x34f ^ 0x595dc374) {
                case -1417324143:
                    r1 = "\u06e5\u06e4\u06e7\u06ec\u06d6\u06dc\u06d8\u06e8\u06e5\u06e7\u06d6\u06e2\u06e6\u06e6\u06e6\u06e8";
                    break;
                case -482682612:
                    r1 = "\u06eb\u06d7\u06e6\u06e4\u06d9\u06e2\u06dc\u06e7\u06db\u06e4\u06d7\u06e0\u06d7\u06e0\u06df\u06df\u06e1\u06d7\u06dc\u06d6\u06e4\u06db\u06d8\u06e6\u06d8";
                    break;
                case 932095921:
                    return Function.super.compose(function);
            }
        }
    }
}
