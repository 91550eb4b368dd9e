/*
 * Exposes MaterialDynamicColors.oOoOoOoO0oO0oOoO as a raw Function over DynamicScheme, bound to
 * the MaterialDynamicColors instance given to the constructor. apply and the two chaining methods
 * share one pattern: a loop whose switch key comes from the current state string's hash.
 * Non-returning cases assign a new state, and the single returning case produces the method's
 * result. Chaining reuses the Function interface defaults.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class ColorRoleMapper implements Function {
    /**
     * Immutable reference read by apply, which supplies it as the first argument to
     * MaterialDynamicColors.oOoOoOoO0oO0oOoO.
     */
    public final MaterialDynamicColors colors;

    public ColorRoleMapper(MaterialDynamicColors materialDynamicColors) {
        this.colors = materialDynamicColors;
    }

    @Override
    public Function andThen(Function function) {
        // The hash of the state string selects the next step.
        String state = "\u06d8\u06db\u06df\u06d9\u06d6\u06d6\u06e7\u06dc\u06d9\u06df\u06d6\u06e7\u06d8\u06e6\u06da\u06d9\u06e8\u06e8\u06db\u06d8\u06df\u06d9\u06e2\u06d9\u06e4";
        while (true) {
            // XOR with 0 leaves the hash unchanged, so only 0x14384984 alters the key compared
            // against the case labels.
            switch (state.hashCode() ^ 0 ^ 0x14384984) {
                case -1185429372:
                    state = "\u06dc\u06db\u06ec\u06d7\u06e2\u06e4\u06ec\u06e8\u06e7\u06db\u06d8\u06dc\u06d8\u06dc\u06d9\u06d9\u06e6\u06df\u06e6\u06d8\u06d8\u06df\u06e1";
                    break;
                case -826710865:
                    // Delegates to the interface default, which yields apply followed by the given
                    // function and rejects a null argument with NullPointerException.
                    return Function.super.andThen(function);
                case -108871089:
                    state = "\u06df\u06e0\u06e8\u06d8\u06df\u06dc\u06e5\u06d8\u06ec\u06e6\u06ec\u06d9\u06eb\u06df\u06e1\u06d9\u06d6\u06e0\u06df\u06e2\u06da\u06d8\u06e7\u06d8\u06e5\u06eb\u06e1";
                    break;
            }
        }
    }

    @Override
    public final Object apply(Object obj) {
        String state = "\u06e7\u06d7\u06e1\u06eb\u06da\u06df\u06df\u06e7\u06e5\u06e0\u06d6\u06eb\u06e2\u06eb\u06e5\u06d9\u06da\u06d8\u06d8\u06d7\u06e2\u06da\u06e1\u06e5\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0xfc ^ 0x202f57c1) {
                case -1773842290:
                    state = "\u06df\u06e5\u06e8\u06e0\u06d7\u06d6\u06d8\u06e1\u06ec\u06e4\u06d7\u06df\u06d7\u06da\u06db\u06e1\u06e1\u06e0\u06e4\u06e6\u06df\u06d9\u06db\u06e6\u06db";
                    break;
                case -1521332773:
                    state = "\u06e4\u06eb\u06e2\u06eb\u06eb\u06e2\u06e6\u06e5\u06e0\u06d7\u06d8\u06eb\u06e7\u06eb\u06da\u06e7\u06e0\u06ec\u06d6\u06d7\u06d8\u06d8\u06e8\u06e0\u06d7";
                    break;
                case -440955572:
                    // This is apply's only exit; the input must be a DynamicScheme or null, or the
                    // cast throws ClassCastException before the call.
                    return MaterialDynamicColors.oOoOoOoO0oO0oOoO(this.colors, (DynamicScheme) obj);
            }
        }
    }

    public Function compose(Function function) {
        String state = "\u06e5\u06ec\u06e6\u06e5\u06d9\u06dc\u06e6\u06e5\u06d6\u06d8\u06e5\u06e8\u06df\u06dc\u06d6\u06d9\u06e4\u06e8\u06dc\u06db\u06db\u06df\u06da\u06e1\u06d6\u06d8\u06d7\u06e5\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x235 ^ 0xac218756) {
                case -1560493320:
                    state = "\u06e8\u06e2\u06ec\u06e4\u06e7\u06d9\u06ec\u06db\u06ec\u06ec\u06d6\u06d6\u06dc\u06d8\u06d6\u06d8\u06dc\u06e2\u06e5\u06d8";
                    break;
                case -614330822:
                    // Delegates to the interface default: the result applies the given function,
                    // then this mapper, to each input.
                    return Function.super.compose(function);
                case 774633001:
                    state = "\u06e4\u06e0\u06dc\u06d8\u06e6\u06e2\u06e7\u06d9\u06e4\u06eb\u06d9\u06e8\u06db\u06da\u06d8\u06da\u06dc\u06d8";
                    break;
            }
        }
    }
}
