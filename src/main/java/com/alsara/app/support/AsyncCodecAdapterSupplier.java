/*
 * A Provider whose get passes the int fixed at construction to
 * AsynchronousMediaCodecAdapter.Factory.oOo0oOo0Oo0oO0Oo and returns the result on each call.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecAdapter;

/** 异步 codec adapter supplier。 */
public final class AsyncCodecAdapterSupplier implements Provider {
    public final int value;

    public AsyncCodecAdapterSupplier(int value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return AsynchronousMediaCodecAdapter.Factory.oOo0oOo0Oo0oO0Oo(value);
    }
}
