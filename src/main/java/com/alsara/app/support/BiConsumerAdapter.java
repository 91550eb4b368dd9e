/*
 * A BiConsumer that casts its first argument to Merger.ValueHolder and its second to Range2, then
 * calls merge on the first with the second.
 */
package com.alsara.app.support;

import java.util.function.BiConsumer;

/** 把第二个参数交给 Merger.ValueHolder 处理的 BiConsumer。 */
public final class BiConsumerAdapter implements BiConsumer {
    @Override
    public void accept(Object left, Object right) {
        ((Merger.ValueHolder) left).merge((Range2) right);
    }

    public BiConsumer andThen(BiConsumer consumer) {
        return BiConsumer.super.andThen(consumer);
    }
}
