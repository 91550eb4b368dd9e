/*
 * A Function whose apply casts its input to ItemSource and returns EventHub.copyOf of it, so it
 * fits wherever a raw Function mapping item sources to copies is expected, such as a stream map.
 * Both andThen and compose only forward to the interface's default implementations, each reached
 * through the same kind of string-driven switch loop as apply.
 */
package com.alsara.app.support;

import java.util.function.Function;

public final class CopyingFunction implements Function {
    /**
     * Returns Function's default chain, which applies this function first and then the given one;
     * that default rejects a null argument with NullPointerException.
     */
    @Override
    public Function andThen(final Function function) {
        String s = "\u06df\u06ec\u06db\u06e5\u06e1\u06e2\u06db\u06d6\u06e8\u06e0\u06e5\u06db\u06e5\u06e2\u06eb\u06e7\u06d8\u06eb\u06e2\u06e6\u06e4\u06e7\u06dc";

        while (true) {
            switch (s.hashCode() ^ 0xCC ^ 0xB198AD2D) {
                case 571638396:
                    s = "\u06d7\u06d9\u06dc\u06d8\u06d7\u06da\u06e8\u06e4\u06e6\u06d8\u06d8\u06e0\u06e8\u06eb\u06d7\u06e5\u06ec\u06ec\u06d6";
                    break;
                case -598775159:
                    s = "\u06df\u06e1\u06dc\u06e1\u06eb\u06e2\u06ec\u06e1\u06d9\u06d8\u06e2\u06df\u06d6\u06e7\u06e8\u06df\u06d6\u06dc";
                    break;
                case 536919055:
                    return Function.super.andThen(function);
                default:
                    break;
            }
        }
    }

    /**
     * Input that is not an ItemSource fails the cast with ClassCastException before copyOf runs,
     * while a null passes the cast and reaches copyOf as null. The loop's other two cases only
     * swap the state string.
     */
    @Override
    public final Object apply(final Object o) {
        String s = "\u06e4\u06dc\u06e7\u06ec\u06d7\u06d8\u06d8\u06eb\u06e7\u06dc\u06ec\u06d8\u06ec\u06d9\u06da\u06dc\u06d8\u06e1\u06e4\u06d6\u06d8\u06eb\u06e8\u06e5\u06dc\u06d9\u06dc\u06d8\u06e8\u06d6\u06ec";

        while (true) {
            switch (s.hashCode() ^ 0x23F ^ 0x59CD6FD4) {
                case 1651905726:
                    s = "\u06eb\u06df\u06eb\u06da\u06ec\u06e6\u06d8\u06d7\u06e4\u06e8\u06d8\u06eb\u06e0\u06dc\u06d8\u06e2\u06d7\u06e1\u06e0\u06da\u06d6\u06d8\u06e8\u06dc\u06e6\u06d8";
                    break;
                case -788896722:
                    return EventHub.copyOf((ItemSource)o);
                case 1881893810:
                    s = "\u06db\u06eb\u06e2\u06ec\u06d7\u06d9\u06dc\u06e4\u06e5\u06d8\u06e2\u06d8\u06e0\u06dc\u06da\u06e1\u06d8\u06dc\u06d7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    public Function compose(final Function function) {
        String s = "\u06dc\u06e1\u06d7\u06dc\u06e7\u06e5\u06e8\u06db\u06e8\u06d8\u06d8\u06dc\u06e1\u06eb\u06e8\u06e8\u06d8";

        while (true) {
            switch (s.hashCode() ^ 0x93 ^ 0x3105DB36) {
                case -1052256648:
                    s = "\u06e2\u06d9\u06e8\u06d8\u06e1\u06dc\u06e1\u06da\u06d9\u06e6\u06d8\u06d7\u06e5\u06e5\u06e1\u06eb\u06e6";
                    break;
                case -1452442800:
                    return Function.super.compose(function);
                case 214214266:
                    s = "\u06e0\u06d7\u06dc\u06e4\u06e8\u06e2\u06df\u06da\u06e7\u06d9\u06e2\u06e2\u06e2\u06d9";
                    break;
                default:
                    break;
            }
        }
    }
}
