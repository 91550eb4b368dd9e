/*
 * Implements a raw BinaryOperator that combines two values. Each operand is cast to
 * MediaBuilders.ValueHolder, and combine is called on the first with the second as its argument.
 * The apply method and the andThen override both run a string-keyed state loop: the cases either
 * step to a new state or perform the single delegating call and return.
 */
package com.alsara.app.support;

import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

public final class BinaryReducer implements BinaryOperator {
    /**
     * This hands the function to BinaryOperator's default andThen. The result applies this reducer
     * first and then the given function.
     */
    public BiFunction andThen(Function function) {
        String state = "\u06df\u06e4\u06e1\u06d9\u06d9\u06e7\u06d6\u06e8\u06e2\u06d9\u06e0\u06d9\u06ec\u06eb\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x1b4 ^ 0x7696f37c) {
                case -2071818108:
                    state = "\u06e6\u06d9\u06d9\u06e6\u06d6\u06eb\u06e1\u06db\u06ec\u06d7\u06d8\u06e2\u06eb\u06e6\u06d8\u06e1\u06e7\u06da";
                    continue;
                case -1550100557:
                    return BinaryOperator.super.andThen(function);
                case 1932557746:
                    state = "\u06dc\u06e6\u06d8\u06d7\u06d9\u06dc\u06e4\u06d6\u06df\u06e2\u06e1\u06d8\u06ec\u06df\u06ec\u06dc\u06e5\u06d9\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final Object apply(Object first, Object second) {
        // This state string only steers the switch below. No other method reads it.
        String state = "\u06e7\u06e2\u06dc\u06d8\u06d7\u06ec\u06dc\u06d9\u06d9\u06e7\u06e5\u06eb\u06dc\u06e1\u06e7\u06eb\u06db\u06df\u06e1\u06d8\u06d7\u06ec\u06e8\u06e7\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x344 ^ 0x8a13421d) {
                case -863661044:
                    state = "\u06d9\u06e2\u06da\u06dc\u06db\u06da\u06e4\u06e7\u06d8\u06d8\u06e6\u06e6\u06e1\u06d9\u06e4\u06d9\u06e1\u06e4\u06e0\u06df\u06d9\u06db\u06e1\u06d9\u06e8\u06e7\u06dc";
                    continue;
                case 238422893:
                    state = "\u06e2\u06ec\u06e8\u06ec\u06e6\u06d8\u06e5\u06e0\u06dc\u06d7\u06e1\u06e1\u06d8\u06eb\u06dc\u06d6\u06d8\u06e5\u06e6\u06e0\u06d9\u06d6\u06dc";
                    continue;
                case 641029022:
                    // The call is made on the first argument, so the order of the operands is
                    // kept. A ClassCastException is thrown if either operand is not a
                    // MediaBuilders.ValueHolder. A null first argument causes a
                    // NullPointerException.
                    return ((MediaBuilders.ValueHolder) first).combine((MediaBuilders.ValueHolder) second);
                case 2022707530:
                    state = "\u06e6\u06e5\u06d8\u06da\u06ec\u06e0\u06d6\u06da\u06e7\u06e4\u06d6\u06e4\u06d8\u06e2\u06e0\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
