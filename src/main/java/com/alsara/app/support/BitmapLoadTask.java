/*
 * Defers loading the bitmap at a URI until call runs, for example on an executor; call passes the
 * stored loader and URI to a static loader method, returns its result and lets a ParserException
 * propagate.
 */
package com.alsara.app.support;

import android.net.Uri;

import androidx.media3.common.ParserException;
import androidx.media3.datasource.DataSourceBitmapLoader;

import java.util.concurrent.Callable;

/**
 * Loads the given URI through {@link DataSourceBitmapLoader}.
 */
public final class BitmapLoadTask implements Callable {
    public final DataSourceBitmapLoader loader;
    public final Uri uri;

    public BitmapLoadTask(DataSourceBitmapLoader loader, Uri uri) {
        this.loader = loader;
        this.uri = uri;
    }

    @Override
    public Object call() throws ParserException {
        return DataSourceBitmapLoader.oOoOoOo0oOo0o0oO(loader, uri);
    }
}
