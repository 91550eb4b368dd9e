/*
 * Binds a MaterialDynamicColors instance to a Function. Applying it to a DynamicScheme calls the
 * static MaterialDynamicColors.OoOo0o0Oo0oO0o0o with that instance and the scheme. Unlike a
 * stateless adapter, the result depends on which colors object was supplied at construction. All
 * three methods run the same loop, switched on a local string's hashCode, and leave it normally
 * only through their returning case.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeColorMapper5 implements Function {
    /**
     * Set once by the constructor and passed as the first argument on every apply. It is not
     * checked for null here, and being final it cannot be swapped, so a different colors object
     * needs a new mapper.
     */
    public final MaterialDynamicColors colors;

    public DynamicSchemeColorMapper5(MaterialDynamicColors materialDynamicColors) {
        this.colors = materialDynamicColors;
    }

    @Override // java.util.function.Function
    public Function andThen(Function function) {
        // The returning case delegates to the default andThen. The composed function applies this
        // mapper first, then the given function, and a null argument is rejected with
        // NullPointerException.
        String str = "\u06e1\u06e4\u06e2\u06e1\u06eb\u06e0\u06d6\u06e4\u06e0\u06db\u06db\u06dc\u06e5\u06d8\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x218 ^ 0x90d9b8e3) {
                case -2115309365:
                    str = "\u06e7\u06e5\u06dc\u06d8\u06e8\u06ec\u06e5\u06e0\u06e6\u06db\u06da\u06e8\u06e1\u06dc\u06e5\u06e5\u06da\u06e1\u06dc\u06d8\u06e0\u06df\u06d7";
                    break;
                case 923199173:
                    return Function.super.andThen(function);
                case 965401481:
                    str = "\u06d6\u06e2\u06e7\u06e1\u06e1\u06e4\u06df\u06d9\u06dc\u06d8\u06dc\u06e4\u06e2\u06d9\u06da\u06db\u06d9\u06d8\u06e6\u06d8";
                    break;
            }
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // The scheme is cast before the helper is called. Anything other than a DynamicScheme or
        // null fails with ClassCastException inside this method, before the stored colors object
        // is used.
        String str = "\u06d9\u06e6\u06dc\u06e8\u06e0\u06e1\u06d8\u06e1\u06e8\u06e6\u06e5\u06e4\u06d6\u06dc\u06d6\u06d8\u06d6\u06e2\u06dc\u06d9\u06dc\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x30 ^ 0x9938ef49) {
                case -456324050:
                    return MaterialDynamicColors.OoOo0o0Oo0oO0o0o(this.colors, (DynamicScheme) obj);
                case 1156006789:
                    str = "\u06ec\u06e0\u06d6\u06d8\u06eb\u06dc\u06d8\u06e2\u06e1\u06eb\u06e1\u06d6\u06eb\u06d8\u06e1\u06d7";
                    break;
                case 1739501770:
                    str = "\u06dc\u06e4\u06e7\u06d6\u06e1\u06e6\u06d8\u06eb\u06e6\u06d8\u06d8\u06e2\u06e8\u06db\u06e2\u06e4\u06d7";
                    break;
            }
        }
    }

    @Override // java.util.function.Function
    public Function compose(Function function) {
        // The default compose runs the given function first, then this mapper, so that function
        // must yield a DynamicScheme for the cast in apply to succeed.
        String str = "\u06d8\u06dc\u06e7\u06d8\u06df\u06e5\u06eb\u06eb\u06e5\u06e0\u06d7\u06e4\u06da\u06db\u06d7\u06dc\u06d8\u06e5\u06e1\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x2be ^ 0xc74f7262) {
                case -1338667029:
                    str = "\u06d6\u06df\u06df\u06d6\u06d7\u06e5\u06d8\u06eb\u06d6\u06e6\u06d8\u06d6\u06db\u06e6\u06da\u06d7\u06e6\u06eb\u06e4\u06d6\u06d8";
                    break;
                case -1108361963:
                    return Function.super.compose(function);
                case 981840726:
                    str = "\u06ec\u06e6\u06df\u06df\u06e6\u06e1\u06d8\u06df\u06d9\u06eb\u06ec\u06df\u06df\u06e7\u06e5\u06d8\u06eb\u06e5\u06e7\u06d8\u06d6\u06d8\u06d6\u06dc\u06e2\u06e4\u06d7\u06e8\u06eb";
                    break;
            }
        }
    }
}
