/*
 * Adapts a static MaterialDynamicColors method to the raw java.util.function.Function interface,
 * so a DynamicScheme passed in as an Object yields that method's result. apply casts its argument
 * and delegates to the static call. andThen and compose forward to Function's own default
 * implementations. Every method runs the same dispatch loop: a local string's hashCode, XORed with
 * two constants, selects a switch case, and each case either swaps in a new string and loops again
 * or returns. The class keeps no fields, so one instance can serve any number of callers.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeConverter4 implements Function {
    @Override // java.util.function.Function
    public Function andThen(Function function) {
        // The string drives the loop. Only the case that returns ends the method. The other
        // labelled cases replace the string, and the default case loops again with the string
        // unchanged.
        String s = "\u06e2\u06e0\u06e4\u06d8\u06ec\u06e6\u06d8\u06e4\u06eb\u06e0\u06e5\u06e1\u06d6\u06d8\u06e5\u06d8\u06e7\u06d8\u06d6\u06e5\u06ec\u06e8\u06ec\u06ec\u06d6\u06da\u06d6\u06d8\u06da\u06df\u06df";
        while (true) {
            switch (s.hashCode() ^ 0xdb ^ 0x9dcecfab) {
                case 108811626:
                    s = "\u06da\u06e7\u06ec\u06d9\u06df\u06e7\u06e6\u06e2\u06d8\u06e7\u06e6\u06e8\u06e7\u06e0\u06d8\u06d9\u06e8\u06e1\u06db\u06da\u06e6";
                    continue;
                case 129029778:
                    return Function.super.andThen(function);
                case 1602768981:
                    s = "\u06e5\u06d7\u06d8\u06d8\u06e0\u06e7\u06d9\u06da\u06df\u06e7\u06e6\u06e2\u06e7\u06e7\u06e2\u06d8\u06d7\u06e6\u06e6\u06db\u06d6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        String s = "\u06e1\u06d6\u06db\u06d7\u06e8\u06e6\u06d9\u06d6\u06d8\u06eb\u06e6\u06e7\u06d8\u06da\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x21a ^ 0xb862325f) {
                case -1441665057:
                    s = "\u06db\u06d7\u06ec\u06e2\u06d9\u06db\u06e1\u06d9\u06db\u06e7\u06df\u06d8\u06d8\u06e0\u06ec\u06e1\u06d8\u06eb\u06d9\u06e5\u06d8";
                    continue;
                case -1340907922:
                    // The cast throws ClassCastException for any argument that is not a
                    // DynamicScheme. The static method's result is handed back as the function's
                    // result without change.
                    return MaterialDynamicColors.OoOoO0o0O0O0o0oO((DynamicScheme) obj);
                case 1116573944:
                    s = "\u06e0\u06e5\u06e5\u06d8\u06e8\u06e5\u06e7\u06e0\u06e0\u06db\u06d7\u06d8\u06ec\u06e7\u06e4\u06ec\u06db\u06e5\u06e0\u06e8\u06ec\u06d8\u06e2\u06d8\u06e2\u06db\u06da\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Function compose(Function function) {
        String s = "\u06ec\u06e1\u06e6\u06d8\u06d6\u06e5\u06d6\u06d8\u06ec\u06eb\u06df\u06dc\u06db\u06e5\u06d8\u06ec\u06d9\u06ec\u06db\u06d6\u06e0\u06e7\u06d9\u06dc\u06d8\u06e2\u06d7\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x198 ^ 0xb547002f) {
                case -1461049181:
                    return Function.super.compose(function);
                case -145089855:
                    s = "\u06d7\u06df\u06dc\u06d8\u06e0\u06e6\u06dc\u06da\u06dc\u06d7\u06d6\u06e6\u06eb\u06d9\u06e7\u06db\u06d8\u06d6\u06e5\u06d8";
                    continue;
                case 1290580753:
                    s = "\u06e4\u06e7\u06e1\u06d8\u06e0\u06d7\u06d6\u06e7\u06db\u06e0\u06dc\u06d9\u06e6\u06ec\u06da\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
