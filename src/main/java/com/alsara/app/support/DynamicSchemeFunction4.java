/*
 * Wraps one lookup in Material's color utilities as a java.util.function.Function: apply casts its
 * argument to DynamicScheme and returns whatever MaterialDynamicColors.OoOoOo0Oo0Oo0oOo gives for
 * it. andThen and compose add nothing of their own and pass straight to the Function interface's
 * default chaining, so composed functions call back into apply. Each of the three methods runs a
 * string-keyed state loop whose only normal exit is its return case.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeFunction4 implements Function {

    @Override
    public final Object apply(Object scheme) {
        String state = "\u06d9\u06dc\u06e6\u06d8\u06df\u06da\u06d8\u06ec\u06d6\u06e1\u06e4\u06eb\u06da\u06dc\u06df\u06d8";
        // Flattened control flow keyed on the hash of the state string.
        while (true) {
            // The key is the state's hash XORed with two constants. A case either reassigns state
            // to move the loop on or returns.
            int hash = state.hashCode() ^ 0xd7;
            int key = hash ^ 0x24002f2c;
            switch (key) {
                case -1638614774:
                    state = "\u06e1\u06e2\u06d8\u06d8\u06df\u06e6\u06dc\u06d8\u06e6\u06e5\u06e5\u06d8\u06e4\u06e2\u06d6\u06d8\u06db\u06d8\u06e5";
                    break;
                case -1515777096:
                    // Because Function is raw, the argument arrives as Object. Anything that is
                    // not a DynamicScheme fails here with ClassCastException, and the result is
                    // handed back unchanged as Object.
                    return MaterialDynamicColors.OoOoOo0Oo0Oo0oOo((DynamicScheme) scheme);
                case -861639447:
                    state = "\u06e8\u06e0\u06e1\u06d8\u06e6\u06e0\u06e6\u06d9\u06d8\u06e1\u06d8\u06ec\u06d8\u06e4\u06e5\u06d7\u06dc\u06e2\u06e0";
                    break;
            }
        }
    }

    @Override
    public Function andThen(Function after) {
        String state = "\u06e7\u06db\u06eb\u06e0\u06e1\u06e1\u06d6\u06dc\u06d8\u06e0\u06e2\u06e0\u06e7\u06da\u06eb\u06eb\u06eb\u06d8\u06e2\u06d9\u06d6\u06d8\u06db\u06da\u06e8\u06d8\u06d6\u06df\u06da";
        while (true) {
            int hash = state.hashCode() ^ 0x3c5;
            int key = hash ^ 0xdd011fa4;
            switch (key) {
                case -1307913034:
                    state = "\u06e5\u06db\u06db\u06e8\u06e7\u06e1\u06d8\u06e8\u06e2\u06df\u06db\u06e2\u06e8\u06d9\u06d6\u06ec\u06e5\u06e7\u06d8\u06d8\u06eb\u06da\u06e8\u06e8\u06d6\u06d8\u06e8\u06d9\u06ec";
                    break;
                case -693645359:
                    // Function.super selects the interface's default andThen, which returns a
                    // function that runs this one first and then feeds its result to after. The
                    // default throws NullPointerException for a null after.
                    return Function.super.andThen(after);
                case 1122254933:
                    state = "\u06e6\u06d7\u06dc\u06e6\u06e7\u06dc\u06d7\u06d7\u06e8\u06e0\u06ec\u06e5\u06d8\u06e5\u06d8\u06e6\u06d8\u06e5\u06e5\u06e6\u06d8\u06d6\u06e7\u06d8\u06df\u06d6\u06e6\u06d8\u06d8\u06d8\u06d9";
                    break;
            }
        }
    }

    public Function compose(Function before) {
        String state = "\u06e2\u06e6\u06d8\u06e7\u06e1\u06e2\u06e0\u06e7\u06e6\u06e8\u06e0\u06e8\u06d8\u06d8\u06db\u06d6\u06e4\u06e1\u06e8\u06eb\u06d8\u06e1\u06d8\u06e1\u06ec\u06df";
        while (true) {
            int hash = state.hashCode() ^ 0x129;
            int key = hash ^ 0x4ea4f798;
            switch (key) {
                case 66365652:
                    state = "\u06e0\u06df\u06db\u06d8\u06e2\u06e5\u06eb\u06db\u06e4\u06d9\u06e5\u06eb\u06d7\u06d8\u06d8";
                    break;
                case -1653470519:
                    // The default compose runs before first and passes its result to apply. As
                    // with andThen, a null before throws NullPointerException.
                    return Function.super.compose(before);
                case -1232226372:
                    state = "\u06eb\u06da\u06dc\u06e1\u06d6\u06ec\u06d6\u06d7\u06e8\u06d8\u06e2\u06e2\u06da\u06eb\u06ec\u06e5\u06e8\u06e1\u06e1\u06df\u06d6\u06eb\u06e8\u06eb\u06e6\u06e6\u06d7\u06db";
                    break;
            }
        }
    }
}
