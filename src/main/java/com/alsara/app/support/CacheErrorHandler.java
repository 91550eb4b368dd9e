/*
 * Adapts a DiskLruCache static method to ResultFunction, passing the stored cache and invoke's
 * argument to it and returning the result.
 */
package com.alsara.app.support;

import java.io.IOException;

import okhttp3.internal.cache.DiskLruCache;

public final class CacheErrorHandler implements ResultFunction {
    public final DiskLruCache cache;

    public CacheErrorHandler(DiskLruCache cache) {
        this.cache = cache;
    }

    @Override // com.alsara.app.support.ResultFunction
    public final Object invoke(Object obj) {
        // A non-null argument that is not an IOException throws ClassCastException here.
        return DiskLruCache.oOoOoOoOoOoOoO0o(this.cache, (IOException) obj);
    }
}
