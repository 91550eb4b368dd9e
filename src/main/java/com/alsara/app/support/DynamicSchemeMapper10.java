/*
 * Wraps MaterialDynamicColors.oOo0oOo0Oo0oO0Oo as a raw java.util.function.Function. apply casts
 * its argument to DynamicScheme and returns that call's result unchanged. andThen and compose
 * defer to the interface defaults, so chaining behaves as for any Function with this object as one
 * stage. Every method runs a dispatch loop that XORs the hash of a local string with two
 * constants, and no state is shared between calls.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeMapper10 implements Function {
    @Override
    public Function andThen(Function function) {
        // Of the three listed cases, only the one calling Function.super.andThen leaves the loop.
        // The other two swap in a new string, and an unmatched key repeats the pass with the same
        // str.
        String str = "\u06d8\u06e5\u06d7\u06e1\u06e1\u06e5\u06d8\u06d7\u06e7\u06e5\u06e6\u06eb\u06d6\u06d8\u06eb\u06da\u06e6\u06d8\u06ec\u06df\u06e7\u06df\u06e2\u06da\u06db\u06ec\u06d7\u06d6\u06e4\u06da";
        // The next step is chosen from the hash of the current state string.
        while (true) {
            switch (str.hashCode() ^ 0x272 ^ 0x461af71b) {
                case -2101205185:
                    str = "\u06d9\u06db\u06d9\u06e2\u06d6\u06d8\u06db\u06d8\u06e2\u06e0\u06e4\u06eb\u06e6\u06e2\u06da\u06e2\u06eb\u06e8\u06e5\u06d6\u06d8\u06d8";
                    continue;
                case 23852384:
                    str = "\u06d8\u06eb\u06e8\u06e5\u06db\u06dc\u06e1\u06d8\u06da\u06eb\u06eb\u06db\u06e6\u06d7\u06dc\u06d8";
                    continue;
                case 1005781704:
                    return Function.super.andThen(function);
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object apply(Object dynamicScheme) {
        String str = "\u06d9\u06e4\u06d8\u06d8\u06d8\u06d7\u06db\u06e4\u06d8\u06d6\u06d9\u06e7\u06e6\u06d8\u06d9\u06df\u06e6\u06e1\u06e7\u06df";
        // The next step is chosen from the hash of the current state string.
        while (true) {
            switch (str.hashCode() ^ 0x36b ^ 0x8082b4d4) {
                case -1009463467:
                    str = "\u06d7\u06e8\u06dc\u06e0\u06da\u06db\u06e4\u06e1\u06d6\u06d8\u06e5\u06dc\u06d7\u06e0\u06e1\u06d9\u06e1\u06db\u06e6\u06d8";
                    continue;
                case -539009882:
                    str = "\u06dc\u06ec\u06d6\u06d8\u06df\u06da\u06e6\u06e1\u06e6\u06e8\u06d7\u06e0\u06e8\u06d6\u06d9\u06e5\u06da\u06db\u06e4\u06df\u06e7\u06d6\u06d8\u06db\u06e8\u06d9\u06e2\u06d7\u06dc\u06d8";
                    continue;
                case 1449676578:
                    return MaterialDynamicColors.oOo0oOo0Oo0oO0Oo((DynamicScheme) dynamicScheme);
                default:
                    continue;
            }
        }
    }

    /**
     * The default compose runs the given function before this one, so that function's output is
     * what reaches the DynamicScheme cast in apply.
     */
    public Function compose(Function function) {
        String str = "\u06e7\u06e1\u06dc\u06d8\u06e5\u06d9\u06d9\u06ec\u06d8\u06db\u06dc\u06df\u06e8\u06e2\u06e8\u06d8\u06d8";
        // The next step is chosen from the hash of the current state string.
        while (true) {
            switch (str.hashCode() ^ 0x2fa ^ 0xed4cfce6) {
                case -331466825:
                    str = "\u06d6\u06e6\u06e2\u06e6\u06df\u06e5\u06e2\u06e0\u06e6\u06e1\u06dc\u06dc\u06e0\u06d6\u06d8\u06e1\u06e2\u06e1\u06d8\u06e8\u06e2\u06e1";
                    continue;
                case 721049491:
                    return Function.super.compose(function);
                case 1690815964:
                    str = "\u06db\u06df\u06e6\u06d8\u06e7\u06e4\u06e6\u06d8\u06e8\u06e7\u06e1\u06d8\u06e0\u06e2\u06d8\u06e1\u06dc\u06dc\u06e7\u06db\u06e4\u06da\u06e0\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
