/*
 * Implements a raw BinaryOperator whose apply merges two BuilderFactory.ValueHolder values by
 * calling combine on the first with the second. That makes it usable wherever a merge function of
 * that type is expected. andThen is overridden only to return the interface's default composition,
 * so chaining behaves like any BinaryOperator. Both methods use the same hash-driven switch loop,
 * in which the return case is the only exit.
 */
package com.alsara.app.support;

import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

/**
 * Represents a function of two arguments producing one result of the same type.
 */
public final class BiFunctionOperator implements BinaryOperator {
    @Override
    public BiFunction andThen(Function after) {
        String s = "\u06db\u06e1\u06da\u06d7\u06df\u06e2\u06d9\u06d7\u06dc\u06d8\u06d9\u06e6\u06db\u06da\u06e2\u06df\u06e7\u06db\u06e8\u06df\u06e8\u06d8\u06d8\u06ec\u06df\u06d7";
        while (true) {
            switch ((s.hashCode() ^ 868) ^ 0x92f477be) {
                case -1324657206:
                    s = "\u06e1\u06e6\u06e7\u06d8\u06eb\u06eb\u06d6\u06d8\u06ec\u06d6\u06db\u06da\u06d8\u06e5\u06ec\u06ec\u06db";
                    continue;
                case 1514857656:
                    return BinaryOperator.super.andThen(after);
                case 1819530359:
                    s = "\u06d8\u06da\u06d8\u06d6\u06e2\u06dc\u06d8\u06da\u06db\u06e1\u06d8\u06d9\u06e2\u06e0\u06e7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public Object apply(Object left, Object right) {
        String s = "\u06e6\u06e1\u06e8\u06dc\u06e2\u06e4\u06eb\u06e8\u06e6\u06d6\u06e0\u06dc\u06e1\u06e1\u06e8\u06ec\u06da\u06e6\u06d8";
        while (true) {
            switch ((s.hashCode() ^ 437) ^ 0x86380189) {
                case -2101398911:
                    s = "\u06e6\u06df\u06d6\u06d8\u06d6\u06e0\u06d8\u06d8\u06d7\u06d9\u06e0\u06e8\u06df\u06e8\u06e5\u06ec\u06e8\u06d7\u06e6\u06d9\u06df\u06e7\u06e7";
                    continue;
                case -1001251374:
                    s = "\u06d9\u06e2\u06e4\u06da\u06df\u06e1\u06d8\u06df\u06db\u06dc\u06e4\u06d6\u06d8\u06d9\u06e8\u06e8\u06d8\u06dc\u06eb\u06d6\u06d8\u06df\u06d9\u06d8\u06d8\u06d9\u06ec\u06e6\u06d8\u06db\u06ec";
                    continue;
                case -949406204:
                    // Both arguments are cast without a check, so a non-null value other than a
                    // BuilderFactory.ValueHolder fails here with ClassCastException. left is the
                    // receiver of combine, so operand order follows combine's own ordering.
                    return ((BuilderFactory.ValueHolder) left).combine((BuilderFactory.ValueHolder) right);
                case 460100610:
                    s = "\u06d9\u06e6\u06e5\u06d8\u06dc\u06ec\u06ec\u06e5\u06db\u06e8\u06d8\u06d9\u06d8\u06da\u06e4\u06df\u06d8\u06e0\u06dc\u06df\u06d9\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
