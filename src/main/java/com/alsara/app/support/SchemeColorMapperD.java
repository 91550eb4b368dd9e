package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

/**
 * The raw Function type means apply's parameter and result are Object, checked only by the cast.
 */
public final class SchemeColorMapperD implements Function {
    @Override
    public Function andThen(Function function) {
        // Flattened control flow: the state string picks the next step.
        String str = "\u06dc\u06e7\u06ec\u06d6\u06e6\u06df\u06da\u06db\u06d6\u06e2\u06ec\u06eb\u06e0\u06db\u06d8\u06e6\u06d9\u06e6\u06d6\u06e0\u06e0\u06da\u06da\u06d6\u06e7\u06d8\u06dc";
        while (true) {
            // 0x84 ^ 0x1d808cd7 equals 0x1d808c53, so the key is the state hash XOR 0x1d808c53;
            // any literal, constant or label edit must keep the three consistent.
            switch (str.hashCode() ^ 0x84 ^ 0x1d808cd7) {
                case -1792293144:
                    str = "\u06e8\u06d8\u06e6\u06d8\u06e0\u06eb\u06d6\u06d7\u06d7\u06dc\u06e6\u06da\u06e5\u06d6\u06d9\u06ec\u06d8\u06eb\u06d8\u06d8\u06db\u06e8\u06da\u06db\u06e5\u06e8";
                    continue;
                case -246242884:
                    str = "\u06db\u06d6\u06d6\u06d8\u06d8\u06e6\u06dc\u06d8\u06e2\u06db\u06eb\u06d6\u06e8\u06d8\u06d7\u06e5\u06e6\u06e0\u06e2\u06d6\u06d8";
                    continue;
                case 1757479314:
                    // The interface default chains this apply before the given function and throws
                    // NullPointerException when that function is null.
                    return Function.super.andThen(function);
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object apply(Object obj) {
        String str = "\u06e5\u06e6\u06e8\u06db\u06df\u06e6\u06d9\u06df\u06dc\u06e0\u06d8\u06e6\u06d8\u06e2\u06e7\u06d8\u06d8\u06da\u06da\u06da\u06d9\u06e0\u06e5\u06db\u06ec\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3d9 ^ 0x565e9260) {
                case 283574363:
                    // The cast throws ClassCastException for a non-null argument of another type;
                    // null reaches the static method unchanged.
                    return MaterialDynamicColors.oOo0oOo0o0oOo0O0((DynamicScheme) obj);
                case 1114910976:
                    str = "\u06e1\u06eb\u06df\u06dc\u06e7\u06e1\u06e4\u06e7\u06e5\u06d8\u06d6\u06db\u06e6\u06e1\u06e2\u06e1\u06d8\u06e8\u06db\u06e4\u06d6\u06e1\u06dc";
                    continue;
                case 2075055552:
                    str = "\u06db\u06e7\u06df\u06e8\u06e7\u06e1\u06eb\u06e8\u06df\u06e4\u06df\u06e0\u06d7\u06db\u06e1\u06d8\u06da\u06e0\u06e8\u06e7\u06d9\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Function compose(Function function) {
        String str = "\u06e5\u06dc\u06e5\u06e7\u06e8\u06eb\u06e7\u06db\u06d9\u06db\u06e0\u06e1\u06d8\u06e0\u06df\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x239 ^ 0x2fa4317a) {
                case -1224603356:
                    str = "\u06da\u06df\u06e6\u06d8\u06e0\u06da\u06e5\u06d8\u06da\u06dc\u06d8\u06d8\u06df\u06e1\u06e1\u06d8\u06d9\u06e4\u06df\u06e6\u06e7\u06e2";
                    continue;
                case -676548267:
                    str = "\u06d7\u06e6\u06e8\u06ec\u06d7\u06e1\u06d8\u06e4\u06dc\u06eb\u06d7\u06e6\u06e7\u06d8\u06df";
                    continue;
                case 1835173295:
                    return Function.super.compose(function);
                default:
                    continue;
            }
        }
    }
}
