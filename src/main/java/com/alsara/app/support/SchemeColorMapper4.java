/*
 * Adapts a color lookup into a java.util.function.Function. Given a DynamicScheme, apply passes it
 * together with the Hct captured at construction to DynamicColor.oOoOoOoOoOoOoO0o and returns that
 * call's result. andThen and compose delegate to Function's default methods, so chaining behaves
 * as for any Function. Each method steps through a hashed-string state loop until it reaches its
 * returning case.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicColor;
import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.Hct;

import java.util.function.Function;

public final class SchemeColorMapper4 implements Function {
    /**
     * Fixed at construction and reused by every apply call, so one instance always resolves
     * against the same Hct.
     */
    public final Hct hct;

    public SchemeColorMapper4(Hct hct) {
        this.hct = hct;
    }

    @Override // java.util.function.Function
    public Function andThen(Function function) {
        String str = "\u06e1\u06da\u06e8\u06e2\u06e1\u06e8\u06e2\u06da\u06e1\u06df\u06e4\u06dc\u06d8\u06e5\u06e7\u06dc\u06d8\u06e6\u06db\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x3c1 ^ 0xa363bab5) {
                case -1378300938:
                    // The default andThen builds a function that runs apply first and then the
                    // given function on its result; it rejects a null argument with
                    // NullPointerException.
                    return Function.super.andThen(function);
                case -1059785758:
                    str = "\u06db\u06e0\u06e4\u06e0\u06e8\u06e2\u06d9\u06db\u06dc\u06d8\u06dc\u06e5\u06d9\u06d6\u06e0\u06e2\u06e8\u06e7\u06da\u06e7\u06e4\u06d7";
                    continue;
                case 1505069076:
                    str = "\u06d7\u06e4\u06dc\u06df\u06df\u06e8\u06d8\u06eb\u06ec\u06e6\u06d8\u06e2\u06db\u06e4\u06e2\u06d7\u06e6\u06d8\u06db\u06d9\u06ec\u06df\u06d7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        String str = "\u06d8\u06e7\u06eb\u06e4\u06e0\u06e5\u06e5\u06e2\u06e5\u06d8\u06e6\u06e0\u06d6\u06d8\u06df\u06e6\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x145 ^ 0xc1266f88) {
                case -661420081:
                    str = "\u06e7\u06d6\u06e5\u06d8\u06e5\u06dc\u06df\u06d9\u06da\u06dc\u06e4\u06dc\u06db\u06db\u06e5\u06e8\u06e4\u06ec\u06da\u06d8\u06e7\u06e7\u06e0\u06df\u06d8\u06d8";
                    continue;
                case 792005339:
                    // The argument is cast to DynamicScheme, so any other type throws
                    // ClassCastException here, while null passes the cast and goes on to the call.
                    return DynamicColor.oOoOoOoOoOoOoO0o(this.hct, (DynamicScheme) obj);
                case 1379814712:
                    str = "\u06d6\u06d8\u06e8\u06d8\u06ec\u06dc\u06e0\u06db\u06e7\u06e2\u06db\u06df\u06eb\u06e0\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overrides Function's default compose even without the annotation.
     */
    public Function compose(Function function) {
        String str = "\u06df\u06e5\u06e6\u06d8\u06df\u06ec\u06ec\u06e8\u06e5\u06eb\u06e6\u06e7\u06e4\u06d6\u06e8\u06d6\u06d8\u06d8\u06e6\u06e7\u06e7\u06dc\u06e1\u06d8\u06e2\u06d6\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x32c ^ 0xeced2825) {
                case -1520834579:
                    // The composed function runs the given function first and feeds its output
                    // into apply, so that function must produce a DynamicScheme.
                    return Function.super.compose(function);
                case -1405350190:
                    str = "\u06ec\u06df\u06e5\u06d8\u06d7\u06e5\u06d8\u06d9\u06eb\u06da\u06e7\u06e6\u06d8\u06eb\u06dc\u06d9\u06d6\u06d6\u06e1\u06d8\u06e0\u06e6\u06eb\u06ec\u06e1\u06e4\u06d7\u06dc\u06e6";
                    continue;
                case 1712346116:
                    str = "\u06dc\u06df\u06ec\u06df\u06dc\u06d8\u06d8\u06eb\u06d6\u06e4\u06e2\u06eb\u06d9\u06e0\u06e0\u06e2\u06e7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
