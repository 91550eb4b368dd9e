/*
 * Implements ObjectSupplier by returning whatever DataSourceBitmapLoader.oOo0oOo0Oo0oO0Oo()
 * produces on each get call.
 */
package com.alsara.app.support;

import androidx.media3.datasource.DataSourceBitmapLoader;

public final class BitmapLoaderSupplier implements ObjectSupplier {
    @Override
    public final Object get() {
        String s = "\u06d6\u06da\u06d7\u06e1\u06d7\u06ec\u06e2\u06db\u06e5\u06e5\u06e0\u06e0\u06d6\u06db\u06e8\u06d8";
        while (true) {
            switch ((s.hashCode() ^ 0x1e4) ^ 0xe82bfb08) {
                case -85960217: {
                    // get keeps no state, so the static method is called again every time this
                    // case is reached; nothing is cached here.
                    return DataSourceBitmapLoader.oOo0oOo0Oo0oO0Oo();
                }
                case -1080909731: {
                    s = "\u06d6\u06e0\u06e8\u06d8\u06eb\u06e1\u06df\u06e8\u06eb\u06e5\u06d8\u06e8\u06d6\u06db\u06da\u06d8\u06eb\u06d7\u06d9\u06e6\u06d8\u06d8\u06e0\u06e7\u06e0\u06dc\u06e8\u06ec\u06d7\u06dc";
                    break;
                }
            }
        }
    }
}
