/*
 * BiConsumer that hands each accepted pair of arguments to the static UriBuilder.mapPairToInt,
 * together with a key function and an int-valued function fixed at construction. The first
 * argument is cast to Pair and the second is passed on as a plain Object. andThen adds nothing of
 * its own and defers to the interface's default composition.
 */
package com.alsara.app.support;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.ToIntFunction;

public final class PairAccumulator implements BiConsumer {
    /**
     * Both functions are raw-typed and stored as given. They are only forwarded and are never
     * called in this class.
     */
    public final Function keyFunction;
    public final ToIntFunction valueFunction;

    public PairAccumulator(Function keyFunction, ToIntFunction valueFunction) {
        this.keyFunction = keyFunction;
        this.valueFunction = valueFunction;
    }

    @Override
    public final void accept(Object p1, Object p2) {
        String keylock = "\u06d9\u06d9\u06e8\u06d8\u06eb\u06dc\u06e8\u06d7\u06da\u06e5\u06ec\u06e0\u06e0\u06db\u06dc\u06e7\u06d8\u06da\u06e5\u06e8\u06db\u06d8\u06d8";
        while (true) {
            // Switches on the key's hash. Several cases only replace the key, one makes the call,
            // one returns, and the default repeats with the same key.
            switch (keylock.hashCode() ^ 0x29c ^ 0x920360b) {
                case 953502004:
                    // The cast fails with ClassCastException when the first argument is not a
                    // Pair, so the call is never made for such an argument.
                    UriBuilder.mapPairToInt(keyFunction, valueFunction, (Pair) p1, p2);
                    keylock = "\u06e8\u06da\u06e6\u06e1\u06e4\u06e1\u06d8\u06e7\u06da\u06db\u06e7\u06da\u06d7\u06da\u06ec\u06dc\u06e1";
                    continue;
                case -49926378:
                    return;
                case 2086203777:
                    keylock = "\u06d7\u06d8\u06dc\u06d8\u06d9\u06eb\u06df\u06e4\u06d9\u06da\u06da\u06e5\u06e4\u06e4\u06d6\u06d9";
                    continue;
                case 1461446808:
                    keylock = "\u06dc\u06e8\u06e5\u06d8\u06eb\u06db\u06e5\u06e0\u06d9\u06d6\u06e6\u06d9\u06e2\u06e7\u06da\u06e1\u06db\u06d9\u06da";
                    continue;
                case -840197514:
                    keylock = "\u06e1\u06e7\u06da\u06e8\u06d6\u06e0\u06d8\u06ec\u06d9\u06e4\u06eb\u06d8\u06d8\u06e8\u06e8\u06e6\u06db\u06db\u06df\u06e2\u06e4\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public BiConsumer andThen(BiConsumer after) {
        String keylock = "\u06d8\u06e5\u06e5\u06d8\u06db\u06e0\u06e8\u06d8\u06e5\u06d6\u06e7\u06e5\u06e1\u06d8\u06e2\u06da\u06e6\u06d8\u06e7\u06eb";
        while (true) {
            switch (keylock.hashCode() ^ 0x23e ^ 0x1c60b824) {
                case 1937320726:
                    keylock = "\u06ec\u06e6\u06da\u06e2\u06ec\u06e0\u06d6\u06e8\u06e2\u06e1\u06e7\u06e5\u06da\u06e1\u06e0";
                    continue;
                case -941483949:
                    keylock = "\u06d6\u06e1\u06dc\u06e5\u06e5\u06e4\u06ec\u06e8\u06eb\u06e6\u06d6\u06d6\u06d8\u06d9\u06eb\u06e0\u06da\u06e1\u06e0\u06e1\u06eb\u06e6\u06d8\u06e2\u06e2\u06e1";
                    continue;
                case -1705686418:
                    // BiConsumer's default andThen returns a consumer that runs this one and then
                    // after, and it rejects a null after.
                    return BiConsumer.super.andThen(after);
                default:
                    continue;
            }
        }
    }
}
