/*
 * Implements a raw Function whose apply method casts its argument to LinkedHashMap and returns
 * whatever ListenerTypes.copyOf produces for that map. The andThen and compose methods pass
 * straight through to Function's default implementations. Each method runs its own string-keyed
 * state loop, and only one case in each loop returns.
 */
package com.alsara.app.support;

import java.util.LinkedHashMap;
import java.util.function.Function;

public final class MapCopyFunction implements Function {
    @Override
    public Function andThen(Function function) {
        String state = "\u06d9\u06e1\u06e8\u06df\u06e5\u06d8\u06d8\u06d8\u06e6\u06e6\u06d8\u06e4\u06d8\u06d8\u06e5\u06e7\u06e4";
        while (true) {
            // The hash of the state string, XORed with two constants, selects the case. The cases
            // that are not the return only replace the state string.
            switch (state.hashCode() ^ 0x23e ^ 0xf5decb78) {
                case -92405950:
                    state = "\u06e4\u06d7\u06e1\u06d8\u06da\u06db\u06e1\u06eb\u06df\u06e8\u06e6\u06d9\u06df\u06d8\u06dc\u06e6\u06d8\u06e2\u06df\u06e0";
                    continue;
                case 662936985:
                    state = "\u06e7\u06db\u06e1\u06d8\u06e8\u06da\u06d9\u06e7\u06da\u06eb\u06da\u06da\u06e1\u06e6\u06da\u06eb\u06e5\u06eb\u06e8\u06d8\u06e2\u06db\u06e8\u06d8\u06eb\u06ec";
                    continue;
                case 1101391732:
                    return Function.super.andThen(function);
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object apply(Object map) {
        String state = "\u06ec\u06e5\u06e8\u06d8\u06e4\u06e0\u06e1\u06d7\u06e6\u06db\u06e5\u06e7\u06d9\u06ec\u06dc\u06d6\u06d8\u06e1\u06d8\u06e8\u06e4\u06e7\u06df\u06e8\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x131 ^ 0x1d62e50a) {
                case -1441149285:
                    state = "\u06e6\u06df\u06eb\u06da\u06d9\u06d9\u06e1\u06e4\u06dc\u06ec\u06db\u06d9\u06e6\u06e6\u06e1\u06d8\u06e8\u06d6\u06d7\u06e8\u06ec\u06d6\u06d8\u06d6\u06df\u06da\u06e4\u06e8\u06e8";
                    continue;
                case -1090603360:
                    state = "\u06dc\u06db\u06e6\u06d8\u06d9\u06d8\u06d6\u06d8\u06ec\u06e4\u06dc\u06dc\u06d9\u06dc\u06d8\u06e7\u06e7\u06d6\u06e6\u06dc\u06da\u06db\u06e6\u06e4\u06d7\u06df\u06d7\u06e8\u06d9";
                    continue;
                case -289308727:
                    // The cast requires an actual LinkedHashMap. Any other Map, including a plain
                    // HashMap, makes apply throw ClassCastException before copyOf is reached.
                    return ListenerTypes.copyOf((LinkedHashMap) map);
                default:
                    continue;
            }
        }
    }

    /**
     * This delegates to Function's default compose, so the given function runs first and its
     * output becomes the map that apply receives.
     */
    public Function compose(Function function) {
        String state = "\u06eb\u06e5\u06e5\u06d8\u06e8\u06e8\u06e5\u06d8\u06d7\u06db\u06e1\u06e8\u06e0\u06e4\u06e8\u06d9\u06eb\u06dc\u06d9\u06dc\u06e2\u06df\u06e5\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x5c ^ 0x93f520a7) {
                case 913151646:
                    state = "\u06e6\u06df\u06eb\u06d6\u06d6\u06da\u06db\u06e2\u06e6\u06d8\u06e6\u06da\u06e5\u06e1\u06eb\u06d7\u06d7\u06e4\u06d7";
                    continue;
                case 994409302:
                    state = "\u06d8\u06d6\u06e6\u06e2\u06da\u06d8\u06eb\u06e8\u06e5\u06d8\u06d6\u06e6\u06e8\u06d8\u06e0\u06da\u06e0\u06db\u06ec\u06ec\u06e2\u06d9\u06df\u06e0\u06da\u06e1";
                    continue;
                case 1366423559:
                    // The default compose throws NullPointerException if the function passed in is
                    // null.
                    return Function.super.compose(function);
                default:
                    continue;
            }
        }
    }
}
