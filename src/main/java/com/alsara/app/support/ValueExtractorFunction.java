/*
 * Raw java.util.function.Function whose apply treats its input as an Event and returns the result
 * of its count(). The andThen and compose methods defer to the interface defaults, so chaining
 * works as for any Function. This function's apply runs after compose's argument or before
 * andThen's argument.
 */
package com.alsara.app.support;

import java.util.function.Function;

/**
 * 将输入视为 Event 并返回其 count() 结果的 Function。
 */
public final class ValueExtractorFunction implements Function {
    /**
     * Delegates to Function's default andThen once the switch loop reaches its returning case. The
     * result applies this function first and then the given one. The default throws
     * NullPointerException for a null argument.
     */
    @Override // java.util.function.Function
    public Function andThen(Function function) {
        String state = "\u06d9\u06db\u06e6\u06d8\u06da\u06d6\u06d6\u06d8\u06ec\u06ec\u06dc\u06d8\u06e6\u06e2\u06e1\u06d8\u06e0\u06e8\u06d8\u06d8\u06eb\u06d7\u06e8\u06e4\u06d9\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x2d8 ^ 0x779ee541) {
                case -1921344230:
                    return Function.super.andThen(function);
                case -1359392428:
                    state = "\u06e1\u06e2\u06d9\u06e0\u06e6\u06db\u06eb\u06d6\u06e0\u06ec\u06e2\u06e0\u06e7\u06e6\u06e7\u06d8\u06df\u06ec\u06e5\u06d8\u06d9\u06db\u06e7";
                    continue;
                case 972941005:
                    state = "\u06e7\u06d7\u06e5\u06db\u06e5\u06e1\u06d8\u06e6\u06d6\u06d8\u06e6\u06df\u06d8\u06d8\u06e8\u06e5\u06dc\u06d8\u06e0\u06da\u06d6\u06e7\u06e7\u06e6\u06ec\u06d8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Only the returning case does any work; the other cases just reassign state. The input is
     * cast to Event, so a null input leads to NullPointerException on count(), and a non-Event
     * input leads to ClassCastException.
     */
    @Override // java.util.function.Function
    public final Object apply(Object collection) {
        String state = "\u06eb\u06df\u06e5\u06e4\u06dc\u06df\u06d9\u06e7\u06d8\u06d8\u06dc\u06e0\u06e1\u06d8\u06e6\u06df\u06dc\u06d8\u06da\u06e1\u06d8\u06d8\u06ec\u06e0\u06d9\u06dc\u06d6\u06d7\u06e6\u06e5\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x18a ^ 0x3be0560f) {
                case 662909066:
                    state = "\u06e5\u06e2\u06e1\u06d8\u06e5\u06dc\u06df\u06dc\u06e7\u06df\u06d9\u06e2\u06d6\u06dc\u06dc\u06da\u06d8\u06e2\u06d6\u06d7\u06e1";
                    continue;
                case 1236834251:
                    state = "\u06e2\u06dc\u06e1\u06d8\u06d9\u06dc\u06ec\u06ec\u06db\u06e6\u06db\u06db\u06d6\u06d8\u06e8\u06d8\u06ec\u06e8\u06e4\u06e4\u06dc";
                    continue;
                case 1452760876:
                    return ((Event) collection).count();
                default:
                    continue;
            }
        }
    }

    /**
     * Mirrors andThen in the other direction. The given function runs first and its output becomes
     * this function's input, so that output must be an Event. A null argument makes the default
     * compose throw NullPointerException.
     */
    public Function compose(Function function) {
        String state = "\u06e5\u06e6\u06da\u06d8\u06e1\u06e1\u06d8\u06e0\u06d9\u06e5\u06eb\u06e1\u06d8\u06d7\u06eb\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x135 ^ 0x2661652b) {
                case -906713632:
                    state = "\u06e5\u06d6\u06e4\u06dc\u06eb\u06eb\u06d9\u06df\u06e5\u06d8\u06e7\u06da\u06d6\u06e4\u06e0\u06db\u06e5\u06e6";
                    continue;
                case 1037701057:
                    return Function.super.compose(function);
                case 1746725288:
                    state = "\u06e8\u06dc\u06e8\u06d8\u06d8\u06d6\u06e6\u06e4\u06df\u06d6\u06e6\u06db\u06e1\u06d8\u06dc\u06e4\u06d6\u06d8\u06d6\u06df\u06db\u06e7\u06e6\u06db\u06dc\u06e8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
