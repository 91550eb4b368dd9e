/*
 * Adapts a Material DynamicScheme to java.util.function.Function so it can be passed wherever a
 * Function is expected. apply casts its argument to DynamicScheme and returns what
 * MaterialDynamicColors.OoOo0O0o0O0O0o0o yields for it. The class is raw-typed, so values travel
 * as Object, and a non-null argument of another type fails the cast with ClassCastException. Each
 * method picks its action by looping over a string state and switching on that string's hash mixed
 * with two constants. andThen and compose end by delegating to the Function interface defaults.
 * The class holds no fields, so one instance can be shared.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

/**
 * 将 DynamicScheme 交给 MaterialDynamicColors 处理的函数
 */
public final class DynamicColorFunction2 implements Function {

    /**
     * Final and stateless: the result comes straight from the library call, and nothing is kept
     * between calls.
     */
    @Override
    public final Object apply(Object scheme) {
        // Starting state; its hashCode, not its text, picks the first switch case.
        String state = "\u06dc\u06e6\u06d6\u06d7\u06e7\u06e8\u06e5\u06d6\u06e2\u06eb\u06d9\u06d8\u06d9\u06eb\u06e6\u06d8\u06db\u06d6\u06e6\u06e7\u06df\u06e8\u06d8\u06e4\u06eb\u06e0";
        while (true) {
            // The key is hashCode XOR 1 XOR 0x31b4925. A case that reassigns state breaks only out
            // of the switch, so the while loop recomputes the key. The method leaves through the
            // return case or through an exception thrown by the call.
            switch (state.hashCode() ^ 1 ^ 0x31b4925) {
                case -1791095349:
                    state = "\u06df\u06db\u06e1\u06d8\u06e1\u06e6\u06e6\u06da\u06dc\u06e6\u06d8\u06e4\u06db\u06e4\u06d8\u06e4\u06e5\u06dc\u06e0\u06e5\u06da\u06df\u06d7\u06df\u06e2\u06dc\u06d8";
                    break;
                case -1830526139:
                    // The cast runs before the library is entered, so a wrong argument type fails
                    // here.
                    return MaterialDynamicColors.OoOo0O0o0O0O0o0o((DynamicScheme) scheme);
                case -390112358:
                    state = "\u06d9\u06df\u06e0\u06e8\u06e7\u06ec\u06dc\u06df\u06e0\u06e5\u06e0\u06e6\u06d8\u06e6\u06d8\u06e8\u06d8\u06db\u06e6\u06e0\u06ec\u06eb\u06e7\u06e7\u06dc";
                    break;
            }
        }
    }

    /**
     * The same state loop, keyed with 446 and 0x5bb31c40, ends in the interface default. That
     * default rejects a null after with NullPointerException and returns a Function that runs this
     * apply, then after.apply on the result.
     */
    @Override
    public Function andThen(Function after) {
        String state = "\u06e6\u06e2\u06db\u06e4\u06e7\u06e0\u06df\u06d8\u06d9\u06df\u06e1\u06dc\u06d8\u06e7\u06e5\u06d6\u06d9\u06db\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 446 ^ 0x5bb31c40) {
                case -643078907:
                    return Function.super.andThen(after);
                case 453466466:
                    state = "\u06d8\u06eb\u06e6\u06d8\u06e1\u06e1\u06e0\u06dc\u06d7\u06e6\u06d8\u06db\u06ec\u06dc\u06e6\u06d8\u06d8\u06d7\u06ec\u06d7\u06d6\u06e2\u06ec\u06e8\u06d7\u06e2\u06e1\u06df";
                    break;
                case 1631741518:
                    state = "\u06eb\u06e1\u06e0\u06e7\u06e8\u06e6\u06d8\u06d9\u06e5\u06e6\u06eb\u06eb\u06dc\u06e7\u06e4\u06e8\u06d8\u06e8\u06da\u06e0\u06e6\u06df";
                    break;
            }
        }
    }

    /**
     * Also overrides the interface default. The loop is keyed with 992 and 0x8a6418b1, and the
     * default it reaches builds a Function that runs before first and passes that result to this
     * apply.
     */
    public Function compose(Function before) {
        String state = "\u06e8\u06d8\u06d9\u06e4\u06e8\u06da\u06df\u06dc\u06e6\u06d8\u06e6\u06dc\u06d6\u06db\u06e1\u06dc\u06d8\u06e4\u06e0\u06e1\u06d8\u06e6\u06d7\u06dc\u06e5\u06dc\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 992 ^ 0x8a6418b1) {
                case -633547100:
                    return Function.super.compose(before);
                case 1459320715:
                    state = "\u06d9\u06e0\u06e2\u06e2\u06e1\u06dc\u06d8\u06e5\u06d9\u06e1\u06d8\u06e8\u06ec\u06d6\u06d8\u06d8\u06df\u06d6\u06e6\u06df\u06e8\u06eb\u06e7\u06e2\u06e2\u06e5\u06d7";
                    break;
                case 1599726762:
                    state = "\u06e1\u06da\u06e1\u06d7\u06e5\u06db\u06ec\u06ec\u06e0\u06d8\u06e8\u06d9\u06da\u06e4\u06e5\u06e6\u06eb\u06eb\u06d6\u06d8\u06e4\u06ec\u06dc\u06d7\u06d8\u06d6\u06d6";
                    break;
            }
        }
    }
}
