/*
 * Lets the static MaterialDynamicColors.oOoOo0O0Oo0o0OoO be used as a raw Function over
 * DynamicScheme values. apply makes one cast and returns the static method's result. andThen and
 * compose defer to Function's default implementations, so chaining needs nothing extra here. No
 * fields are declared, which makes all instances interchangeable.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

// Each method steps through a state machine keyed on the hash of a state string.
public final class DynamicSchemeFunctionThree implements Function {
    @Override
    public Function andThen(Function function) {
        // The switch key is this string's hashCode XORed with the two constants. Here the
        // returning case is listed second, but case order in the source does not decide which case
        // matches.
        String state = "\u06e0\u06d9\u06e5\u06d8\u06d7\u06e0\u06eb\u06e5\u06e6\u06d8\u06e1\u06d9\u06e8\u06ec\u06dc\u06e0\u06d8\u06e7\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2ff ^ 0x50966b87) {
                case -798951384:
                    state = "\u06db\u06e5\u06eb\u06e7\u06eb\u06dc\u06d8\u06eb\u06dc\u06e7\u06e0\u06e2\u06e0\u06da\u06e1\u06e6\u06e4\u06d6\u06e6\u06e5\u06eb\u06e5\u06d8\u06e7\u06e7\u06e7\u06e2\u06d8\u06e1";
                    continue;
                case 392247395:
                    // With the default andThen, a null function is rejected with
                    // NullPointerException. A non-null one is applied to whatever this apply
                    // returns.
                    return Function.super.andThen(function);
                case 1959211226:
                    state = "\u06d9\u06e2\u06d6\u06da\u06e7\u06d8\u06d8\u06e1\u06d6\u06e2\u06e6\u06dc\u06e4\u06d8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object apply(Object scheme) {
        // This method's constants differ from those of its neighbours, so each method's case
        // numbers stand apart.
        String state = "\u06d7\u06e6\u06ec\u06e7\u06df\u06e5\u06e1\u06e5\u06e8\u06dc\u06d9\u06d8\u06d9\u06e5\u06da\u06e4\u06d8\u06da\u06d6\u06ec\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x37 ^ 0xeb941353) {
                case -1391897161:
                    state = "\u06d9\u06e2\u06ec\u06e6\u06db\u06e7\u06e0\u06d8\u06e2\u06d9\u06db\u06dc\u06e1\u06e8\u06d8\u06d8\u06da\u06df\u06ec\u06db\u06dc\u06e6\u06d6\u06e0\u06e6\u06d8";
                    continue;
                case 692660580:
                    // The argument must be a DynamicScheme, or the cast throws ClassCastException
                    // before the static call runs. A null argument gets through the cast
                    // unchanged.
                    return MaterialDynamicColors.oOoOo0O0Oo0o0OoO((DynamicScheme) scheme);
                case 1463534597:
                    state = "\u06e5\u06d6\u06ec\u06e4\u06e4\u06dc\u06d8\u06e5\u06dc\u06dc\u06dc\u06e6\u06df\u06eb\u06d8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Function compose(Function function) {
        // Two cases only swap the state string, and the third is the sole exit from the loop.
        String state = "\u06e5\u06ec\u06e8\u06db\u06d9\u06e1\u06d8\u06e7\u06d6\u06e8\u06e1\u06dc\u06d8\u06d8\u06e8\u06e8\u06ec\u06d7\u06dc\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x3dd ^ 0xf9295db7) {
                case -1871845565:
                    state = "\u06d7\u06eb\u06e1\u06d8\u06e8\u06d7\u06e6\u06d8\u06df\u06e6\u06e0\u06e4\u06d8\u06df\u06e0\u06e8\u06d8\u06eb\u06e7\u06e1\u06da\u06ec\u06ec\u06e8\u06e4\u06d8\u06d8";
                    continue;
                case 481603465:
                    state = "\u06d6\u06e0\u06dc\u06d9\u06e2\u06d8\u06e8\u06dc\u06dc\u06e0\u06e5\u06e6\u06e5\u06d8\u06e2\u06e8\u06e6\u06d8";
                    continue;
                case 2051281611:
                    // Default compose calls the given function before this apply. Its result
                    // therefore has to be a DynamicScheme for the cast in apply to succeed.
                    return Function.super.compose(function);
                default:
                    continue;
            }
        }
    }
}
