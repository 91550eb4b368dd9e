/*
 * Turns a DynamicScheme into the value of the static MaterialDynamicColors.OoOoOo0o0OoO0o0O, with
 * no fields, as a raw java.util.function.Function. Each method repeats a loop whose switch key is
 * the state string's hash XORed with two constants. Non-returning cases select the next state, and
 * the returning case gives the result. Chaining uses the interface's default andThen and compose.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeMapper14 implements Function {
    @Override
    public Function andThen(Function function) {
        // The hash of the state string selects the next step.
        String state = "\u06e4\u06df\u06d6\u06d8\u06e0\u06e4\u06da\u06e7\u06e2\u06ec\u06eb\u06e0\u06e5\u06d8\u06d6\u06d6\u06d6\u06dc\u06e4\u06d7\u06d9\u06d6\u06d6";
        // Each pass rehashes the current state string; the method can finish only through the case
        // that returns.
        while (true) {
            switch (state.hashCode() ^ 0x200 ^ 0xac903991) {
                case -1812497508:
                    state = "\u06e7\u06e8\u06d9\u06da\u06d6\u06da\u06d6\u06d6\u06d8\u06e2\u06e6\u06e2\u06e1\u06dc\u06d8\u06d8\u06e2\u06da\u06e5\u06ec\u06d8\u06db";
                    break;
                case -274107560:
                    // The interface default returns a function that runs apply, then the given
                    // function; passing null throws NullPointerException.
                    return Function.super.andThen(function);
                case 650872081:
                    state = "\u06d6\u06d6\u06dc\u06d8\u06db\u06e2\u06eb\u06d6\u06e0\u06d9\u06ec\u06eb\u06dc\u06db\u06df\u06d8\u06d7\u06d7\u06e1\u06d8\u06ec\u06e1\u06ec\u06d7\u06e7\u06e5\u06db\u06dc\u06e1";
                    break;
            }
        }
    }

    @Override
    public final Object apply(Object obj) {
        String state = "\u06e7\u06e5\u06df\u06e5\u06e5\u06ec\u06e6\u06e7\u06dc\u06dc\u06e8\u06db\u06dc\u06e7\u06d8\u06d8\u06e8\u06e6\u06d8\u06d7\u06e2\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x134 ^ 0xd313867c) {
                case -1530442533:
                    state = "\u06dc\u06db\u06da\u06e4\u06e8\u06d7\u06e8\u06e1\u06e7\u06d8\u06e6\u06e0\u06e8\u06e8\u06ec\u06e4\u06db\u06ec";
                    break;
                case -407777053:
                    state = "\u06df\u06df\u06e7\u06d9\u06eb\u06d9\u06d7\u06d8\u06e0\u06d7\u06d9\u06e0\u06e5\u06dc\u06d6\u06e7\u06e8\u06d8\u06e8\u06e5\u06db\u06dc\u06eb\u06d8\u06e5\u06ec\u06dc";
                    break;
                case 611283757:
                    // apply's single exit: the argument is cast to DynamicScheme, which throws
                    // ClassCastException for other types, and the static result is returned.
                    return MaterialDynamicColors.OoOoOo0o0OoO0o0O((DynamicScheme) obj);
            }
        }
    }

    public Function compose(Function function) {
        String state = "\u06e7\u06d8\u06db\u06e7\u06d6\u06df\u06e4\u06e4\u06dc\u06e2\u06e7\u06e6\u06db\u06d6\u06d9\u06db\u06e1\u06d7\u06dc\u06d6\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x3a ^ 0x9c2de182) {
                case 313393817:
                    state = "\u06e2\u06d6\u06e8\u06d8\u06d8\u06e7\u06e5\u06dc\u06d6\u06da\u06e1\u06e8\u06dc\u06d8";
                    break;
                case 534645897:
                    state = "\u06da\u06e4\u06d9\u06e4\u06d9\u06d6\u06ec\u06d8\u06eb\u06d6\u06ec\u06dc\u06d8\u06da\u06e4\u06e4\u06dc\u06e7\u06e2\u06ec\u06e8\u06d8\u06d9\u06e8\u06da\u06ec\u06e8\u06d8";
                    break;
                case 1187851145:
                    // The interface default applies the given function before this mapper, the
                    // opposite order to andThen.
                    return Function.super.compose(function);
            }
        }
    }
}
