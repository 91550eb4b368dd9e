/*
 * Wraps MaterialDynamicColors.OoOo0Oo0oO0O0oOo as a raw java.util.function.Function over
 * DynamicScheme values. It holds no fields, so every instance behaves alike. apply is the only
 * method that calls the helper. andThen and compose return the Function interface's default
 * compositions, and those call back into this apply. Each method loops on a switch keyed by a
 * local string's hashCode XORed with constants, changing the string in the other cases until it
 * reaches the case that returns.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeToneFunction2 implements Function {
    @Override // java.util.function.Function
    public Function andThen(Function function) {
        // The composed function calls this apply first and passes its result to the given
        // function. The default rejects a null argument with NullPointerException.
        String str = "\u06e0\u06d8\u06db\u06e0\u06d7\u06da\u06d9\u06db\u06d6\u06d8\u06d6\u06e7\u06e7\u06db\u06d7\u06e2\u06dc\u06e8\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x1af ^ 0x4da45b71) {
                case -1463757711:
                    str = "\u06df\u06e0\u06e0\u06eb\u06ec\u06dc\u06d9\u06d9\u06ec\u06db\u06dc\u06e6\u06e7\u06d6\u06d9\u06df\u06e6\u06dc\u06d8\u06d8\u06dc\u06db\u06e4\u06ec\u06e5\u06d9\u06d6\u06dc\u06d8";
                    break;
                case -1346322007:
                    return Function.super.andThen(function);
                case -658565828:
                    str = "\u06e5\u06ec\u06da\u06d7\u06da\u06d8\u06df\u06da\u06d7\u06e8\u06e2\u06d8\u06e1\u06eb\u06d8\u06da\u06d8\u06d8\u06e6\u06d7\u06d6\u06da\u06d7\u06e1";
                    break;
            }
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // The cast comes before the helper call. A non-scheme argument throws ClassCastException
        // here, and a null goes straight through to the helper.
        String str = "\u06d6\u06d8\u06db\u06e6\u06df\u06e6\u06d8\u06d9\u06e8\u06da\u06db\u06e0\u06e8\u06e6\u06e2\u06dc\u06dc\u06e5\u06d8\u06db\u06e2\u06e2\u06e4\u06da\u06d9\u06dc\u06ec\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x3e6 ^ 0x28aba17e) {
                case -1870287344:
                    str = "\u06d7\u06dc\u06dc\u06ec\u06e7\u06e8\u06e4\u06eb\u06d8\u06d8\u06e2\u06da\u06e6\u06d6\u06e2\u06d8\u06d8\u06d6\u06d9\u06e6\u06d8\u06e5\u06e2\u06df\u06d8\u06d6\u06e5";
                    break;
                case -246131985:
                    return MaterialDynamicColors.OoOo0Oo0oO0O0oOo((DynamicScheme) obj);
                case 1398130652:
                    str = "\u06d8\u06e0\u06d8\u06d8\u06d6\u06d9\u06e0\u06da\u06ec\u06e2\u06e4\u06eb\u06db\u06eb\u06e5\u06d8\u06d8\u06dc\u06e4\u06dc\u06d8\u06d6\u06e2\u06e8\u06e8\u06e0\u06e5";
                    break;
            }
        }
    }

    @Override // java.util.function.Function
    public Function compose(Function function) {
        // The given function runs first and its output becomes this apply's input, so it must
        // produce a DynamicScheme.
        String str = "\u06e2\u06df\u06d6\u06ec\u06d6\u06e8\u06e2\u06e6\u06d8\u06e8\u06e7\u06eb\u06da\u06e8\u06eb\u06e6\u06d9\u06e1\u06d8\u06e4\u06d7\u06d8\u06d8\u06e1\u06d8\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x25e ^ 0x843a5e39) {
                case -1464467819:
                    str = "\u06e8\u06db\u06e2\u06e8\u06e4\u06e5\u06e1\u06d7\u06df\u06e5\u06df\u06ec\u06d6\u06d9\u06e5\u06d8\u06e8\u06e8\u06e5\u06e0\u06eb\u06e8\u06d8\u06d9\u06e2\u06e6\u06df\u06dc\u06da";
                    break;
                case 268648256:
                    str = "\u06da\u06eb\u06e2\u06e0\u06e1\u06d8\u06d8\u06d7\u06df\u06d6\u06d8\u06e7\u06dc\u06d8\u06ec\u06db\u06e2\u06e5\u06da\u06df";
                    break;
                case 1382864793:
                    return Function.super.compose(function);
            }
        }
    }
}
