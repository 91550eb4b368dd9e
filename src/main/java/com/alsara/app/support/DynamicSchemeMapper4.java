/*
 * Adapts a MaterialDynamicColors instance into a raw Function over DynamicScheme values; apply
 * passes the held instance and the scheme to the static MaterialDynamicColors.OoOoO0oOoO0O0OoO and
 * returns its result unchanged. andThen and compose fall back to the Function defaults, so this
 * object can sit anywhere in a chain of functions. All three methods use one pattern: a loop
 * switches on a hash-derived value of a local string, reassigning the string until a case returns.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

// Maps a DynamicScheme through MaterialDynamicColors; control flow steps through string-hash states.
public final class DynamicSchemeMapper4 implements Function {
    /**
     * The only state the mapper has; it is fixed at construction and shared by every apply call on
     * this object.
     */
    public final MaterialDynamicColors materialDynamicColors;

    public DynamicSchemeMapper4(MaterialDynamicColors materialDynamicColors) {
        this.materialDynamicColors = materialDynamicColors;
    }

    @Override
    public Function andThen(Function function) {
        String str = "\u06e8\u06da\u06d7\u06dc\u06e6\u06d8\u06d8\u06ec\u06d6\u06e5\u06d8\u06e5\u06e5\u06d6\u06e8\u06d7\u06da\u06eb\u06e8\u06d9\u06d8\u06d8\u06e2\u06dc\u06d7\u06e5\u06db\u06e4";
        while (true) {
            // The switch value mixes the string hash with two constants by XOR; only the case
            // whose label equals that mix runs on each pass.
            switch (str.hashCode() ^ 0x2d8 ^ 0xf089dd40) {
                case -330144202:
                    return Function.super.andThen(function);
                case -85607788:
                    str = "\u06d7\u06e2\u06da\u06d7\u06d7\u06e5\u06d8\u06d9\u06e7\u06e6\u06e5\u06df\u06d8\u06d8\u06e0\u06da\u06d8\u06df\u06d6\u06d8\u06e0\u06d7\u06e0\u06e0\u06da";
                    break;
                case 1570823880:
                    str = "\u06e5\u06e0\u06d8\u06eb\u06e6\u06db\u06e4\u06d7\u06e8\u06d8\u06e1\u06e1\u06e4\u06d7\u06ec\u06e4\u06e7\u06e6\u06e4\u06db\u06d9\u06d8\u06df\u06e7\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    public Function compose(Function function) {
        String str = "\u06d6\u06e4\u06e8\u06e2\u06db\u06d9\u06ec\u06ec\u06e7\u06da\u06e8\u06e7\u06d8\u06e2\u06d8\u06db";
        while (true) {
            switch (str.hashCode() ^ 0x384 ^ 0xb96b6e63) {
                case -14924210:
                    // The returned function applies the argument first and feeds its output into
                    // this mapper's apply.
                    return Function.super.compose(function);
                case 107639933:
                    str = "\u06d8\u06e0\u06e5\u06e7\u06db\u06e6\u06d8\u06e8\u06e8\u06e7\u06e8\u06da\u06ec\u06e4\u06d9\u06d8\u06df\u06d8\u06e8\u06e0\u06d7\u06dc\u06eb\u06e5\u06e2\u06dc\u06e6\u06d8";
                    break;
                case 1824740002:
                    str = "\u06d7\u06d6\u06d8\u06d8\u06e6\u06dc\u06e8\u06d6\u06eb\u06eb\u06e8\u06eb\u06d6\u06d8\u06e8\u06e0\u06e2\u06e8\u06d7\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public final Object apply(Object obj) {
        String str = "\u06ec\u06d9\u06d7\u06e5\u06d6\u06e4\u06dc\u06dc\u06e8\u06dc\u06dc\u06e1\u06e4\u06e0\u06e8\u06d8\u06d8\u06e6\u06e7\u06d8\u06d9\u06e7\u06d8\u06d8\u06df\u06df\u06d8\u06d8\u06e0\u06ec\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x121 ^ 0x9e86c15e) {
                case -287866296:
                    str = "\u06eb\u06eb\u06dc\u06e4\u06e5\u06d7\u06df\u06e6\u06e2\u06d8\u06d8\u06e5\u06eb\u06da\u06dc\u06d8\u06e6\u06e4\u06d8\u06d8\u06d6\u06e0\u06d8\u06e5\u06e6\u06eb\u06dc\u06e1\u06d9";
                    break;
                case 1628260532:
                    str = "\u06da\u06e4\u06d9\u06eb\u06da\u06e7\u06e2\u06e8\u06d8\u06d8\u06e2\u06d9\u06e4\u06d6\u06d7\u06d8\u06d8\u06ec\u06db\u06d7\u06e4\u06df\u06da\u06eb\u06e5";
                    break;
                case 1436556879:
                    // The cast means apply accepts only DynamicScheme input at run time; a wrong
                    // type fails here rather than inside the static call.
                    return MaterialDynamicColors.OoOoO0oOoO0O0OoO(this.materialDynamicColors, (DynamicScheme) obj);
                default:
                    break;
            }
        }
    }
}
