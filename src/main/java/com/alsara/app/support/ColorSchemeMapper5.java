/*
 * Adapts a DynamicScheme to java.util.function.Function by passing it to a static
 * MaterialDynamicColors method and returning that method's result unchanged. Each method runs a
 * loop that switches on the hash of a local string XORed with two constants. A matching case
 * either replaces the string and loops again or returns, and the default case loops with the
 * string unchanged. The loop can be left only through a returning case. The class keeps no fields,
 * so one instance can be shared by any number of callers.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

/**
 * Implements the raw Function type, so apply takes Object and casts it; passing anything other
 * than a DynamicScheme throws ClassCastException at the cast.
 */
public final class ColorSchemeMapper5
implements Function {

    @Override
    public final Function andThen(Function function) {
        String string = "\u06e4\u06d6\u06e7\u06d8\u06eb\u06ec\u06e5\u06d8\u06d8\u06d9\u06eb\u06ec\u06e8\u06d7\u06e6\u06e7\u06e1\u06d8";
        // state loop keyed on the hash of the current state string
        block9: while (true) {
            // The key is string.hashCode() XORed with two constants. A state string whose key
            // matches none of the three cases falls to default and is never changed, so the loop
            // would never end.
            switch (string.hashCode() ^ 0x3d3 ^ 0xaf093fe4) {
                case -1069424425: {
                    string = "\u06da\u06d9\u06ec\u06e1\u06e6\u06d6\u06eb\u06ec\u06e8\u06d9\u06eb\u06dc\u06d8\u06e0\u06d9\u06e8\u06d8";
                    continue block9;
                }
                case -314517139: {
                    string = "\u06e0\u06e6\u06ec\u06eb\u06e4\u06e6\u06e5\u06ec\u06e5\u06d8\u06e6\u06e1\u06d7\u06da\u06db\u06e6\u06d8\u06e7\u06e6\u06d8\u06d8\u06eb\u06e6\u06e1\u06eb\u06d6\u06e0\u06e7\u06df\u06e7";
                    continue block9;
                }
                case 2028982052: {
                    // Uses the interface's default andThen, which returns a function that calls
                    // this mapper's apply and then the given function; the default rejects a null
                    // function with NullPointerException.
                    return Function.super.andThen(function);
                }
                default: {
                    continue block9;
                }
            }
        }
    }

    @Override
    public final Object apply(Object object) {
        String string = "\u06dc\u06e8\u06e5\u06d8\u06e6\u06d6\u06d6\u06d8\u06e6\u06e5\u06e5\u06d8\u06d7\u06db\u06e6\u06d8\u06eb\u06eb\u06e8\u06d8\u06e6\u06db\u06e8\u06d6\u06df\u06e6";
        // state loop keyed on the hash of the current state string
        block1: while (true) {
            switch (string.hashCode() ^ 0x3b9 ^ 0xf75e8ed6) {
                case -480172096: {
                    // A null argument passes the cast unchanged and reaches the static method as
                    // null.
                    return MaterialDynamicColors.OoOo0OoO0OoO0oO0((DynamicScheme)object);
                }
                case -333697640: {
                    string = "\u06e8\u06df\u06eb\u06e2\u06d7\u06d6\u06d8\u06e8\u06d9\u06d8\u06da\u06df\u06d7\u06e0\u06e1\u06e1\u06d7\u06e4\u06d9\u06d9\u06d7\u06e8\u06d8\u06e7\u06d6\u06e8\u06d8";
                    continue block1;
                }
                case 1712072892: {
                    string = "\u06e2\u06d8\u06dc\u06d8\u06d6\u06d9\u06d9\u06e7\u06e7\u06e0\u06e0\u06e5\u06d6\u06d6\u06d8";
                    continue block1;
                }
                default: {
                    continue block1;
                }
            }
        }
    }

    public final Function compose(Function function) {
        String string = "\u06db\u06e5\u06e8\u06d8\u06e5\u06df\u06e6\u06d8\u06d7\u06e7\u06e6\u06dc\u06d8\u06da\u06dc\u06e0\u06db\u06e4\u06e5\u06db\u06d8\u06df\u06da\u06d8\u06e8";
        // state loop keyed on the hash of the current state string
        block9: while (true) {
            switch (string.hashCode() ^ 0x39e ^ 0x92e7bca7) {
                case -511688588: {
                    // Default compose runs the given function first and feeds its result to apply,
                    // so that result must be a DynamicScheme or apply fails at the cast.
                    return Function.super.compose(function);
                }
                case -223700547: {
                    string = "\u06e4\u06d8\u06df\u06e4\u06eb\u06d8\u06d8\u06db\u06d7\u06e8\u06e2\u06e7\u06e6\u06d8\u06d9\u06e8\u06d9\u06d7\u06d8\u06e5\u06d8";
                    continue block9;
                }
                case 1970910123: {
                    string = "\u06e4\u06e4\u06e6\u06d8\u06e7\u06d9\u06d7\u06e0\u06e7\u06d9\u06d6\u06dc\u06e0\u06ec\u06e6\u06e1\u06e2\u06da\u06d8\u06d8";
                    continue block9;
                }
                default: {
                    continue block9;
                }
            }
        }
    }
}
