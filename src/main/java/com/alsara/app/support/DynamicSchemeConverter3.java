/*
 * Wraps MaterialDynamicColors.oOo0oO0oOoOoO0o0 as a raw java.util.function.Function. apply casts
 * its argument to DynamicScheme and returns whatever that call returns. andThen and compose hand
 * off to the interface's default implementations, so this object can be one stage in a Function
 * chain. Each method runs the same kind of dispatch loop over a local string, and the instance
 * holds no state.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeConverter3 implements Function {
    @Override
    public Function andThen(Function function) {
        // andThen can only return through the case that calls Function.super.andThen. The other
        // listed case replaces str, and a key that matches no case leaves str unchanged for the
        // next pass.
        String str = "\u06e6\u06df\u06e5\u06d8\u06e1\u06e1\u06e8\u06d8\u06e2\u06eb\u06dc\u06dc\u06e8\u06e8\u06d8\u06e5\u06db\u06e6";
        // The next step is chosen from the hash of the current state string.
        while (true) {
            switch (str.hashCode() ^ 0xe9 ^ 0x21a1188d) {
                case -2052287879:
                    str = "\u06e5\u06df\u06db\u06da\u06e1\u06d8\u06d8\u06d7\u06e7\u06e0\u06e4\u06ec\u06e8\u06e8\u06e5\u06d8\u06e5\u06e4\u06e5\u06d8\u06d9\u06da\u06e8";
                    continue;
                case -1932796396:
                    return Function.super.andThen(function);
                case 1252923446:
                    str = "\u06e2\u06d8\u06e7\u06d8\u06d7\u06db\u06e5\u06d8\u06e6\u06e7\u06d6\u06df\u06df\u06d6\u06e4\u06df\u06d9\u06e7\u06da\u06df\u06db\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object apply(Object dynamicScheme) {
        String str = "\u06d8\u06da\u06d7\u06dc\u06ec\u06e1\u06d8\u06e8\u06db\u06eb\u06d6\u06d7\u06e1\u06d8\u06e6\u06dc\u06d8\u06d8";
        // The next step is chosen from the hash of the current state string.
        while (true) {
            switch (str.hashCode() ^ 0x2b0 ^ 0x480e4e3b) {
                case -11130143:
                    str = "\u06da\u06e8\u06d8\u06eb\u06e6\u06e1\u06e5\u06eb\u06e4\u06e5\u06e1\u06e2\u06d8\u06e7\u06dc";
                    continue;
                case 345832007:
                    return MaterialDynamicColors.oOo0oO0oOoOoO0o0((DynamicScheme) dynamicScheme);
                case 1737994818:
                    str = "\u06dc\u06e5\u06d8\u06d8\u06e2\u06eb\u06d9\u06e0\u06df\u06e8\u06e1\u06db\u06d8\u06d8\u06ec\u06e2\u06e1\u06d7\u06d9\u06db\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The default compose applies the given function first and passes its result to this object's
     * apply. That result must therefore be a DynamicScheme, or the cast in apply fails.
     */
    public Function compose(Function function) {
        String str = "\u06e0\u06d8\u06e7\u06d8\u06e4\u06d9\u06e6\u06d8\u06ec\u06d9\u06e8\u06db\u06e4\u06e0\u06e6\u06d8\u06e6\u06d8\u06e5\u06e6\u06d7\u06e8\u06e8\u06d6";
        // The next step is chosen from the hash of the current state string.
        while (true) {
            switch (str.hashCode() ^ 0x77 ^ 0x8255892c) {
                case -1265091521:
                    str = "\u06eb\u06e2\u06e5\u06ec\u06e0\u06d7\u06dc\u06db\u06e8\u06e4\u06e1\u06e1\u06e8\u06d6\u06ec\u06d9\u06d8\u06dc\u06e0\u06d6\u06e8";
                    continue;
                case -254264200:
                    return Function.super.compose(function);
                case 266336555:
                    str = "\u06d9\u06e2\u06eb\u06d9\u06dc\u06d6\u06db\u06d9\u06d7\u06e8\u06d6\u06e0\u06d8\u06ec\u06e6\u06ec\u06e0\u06d6\u06e8\u06d8\u06dc\u06d7\u06e6\u06d8\u06e6\u06e1\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
