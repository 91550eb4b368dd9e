/*
 * Function that unwraps a MediaBuilders.ValueHolder by returning its getValue(). andThen and
 * compose are overridden only to call the interface defaults, so chaining works as for any
 * Function. apply casts without a check: any other input type throws ClassCastException, and null
 * passes the cast but fails on the getValue call with NullPointerException.
 */
package com.alsara.app.support;

import java.util.function.Function;

public final class ValueExtractor2 implements Function {
    @Override
    public final Function andThen(Function function) {
        String state = "\u06e7\u06d7\u06da\u06d7\u06e7\u06d6\u06d8\u06e2\u06e8\u06e6\u06d8\u06eb\u06e7\u06d6\u06d8\u06df\u06eb\u06e6\u06db\u06e2\u06e1\u06e8\u06e1\u06e8";
        while (true) {
            // The default andThen returns a function that runs apply and then the given function
            // on its result; a null argument throws NullPointerException.
            switch ((state.hashCode() ^ 0x345) ^ 0x20B7C59B) {
                case -2117165949:
                    state = "\u06d8\u06db\u06e1\u06e0\u06ec\u06dc\u06ec\u06e5\u06e8\u06e4\u06d7\u06db\u06db\u06d6\u06da\u06dc\u06e5\u06e1";
                    continue;
                case -603282822:
                    state = "\u06e5\u06e2\u06d8\u06d9\u06dc\u06df\u06e2\u06e2\u06dc\u06d8\u06db\u06df\u06e5\u06d8\u06ec\u06e1\u06df\u06db\u06eb\u06ec";
                    continue;
                case -509226856:
                    return Function.super.andThen(function);
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object apply(Object value) {
        String state = "\u06e8\u06db\u06db\u06e6\u06db\u06d6\u06da\u06d9\u06e8\u06dc\u06d6\u06e8\u06e7\u06e0\u06da";
        while (true) {
            // Raw types: apply takes and returns Object, so callers must cast the unwrapped value
            // themselves.
            switch ((state.hashCode() ^ 0x38D) ^ 0x8009AFA0) {
                case -2001998309:
                    state = "\u06e5\u06e2\u06e6\u06d6\u06d6\u06d8\u06dc\u06e5\u06e5\u06d8\u06e2\u06e1\u06e5\u06d8\u06e5\u06d9\u06da\u06d6\u06d8\u06db";
                    continue;
                case -531138627:
                    return ((MediaBuilders.ValueHolder) value).getValue();
                case -129852146:
                    state = "\u06da\u06e6\u06df\u06e2\u06e7\u06d8\u06da\u06d6\u06d8\u06e7\u06d7\u06df\u06d7\u06eb\u06e2\u06e8\u06d8\u06e5\u06d8\u06e1\u06ec\u06e1\u06d8\u06d6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final Function compose(Function function) {
        String state = "\u06e2\u06d9\u06e2\u06db\u06df\u06e6\u06d8\u06e5\u06ec\u06e8\u06d8\u06e5\u06d6\u06e5\u06e4\u06d9\u06e8\u06d8\u06d7\u06e5\u06e8";
        while (true) {
            // The default compose returns a function that runs the given function first and then
            // apply on its output; a null argument throws NullPointerException.
            switch ((state.hashCode() ^ 0x2E7) ^ 0x29A547A4) {
                case -835257897:
                    return Function.super.compose(function);
                case 692927562:
                    state = "\u06d6\u06e7\u06df\u06d6\u06ec\u06e8\u06e2\u06d7\u06e1\u06d8\u06db\u06dc\u06dc\u06d8\u06e0\u06e5\u06d6\u06d8";
                    continue;
                case 21766586:
                    state = "\u06da\u06e6\u06e6\u06df\u06e2\u06e0\u06d7\u06e1\u06eb\u06e4\u06d6\u06ec\u06e1\u06e8\u06da\u06e8\u06e0\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
