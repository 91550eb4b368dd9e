/*
 * Wraps the static MaterialDynamicColors.OoOoOo0O0Oo0O0Oo call as a raw Function over
 * DynamicScheme, in the same form as the other mapper classes. Its three methods each spin a loop
 * keyed on a local string's hash until they reach their single exit. apply is the only method that
 * does real work. andThen and compose reuse the java.util.function defaults, so a composed chain
 * still ends up calling apply here.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeContainerMapper implements Function {
    @Override // java.util.function.Function
    public Function andThen(Function function) {
        String s = "\u06e7\u06da\u06eb\u06e0\u06e2\u06e4\u06d7\u06e5\u06d6\u06e0\u06e8\u06d8\u06d7\u06e0\u06e5\u06dc";
        while (true) {
            // The switch key is the hash of the state string combined with two fixed values.
            // Reassigning cases only advance the state, and the loop ends only at the return.
            switch (s.hashCode() ^ 0x2b ^ 0x505c1c04) {
                case -1600353859:
                    s = "\u06d8\u06dc\u06ec\u06e4\u06db\u06d7\u06e8\u06e0\u06d8\u06d8\u06e8\u06e2\u06d9\u06e2\u06e5\u06d7\u06e4\u06d9\u06e6\u06d8\u06e4\u06da\u06d9\u06da\u06dc\u06e1\u06df\u06df\u06d9";
                    break;
                case -873973060:
                    // A null argument makes the default throw NullPointerException before any
                    // chain is built.
                    return Function.super.andThen(function);
                case 2032756318:
                    s = "\u06da\u06d9\u06d6\u06d8\u06eb\u06e8\u06e5\u06e6\u06d9\u06dc\u06d8\u06e8\u06e5\u06dc\u06d8\u06da\u06d7\u06e4\u06e6\u06e0\u06e5\u06d7\u06d6\u06d6\u06d9\u06e4\u06e2";
                    break;
            }
        }
    }

    @Override
    public final Object apply(Object obj) {
        String s = "\u06d9\u06d6\u06e1\u06d8\u06e5\u06d8\u06e0\u06ec\u06d7\u06e6\u06d8\u06e5\u06e4\u06d6\u06e6\u06d9\u06e4\u06e7\u06eb\u06dc\u06d8\u06e0\u06e4\u06e7\u06d7\u06e0\u06d7";
        while (true) {
            // Only the return case carries the lookup. The other cases swap the state string and
            // loop again.
            switch (s.hashCode() ^ 0x175 ^ 0x72d2969a) {
                case -2116389836:
                    s = "\u06e5\u06db\u06db\u06da\u06e1\u06d8\u06df\u06db\u06e1\u06e2\u06e0\u06dc\u06d9\u06df\u06ec\u06e8\u06dc\u06e1\u06df\u06e5\u06d8\u06e2\u06e7";
                    break;
                case -1424689820:
                    s = "\u06d6\u06d8\u06e1\u06d8\u06da\u06e0\u06e6\u06dc\u06e0\u06e4\u06e2\u06d9\u06d8\u06e0\u06eb\u06d8\u06ec\u06e7\u06e6\u06dc\u06da\u06e0\u06dc\u06e2\u06da";
                    break;
                case -332855401:
                    // The argument must be a DynamicScheme or the cast throws ClassCastException.
                    // No other input check happens before the static call.
                    return MaterialDynamicColors.OoOoOo0O0Oo0O0Oo((DynamicScheme) obj);
            }
        }
    }

    public Function compose(Function function) {
        String s = "\u06ec\u06ec\u06d6\u06d8\u06d8\u06e6\u06eb\u06e2\u06e5\u06d8\u06db\u06d8\u06e6\u06d8\u06d7\u06da\u06ec\u06e2\u06e4\u06db\u06e6\u06e5";
        while (true) {
            // Like andThen, this exits only through the case that returns the interface default.
            switch (s.hashCode() ^ 0xe5 ^ 0x9b1ccd50) {
                case -827601427:
                    s = "\u06e4\u06e6\u06e5\u06d7\u06ec\u06e5\u06dc\u06e0\u06ec\u06d8\u06dc\u06da\u06dc\u06df\u06e8\u06d8\u06e7\u06e8\u06eb\u06d6\u06d9";
                    break;
                case 1473844302:
                    // The resulting function applies the given function first, so its output type
                    // must be a DynamicScheme for apply to accept it.
                    return Function.super.compose(function);
                case 1571778442:
                    s = "\u06eb\u06e1\u06d9\u06e6\u06df\u06e7\u06e0\u06eb\u06d8\u06d8\u06df\u06e7\u06d7\u06dc\u06ec\u06e1\u06d8\u06e4\u06da\u06e5\u06d8\u06e2\u06ec\u06d9\u06e7\u06db\u06e4\u06d9\u06d9\u06e5";
                    break;
            }
        }
    }
}
