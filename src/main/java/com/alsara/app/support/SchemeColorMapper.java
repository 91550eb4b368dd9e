/*
 * Turns a DynamicScheme into a value by handing it to a static MaterialDynamicColors helper, so
 * that the conversion can be passed anywhere a java.util.function.Function is expected. apply
 * casts its input to DynamicScheme before the call. andThen and compose only build composed
 * functions through Function's default methods, with this mapper on one side.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class SchemeColorMapper implements Function {

    @Override
    public Function andThen(Function function) {
        // The state hash chooses a case: two cases only advance the state, and the third returns
        // the composed function.
        String state = "\u06da\u06e4\u06e6\u06d8\u06e5\u06df\u06e6\u06df\u06df\u06eb\u06e2\u06e2\u06e5\u06d8\u06e4\u06df\u06d7\u06e4\u06e2\u06d8\u06d8\u06da\u06ec\u06d9\u06e5\u06e7\u06d6\u06e7\u06d8\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xd5 ^ 0x96289727) {
                case -1182519308:
                    state = "\u06d9\u06eb\u06dc\u06d8\u06d6\u06e6\u06ec\u06e8\u06e2\u06d9\u06d9\u06d8\u06e5\u06d8\u06e5\u06d7\u06d7";
                    break;
                case -936000784: {
                    state = "\u06db\u06e5\u06e1\u06d8\u06d7\u06eb\u06d7\u06db\u06e1\u06d8\u06df\u06e0\u06e1\u06db\u06ec\u06e8\u06e7\u06e4\u06e1\u06d8\u06e4\u06e4\u06df";
                    break;
                }
                case -1361493162: {
                    // The returned function runs this mapper first and then applies the given
                    // function to its output.
                    return Function.super.andThen(function);
                }
            }
        }
    }

    @Override
    public final Object apply(Object input) {
        // Uses the same hash-driven stepping; only the final case does any work.
        String state = "\u06d6\u06d7\u06dc\u06d6\u06e4\u06e8\u06d8\u06d8\u06e8\u06ec\u06e5\u06e0\u06da\u06d7\u06e0\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x2b0 ^ 0x2a824654) {
                case -979857979: {
                    state = "\u06e6\u06dc\u06dc\u06d8\u06ec\u06db\u06e0\u06d8\u06d6\u06df\u06e7\u06d9\u06e7\u06e2\u06d7\u06da\u06da\u06db\u06d6";
                    break;
                }
                case 2072467367: {
                    state = "\u06ec\u06d7\u06d7\u06d8\u06df\u06e5\u06d8\u06e5\u06da\u06e4\u06e4\u06e6\u06d8\u06d7\u06e1\u06e7\u06d9\u06eb\u06d9\u06eb\u06e0\u06db\u06e4\u06ec\u06db";
                    break;
                }
                case 946680704: {
                    // An input that is not a DynamicScheme fails this cast with
                    // ClassCastException. A null input passes the cast and reaches the helper as
                    // null.
                    return MaterialDynamicColors.oOoO0oO0Oo0o0o0o((DynamicScheme) input);
                }
            }
        }
    }

    @Override
    public Function compose(Function function) {
        String state = "\u06e8\u06d6\u06d8\u06d8\u06e4\u06ec\u06e5\u06db\u06d8\u06ec\u06e0\u06e8\u06dc\u06d8\u06e4\u06e6\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2d7 ^ 0xe40accc4) {
                case -333227927: {
                    // The returned function runs the given function first and feeds its output
                    // into apply, so that function must produce a DynamicScheme.
                    return Function.super.compose(function);
                }
                case -1710641618: {
                    state = "\u06d9\u06e5\u06d9\u06eb\u06e5\u06e1\u06dc\u06eb\u06e1\u06d8\u06d7\u06ec\u06ec\u06e4\u06ec\u06e4";
                    break;
                }
                case -1002232106: {
                    state = "\u06db\u06d8\u06d6\u06e2\u06e1\u06d8\u06e6\u06d7\u06e6\u06df\u06e8\u06e8\u06da\u06e0\u06e8\u06d8\u06d9\u06ec\u06d8\u06e6\u06da\u06d6\u06d8\u06ec\u06e2\u06eb";
                    break;
                }
            }
        }
    }
}
