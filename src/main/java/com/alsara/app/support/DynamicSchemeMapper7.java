/*
 * Adapts the static MaterialDynamicColors.oOoOo0oOo0o0O0o0 call into a raw
 * java.util.function.Function that takes a DynamicScheme. Each of the three overridden methods
 * runs the same kind of loop. A switch keyed on a local state string's hashCode XORed with two
 * method-specific constants picks the case. Non-returning cases only replace the state string and
 * continue. Only the case that returns leaves the loop, so every method's real work sits in that
 * single case.
 */
package com.alsara.app.support;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeMapper7 implements Function {
    /**
     * The incoming object must be a DynamicScheme, and other types fail the cast with
     * ClassCastException. No result is cached, so each call asks the delegate again.
     */
    @Override
    public final Object apply(Object scheme) {
        String cookie = "\u06e5\u06e1\u06d8\u06d8\u06dc\u06e2\u06e6\u06d6\u06da\u06e6\u06d8\u06d6\u06d9\u06e7\u06e7\u06d6\u06e1\u06e0\u06e0\u06e5";
        while (true) {
            // The XOR constants differ per method, so case labels cannot be compared across
            // methods; only the hashCode of the current state string and these two constants
            // decide the branch.
            switch (cookie.hashCode() ^ 0x225 ^ 0x3752196d) {
                case -1076539735:
                    // Only exit of apply; the cast happens here, just before the delegate call.
                    return MaterialDynamicColors.oOoOo0oOo0o0O0o0((DynamicScheme) scheme);
                case -538950023:
                    cookie = "\u06d8\u06e2\u06da\u06da\u06eb\u06e6\u06d8\u06e5\u06e7\u06e7\u06e4\u06d7\u06d8\u06e5\u06dc\u06e1\u06e7\u06e5\u06e6\u06d8\u06dc\u06dc\u06e8";
                    continue;
                case 169366197:
                    cookie = "\u06db\u06e1\u06e4\u06d6\u06e6\u06db\u06e0\u06df\u06e1\u06d8\u06db\u06d9\u06df\u06e6\u06e4\u06e6\u06df\u06e8\u06e1\u06d8\u06d8\u06e8\u06eb";
                    continue;
            }
        }
    }

    @Override
    public Function andThen(Function after) {
        String cookie = "\u06e1\u06db\u06e2\u06e8\u06e6\u06e1\u06d8\u06da\u06df\u06df\u06d6\u06e2\u06dc\u06db\u06e8\u06e6\u06d8\u06db\u06e5\u06ec\u06df\u06ec\u06e0";
        while (true) {
            // The same loop scheme as apply, with its own constants; the two non-returning cases
            // only move the state string along.
            switch (cookie.hashCode() ^ 0x2bc ^ 0xbf305181) {
                case 284431612:
                    // Chaining uses the interface default: this function's apply runs, then after
                    // receives its result.
                    return Function.super.andThen(after);
                case 336747050:
                    cookie = "\u06e6\u06da\u06d6\u06d8\u06d6\u06e2\u06d8\u06d8\u06dc\u06e7\u06db\u06e5\u06d6\u06dc\u06d8\u06db\u06dc\u06e6\u06d8\u06eb\u06eb\u06db\u06dc\u06d7\u06eb\u06e8\u06e8\u06e4";
                    continue;
                case 1091012702:
                    cookie = "\u06dc\u06e2\u06ec\u06ec\u06eb\u06da\u06d9\u06e5\u06e5\u06d8\u06e6\u06e4\u06db\u06e1\u06e8\u06d8\u06d8\u06e8\u06df\u06d7\u06d7\u06e5\u06e4\u06e8\u06d9";
                    continue;
            }
        }
    }

    @Override
    public Function compose(Function before) {
        String cookie = "\u06d8\u06e2\u06db\u06e2\u06e2\u06e0\u06dc\u06e2\u06d6\u06d8\u06df\u06db\u06da\u06d8\u06dc\u06dc\u06df\u06e0\u06d6\u06da\u06d6\u06d6\u06d8\u06e8\u06e7\u06d7";
        while (true) {
            // Two cases only reassign the state string; the loop continues until the case holding
            // compose's return is selected.
            switch (cookie.hashCode() ^ 0x19 ^ 0x18f5fcd9) {
                case -1436664076:
                    cookie = "\u06dc\u06eb\u06e8\u06d8\u06e4\u06e0\u06e6\u06d8\u06d9\u06d6\u06e4\u06da\u06df\u06e8\u06e7\u06e0\u06d6\u06d8";
                    continue;
                case -756872746:
                    cookie = "\u06e8\u06ec\u06df\u06e5\u06d6\u06e5\u06d7\u06ec\u06d9\u06e8\u06e6\u06e2\u06e4\u06e2\u06e2\u06dc\u06e5";
                    continue;
                case 144327364:
                    // Default composition: before runs first and its output becomes this
                    // function's input.
                    return Function.super.compose(before);
            }
        }
    }
}
