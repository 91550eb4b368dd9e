/*
 * Wraps a static MaterialDynamicColors call as a raw java.util.function.Function over
 * DynamicScheme values, so it can be handed to code that expects a Function. Each overridden
 * method loops over a switch keyed on the hashCode of a local state string XORed with two
 * constants. Cases that do not return assign a new state string and continue, so the loop ends
 * only at a return. andThen and compose end in the Function interface defaults, so chaining
 * behaves as for any other Function.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeConverter2 implements Function {
    /**
     * The argument is cast to DynamicScheme, so any other type fails with ClassCastException. The
     * result is whatever MaterialDynamicColors.OoOo0OoOoO0oOo0o yields for that scheme.
     */
    @Override
    public final Object apply(Object scheme) {
        String cookie = "\u06d6\u06d6\u06e7\u06ec\u06d9\u06df\u06e1\u06e0\u06e6\u06e7\u06e5\u06e5\u06e6\u06e4";
        while (true) {
            switch (cookie.hashCode() ^ 0x129 ^ 0x1e53e552) {
                case 536400719:
                    cookie = "\u06e2\u06d7\u06e8\u06d8\u06d8\u06d6\u06d8\u06e2\u06ec\u06d8\u06d8\u06d6\u06df\u06e5\u06e0\u06d7\u06da\u06e2\u06df";
                    continue;
                case 933782898:
                    cookie = "\u06e5\u06e6\u06d9\u06e0\u06db\u06e8\u06d8\u06d7\u06e5\u06d9\u06d8\u06e1\u06df\u06df\u06e4\u06e7";
                    continue;
                case 336795160:
                    return MaterialDynamicColors.OoOo0OoOoO0oOo0o((DynamicScheme) scheme);
            }
        }
    }

    @Override
    public Function andThen(Function after) {
        // Delegates straight to the interface default, which runs this apply first and then after
        // on its result.
        return Function.super.andThen(after);
    }

    @Override
    public Function compose(Function before) {
        String cookie = "\u06df\u06d9\u06e1\u06e1\u06e6\u06e0\u06e7\u06e6\u06d6\u06d8\u06df\u06e2\u06e5\u06e4\u06e6\u06da\u06e7\u06d6\u06e0\u06dc\u06e7\u06eb\u06e1\u06d7\u06d8\u06d9\u06d8\u06e2";
        while (true) {
            switch (cookie.hashCode() ^ 0x100 ^ 0xdb50b43) {
                case 763376216:
                    cookie = "\u06e5\u06d7\u06e6\u06ec\u06e6\u06da\u06d8\u06da\u06df\u06da\u06db\u06e1\u06e0\u06d7\u06e5\u06e6\u06e5\u06d8\u06e5\u06d9\u06dc\u06e5\u06e4\u06d8\u06da\u06da";
                    continue;
                case 1265581768:
                    cookie = "\u06d6\u06e6\u06e6\u06d8\u06e4\u06e8\u06e4\u06df\u06e0\u06d7\u06da\u06da\u06d8\u06dc\u06da\u06e5";
                    continue;
                case -1218815356:
                    // Returns Function's default composition, which applies before first and feeds
                    // its output into apply.
                    return Function.super.compose(before);
            }
        }
    }
}
