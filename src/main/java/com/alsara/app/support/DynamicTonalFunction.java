/*
 * Wraps a call to MaterialDynamicColors.OoOo0oO0Oo0o0O0O as a raw java.util.function.Function.
 * apply casts its Object argument to DynamicScheme and returns the library's result unchanged. A
 * non-null argument of another type fails the cast with ClassCastException. Every method chooses
 * its step with a while loop over a string state, switching on that string's hashCode XORed with
 * two method-specific constants. andThen and compose finish in the Function defaults. No fields
 * are held.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

/**
 * 将 DynamicScheme 交给 MaterialDynamicColors 处理的函数
 */
public final class DynamicTonalFunction implements Function {

    /**
     * Stateless and final: each call depends only on the scheme passed in.
     */
    @Override
    public final Object apply(Object scheme) {
        String state = "\u06d6\u06ec\u06d8\u06d8\u06db\u06d7\u06d9\u06da\u06dc\u06d8\u06d8\u06da\u06df\u06e8\u06e6\u06e4\u06d9\u06e4\u06e1\u06d7\u06e7\u06ec\u06e7\u06e8\u06e2\u06e8\u06d8";
        while (true) {
            // The switch key is hashCode XOR 720 XOR 0xb644a2f5. The two reassigning cases break
            // out of the switch only, so the loop recomputes the key from the new state. Control
            // leaves when the return case is matched.
            switch (state.hashCode() ^ 720 ^ 0xb644a2f5) {
                case -2092580558:
                    // The cast happens before the library call, so a wrong input type is reported
                    // here.
                    return MaterialDynamicColors.OoOo0oO0Oo0o0O0O((DynamicScheme) scheme);
                case 1798669718:
                    state = "\u06ec\u06e7\u06e5\u06e0\u06e0\u06e8\u06d8\u06d7\u06e2\u06dc\u06d8\u06eb\u06db\u06da\u06eb\u06d7\u06e8\u06d8";
                    break;
                case 1814134624:
                    state = "\u06d6\u06e0\u06e8\u06d8\u06e8\u06e5\u06e5\u06d8\u06e8\u06e7\u06dc\u06ec\u06d6\u06d7\u06e2\u06d6\u06e2\u06e2\u06df\u06eb\u06df\u06d8\u06e8\u06d8\u06e5\u06da\u06dc\u06d8\u06ec\u06d8\u06e1\u06d8";
                    break;
            }
        }
    }

    @Override
    public Function andThen(Function after) {
        String state = "\u06d8\u06dc\u06da\u06d6\u06d6\u06e7\u06ec\u06dc\u06e4\u06ec\u06e7\u06dc\u06d8\u06d8\u06e6\u06d6\u06e7\u06e6";
        while (true) {
            // Keyed with 484 and 0xad1188b5. The return case hands off to the default, which
            // throws NullPointerException for a null after and otherwise composes this apply with
            // after.apply.
            switch (state.hashCode() ^ 484 ^ 0xad1188b5) {
                case -2020405285:
                    return Function.super.andThen(after);
                case -1472460266:
                    state = "\u06e0\u06eb\u06d8\u06d8\u06e0\u06eb\u06e8\u06d8\u06df\u06e7\u06e8\u06d8\u06e5\u06e8\u06d8\u06d8\u06df\u06d7\u06e4\u06e8\u06ec\u06e2\u06e0\u06eb\u06e8";
                    break;
                case 340328316:
                    state = "\u06e4\u06e2\u06e1\u06d8\u06d7\u06eb\u06e1\u06d7\u06e1\u06e8\u06d9\u06d8\u06e0\u06df\u06d7\u06da";
                    break;
            }
        }
    }

    /**
     * Overrides the interface default with a loop keyed by 743 and 0xbbdd8dc5. The Function it
     * returns applies before first, then this apply.
     */
    public Function compose(Function before) {
        String state = "\u06e4\u06dc\u06d8\u06d8\u06ec\u06dc\u06e1\u06d6\u06e2\u06e0\u06dc\u06e6\u06e7\u06e0\u06d6\u06db\u06e5\u06dc\u06d9\u06d7\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 743 ^ 0xbbdd8dc5) {
                case 469763114:
                    state = "\u06dc\u06eb\u06df\u06e1\u06ec\u06e5\u06e1\u06e5\u06db\u06d6\u06d7\u06da\u06e6\u06d6\u06db\u06eb\u06d9\u06dc\u06e5\u06da\u06e6\u06d8\u06e8\u06e5\u06d8";
                    break;
                case 720627024:
                    return Function.super.compose(before);
                case 1703129287:
                    state = "\u06e6\u06e5\u06e6\u06d8\u06e4\u06dc\u06dc\u06d8\u06e4\u06eb\u06da\u06d6\u06e1\u06d9\u06d6\u06d9\u06e7\u06da\u06d9\u06e6\u06e5\u06e8\u06d8";
                    break;
            }
        }
    }
}
