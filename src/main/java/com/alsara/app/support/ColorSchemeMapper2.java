/*
 * Wraps a single MaterialDynamicColors call, OoOoO0OoO0o0oO0o, as a raw Function over
 * DynamicScheme, with andThen and compose falling back to the interface's default composition.
 * Every method is a loop over a string state: the switch key is the state's hash mixed by two XOR
 * constants, transitional cases assign another literal and break back to the loop, and one
 * terminal case returns. The class keeps no fields.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class ColorSchemeMapper2 implements Function {
    @Override
    public Function andThen(Function function) {
        String state = "\u06e0\u06e4\u06e1\u06eb\u06df\u06d9\u06d7\u06e1\u06d9\u06e2\u06e8\u06d8\u06e1\u06e6\u06d7\u06db\u06e1\u06da\u06d9\u06e8\u06e8\u06d8\u06ec\u06e6\u06dc\u06e2\u06e8\u06dc";
        while (true) {
            // 0x220 ^ 0x2922c9c9 folds to 0x2922cbe9. A key that matches no label falls to
            // default, which leaves the state as it is, so the loop advances only through the
            // labelled cases.
            switch ((state.hashCode() ^ 0x220) ^ 0x2922c9c9) {
                case -1437485406:
                    state = "\u06da\u06dc\u06e1\u06d8\u06dc\u06e1\u06dc\u06d8\u06d7\u06e7\u06dc\u06d8\u06d9\u06d8\u06e7\u06d7\u06e0\u06ec";
                    break;
                case 1350944489:
                    state = "\u06e4\u06d8\u06e4\u06db\u06dc\u06e2\u06d8\u06d6\u06e5\u06dc\u06e4\u06db\u06e1\u06d8\u06df";
                    break;
                case 1478612584:
                    // Function's default andThen returns a function that runs this apply first and
                    // then the given one on its result. It throws NullPointerException when the
                    // argument is null.
                    return Function.super.andThen(function);
                default:
                    break;
            }
        }
    }

    @Override
    public final Object apply(Object input) {
        String state = "\u06db\u06e6\u06df\u06e0\u06e0\u06d8\u06d8\u06da\u06d8\u06e4\u06ec\u06e8\u06e6\u06d9\u06e4\u06e1\u06d8\u06da\u06d6\u06d9\u06e0\u06d7\u06e1\u06e4\u06ec\u06e7";
        while (true) {
            switch ((state.hashCode() ^ 0x58) ^ 0xbfb918e4) {
                case -868983708:
                    state = "\u06e0\u06e4\u06d8\u06d8\u06e8\u06e1\u06d6\u06d7\u06e7\u06e4\u06e6\u06e7\u06e1\u06d8\u06e4\u06e7\u06df\u06db\u06ec\u06eb\u06e8\u06dc\u06d9\u06d9\u06ec\u06e8\u06d8\u06eb\u06e7\u06d9";
                    break;
                case 96625210:
                    state = "\u06df\u06e0\u06e6\u06df\u06e2\u06e6\u06d8\u06d9\u06e5\u06e1\u06d8\u06d8\u06e6\u06d6\u06d8\u06dc\u06df\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8\u06d6\u06d9\u06e8\u06d8";
                    break;
                case 128863153:
                    // This is the only exit of apply; an input of the wrong type fails at the cast
                    // with ClassCastException.
                    return MaterialDynamicColors.OoOoO0OoO0o0oO0o((DynamicScheme) input);
                default:
                    break;
            }
        }
    }

    public Function compose(Function function) {
        String state = "\u06e7\u06e7\u06e8\u06d8\u06e4\u06da\u06d6\u06df\u06dc\u06e6\u06e5\u06e0\u06d6\u06d8\u06df\u06db\u06d8\u06d8\u06d8\u06e4\u06db\u06d8\u06e2\u06df";
        while (true) {
            switch ((state.hashCode() ^ 0x3bd) ^ 0xfc35e9ea) {
                case -1282665073:
                    state = "\u06db\u06e1\u06e8\u06d7\u06e1\u06df\u06dc\u06df\u06d6\u06d8\u06e1\u06eb\u06d7\u06ec\u06e0\u06da\u06ec\u06da\u06e8\u06dc\u06d7\u06eb\u06d6\u06df\u06dc\u06d8";
                    break;
                case 443171835:
                    // The default compose runs the given function first and feeds its output into
                    // apply, so that function must yield a DynamicScheme.
                    return Function.super.compose(function);
                case 1202772591:
                    state = "\u06da\u06e5\u06e7\u06d6\u06e2\u06da\u06e8\u06d8\u06ec\u06dc\u06e7\u06da\u06e2\u06df\u06ec\u06ec\u06d8\u06d8\u06e6\u06da\u06dc\u06d8\u06d7\u06ec\u06df";
                    break;
                default:
                    break;
            }
        }
    }
}
