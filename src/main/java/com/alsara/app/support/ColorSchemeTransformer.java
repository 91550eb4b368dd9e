/*
 * Turns a DynamicScheme into whatever MaterialDynamicColors.oOoOoOoOoO0oOo0o returns, exposed
 * through the untyped Function interface so it can be chained with andThen or compose. In each of
 * the three methods, control circulates in a while(true) switch keyed on a hashed state string.
 * Non-returning cases replace the string and break, and the loop ends only at a return. Instances
 * carry no fields.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class ColorSchemeTransformer implements Function {
    @Override
    public Function andThen(Function function) {
        String state = "\u06db\u06e0\u06dc\u06d8\u06dc\u06d6\u06eb\u06e5\u06d7\u06d8\u06db\u06e2\u06ec\u06e0\u06ec\u06e8\u06d8\u06e7\u06d9\u06e0\u06e2\u06e4\u06e1\u06d9\u06e0\u06da";
        while (true) {
            // The key mask here is 0x3d4e6e4. The break in each case exits only the switch, not
            // the while loop, so control comes back here with the new state.
            switch ((state.hashCode() ^ 0xd9) ^ 0x3d4e63d) {
                case -1619140717:
                    state = "\u06e6\u06e1\u06ec\u06e2\u06d8\u06d9\u06d6\u06e2\u06e0\u06dc\u06e1\u06e7\u06d8\u06df\u06db\u06e8\u06e0\u06e0\u06dc\u06d8\u06d7\u06ec\u06db";
                    break;
                case 1016084818:
                    state = "\u06d8\u06dc\u06e0\u06df\u06df\u06da\u06e5\u06e7\u06d6\u06d8\u06dc\u06d6\u06db\u06d8\u06e5\u06d7\u06df\u06eb\u06d9";
                    break;
                case 1517593350:
                    return Function.super.andThen(function);
                default:
                    break;
            }
        }
    }

    @Override
    public final Object apply(Object input) {
        String state = "\u06e6\u06df\u06e7\u06dc\u06ec\u06e4\u06e2\u06e2\u06d8\u06d8\u06eb\u06eb\u06e8\u06d8\u06e5\u06df\u06eb\u06e8\u06e1\u06d6\u06d8";
        while (true) {
            // The mask is 0xc6da63e3. Renaming any state literal changes its String.hashCode and
            // therefore which label it reaches.
            switch ((state.hashCode() ^ 0x3bf) ^ 0xc6da605c) {
                case -1704048915:
                    // The result is returned as Object, so callers must cast it to whatever type
                    // that MaterialDynamicColors method yields.
                    return MaterialDynamicColors.oOoOoOoOoO0oOo0o((DynamicScheme) input);
                case 358193941:
                    state = "\u06da\u06e6\u06e1\u06e1\u06e2\u06e2\u06e4\u06d7\u06e6\u06d8\u06e7\u06d7\u06e6\u06eb\u06e1\u06e6\u06d8\u06d7\u06ec\u06d6";
                    break;
                case 1759030551:
                    state = "\u06eb\u06db\u06df\u06da\u06d6\u06df\u06e1\u06d6\u06d8\u06d8\u06da\u06db\u06e5\u06d8\u06d6\u06e0\u06e0\u06d9\u06d9\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    public Function compose(Function function) {
        String state = "\u06d7\u06e5\u06e1\u06d8\u06db\u06e8\u06d6\u06e8\u06e8\u06e8\u06da\u06e6\u06df\u06dc\u06e1\u06ec\u06e5\u06d8\u06da\u06e1\u06e8\u06d8";
        while (true) {
            switch ((state.hashCode() ^ 0x203) ^ 0xb425b925) {
                case -1398450858:
                    // Delegates to the interface default, which requires a non-null argument.
                    return Function.super.compose(function);
                case -839336572:
                    state = "\u06e2\u06da\u06e6\u06d8\u06d8\u06d6\u06e5\u06e2\u06db\u06dc\u06d8\u06d6\u06eb\u06e8\u06e5\u06df\u06d7\u06eb\u06e5\u06e4\u06df\u06ec";
                    break;
                case 799126781:
                    state = "\u06ec\u06e4\u06d8\u06d8\u06d6\u06ec\u06e8\u06e2\u06db\u06e6\u06d6\u06e6\u06d7\u06df\u06ec\u06d6\u06db\u06eb\u06db\u06db\u06d6\u06db\u06d6\u06da\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
