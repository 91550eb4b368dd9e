/*
 * Turns a DynamicScheme into a color value by calling yet another static MaterialDynamicColors
 * helper, packaged as a java.util.function.Function with no fields. Each method loops over a
 * switch keyed by its string's hashCode XORed with two constants. Non-returning cases replace the
 * string so a later pass lands on a different case. apply is where the conversion happens. andThen
 * and compose only return the interface's default chained functions around this apply.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

/** Maps a {@link DynamicScheme} to a color through a static {@link MaterialDynamicColors} helper. */
public final class SchemeToColorD implements Function {
    @Override
    public Function andThen(Function function) {
        String str = "\u06d7\u06dc\u06dc\u06d8\u06e0\u06d6\u06d9\u06e2\u06da\u06d7\u06e6\u06eb\u06e4\u06da\u06db\u06ec\u06e8\u06e1\u06d8\u06e1\u06e8\u06e4\u06e1\u06e5";
        while (true) {
            // Each method uses its own pair of XOR constants, so its case labels cannot be moved
            // into another method's switch.
            switch ((str.hashCode() ^ 0x1f4) ^ 0x9ce428de) {
                case -913353692:
                    // The default andThen applies this function first and then the argument. It
                    // throws NullPointerException if the argument is null.
                    return Function.super.andThen(function);
                case 1275272441:
                    str = "\u06dc\u06e1\u06d8\u06d6\u06eb\u06e2\u06db\u06d8\u06e6\u06d8\u06d9\u06dc\u06e8\u06eb\u06e6\u06d8\u06d8\u06e1\u06da\u06e2\u06da\u06e6\u06d8\u06e7\u06db";
                    break;
                case 1678839649:
                    str = "\u06e8\u06e0\u06e5\u06d8\u06e5\u06dc\u06e8\u06d8\u06e7\u06e6\u06d9\u06d9\u06d9\u06d7\u06dc\u06e2\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public final Object apply(Object obj) {
        String str = "\u06e7\u06dc\u06e7\u06d8\u06eb\u06df\u06e8\u06d8\u06eb\u06e2\u06ec\u06d6\u06e1\u06e7\u06eb\u06e6\u06d7\u06d6\u06d7\u06e6\u06d8";
        while (true) {
            // The default branch leaves str untouched, so only the assigning cases and the
            // returning case change what happens next.
            switch ((str.hashCode() ^ 0xe) ^ 0xb7bb8008) {
                case -405327588:
                    str = "\u06e7\u06e5\u06e5\u06d8\u06e0\u06d9\u06d8\u06d8\u06db\u06e1\u06e8\u06d8\u06dc\u06dc\u06eb\u06ec\u06d8\u06e8\u06e5\u06d6\u06e5\u06d8\u06e0\u06da\u06e6";
                    break;
                case -228485647:
                    // A non-DynamicScheme argument fails at the cast with ClassCastException; a
                    // null passes through to the helper unchanged.
                    return MaterialDynamicColors.oOoOoO0oOo0oO0O0((DynamicScheme) obj);
                case 894232792:
                    str = "\u06e8\u06db\u06da\u06e0\u06d8\u06d8\u06db\u06e6\u06db\u06d6\u06db\u06e1\u06df\u06d8\u06d8\u06d9\u06ec\u06da\u06d8\u06e5\u06d6\u06d8\u06e8\u06e8\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    public Function compose(Function function) {
        String str = "\u06da\u06e6\u06e0\u06e0\u06dc\u06d6\u06da\u06df\u06e4\u06e4\u06db\u06e6\u06d8\u06db\u06dc\u06d8\u06e1\u06d8\u06dc";
        while (true) {
            switch ((str.hashCode() ^ 0x32) ^ 0xb9811b22) {
                case -533606720:
                    str = "\u06e8\u06e1\u06ec\u06e2\u06eb\u06d6\u06d8\u06e4\u06ec\u06d9\u06da\u06d6\u06d8\u06d8\u06d9\u06d9\u06e6\u06d8";
                    break;
                case 988944209:
                    str = "\u06e1\u06d9\u06ec\u06d7\u06d7\u06e8\u06e8\u06e6\u06d6\u06d8\u06d9\u06e8\u06da\u06d6\u06df\u06ec\u06e6\u06e5\u06eb\u06e1\u06e1\u06d9\u06db\u06df\u06e5\u06d8";
                    break;
                case 1692988512:
                    // The result runs the argument first and feeds its output into this apply; a
                    // null argument throws NullPointerException.
                    return Function.super.compose(function);
                default:
                    break;
            }
        }
    }
}
