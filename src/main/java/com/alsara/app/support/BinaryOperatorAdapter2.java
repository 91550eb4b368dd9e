/*
 * Merges two ListenerRegistry.Listener values into one by calling combine on the first with the
 * second, exposed as a raw BinaryOperator for merge or reduce style APIs.
 */
package com.alsara.app.support;

import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

public final class BinaryOperatorAdapter2 implements BinaryOperator {

    /**
     * Uses the interface default, so the returned function calls apply below and then passes its
     * result to the given function.
     */
    @Override // java.util.function.BiFunction
    public BiFunction andThen(Function function) {
        String state = "\u06da\u06ec\u06ec\u06ec\u06e6\u06e7\u06d8\u06d6\u06ec\u06e5\u06d8\u06ec\u06d9\u06e2\u06e5\u06d9\u06d7";

        while (true){
            switch (state.hashCode() ^ 0x4c ^ 0xf17e71c5) {

                case -966950487:
                    state = "\u06e0\u06e2\u06d8\u06d8\u06dc\u06d9\u06db\u06df\u06e6\u06d8\u06e2\u06e8\u06d8\u06dc\u06eb\u06e0\u06e8\u06df\u06da\u06d6\u06e2\u06e0\u06e2\u06eb\u06e7\u06d9\u06d7\u06e1";
                    break;
                case -152171101:
                    return BinaryOperator.super.andThen(function);

                case 2070960789:
                    state = "\u06e5\u06e7\u06e4\u06e5\u06e5\u06df\u06e4\u06ec\u06d6\u06d8\u06eb\u06db\u06e8\u06e2\u06df\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * Map.merge passes the existing value first and the new one second, so map.merge(key, b, op)
     * on a key holding a gives a.combine(b); a sequential reduce over a, b, c gives
     * a.combine(b).combine(c). Argument order matters unless combine is symmetric, and any
     * argument that is not a Listener throws ClassCastException.
     */
    @Override
    public final Object apply(Object entry, Object val) {
        String state = "\u06d6\u06e5\u06e7\u06e0\u06df\u06ec\u06d7\u06e6\u06e7\u06e2\u06e0\u06e5\u06d8\u06e4\u06e6\u06e5\u06dc\u06d9";

        while (true){
            switch (state.hashCode() ^ 0x019f ^ 0xcc3ed5ae) {

                case -1094876125:
                    return ((ListenerRegistry.Listener) entry).combine((ListenerRegistry.Listener) val);

                case 69638283:
                    state = "\u06dc\u06e4\u06db\u06d9\u06eb\u06e0\u06d8\u06e4\u06d6\u06d9\u06dc\u06e1\u06d8\u06e5\u06db\u06ec\u06e8\u06da\u06e8\u06eb\u06d8\u06da\u06d8\u06e5\u06ec\u06e7\u06e8\u06d8";
                    break;

                case 295133725:
                    state = "\u06eb\u06e6\u06e5\u06df\u06e5\u06e5\u06e7\u06db\u06e8\u06d8\u06e5\u06d6\u06eb\u06e0\u06d9";
                    break;

                case 2141517133:
                    state = "\u06e7\u06e4\u06db\u06db\u06e6\u06e1\u06da\u06eb\u06d8\u06d8\u06d9\u06d9\u06e6\u06ec\u06df\u06e2";
                    break;
            }
        }
    }
}
