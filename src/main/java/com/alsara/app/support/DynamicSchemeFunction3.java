/*
 * Adapts a MaterialDynamicColors static method into a raw java.util.function.Function that takes a
 * DynamicScheme, for use wherever a Function is expected. apply casts its argument and forwards
 * it. andThen and compose add no logic and reach the interface's default composition. Each method
 * runs a string-keyed switch loop that leaves only through its return case.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeFunction3 implements Function {
    @Override
    public Function andThen(Function after) {
        var state = "\u06eb\u06d6\u06dc\u06db\u06db\u06d9\u06d9\u06e7\u06da\u06e2\u06e5\u06d8\u06e0\u06d6\u06e2\u06df\u06e7\u06e1\u06d8\u06e2\u06e6\u06dc\u06d7\u06e6\u06d8\u06e4\u06e4\u06e1\u06d8";
        while(true) {
            // The selector is the state's hash XORed with two constants. Cases that reassign state
            // go round again, and only the return case ends the method.
            switch (state.hashCode() ^ 0x370 ^ 0x28259c24) {
                case -298552801:
                    state = "\u06db\u06d7\u06dc\u06d9\u06dc\u06e2\u06eb\u06e4\u06e1\u06d8\u06d7\u06e5\u06e7\u06e0\u06e7\u06d6\u06d8";
                    break;
                case 748878279:
                    // The default andThen yields a Function that applies this one first and feeds
                    // its result to after. A null after throws NullPointerException.
                    return Function.super.andThen(after);
                case 681111478:
                    state = "\u06e2\u06d9\u06e8\u06d8\u06e8\u06e5\u06e6\u06e8\u06e6\u06d7\u06dc\u06e8\u06dc\u06e5\u06ec\u06e6\u06da\u06e8\u06e8\u06e4\u06e4\u06e6\u06d8\u06e8\u06e2\u06eb";
                    break;
            }
        }
    }

    @Override
    public final Object apply(Object obj) {
        var state = "\u06e2\u06e5\u06d9\u06da\u06dc\u06e7\u06d8\u06e7\u06e8\u06e0\u06db\u06ec\u06e5\u06d8\u06d7\u06e5\u06dc\u06e1\u06d7\u06d9\u06dc\u06db\u06d8\u06d8\u06eb\u06db\u06e1\u06d8\u06d7\u06e8\u06e5";
        while(true) {
            switch (state.hashCode() ^ 0x49 ^ 0xb4aa8cfa) {
                case -1953463540:
                    state = "\u06da\u06e5\u06e5\u06ec\u06df\u06d7\u06df\u06d6\u06e8\u06d8\u06d7\u06dc\u06d8\u06e1\u06d9\u06ec\u06da\u06e5\u06e5";
                    break;
                case -705249460:
                    state = "\u06e0\u06e1\u06e1\u06eb\u06e5\u06da\u06e5\u06e1\u06d8\u06eb\u06ec\u06d8\u06d8\u06e7\u06e4\u06e0\u06e6\u06e2\u06e6\u06e0\u06db\u06d8\u06d8";
                    break;
                case 751589691:
                    // An argument that is not a DynamicScheme throws ClassCastException at this
                    // cast. Because Function is used raw, the compiler cannot catch that at the
                    // call site.
                    return MaterialDynamicColors.oOo0oO0o0oOo0o0O((DynamicScheme) obj);
            }
        }
    }

    public Function compose(Function before) {
        var state = "\u06d7\u06e2\u06e5\u06d8\u06d7\u06e1\u06dc\u06db\u06e6\u06df\u06e5\u06dc\u06e0\u06df\u06e0\u06d8\u06ec\u06eb\u06df\u06e4\u06eb\u06d6\u06d8";
        while(true) {
            switch (state.hashCode() ^ 0x8b ^ 0x734d691e) {
                case -1445451634:
                    state = "\u06d8\u06e1\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8\u06e6\u06e0\u06e4\u06dc\u06e4\u06e2\u06e7\u06e6\u06dc\u06d8\u06e4\u06dc\u06ec";
                    break;
                case 754731958:
                    // The default compose runs before first and passes its output into apply, so
                    // before must produce a DynamicScheme.
                    return Function.super.compose(before);
                case -619189931:
                    state = "\u06df\u06e2\u06db\u06d7\u06e2\u06d6\u06eb\u06d9\u06eb\u06da\u06e2\u06dc\u06d8\u06d8\u06e0\u06e1\u06e4\u06d8\u06df\u06df\u06e2";
                    break;
            }
        }
    }
}
