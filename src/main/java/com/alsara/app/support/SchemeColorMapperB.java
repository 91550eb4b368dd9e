package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

/**
 * Raw Function, so callers receive Object from apply and must cast it themselves.
 */
public final class SchemeColorMapperB implements Function {
    @Override
    public Function andThen(Function function) {
        // Flattened control flow: the state string picks the next step.
        String str = "\u06e1\u06e6\u06e1\u06e8\u06e8\u06da\u06d7\u06d8\u06e7\u06d8\u06e7\u06d9\u06dc\u06db\u06d7\u06e0\u06e2\u06d7\u06e4\u06e8\u06d8\u06e1\u06d8\u06eb\u06df\u06db\u06db\u06e1\u06d7";
        while (true) {
            // Combined, 0x65 ^ 0xed9bfbec = 0xed9bfb89, so the switch key is the state hash XOR
            // 0xed9bfb89; changing either constant or any state literal breaks the match with the
            // case labels.
            switch (str.hashCode() ^ 0x65 ^ 0xed9bfbec) {
                case 7416575:
                    str = "\u06d9\u06e6\u06d8\u06d8\u06e8\u06e7\u06dc\u06eb\u06d9\u06d6\u06d8\u06df\u06e5\u06db\u06ec\u06d9\u06df\u06dc\u06ec\u06d9\u06db\u06d7\u06d6\u06d8\u06e7\u06db\u06df\u06df\u06eb\u06dc\u06d8";
                    continue;
                case 507878880:
                    str = "\u06dc\u06e2\u06eb\u06e4\u06e2\u06d6\u06d8\u06da\u06db\u06e8\u06d8\u06e8\u06e5\u06d7\u06dc\u06d8\u06d9\u06e0\u06e7\u06ec";
                    continue;
                case 1048567845:
                    // Returns the interface's default composition, which runs this apply first and
                    // then the given function, and throws NullPointerException when that function
                    // is null.
                    return Function.super.andThen(function);
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object apply(Object obj) {
        String str = "\u06dc\u06e4\u06e4\u06db\u06e0\u06e1\u06d8\u06d9\u06dc\u06ec\u06d9\u06eb\u06eb\u06da\u06d8\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x17 ^ 0x9e24b76f) {
                case -291103769:
                    // Casting fails with ClassCastException for a non-null object of another type;
                    // a null argument passes the cast and reaches the static call as null.
                    return MaterialDynamicColors.OoO0oOoO0o0O0O0O((DynamicScheme) obj);
                case 676497910:
                    str = "\u06e8\u06d6\u06d8\u06e6\u06d8\u06e7\u06d8\u06e7\u06df\u06e6\u06dc\u06e4\u06e7\u06e7\u06d7\u06d6\u06df\u06e8\u06d8\u06dc\u06da\u06d6\u06e6\u06e6\u06da\u06e2\u06df\u06e5";
                    continue;
                case 1859911138:
                    str = "\u06d8\u06d9\u06eb\u06df\u06e5\u06e4\u06e8\u06e0\u06e0\u06e0\u06ec\u06e6\u06d8\u06e7\u06d8\u06d7\u06e6\u06df\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Function compose(Function function) {
        String str = "\u06e7\u06e5\u06e6\u06d8\u06e0\u06e7\u06e2\u06eb\u06e0\u06e6\u06e7\u06ec\u06e8\u06d7\u06da\u06eb\u06d6\u06e7\u06d8\u06e5\u06e0\u06dc\u06e2\u06e0\u06da\u06e8\u06d7\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0xe0 ^ 0xcd49288e) {
                case -1530589832:
                    str = "\u06d9\u06e0\u06d9\u06d8\u06e6\u06e6\u06d8\u06dc\u06db\u06e8\u06d8\u06e7\u06e1\u06e4\u06d7\u06dc\u06e7\u06dc\u06e7\u06e5\u06e0\u06df\u06d8\u06d8";
                    continue;
                case -173309074:
                    str = "\u06e8\u06da\u06d8\u06e7\u06e7\u06d9\u06ec\u06eb\u06e2\u06e1\u06e8\u06e1\u06d8\u06eb\u06e4\u06e8\u06d7\u06e6\u06d6\u06e7\u06e2\u06d6\u06e0\u06eb\u06e7\u06e7\u06df\u06d9";
                    continue;
                case 543004788:
                    return Function.super.compose(function);
                default:
                    continue;
            }
        }
    }
}
