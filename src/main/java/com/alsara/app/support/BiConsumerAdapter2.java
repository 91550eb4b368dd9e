/*
 * Adds each second argument to the ImmutableCollectionBase.Builder passed as the first argument;
 * any other first-argument type fails the cast.
 */
package com.alsara.app.support;

import java.util.function.BiConsumer;

public final class BiConsumerAdapter2 implements BiConsumer {
    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        ((ImmutableCollectionBase.Builder) obj).add(obj2);
    }

    public BiConsumer andThen(BiConsumer biConsumer) {
        return BiConsumer.super.andThen(biConsumer);
    }
}
