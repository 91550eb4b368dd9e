/*
 * Binary operator that combines two ConsumerHolder.ValueHolder values by calling merge on the
 * first with the second. Both methods run a loop that switches on a string's hash mixed with two
 * constants. Cases either replace the string and loop again or do the work and return.
 */
package com.alsara.app.support;

import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

public final class BinaryOperatorAdapter implements BinaryOperator {
    /**
     * Delegates to the interface's default andThen, so the returned BiFunction applies this merge
     * and then passes its result to the given function.
     */
    public BiFunction andThen(Function function) {
        String o0 = "\u06eb\u06d8\u06dc\u06d8\u06e2\u06df\u06eb\u06d6\u06da\u06d8\u06e6\u06e1\u06d8\u06e8\u06d6\u06e0\u06da\u06e1\u06d8\u06d8\u06e5\u06e0\u06d9\u06da\u06d7\u06e1";
        while (true) {
            switch (o0.hashCode() ^ 0x6D ^ 0xDBFD8DAA) {
                case -1927385544:
                    return BinaryOperator.super.andThen(function);
                case 658567735:
                    o0 = "\u06df\u06eb\u06e8\u06d7\u06d8\u06d8\u06e4\u06e5\u06db\u06dc\u06ec\u06dc\u06e1\u06dc\u06e4\u06dc\u06d7\u06e8\u06dc\u06e2\u06e6\u06d8\u06d9\u06eb\u06d7\u06db";
                    break;
                case 2004422294:
                    o0 = "\u06db\u06db\u06d6\u06d8\u06d6\u06e6\u06dc\u06d8\u06d8\u06e6\u06d7\u06d8\u06e6\u06e7\u06dc\u06e0\u06e1\u06d8\u06e6\u06d9\u06e2\u06dc\u06ec\u06e7\u06db\u06d8\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * Both arguments must be ValueHolder instances, or the cast throws ClassCastException. A null
     * first argument throws NullPointerException when merge is called on it, because the first
     * operand is the receiver.
     */
    @Override
    public final Object apply(Object obj, Object obj2) {
        String o0 = "\u06e4\u06db\u06d8\u06d8\u06e0\u06df\u06d6\u06d9\u06d8\u06e8\u06e1\u06e1\u06d7\u06db\u06e6\u06e2\u06ec\u06d6";
        while (true) {
            switch (o0.hashCode() ^ 0x3BE ^ 0xDDAB5FC0) {
                case -2075653811:
                    o0 = "\u06df\u06db\u06d8\u06d7\u06dc\u06e2\u06df\u06df\u06e8\u06e8\u06dc\u06dc\u06d6\u06da\u06dc\u06d8";
                    break;
                case -1257733271:
                    o0 = "\u06d9\u06e2\u06d8\u06e2\u06e2\u06e2\u06d9\u06ec\u06e6\u06ec\u06e5\u06d8\u06dc\u06db\u06d9\u06e6\u06d9\u06e5\u06d8\u06da\u06ec\u06e0";
                    break;
                case 349530495:
                    o0 = "\u06da\u06d8\u06ec\u06e4\u06dc\u06e2\u06da\u06e5\u06dc\u06dc\u06e6\u06e6\u06da\u06e1\u06e6\u06e0\u06dc\u06e6\u06d7\u06e1\u06e6\u06d6\u06eb\u06d6\u06d8\u06db\u06eb\u06e8";
                    break;
                case 805055347:
                    return ((ConsumerHolder.ValueHolder) obj).merge((ConsumerHolder.ValueHolder) obj2);
            }
        }
    }
}
