package com.alsara.app.support;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class DrmKeysRemovedConsumer implements Consumer {
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Passes every accepted value on to Preconditions.process.
        Preconditions.process(obj);
    }
}
