/*
 * Exposes one MaterialDynamicColors call as a raw java.util.function.Function, so a DynamicScheme
 * can be mapped to that call's result wherever a Function is expected. apply does the real work.
 * andThen and compose only forward to the interface's default implementations, which chain this
 * function with another. The class has no fields, so one instance can serve any number of callers.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeMapper16 implements Function {

    /**
     * Routes to Function's default andThen, whose result applies this mapper first and then the
     * given function to its output. The surrounding loop only steps between state strings until
     * the returning case is reached.
     */
    @Override // java.util.function.Function
    public Function andThen(Function function) {
        String state = "\u06d9\u06d8\u06df\u06e0\u06e2\u06e2\u06da\u06e7\u06dc\u06e2\u06e1\u06e4\u06dc\u06e7\u06e1\u06d8\u06dc\u06dc\u06e1\u06e7\u06df\u06db\u06ec\u06e6\u06d6\u06d9\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x1a1 ^ 0xbb9e4cfc) {
                case -459162793:
                    state = "\u06ec\u06d8\u06eb\u06d9\u06e5\u06e1\u06e6\u06e1\u06e4\u06e1\u06db\u06ec\u06d8\u06db\u06e5\u06d8";
                    continue;
                case -24329784:
                    return Function.super.andThen(function);
                case 232460792:
                    state = "\u06e7\u06ec\u06e0\u06d7\u06dc\u06e5\u06e4\u06dc\u06df\u06dc\u06e0\u06d7\u06eb\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The input is cast without a check, so it must be a DynamicScheme or null. Any other object
     * makes the cast throw ClassCastException before MaterialDynamicColors is called, and the
     * call's result is returned untouched as an Object.
     */
    @Override // java.util.function.Function
    public final Object apply(Object input) {
        String state = "\u06d6\u06dc\u06e7\u06d9\u06d6\u06e8\u06d6\u06dc\u06d7\u06e0\u06e5\u06dc\u06d8\u06eb\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x207 ^ 0x10068d9) {
                case -2089436829:
                    state = "\u06ec\u06e8\u06e7\u06d8\u06e8\u06e6\u06d8\u06d8\u06da\u06d9\u06df\u06e4\u06e8\u06d9\u06e1\u06db\u06d8\u06d8\u06d7\u06d7\u06eb\u06db\u06ec\u06dc";
                    continue;
                case 576544196:
                    state = "\u06e7\u06d9\u06db\u06d9\u06e4\u06e5\u06d8\u06e5\u06eb\u06d6\u06ec\u06d8\u06e8\u06d8\u06e8\u06e6\u06d8\u06d8\u06e8\u06e6\u06d9\u06da\u06e0\u06e5\u06db\u06dc\u06da\u06d8\u06e8\u06db";
                    continue;
                case 640319559:
                    return MaterialDynamicColors.OoOoOoOo0o0o0OoO((DynamicScheme) input);
                default:
                    continue;
            }
        }
    }

    /**
     * Mirror of andThen: the default compose yields a function that runs the given function first
     * and passes its result into apply here.
     */
    public Function compose(Function function) {
        String state = "\u06e2\u06dc\u06d7\u06e7\u06da\u06e7\u06e0\u06e2\u06d6\u06d8\u06e2\u06e4\u06e4\u06d8\u06dc\u06e8\u06d8\u06da\u06e4\u06dc\u06e2\u06ec\u06d7\u06dc\u06df\u06e7\u06e6\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x11c ^ 0x72afdb7a) {
                case -1466243605:
                    state = "\u06e4\u06e2\u06e4\u06eb\u06e0\u06d6\u06d8\u06df\u06ec\u06dc\u06d8\u06e6\u06e5\u06e0\u06e7\u06e4\u06eb\u06e4\u06d6\u06d8\u06e0\u06ec\u06d8\u06d8\u06df\u06e4\u06df";
                    continue;
                case -1332893059:
                    state = "\u06e7\u06d8\u06e6\u06e8\u06db\u06e5\u06d8\u06e1\u06e2\u06d7\u06d8\u06e5\u06e7\u06d8\u06d8\u06dc\u06e8\u06d8\u06e0\u06ec\u06d8\u06d8\u06e8\u06d6\u06ec\u06e6\u06e5\u06e1\u06dc\u06d6\u06e2";
                    continue;
                case -1022431411:
                    return Function.super.compose(function);
                default:
                    continue;
            }
        }
    }
}
