/*
 * Builds a value from a stored Context on demand. Each get call passes the context to a static
 * method on DefaultPreloadManager.Builder and returns its result. Nothing is created before get is
 * called, and no result is kept between calls.
 */
package com.alsara.app.support;

public final class PreloadManagerSupplier3 implements ValueSupplier {
    public final android.content.Context context;

    public PreloadManagerSupplier3(android.content.Context p0) {
        this.context = p0;
    }

    @Override // com.alsara.app.support.ValueSupplier
    public final java.lang.Object get() {
        String str = "\u06eb\u06eb\u06d9\u06d6\u06d8\u06db\u06e4\u06d7\u06dc\u06d8\u06e2\u06eb\u06e5\u06d8\u06e2\u06ec\u06d8\u06d8\u06d6\u06df\u06d6";
        while (true) {
            switch ((str.hashCode() ^ 0xff) ^ 0x35372e16) {
                case (-1319109706):
                    return androidx.media3.exoplayer.source.preload.DefaultPreloadManager.Builder.oOoOoOo0O0O0oO0o(this.context);
                case (1006107089):
                    str = "\u06eb\u06df\u06e7\u06d8\u06da\u06d8\u06ec\u06e1\u06d7\u06e2\u06d8\u06df\u06d7\u06e8\u06e6\u06d8\u06d7\u06e7\u06dc";
                    continue;
            }
        }
    }
}
