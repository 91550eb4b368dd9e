/*
 * Callable that hands a stored byte array and its DataSourceBitmapLoader to a static loader method
 * and returns that result as a plain Object.
 */
package com.alsara.app.support;

import androidx.media3.common.ParserException;
import androidx.media3.datasource.DataSourceBitmapLoader;

import java.util.concurrent.Callable;

public final class BitmapLoadTask2 implements Callable {
    /**
     * The array reference is stored without a copy, so caller changes made before call() runs are
     * seen.
     */
    public final byte[] data;
    public final DataSourceBitmapLoader loader;

    public BitmapLoadTask2(DataSourceBitmapLoader dataSourceBitmapLoader, byte[] bArr) {
        this.loader = dataSourceBitmapLoader;
        this.data = bArr;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws ParserException {
        return DataSourceBitmapLoader.oOoOoOoOoOoOoO0o(this.loader, this.data);
    }
}
