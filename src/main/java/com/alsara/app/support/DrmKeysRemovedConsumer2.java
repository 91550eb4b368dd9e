/*
 * Adapts Preconditions.process to the Consumer interface: accept forwards its argument unchanged,
 * and andThen chains another consumer after it.
 */
package com.alsara.app.support;

import java.util.function.Consumer;

public final class DrmKeysRemovedConsumer2 implements Consumer {
    public Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        Preconditions.process(obj);
    }
}
