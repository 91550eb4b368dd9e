/*
 * Serves as an accumulator step for collecting elements into a Multimap. Each accept call hands
 * the stored key and value functions, the container and the element to
 * MultimapCollectors.putEntry. Both functions are fixed at construction and shared by every call,
 * so one instance can serve a whole collection. andThen goes through the interface default, so
 * chaining works as for any BiConsumer.
 */
package com.alsara.app.support;

import java.util.function.BiConsumer;
import java.util.function.Function;

public final class FunctionPairConsumer2 implements BiConsumer {

    public final Function keyMapper;

    public final Function valueMapper;

    /**
     * The first argument becomes keyMapper and the second becomes valueMapper, so callers must
     * pass them in that order.
     */
    public FunctionPairConsumer2(Function function, Function function2) {
        this.keyMapper = function;
        this.valueMapper = function2;
    }

    @Override
    public final void accept(Object multimap, Object obj) {
        String str = "\u06dc\u06d6\u06e6\u06e4\u06e7\u06d6\u06db\u06eb\u06e2\u06e8\u06e2\u06d8\u06d8\u06d6\u06d7\u06e0";
        // Flattened control flow: the hash of the current string selects the next step.
        while (true) {
            switch ((str.hashCode() ^ 737) ^ 1367141410) {
                case -1990173214:
                    return;
                case -1704004451:
                    str = "\u06ec\u06df\u06e8\u06e4\u06e2\u06d6\u06d8\u06d8\u06e8\u06e7\u06d8\u06eb\u06d6\u06ec\u06d7\u06e8\u06e1\u06d8\u06e8\u06e1\u06e1\u06d8\u06d8\u06e5\u06ec";
                    break;
                case -1585225639:
                    str = "\u06e2\u06e1\u06e4\u06dc\u06d9\u06d6\u06e5\u06dc\u06d8\u06e5\u06e7\u06db\u06e1\u06d8\u06d9\u06d8\u06e1\u06d8\u06db\u06e2\u06d6\u06e7\u06d7\u06e6\u06d8";
                    break;
                case -1255087617:
                    // After the put, the state moves on instead of returning here, so the loop
                    // must still reach the bare return case to finish.
                    MultimapCollectors.putEntry(this.keyMapper, this.valueMapper, (Multimap) multimap, obj);
                    str = "\u06e7\u06e2\u06dc\u06d8\u06eb\u06dc\u06e0\u06d6\u06e4\u06e8\u06d8\u06e1\u06e1\u06dc\u06d8\u06eb\u06db\u06e2\u06e5\u06dc\u06dc\u06e4\u06db\u06e6\u06d8\u06d8\u06d8\u06e8\u06d8\u06db\u06dc\u06d6\u06d8";
                    break;
                case -841364773:
                    str = "\u06e5\u06d7\u06db\u06dc\u06db\u06d8\u06e8\u06dc\u06e7\u06d8\u06db\u06df\u06d8\u06d8\u06e2\u06e7\u06e5\u06eb\u06d6\u06dc\u06e6\u06d9\u06da\u06eb\u06e8\u06d8";
                    break;
            }
        }
    }

    public BiConsumer andThen(BiConsumer biConsumer) {
        String str = "\u06db\u06e1\u06eb\u06d7\u06e0\u06e2\u06da\u06e7\u06e2\u06d8\u06e8\u06dc\u06d6\u06d8\u06dc\u06e6\u06e7";
        while (true) {
            switch ((str.hashCode() ^ 451) ^ 1573907678) {
                case -792471289:
                    str = "\u06db\u06e4\u06e6\u06d8\u06da\u06e2\u06d6\u06eb\u06db\u06e4\u06eb\u06d6\u06e6\u06e7\u06ec\u06e6";
                    break;
                case 1386102861:
                    str = "\u06e5\u06e6\u06e5\u06d8\u06dc\u06e4\u06d6\u06e0\u06e6\u06eb\u06e6\u06eb\u06d7\u06d9\u06dc\u06ec\u06e6\u06e2\u06d8\u06e7\u06e7\u06e8\u06d8\u06e5\u06e8\u06e1\u06d8\u06df\u06d9\u06d8";
                    break;
                case 1558066170:
                    // This uses the default method from java.util.function.BiConsumer. It throws
                    // NullPointerException for a null argument and returns a consumer that runs
                    // this accept before the given one.
                    return BiConsumer.super.andThen(biConsumer);
            }
        }
    }
}
