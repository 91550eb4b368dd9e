/*
 * Adapts the static helper MaterialDynamicColors.OoOoO0O0OoO0Oo0o to a raw
 * java.util.function.Function, so a DynamicScheme can be mapped through it wherever a Function is
 * expected. The class has no fields, so one instance gives the same result for the same scheme no
 * matter who calls it. Each of the three methods runs a loop that switches on a value computed
 * from a local string's hashCode. In the other cases the loop reassigns the string, and it leaves
 * normally only through the case that returns. andThen and compose end in the Function interface
 * defaults, and those call back into apply.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeColorFunction6 implements Function {
    @Override // java.util.function.Function
    public Function andThen(Function function) {
        // The string only drives the loop: its hash, XORed with two constants, picks the case. The
        // returning case hands off to the default andThen, which runs this apply first and feeds
        // its result to the argument. A null argument is rejected there with NullPointerException.
        String str = "\u06d6\u06e8\u06e5\u06d8\u06e8\u06eb\u06eb\u06e4\u06d9\u06e6\u06d7\u06e4\u06e2\u06e0\u06db\u06d9\u06eb\u06d8\u06dc\u06e7\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3d ^ 0x5f5315c2) {
                case 231523718:
                    str = "\u06dc\u06e7\u06e4\u06d6\u06df\u06db\u06d7\u06e7\u06e0\u06e4\u06d8\u06eb\u06d7\u06d7\u06d7\u06d8\u06e2\u06ec\u06e6\u06d6\u06dc\u06d8";
                    break;
                case 534230169:
                    str = "\u06df\u06e2\u06e8\u06d8\u06e8\u06e6\u06d9\u06db\u06eb\u06dc\u06d7\u06e2\u06e8\u06e4\u06df\u06df\u06db\u06d8\u06e6\u06e6\u06e1";
                    break;
                case 2065255784:
                    return Function.super.andThen(function);
            }
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // The argument is cast to DynamicScheme before the call. Any other non-null type fails
        // here with ClassCastException, while a null passes the cast and reaches the helper as it
        // is.
        String str = "\u06d8\u06df\u06dc\u06df\u06e4\u06da\u06e7\u06d9\u06d8\u06da\u06e6\u06da\u06e2\u06e0\u06dc\u06d8\u06d9\u06dc\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2c3 ^ 0x3fd8ee20) {
                case -1561790271:
                    str = "\u06e0\u06d9\u06e4\u06d6\u06e0\u06da\u06e8\u06db\u06e7\u06e6\u06e2\u06e5\u06d8\u06e8\u06da\u06e5\u06d8";
                    break;
                case -362154300:
                    str = "\u06e6\u06d8\u06e8\u06d8\u06e1\u06d6\u06e2\u06ec\u06ec\u06e8\u06d8\u06d8\u06da\u06e7\u06e4\u06ec\u06df\u06d6\u06e6\u06df";
                    break;
                case 664869696:
                    return MaterialDynamicColors.OoOoO0O0OoO0Oo0o((DynamicScheme) obj);
            }
        }
    }

    @Override // java.util.function.Function
    public Function compose(Function function) {
        // The default compose runs the argument function first and passes its result to this
        // apply, so that result must be a DynamicScheme or the cast in apply fails.
        String str = "\u06df\u06eb\u06e8\u06d8\u06e6\u06da\u06df\u06d6\u06e0\u06e8\u06e5\u06e5\u06d9\u06d9\u06e0\u06e6\u06d9\u06e2\u06ec\u06db\u06dc\u06d8\u06e5\u06d6\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x21e ^ 0xa68d4048) {
                case -957604020:
                    str = "\u06e0\u06e4\u06e5\u06e8\u06dc\u06e8\u06d8\u06eb\u06e4\u06e8\u06d8\u06e0\u06d8\u06d7\u06e2\u06db\u06e8\u06d8\u06e4\u06e6\u06e4\u06da\u06db\u06e6\u06d8\u06e7\u06e4\u06da\u06e0\u06e7\u06e8\u06d8";
                    break;
                case 857642063:
                    str = "\u06d9\u06ec\u06d7\u06d6\u06ec\u06d8\u06e2\u06e0\u06e2\u06e6\u06dc\u06d8\u06e1\u06e8\u06d9\u06e4\u06d7\u06dc\u06d8\u06e8\u06dc\u06d6\u06e5\u06e0\u06ec";
                    break;
                case 1512503938:
                    return Function.super.compose(function);
            }
        }
    }
}
