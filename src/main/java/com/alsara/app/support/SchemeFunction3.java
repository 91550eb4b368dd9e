/*
 * Wraps MaterialDynamicColors.oOoO0o0oOo0oO0Oo as a raw java.util.function.Function: apply casts
 * its argument to DynamicScheme and returns that call's result. andThen and compose defer to the
 * interface defaults, so composed functions still route through apply. Each method picks its step
 * by switching on a state string's hash.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

/**
 * The raw Function type makes inputs and outputs plain Object, so type errors surface only as
 * casts at run time.
 */
public final class SchemeFunction3 implements Function {
    @Override
    public Function andThen(Function function) {
        String state = "\u06dc\u06e5\u06e5\u06d8\u06db\u06e4\u06ec\u06dc\u06d8\u06da\u06d7\u06d7\u06dc\u06e8\u06ec\u06e7\u06e4\u06e7\u06e7\u06e6\u06e5\u06d7\u06d9\u06e5\u06d8\u06da\u06dc\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x58 ^ 0xf958d487) {
                case -2017759693:
                    // Function's default andThen builds x -> function.apply(apply(x)), so this
                    // object's result feeds the given function; a null argument throws
                    // NullPointerException.
                    return Function.super.andThen(function);
                case -1703735:
                    state = "\u06d9\u06db\u06e6\u06d8\u06ec\u06ec\u06d6\u06d8\u06e2\u06e7\u06dc\u06d8\u06e7\u06e8\u06e2\u06e1\u06e2\u06e8\u06d8\u06e4\u06e8\u06db\u06eb\u06e1\u06e8\u06d8\u06d7\u06da\u06e4\u06df\u06d8\u06e4";
                    break;
                case 829544003:
                    state = "\u06eb\u06e0\u06dc\u06d8\u06d9\u06e8\u06d7\u06da\u06e2\u06d8\u06d8\u06da\u06d6\u06d8\u06e4\u06e8\u06d7";
                    break;
            }
        }
    }

    @Override
    public final Object apply(Object object) {
        String state = "\u06d6\u06d9\u06e7\u06e5\u06eb\u06e5\u06ec\u06e7\u06d8\u06d8\u06e4\u06e5\u06da\u06d8\u06e6\u06d9\u06d6\u06da\u06e5\u06d8\u06e8\u06d6\u06d8\u06d8\u06e8\u06e0\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x23f ^ 0x309f0a2f) {

                case 1463102305:
                    // Passing anything other than a DynamicScheme throws ClassCastException before
                    // the call is made; a null passes the cast and reaches the call as null.
                    return MaterialDynamicColors.oOoO0o0oOo0oO0Oo((DynamicScheme)object);
                case -1300578739:
                    state = "\u06eb\u06e1\u06d7\u06eb\u06e6\u06e7\u06d8\u06e2\u06d9\u06e2\u06e6\u06d9\u06dc\u06e0\u06e2\u06d6\u06d8\u06d6\u06d9\u06e5O\u06d9\u06db\u06e0\u06e4\u06e0\u06d7";
                    break;
                case 457250281:
                    state = "\u06e4\u06d7\u06d6\u06e7\u06da\u06d6\u06d8\u06d7\u06e2\u06d7\u06d8\u06e5\u06dc\u06eb\u06da\u06e5\u06d8\u06e2\u06e4\u06ec\u06df\u06d9\u06d7\u06e6\u06e0\u06e0\u06ec\u06e0\u06db";
                    break;
            }
        }
    }

    public Function compose(Function function) {
        String state = "\u06d7\u06e0\u06da\u06db\u06e6\u06e6\u06d8\u06e8\u06df\u06dc\u06e1\u06e1\u06e8\u06d8\u06e8\u06e2\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x1b6 ^ 0x272bab17) {
                case -1954466811:
                    // The default compose builds x -> apply(function.apply(x)), the reverse order
                    // of andThen, so the given function runs first and its output must be a
                    // DynamicScheme.
                    return Function.super.compose(function);
                case -132652699:
                    state = "\u06e8\u06e8\u06d7\u06e4\u06d8\u06e5\u06e8\u06e1\u06e7\u06d6\u06e7\u06e1\u06e7\u06e6\u06d8\u06eb\u06e1\u06da\u06d8\u06e5\u06e8\u06d8";
                    break;
                case 1382261889:
                    state = "\u06e4\u06e2\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8\u06dc\u06e6\u06dc\u06e7\u06e1\u06e5\u06df\u06d8\u06e6\u06e1\u06d8\u06da\u06e8\u06d9\u06e8\u06e2\u06db\u06ec\u06db\u06dc\u06dc";
                    break;
            }
        }
    }
}
