/*
 * Adapts a Material color utility to java.util.function.Function so it can be passed wherever a
 * Function is expected. apply casts its argument to DynamicScheme and returns whatever
 * MaterialDynamicColors.OoOo0o0oO0oO0Oo0 gives for that scheme. andThen and compose delegate to
 * the interface defaults, so chaining behaves as for any other Function. The class holds no
 * fields, so one instance can be shared freely.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

public final class DynamicSchemeMapper2 implements java.util.function.Function {
    @Override // java.util.function.Function
    public final java.lang.Object apply(java.lang.Object p0) {
        // The switch key is str.hashCode() XORed with two constants, and the strings serve only as
        // input to that hash. Each case either assigns another string and loops again or returns.
        String str = "\u06e5\u06d9\u06dc\u06d8\u06e0\u06e0\u06d9\u06da\u06dc\u06ec\u06e1\u06df\u06e8\u06d8\u06dc\u06e7\u06dc\u06e6\u06d7\u06e7\u06ec\u06e6\u06df\u06e6\u06da\u06e8";
        while (true) {
            switch ((str.hashCode() ^ 0x3bb) ^ 0x8d39b8c4) {
                case (373640153):
                    str = "\u06dc\u06e2\u06e8\u06d8\u06d6\u06d7\u06df\u06d9\u06d8\u06e1\u06d8\u06dc\u06e6\u06d6\u06ec\u06d8\u06d8\u06d8\u06d8\u06e6\u06e1";
                    continue;
                case (912255334):
                    // The cast throws ClassCastException if p0 is not a DynamicScheme; a null p0
                    // passes the cast and reaches the library call as null.
                    return MaterialDynamicColors.OoOo0o0oO0oO0Oo0((DynamicScheme) p0);
                case (1107873596):
                    str = "\u06da\u06eb\u06dc\u06da\u06e2\u06d8\u06eb\u06e6\u06d6\u06d8\u06e0\u06db\u06eb\u06d9\u06e0\u06db";
                    continue;
            }
        }
    }

    @Override // java.util.function.Function
    public java.util.function.Function andThen(java.util.function.Function function) {
        String str = "\u06eb\u06d6\u06e0\u06e5\u06e2\u06db\u06e8\u06d7\u06e0\u06da\u06e7\u06dc\u06e8\u06eb\u06eb\u06e2\u06e2\u06ec\u06e5\u06df\u06e0\u06d9";
        while (true) {
            switch ((str.hashCode() ^ 0x2a7) ^ 0xf079c5f9) {
                case (1016031878):
                    str = "\u06e7\u06d7\u06eb\u06d7\u06e2\u06d7\u06e0\u06e5\u06d6\u06d8\u06d8\u06d6\u06e0\u06dc\u06d6\u06d6\u06d8\u06db\u06e6\u06d7\u06ec\u06d6\u06e6";
                    continue;
                case (1588885792):
                    str = "\u06d9\u06da\u06da\u06df\u06e4\u06e6\u06e5\u06e8\u06e5\u06e5\u06d7\u06e8\u06da\u06d9\u06df\u06da\u06e1\u06e6\u06d8\u06d8\u06e0\u06eb\u06e2\u06ec\u06d6\u06e6\u06d8";
                    continue;
                case (2071312296):
                    // The default andThen returns a function that runs apply first and then feeds
                    // its result to the given function; it throws NullPointerException on a null
                    // argument.
                    return java.util.function.Function.super.andThen(function);
            }
        }
    }

    @Override // java.util.function.Function
    public java.util.function.Function compose(java.util.function.Function function) {
        String str = "\u06d6\u06df\u06df\u06e8\u06ec\u06ec\u06e2\u06eb\u06ec\u06e7\u06e2\u06e4\u06e4\u06e5\u06ec\u06d6\u06d6\u06d8\u06da\u06d8\u06e8";
        while (true) {
            switch ((str.hashCode() ^ 0x3be) ^ 0x9341d108) {
                case (-1060401069):
                    str = "\u06eb\u06e8\u06dc\u06df\u06d6\u06e6\u06e8\u06eb\u06e5\u06d8\u06d9\u06dc\u06ec\u06e5\u06e4\u06e7";
                    continue;
                case (-806114254):
                    // The default compose returns a function that runs the given function first
                    // and passes its result into apply.
                    return java.util.function.Function.super.compose(function);
                case (-1621227373):
                    str = "\u06d9\u06d9\u06e6\u06d8\u06e2\u06e5\u06e0\u06d9\u06d7\u06dc\u06e7\u06d8\u06e5\u06d8\u06dc\u06e8\u06ec\u06e6\u06df\u06e0\u06e2\u06eb\u06eb";
                    continue;
            }
        }
    }
}
