/*
 * Adapts a MaterialDynamicColors lookup to the raw java.util.function.Function interface. apply
 * casts its argument to DynamicScheme and returns whatever MaterialDynamicColors.OoOoO0o0o0O0OoOo
 * yields for it. andThen and compose hand chaining to the interface's default methods. Each method
 * runs a loop that switches on the hash of a state string mixed with fixed constants, and only the
 * case holding a return ends that loop.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

/**
 * Implements the raw Function type, so callers pass and receive Object and the compiler does no
 * generic type checking on arguments or results.
 */
public final class DynamicSchemeFunction2 implements Function {
    @Override
    public final Object apply(Object object) {
        // The argument must be a DynamicScheme or null; any other type makes the cast below throw
        // ClassCastException. The state string is rehashed on each pass, and a hash that matches
        // no case falls to default and loops again.
        String str = "\u06db\u06e5\u06e8\u06d6\u06e1\u06db\u06da\u06da\u06e5\u06d8\u06e0\u06da\u06da\u06ec\u06e2\u06d6\u06d8\u06df\u06e8\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x3aa ^ 0xc82992e1) {
                case -2017764443:
                    return MaterialDynamicColors.OoOoO0o0o0O0OoOo((DynamicScheme) object);
                case 1934634885:
                    str = "\u06d6\u06db\u06d8\u06d9\u06db\u06d9\u06db\u06db\u06e4\u06ec\u06e0\u06db\u06dc\u06e8\u06e2\u06d7\u06e4\u06e2\u06e1\u06e8\u06e5\u06d8\u06e1\u06dc\u06e5\u06d8";
                    continue;
                case 2031359371:
                    str = "\u06e1\u06df\u06df\u06d6\u06da\u06e2\u06e7\u06d8\u06e7\u06d8\u06e7\u06e6\u06d9\u06e0\u06db\u06e0\u06e5\u06e8\u06e4\u06db\u06e1\u06e2\u06df\u06d8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Function andThen(Function function) {
        String str = "\u06d6\u06df\u06e5\u06d8\u06e6\u06e1\u06db\u06d9\u06e6\u06e7\u06d8\u06d9\u06d7\u06df\u06dc\u06e1\u06e4\u06e6\u06d7\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x3ad ^ 0xa27ec48a) {
                case -1958074015:
                    // Delegates to the interface default, which builds a function that applies
                    // this one first and then the given one; that default rejects a null argument
                    // with NullPointerException.
                    return Function.super.andThen(function);
                case -772054714:
                    str = "\u06df\u06da\u06e5\u06d8\u06e8\u06e8\u06e8\u06d6\u06ec\u06dc\u06d8\u06db\u06db\u06dc\u06da\u06d9\u06e1\u06d8";
                    continue;
                case 517802089:
                    str = "\u06d9\u06df\u06da\u06e1\u06e2\u06e2\u06e8\u06e7\u06d8\u06e5\u06db\u06eb\u06d8\u06d6\u06d8\u06e6\u06e5\u06d8\u06d8\u06d9\u06ec\u06e5\u06d6\u06df\u06e0\u06dc\u06d8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Function compose(Function function) {
        String str = "\u06e6\u06d8\u06d6\u06e7\u06df\u06e5\u06e1\u06e8\u06e1\u06d8\u06e8\u06df\u06e1\u06d8\u06d8\u06e6\u06eb\u06d6\u06e5\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x326 ^ 0x357c3086) {
                case -1806077818:
                    str = "\u06e7\u06ec\u06d7\u06ec\u06d7\u06da\u06e6\u06e2\u06eb\u06db\u06df\u06df\u06d8\u06eb\u06e5\u06d8\u06e6\u06e6\u06e4\u06dc\u06d7\u06eb";
                    continue;
                case -1269438706:
                    str = "\u06eb\u06e8\u06d6\u06d8\u06d8\u06dc\u06e2\u06d6\u06d8\u06e8\u06d8\u06e8\u06d9\u06d8\u06d8\u06d7\u06da\u06eb";
                    continue;
                case -712973861:
                    // The default compose builds a function that runs the given function first and
                    // feeds its result into apply here; a null argument also throws
                    // NullPointerException.
                    return Function.super.compose(function);
                default:
                    continue;
            }
        }
    }
}
