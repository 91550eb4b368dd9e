/*
 * Holds two Function objects and, as a BiConsumer, forwards them with each pair it accepts to
 * AudioEventHelper.forwardToListener. The first accepted argument is cast to EventHub.Listener,
 * while the second passes through untouched. andThen chains another consumer through the
 * BiConsumer default method.
 */
package com.alsara.app.support;

import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * 函数对消费者3
 */
public final class FunctionPairConsumer3 implements BiConsumer {
    /**
     * Order matters: firstFunction is always passed before secondFunction, matching the order of
     * the constructor's arguments.
     */
    public final Function firstFunction;
    public final Function secondFunction;

    public FunctionPairConsumer3(Function function, Function function2) {
        firstFunction = function;
        this.secondFunction = function2;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        String state = "\u06dc\u06ec\u06d6\u06d8\u06eb\u06dc\u06d6\u06d9\u06e8\u06d6\u06e6\u06e0\u06dc\u06d8\u06e8\u06e6\u06d7\u06e5\u06d9\u06d6\u06d8\u06e5\u06df\u06da\u06d8\u06e2\u06e6";
        while (true) {
            // The state string's hash, XORed with two constants, selects a case; cases move to
            // another state, forward the call, or return.
            switch (state.hashCode() ^ 0x235 ^ 0x661a8581) {
                case -1994480254:
                    state = "\u06e6\u06df\u06df\u06e2\u06e7\u06e2\u06e8\u06e4\u06e2\u06ec\u06e8\u06db\u06e2\u06da\u06e0\u06e6\u06e2\u06e7";
                    continue;
                case -364422027:
                    state = "\u06e5\u06db\u06e1\u06ec\u06eb\u06d6\u06d8\u06d7\u06eb\u06db\u06ec\u06d6\u06dc\u06e2\u06eb\u06e7\u06db\u06d6\u06e5\u06da\u06e8\u06e8\u06e1\u06e7\u06e8\u06d8";
                    continue;
                case -139101910:
                    return;
                case 579514375:
                    // A first argument that is not an EventHub.Listener makes this cast throw
                    // ClassCastException before any forwarding happens.
                    AudioEventHelper.forwardToListener(firstFunction, secondFunction, (EventHub.Listener) obj, obj2);
                    state = "\u06d6\u06dc\u06dc\u06d8\u06e6\u06d8\u06e1\u06d8\u06e8\u06d7\u06da\u06eb\u06e0\u06e8\u06dc\u06e7\u06e1\u06d7\u06e8\u06e8\u06e6\u06d7\u06d8\u06d8\u06e6\u06e4\u06e1";
                    continue;
                case 1106271449:
                    state = "\u06e0\u06d9\u06d8\u06df\u06da\u06dc\u06d8\u06db\u06e4\u06e4\u06eb\u06e5\u06d8\u06e4\u06db\u06e4\u06d7\u06dc\u06d8\u06d8\u06e6\u06e0\u06e0\u06d9\u06e2";
                    continue;
            }
        }
    }

    /**
     * The returned consumer runs this accept and then the given consumer with the same two
     * arguments. A null consumer makes the default method throw NullPointerException.
     */
    public BiConsumer andThen(BiConsumer biConsumer) {
        String state = "\u06e4\u06da\u06dc\u06e1\u06dc\u06d6\u06e2\u06e0\u06e6\u06d8\u06ec\u06e0\u06df\u06e1\u06eb\u06dc\u06d8\u06d8\u06e6\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x119 ^ 0xcd78c571) {
                case -279434731:
                    return BiConsumer.super.andThen(biConsumer);
                case -75692078:
                    state = "\u06db\u06e7\u06e6\u06d8\u06e0\u06e8\u06e7\u06e4\u06e1\u06d9\u06d7\u06e1\u06d8\u06d9\u06e8\u06e4\u06e6\u06eb\u06dc\u06d8\u06e1\u06ec\u06e8\u06d8\u06da\u06e6\u06e5\u06d8";
                    continue;
                case 1336282150:
                    state = "\u06e8\u06dc\u06e7\u06d8\u06e2\u06e6\u06dc\u06e5\u06e8\u06d6\u06d8\u06db\u06df\u06d7\u06ec\u06e4\u06e1\u06d7\u06e6\u06e5\u06d8\u06e6\u06d9\u06e1\u06d8";
                    continue;
            }
        }
    }
}
