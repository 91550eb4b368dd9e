/*
 * Produces an object on each get call by passing a nested ObjectSupplier and a media3 Consumer to
 * ProgressiveMediaSource.Factory.oOo0oOo0Oo0oO0Oo; this class never calls the delegate supplier
 * itself.
 */
package com.alsara.app.support;

import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;

public final class ProgressiveSourceFactory implements ObjectSupplier {
    public final Consumer consumer;
    public final ObjectSupplier delegate;

    public ProgressiveSourceFactory(ObjectSupplier objectSupplier, Consumer consumer) {
        this.delegate = objectSupplier;
        this.consumer = consumer;
    }

    @Override
    public final Object get() {
        return ProgressiveMediaSource.Factory.oOo0oOo0Oo0oO0Oo(this.delegate, this.consumer);
    }
}
