/*
 * Adapts a MaterialDynamicColors instance into a java.util.function.Function, so a DynamicScheme
 * can be passed to apply to get a color result. The constructor captures the colors object. apply
 * casts its argument to DynamicScheme and hands both values to a static helper on
 * MaterialDynamicColors. andThen and compose delegate to the default Function implementations, so
 * chaining works as it does for any Function. Each method loops over a switch keyed on a hash of a
 * local state string; cases reassign that string until one calls or returns.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicColorMapper4 implements Function {
    /**
     * Passed as the first argument on every apply call and never replaced after construction; it
     * is not null-checked here.
     */
    public final MaterialDynamicColors colors;

    public DynamicColorMapper4(MaterialDynamicColors materialDynamicColors) {
        this.colors = materialDynamicColors;
    }

    @Override
    public Function andThen(Function function) {
        // The switch key is the state string's hashCode XORed with two constants; cases that only
        // reassign the string lead on toward the returning case.
        String state = "\u06e6\u06e2\u06d6\u06d8\u06d6\u06db\u06eb\u06dc\u06e0\u06d7\u06e6\u06da\u06dc\u06d8\u06dc\u06e1\u06df\u06da\u06e0\u06e0\u06da\u06df\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x390 ^ 0x3fec615b) {
                case -632491587:
                    state = "\u06e8\u06e8\u06e7\u06d8\u06df\u06e8\u06eb\u06e0\u06dc\u06e6\u06d9\u06ec\u06e2\u06da\u06e0\u06df";
                    continue;
                case -30044280:
                    state = "\u06d6\u06e0\u06e5\u06d8\u06eb\u06e7\u06e4\u06e4\u06dc\u06d8\u06df\u06d8\u06e8\u06d8\u06db\u06e4\u06d8\u06e7\u06df\u06df\u06eb\u06e7\u06d9\u06e2\u06e2\u06e7\u06e1\u06e1\u06e5\u06d8";
                    continue;
                case 2140597272:
                    // The default andThen builds a function that applies this mapper first and
                    // then feeds its result to the given function.
                    return Function.super.andThen(function);
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object apply(Object obj) {
        String state = "\u06df\u06eb\u06e8\u06e5\u06e6\u06d9\u06e7\u06d7\u06da\u06e7\u06e7\u06e6\u06eb\u06e1\u06d8\u06df\u06da\u06e8\u06d8\u06d9\u06ec\u06e1\u06df\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x342 ^ 0x4a3c74c3) {
                case -2023070978:
                    // The cast throws ClassCastException when obj is some other type; a null obj
                    // passes the cast and reaches the helper as null.
                    return MaterialDynamicColors.OoO0oOoO0OoOoOoO(this.colors, (DynamicScheme) obj);
                case -849038745:
                    state = "\u06d8\u06e4\u06d8\u06d8\u06e5\u06e4\u06d6\u06d8\u06ec\u06da\u06e1\u06d8\u06e7\u06e1\u06d8\u06e1\u06df\u06e8\u06d8\u06d9\u06d6\u06e7\u06d8\u06da\u06e0\u06d8\u06d8\u06eb\u06df\u06e1";
                    continue;
                case 1017772227:
                    state = "\u06db\u06db\u06d8\u06da\u06e8\u06e5\u06e0\u06e7\u06ec\u06e2\u06df\u06dc\u06d8\u06e2\u06d8\u06e6\u06d8\u06da\u06e5\u06e1\u06e4\u06eb\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public Function compose(Function function) {
        // Starting state for compose's switch loop; the default branch only repeats the loop.
        String state = "\u06da\u06eb\u06db\u06d9\u06d9\u06e6\u06d8\u06dc\u06df\u06e6\u06d8\u06d7\u06e8\u06d7\u06d7\u06d9\u06e2\u06e8\u06df\u06e8\u06e1\u06e8\u06e1\u06e2\u06e8\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xcc ^ 0xaecad4d5) {
                case -1873990635:
                    state = "\u06eb\u06eb\u06e6\u06d8\u06e2\u06e1\u06dc\u06e1\u06eb\u06dc\u06d8\u06df\u06e0\u06e0\u06db\u06e5\u06e1\u06e5\u06e2\u06db\u06d9\u06d8\u06e8";
                    continue;
                case -79129393:
                    // The default compose builds a function that runs the given function first and
                    // passes its output to this mapper's apply.
                    return Function.super.compose(function);
                case 130647437:
                    state = "\u06dc\u06e4\u06e6\u06e5\u06db\u06e2\u06e2\u06e2\u06e7\u06e1\u06dc\u06e0\u06da\u06d8\u06e8\u06d8\u06e0\u06e4\u06d7\u06e2\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
