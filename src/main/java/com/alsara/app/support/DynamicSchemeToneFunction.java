/*
 * Turns MaterialDynamicColors.OoOoOoO0OoOo0o0o into a raw java.util.function.Function whose input
 * must be a DynamicScheme and whose output is returned as Object. andThen and compose hand off to
 * the interface defaults, so composed chains order their calls in the usual way. In each method,
 * control cycles through a hash-keyed switch on a local state string until the returning case is
 * hit.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeToneFunction implements Function {
    /**
     * Returns the default composition, which runs apply here first and the given function second.
     */
    @Override
    public Function andThen(Function function) {
        String r1 = "\u06e0\u06e7\u06e1\u06e7\u06e0\u06db\u06e8\u06dc\u06e8\u06d8\u06ec\u06da\u06e6\u06dc\u06e1\u06df\u06d6\u06eb\u06e1\u06e7\u06e1\u06e5\u06d8\u06e0\u06e5\u06e4\u06eb\u06dc\u06d9";
        while (true) {
            switch (r1.hashCode() ^ 0x2eb ^ 0x6fa02c34) {
                case -647358957:
                    r1 = "\u06ec\u06d6\u06d6\u06d8\u06db\u06df\u06e7\u06e8\u06e6\u06e1\u06da\u06ec\u06dc\u06d8\u06eb\u06e8\u06e1\u06e6\u06e7\u06d6";
                    break;
                case -8329141:
                    r1 = "\u06ec\u06e1\u06d7\u06e7\u06e8\u06e2\u06e0\u06ec\u06d7\u06db\u06e8\u06e5\u06da\u06da\u06d8\u06d8";
                    break;
                case 1155072020:
                    return Function.super.andThen(function);
            }
        }
    }

    /**
     * The cast fails with ClassCastException for anything that is not a DynamicScheme, and the
     * call's result is passed back unchanged.
     */
    @Override
    public final Object apply(Object dynamic) {
        String r1 = "\u06e5\u06e8\u06e7\u06d8\u06db\u06d6\u06d8\u06e4\u06ec\u06dc\u06d8\u06e2\u06e0\u06e6\u06d7\u06da\u06d7\u06d7\u06da\u06e6";
        while (true) {
            // XORing the hash with two constants only remaps the case labels; the branch taken
            // still depends solely on the current state string.
            switch (r1.hashCode() ^ 0x6e ^ 0x820f6b6b) {
                case -1399405457:
                    r1 = "\u06e1\u06ec\u06e5\u06d8\u06ec\u06e0\u06d6\u06d8\u06e5\u06da\u06e8\u06ec\u06eb\u06e5\u06d8\u06ec\u06e0\u06e5\u06d8\u06d6\u06da\u06e7";
                    break;
                case -130513255:
                    return MaterialDynamicColors.OoOoOoO0OoOo0o0o((DynamicScheme) dynamic);
                case 1307423502:
                    r1 = "\u06db\u06df\u06e0\u06e2\u06e0\u06ec\u06dc\u06db\u06e8\u06d8\u06e4\u06db\u06e6\u06e7\u06e2\u06e5";
                    break;
            }
        }
    }

    /**
     * Returns the default composition, which runs the given function first and then apply here.
     */
    public Function compose(Function function) {
        String r1 = "\u06da\u06e8\u06d6\u06e1\u06e6\u06d7\u06db\u06e4\u06e6\u06d8\u06db\u06eb\u06d6\u06e7\u06e0\u06d8\u06d8";
        while (true) {
            switch (r1.hashCode() ^ 0x1b6 ^ 0x3b2a0a8f) {
                case -663962126:
                    return Function.super.compose(function);
                case 59178630:
                    r1 = "\u06d9\u06e4\u06ec\u06dc\u06e2\u06d6\u06d8\u06ec\u06d6\u06e5\u06eb\u06dc\u06d9\u06e2\u06d9\u06db\u06d6\u06e8\u06dc\u06d8\u06d7\u06ec\u06e2\u06e5\u06df\u06d8\u06d8";
                    break;
                case 703444291:
                    r1 = "\u06dc\u06e6\u06d6\u06d8\u06db\u06dc\u06e1\u06e0\u06d7\u06e8\u06d9\u06db\u06e4\u06e1\u06d9\u06dc";
                    break;
            }
        }
    }
}
