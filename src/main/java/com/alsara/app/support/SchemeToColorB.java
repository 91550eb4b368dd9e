/*
 * Wraps a static MaterialDynamicColors helper as a java.util.function.Function from DynamicScheme
 * to a color value. The class has no fields, so instances carry no state and give the same result
 * for the same scheme as far as this class is concerned. Each method loops over a switch keyed by
 * a string's hashCode XORed with two constants, replacing the string until a returning case is
 * hit. Only apply calls the helper; andThen and compose hand back the interface's default
 * compositions built around this apply.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

/** Maps a {@link DynamicScheme} to a color through a static {@link MaterialDynamicColors} helper. */
public final class SchemeToColorB implements Function {
    @Override
    public Function andThen(Function function) {
        // Starting string for the loop; each non-returning case swaps in another one, and only the
        // case that returns ends the method.
        String str = "\u06df\u06df\u06ec\u06e8\u06db\u06d6\u06d8\u06e8\u06ec\u06e1\u06d8\u06da\u06df\u06e8\u06eb\u06d9\u06d6\u06d8";
        while (true) {
            switch ((str.hashCode() ^ 0x2fc) ^ 0x240c6c90) {
                case -1841632495:
                    str = "\u06eb\u06ec\u06e5\u06e2\u06df\u06d8\u06e2\u06e8\u06da\u06db\u06e6\u06d8\u06ec\u06e4\u06e5\u06df\u06d9\u06e1\u06d8";
                    break;
                case -660421029:
                    str = "\u06dc\u06db\u06e5\u06e7\u06e6\u06df\u06da\u06e6\u06e0\u06db\u06e1\u06e7\u06e8\u06d9\u06e6\u06e4\u06e8\u06dc\u06da\u06d9\u06ec\u06e7\u06e5\u06d6\u06d8\u06e6\u06dc\u06d6";
                    break;
                case -579769886:
                    // Default composition: this function's apply runs first, then the argument's
                    // apply on its result. A null argument throws NullPointerException.
                    return Function.super.andThen(function);
                default:
                    break;
            }
        }
    }

    @Override
    public final Object apply(Object obj) {
        String str = "\u06df\u06db\u06d8\u06d8\u06ec\u06e4\u06e7\u06e4\u06e0\u06d8\u06d8\u06df\u06e5\u06d6\u06d8\u06d8\u06e0\u06d8\u06db\u06e4\u06d6\u06dc\u06d7\u06df\u06e8\u06dc\u06e8";
        while (true) {
            // Key is str.hashCode() XORed with two constants specific to this method; the default
            // branch changes nothing and the loop repeats.
            switch ((str.hashCode() ^ 0x60) ^ 0xa19bd8fd) {
                case -1048989105:
                    str = "\u06ec\u06ec\u06d8\u06df\u06d8\u06d9\u06e7\u06eb\u06d9\u06e2\u06d8\u06e6\u06d8\u06e2\u06d9\u06e5\u06d8\u06e8\u06dc\u06e6\u06d8\u06db\u06db\u06e1\u06d8\u06d9\u06e5\u06da";
                    break;
                case -591276807:
                    str = "\u06e4\u06e1\u06d8\u06dc\u06e5\u06ec\u06d7\u06d6\u06e1\u06d8\u06d8\u06e4\u06d8\u06d8\u06d9\u06d7\u06d6\u06dc\u06e8\u06ec";
                    break;
                case 1650096367:
                    // The static helper needs no instance state, only the scheme. A wrong argument
                    // type fails at the cast with ClassCastException, while null is passed through
                    // as null.
                    return MaterialDynamicColors.OoOo0oO0Oo0oO0o0((DynamicScheme) obj);
                default:
                    break;
            }
        }
    }

    /**
     * Matches the interface's default compose signature, so it overrides it even without the
     * annotation.
     */
    public Function compose(Function function) {
        String str = "\u06eb\u06e8\u06d8\u06d8\u06d8\u06ec\u06d6\u06db\u06e2\u06d6\u06e7\u06e4\u06df\u06df\u06e4\u06e4\u06e1\u06eb\u06df\u06d8\u06e4\u06d9\u06e5\u06dc";
        while (true) {
            switch ((str.hashCode() ^ 0xe) ^ 0xa8c96a94) {
                case -1443446612:
                    str = "\u06d7\u06df\u06d7\u06d8\u06e4\u06e6\u06d9\u06e2\u06d9\u06e7\u06d8\u06e4\u06e4\u06df\u06d8\u06d8\u06dc\u06ec\u06dc\u06d8\u06e5\u06e6\u06e6\u06d8";
                    break;
                case -658762606:
                    str = "\u06eb\u06d9\u06dc\u06d8\u06d6\u06dc\u06e7\u06d8\u06e8\u06e0\u06dc\u06d9\u06d6\u06d6\u06d8\u06db\u06e4\u06d9\u06d6\u06db\u06e6\u06e2\u06e5\u06d8";
                    break;
                case -102428680:
                    // Returns a function that applies the argument first and then this apply; it
                    // throws NullPointerException when the argument is null.
                    return Function.super.compose(function);
                default:
                    break;
            }
        }
    }
}
