/*
 * Turns the static MaterialDynamicColors.oOoOo0O0Oo0O0o0o into a raw Function over DynamicScheme.
 * No fields are kept, so instances are interchangeable and apply's result comes solely from the
 * library call on the given scheme. andThen and compose end in the interface defaults, which build
 * composed functions around apply.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class ColorSchemeMapperTwo implements Function {
    @Override

    public Function andThen(Function function) {
        String state = "\u06e1\u06db\u06e8\u06d8\u06e1\u06e6\u06ec\u06e5\u06d9\u06e1\u06d8\u06e4\u06ec\u06d9\u06da\u06d8\u06da";
        // state-machine dispatch; ends at the return case
        while (true) {
            // The switch value is the state string's hash XORed with two constants. Since nothing
            // external feeds it, the same branch sequence leads to the default andThen each time,
            // and that default rejects null with NullPointerException.
            switch (state.hashCode() ^ 0x26f ^ 0x868c0f1d) {
                case -1152389804:
                    return Function.super.andThen(function);
                case -847724735:
                    state = "\u06db\u06e5\u06e4\u06d9\u06e8\u06e0\u06da\u06eb\u06d6\u06e4\u06ec\u06db\u06db\u06e8\u06d9\u06d8\u06d6\u06d8\u06d8";
                    break;
                case 1463961719:
                    state = "\u06dc\u06db\u06dc\u06d8\u06ec\u06e5\u06d7\u06dc\u06d7\u06df\u06d6\u06e4\u06e1\u06e0\u06e6\u06d8\u06d9\u06e6\u06d6\u06e8\u06e4\u06eb";
                    break;
            }
        }
    }

    @Override
    public final Object apply(Object scheme) {
        String state = "\u06e1\u06d6\u06df\u06d9\u06d9\u06e7\u06eb\u06e4\u06e1\u06df\u06e4\u06ec\u06e2\u06da\u06e0\u06df\u06e1\u06e4";
        // state-machine dispatch; ends at the return case
        while (true) {
            // Two of the branches only reassign the state. The remaining one casts the argument
            // and returns the library result, so a value that is not a DynamicScheme surfaces as
            // ClassCastException at that point.
            switch (state.hashCode() ^ 0x2f1 ^ 0x1d1f76c) {
                case -535013386:
                    state = "\u06d9\u06d7\u06ec\u06e7\u06eb\u06e8\u06d8\u06df\u06e1\u06d8\u06d8\u06d9\u06e8\u06dc\u06d6\u06da\u06e4\u06dc\u06e1\u06e8\u06d8\u06e7\u06da\u06d7";
                    break;
                case 1029549163:
                    state = "\u06e1\u06ec\u06e8\u06d8\u06dc\u06e8\u06db\u06d8\u06df\u06e5\u06d8\u06db\u06d7\u06d8\u06e1\u06e4\u06dc\u06d8\u06dc\u06e1\u06dc\u06ec\u06df\u06e8";
                    break;
                case 1004992741:
                    return MaterialDynamicColors.oOoOo0O0Oo0O0o0o((DynamicScheme) scheme);
            }
        }
    }

    @Override
    public Function compose(Function function) {
        String state = "\u06e0\u06e0\u06db\u06e5\u06dc\u06df\u06d9\u06e1\u06e5\u06e4\u06ec\u06d7\u06e8\u06e1\u06e8\u06eb\u06d9\u06dc";
        // state-machine dispatch; ends at the return case
        while (true) {
            // Routes to the default compose, which runs the given function before this mapper's
            // apply.
            switch (state.hashCode() ^ 0x32a ^ 0x250b48d6) {
                case -986623166:
                    state = "\u06e7\u06dc\u06e1\u06e4\u06e8\u06e0\u06e6\u06e8\u06e2\u06e7\u06e8\u06e4\u06df\u06db\u06e6\u06d8\u06e1\u06e8\u06e5\u06d8\u06eb\u06e6\u06db";
                    break;
                case -756020743:
                    state = "\u06df\u06e8\u06e5\u06df\u06d6\u06da\u06d6\u06db\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8\u06e0\u06e0\u06e8\u06d9\u06d6\u06ec\u06da\u06dc\u06d6\u06d6\u06dc\u06dc\u06eb\u06df\u06df";
                    break;
                case 462515851:
                    return Function.super.compose(function);
            }
        }
    }
}
